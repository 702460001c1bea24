package albera;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeInfo_Struct;
import albera.list.List_1;
import albera.pair.Pair_2;
import albera.rdf.Predicate_0;
import albera.rdf.Resource_0;
import albera.rdf.Triple_1;
import albera.rdfPairStore.Pairstore_2;
import albera.rdfStore__misc.Information_0;
import albera.rdfStore__misc.Message_type_0;
import albera.rdfStore__misc.Status_1;
import albera.rdfStore__misc.Store_object_0;
import albera.rdfStore__typeclass_.Isolation_level_0;
import albera.rdfStore__typeclass_.Open_1;
import albera.rdfStore__implementation_types.State_of_store_1;
import albera.set_ordlist.Set_ordlist_1;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr7;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.hedwig_api.Individual_1;
import albera.rdf.Object_1;
import albera.runtime.UnreachableDefault;
import albera.uri.Uri_0;

/**
 * All members are static, and nothing here is per instance. The accessors and wrappers read the
 * descriptor and constant tables that the static block fills exactly once when the class is
 * loaded.
 */
@SuppressWarnings("UnusedDeclaration")
public class rdfs_owl__owl__Restriction
{

    /**
     * These are type descriptors for the pair, list, pair-store, transact and open types used by
     * the transaction code. The static block first creates each one empty and fills it with init
     * afterwards, so a descriptor that nests another, such as the list one holding the pair one,
     * can store a reference to an object that already exists.
     */
    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    /**
     * This is the pairstore_2 descriptor over two pseudo type-variable slots. The transact
     * descriptor on the next line wraps it by reference, and the open descriptor at 39 wraps that
     * transact descriptor in turn.
     */
    private static final TypeInfo_Struct rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;

    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;

    /**
     * This is the descriptor for the seven-argument predicate type whose argument list is given at
     * 413. It is stored in the closure layout array built at 139.
     */
    private static final TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_3;

    /**
     * This is the user_data_and_store_2 descriptor over a pseudo slot and an open store. It
     * appears twice in the closure layout array at 139.
     */
    private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;

    /**
     * This pair(status, message list) descriptor is built from plain type constructors. The layout
     * at 139 holds it next to the open-over-transact descriptors.
     */
    private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_2;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
    /**
     * These are six Individual_1 and Object_1 descriptors, filled at 63 to 86, which the
     * continuation forms pass to list.member as the element type. Index 0 serves someValuesFrom
     * and allValuesFrom, index 1 serves hasValue and hasSelf, index 2 serves onClass, index 3
     * serves onDataRange, index 4 serves onProperties and index 5 serves onProperty.
     */
    private static final TypeInfo_Struct [] MR_scalar_common_1;
    /**
     * These are eleven type-class information arrays for stream, writer, reasoner and store
     * instances. Entry 1 embeds entry 0, and entries 2 and 3 embed entry 1, so they have to be
     * filled in index order.
     */
    private static final Object [] [] MR_scalar_common_2;

  /**
   * This array holds one shared empty-list cell. Every list walker in this class returns it for an
   * empty input rather than allocating a new cell, and nilConstants and nilCells point at this
   * same array.
   */
  private static final list.List_1.F_nil_0 [] MR_scalar_common_3;

    /**
     * This holds one shared Error_0 status, which becomes the status side of the begin-transaction
     * result pair built at 129.
     */
    private static final rdfStore__misc.Status_1.Error_0 [] MR_scalar_common_4;
    /**
     * This holds one shared Error_1 message type built from Error_0.K0. It is the left side of
     * pairs[0].
     */
    private static final rdfStore__misc.Message_type_0.Error_1 [] MR_scalar_common_5;
    /**
     * These are three shared pairs. Index 0 is the error message type with the begin_transaction
     * text. Index 1 is the error status with a one-element list of index 0. Index 2 is the
     * information message type with the optimisation text. The array is aliased as pairs and
     * pairConstants.
     */
    private static final pair.Pair_2 [] MR_scalar_common_6;
    /**
     * These are two shared one-element lists. Index 0 holds pairs[0] and index 1 holds pairs[2],
     * and each ends in the shared nil cell. The array is aliased as consConstants and consCells.
     */
    private static final list.List_1.F_cons_2 [] MR_scalar_common_7;
    /**
     * This integer table is stored unchanged as slot 1 of the closure layout array built at 139.
     */
    private static final int [] [] MR_scalar_common_8;
    /**
     * This holds the single closure layout array built at 139. It is aliased as commonArrays, and
     * transactionInner puts it in slot 0 of every closure it builds.
     */
    private static final Object [] [] MR_scalar_common_9;
    /**
     * This holds one shared Information_1 message type, the left side of pairs[2]. It is aliased
     * as informationConstants.
     */
    private static final rdfStore__misc.Message_type_0.Information_1 [] MR_scalar_common_10;

    /**
     * This fills the shared constant arrays. It must run after the static block has allocated
     * every MR_scalar_common array and initialised the type descriptors, because it stores into
     * those arrays and copies descriptor objects into the layout at 139; run earlier, the first
     * array store would throw NullPointerException.
     */
    private static void MR_init_scalars_0() {
        // This is Individual_1 over the rdfs Class type. someValuesFrom_3_p_0 and
        // allValuesFrom_3_p_0 hand it to list.member as the element descriptor.
        MR_scalar_common_1[0] =
            new TypeInfo_Struct(albera.runtime.TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_individual_1),
                new Object [] {
                    albera.runtime.TypeInfo_Struct.maybe_new(rdfs_owl__rdfs.rdfs_owl__rdfs__type_ctor_info_Class_0)});
        // This is Object_1 over literals, the element type that hasValue_3_p_0 and hasSelf_3_p_0
        // give to list.member, since their values stay raw rdf.Object_1.
        MR_scalar_common_1[1] =
            new TypeInfo_Struct(albera.runtime.TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_object_1),
                new Object [] {
                    albera.runtime.TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
        // This is Individual_1 over the owl Class type, the element descriptor used by
        // onClass_3_p_0.
        MR_scalar_common_1[2] =
            new TypeInfo_Struct(albera.runtime.TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_individual_1),
                new Object [] {
                    albera.runtime.TypeInfo_Struct.maybe_new(rdfs_owl__owl.rdfs_owl__owl__type_ctor_info_Class_0)});
        // This is Individual_1 over the rdfs Datatype type, the element descriptor used by
        // onDataRange_3_p_0.
        MR_scalar_common_1[3] =
            new TypeInfo_Struct(albera.runtime.TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_individual_1),
                new Object [] {
                    albera.runtime.TypeInfo_Struct.maybe_new(rdfs_owl__rdfs.rdfs_owl__rdfs__type_ctor_info_Datatype_0)});
        // This is Individual_1 over the rdf List type, the element descriptor used by
        // onProperties_3_p_0.
        MR_scalar_common_1[4] =
            new TypeInfo_Struct(albera.runtime.TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_individual_1),
                new Object [] {
                    albera.runtime.TypeInfo_Struct.maybe_new(rdfs_owl__rdf.rdfs_owl__rdf__type_ctor_info_List_0)});
        // This is Individual_1 over the rdf Property type, the element descriptor used by
        // onProperty_3_p_0.
        MR_scalar_common_1[5] =
            new TypeInfo_Struct(albera.runtime.TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_individual_1),
                new Object [] {
                    albera.runtime.TypeInfo_Struct.maybe_new(rdfs_owl__rdf.rdfs_owl__rdf__type_ctor_info_Property_0)});


        // This is the base stream entry. Entry 1 embeds this array, and entries 2 and 3 embed
        // entry 1, so assigning them in another order would leave null inside the later arrays.
        MR_scalar_common_2[0] = new Object [] {(Object) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
            albera.runtime.TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            albera.runtime.TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        // The output entry holds the stream entry from index 0 as its second element, followed by
        // the output stream and io state descriptors.
        MR_scalar_common_2[1] = new Object [] {(Object) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
            MR_scalar_common_2[0],
            albera.runtime.TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            albera.runtime.TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        // The string writer and character writer entries differ only in their base object and in
        // the middle descriptor, string or character. Both reuse entry 1.
        MR_scalar_common_2[2] = new Object [] {(Object) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
            MR_scalar_common_2[1],
            albera.runtime.TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            albera.runtime.TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
            albera.runtime.TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        MR_scalar_common_2[3] = new Object [] {(Object) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
            MR_scalar_common_2[1],
            albera.runtime.TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            albera.runtime.TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
            albera.runtime.TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        // Each reasoner and store instance entry pairs a base type-class object with the type
        // descriptor of its instance type, with no nested entries. Their order within indices 4 to
        // 10 therefore has no dependency.
        MR_scalar_common_2[4] = new Object [] {(Object) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
            albera.runtime.TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        MR_scalar_common_2[5] = new Object [] {(Object) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
            albera.runtime.TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        MR_scalar_common_2[6] = new Object [] {(Object) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
            albera.runtime.TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};
        MR_scalar_common_2[7] = new Object [] {(Object) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
            albera.runtime.TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        MR_scalar_common_2[8] = new Object [] {(Object) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
            albera.runtime.TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        MR_scalar_common_2[9] = new Object [] {(Object) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
            albera.runtime.TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
        MR_scalar_common_2[10] = new Object [] {(Object) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
            albera.runtime.TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};

        // The shared values are built leaves first: the nil cell, then the error status and
        // message type, then the message pair, the one-element list and finally the outer result
        // pair. Each constructor takes pieces that were already built.
        MR_scalar_common_3[0] = new list.List_1.F_nil_0();
        MR_scalar_common_4[0] = new rdfStore__misc.Status_1.Error_0();
        MR_scalar_common_5[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        // pairs[0] couples the error message type with the fixed begin_transaction text.
        MR_scalar_common_6[0] =
                new pair.Pair_2(MR_scalar_common_5[0],
                    "begin_transaction NYI");
        // The nil cell is cast to List_1 so that it can serve as the tail of the cons cell.
        MR_scalar_common_7[0] =
                new list.List_1.F_cons_2(MR_scalar_common_6[0], (list.List_1) MR_scalar_common_3[0]);
        // beginTransactionNotImplemented returns this pair on every call, which is an error status
        // together with a list holding the single message pair from 124.
        MR_scalar_common_6[1] =
                new pair.Pair_2(MR_scalar_common_4[0],
                    MR_scalar_common_7[0]);
        MR_scalar_common_10[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        // This is the message pair for the optimisation step. consConstants[1], built on the next
        // statement, wraps it in the list that noOptimisation returns.
        MR_scalar_common_6[2] =
                new pair.Pair_2(MR_scalar_common_10[0],
                    "No optimisation for pairstore");
        MR_scalar_common_7[1] =
                new list.List_1.F_cons_2(MR_scalar_common_6[2], (list.List_1) MR_scalar_common_3[0]);
        MR_scalar_common_8[0] = new int [] {3, 33, 133167, 198703};
        // The closure layout holds null, the integer table, the constant 12, and then type
        // descriptors in order, among them the seven-argument predicate, the user-data-and-store,
        // the status pair and the open-store descriptors. transactionInner places this array in
        // slot 0 of every closure it builds.
        MR_scalar_common_9[0] = new Object [] { null, MR_scalar_common_8[0], 12, private_builtin.private_builtin__type_ctor_info_type_info_0,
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

	/**
	 * These are aliases of MR_scalar_common_3, 6, 7 and 10, assigned in the static block. Reading
	 * through them or through the originals yields the very same array objects.
	 */
	private static final List_1.F_nil_0[] nilConstants;
	private static final Pair_2[] pairConstants;
	private static final List_1.F_cons_2[] consConstants;
	private static final Message_type_0.Information_1[] informationConstants;

	// Builds the list of the objects of the given triples, in the same order.
	private static List_1 objectsOf(List_1 listRDF)
	{
		List_1 _NewObjects;
		// data_tag 0 marks the empty list, as in the other list walkers here. An empty input
		// returns the shared nil cell itself.
		if (listRDF.data_tag == 0)
		{
			_NewObjects = (List_1) nilConstants[0];
		}
		else
		{
			// The head value is cast to Triple_1, so a list holding anything else throws
			// ClassCastException at this point.
			Triple_1 _X = (Triple_1) ((List_1.F_cons_2)listRDF).F1;
			listRDF = ((List_1.F_cons_2)listRDF).F2;
			Object oB = _X.object;
			Object oS = _X.subject;
			Object oP = _X.predicate;
			// The tail is mapped first and the object is consed on afterwards, which keeps the
			// input order. For triples t1 and t2 with objects o1 and o2 the result is o1, o2, and
			// the recursion goes one level deeper for each triple.
			_NewObjects = objectsOf(listRDF);
			_NewObjects = (List_1) new List_1.F_cons_2(oB, _NewObjects);
		}
		return _NewObjects;
	}

	// The pair store has no optimisation step: reports an ok status and leaves the store unchanged.
	private static Object[] noOptimisation(Object[] _p_P, Object[] _p_S1, String _p_D, Open_1 _OpenState)
	{
		Status_1.Ok_1 _X1;
		String _s;
		Message_type_0.Information_1 _info;
		Pair_2 _rdfstate;
		Pair_2 _p;
		List_1.F_nil_0 _nil;
		List_1.F_cons_2 _cons;
		// The Ok status wraps _p_D. The message list is the shared consConstants[1], which holds
		// one information pair, so every call returns the same list object and callers must not
		// change it.
		_X1 = new Status_1.Ok_1<>(_p_D);
		private_builtin.dummy_var = Information_0.K0;
		_info = informationConstants[0];
		_s = "No optimisation for pairstore";
		_p = pairConstants[2];
		_nil = nilConstants[0];
		_cons = consConstants[1];
		// The result is {status-and-messages pair, the open state passed in}, the same two-slot
		// shape that the pair-store wrappers below return.
		_rdfstate = new Pair_2(_X1, _cons);
		return new Object[] {_rdfstate, _OpenState};
	}

	private static boolean alwaysTrue()
	{
		return true;
	}

	/**
	 * This returns true only when both checks pass. s1 is checked against the transaction id, and
	 * s2 is checked against the transaction table only if the first check returned true. When the
	 * first check is false, the result is false after a single is_immutable call.
	 */
	private static boolean isImmutable(Object[] _transactionId, Object[] _transactionTable, Pairstore_2 _state)
	{
		boolean _Immutable;
		State_of_store_1 _alwaysMutable2;
		State_of_store_1 _alwaysMutable1;
		{
			_alwaysMutable1 = _state.s1;
			_alwaysMutable2 = _state.s2;
			_Immutable = rdfStore__implementation_types.is_immutable_1_p_0(_transactionId, _alwaysMutable1);
			if(_Immutable)
			{
				_Immutable = rdfStore__implementation_types.is_immutable_1_p_0(_transactionTable, _alwaysMutable2);
			}
		}
		return _Immutable;
	}

	/**
	 * This returns the pair-store close result directly. Unlike the wrappers below, it yields one
	 * Pair_2 and no new open state.
	 */
	private static Pair_2 close(Object[] _openState, Object[] _closeState, Pairstore_2 _state)
	{
		Pair_2 temp0;
		{
			temp0 = rdfPairStore.close_4_p_0(_openState, _closeState, _state);
		}
		return temp0;
	}

	/**
	 * Each wrapper from here to commitTransaction forwards to the rdfPairStore operation of the
	 * same kind, then casts slot 0 to Pair_2 and slot 1 to Open_1 and repacks them in that order.
	 * A callee that returns another shape fails with ClassCastException at the casts.
	 */
	private static Object[] replace(Object[] _transactionId, Object[] _transactionTable, Object[] _triple, Triple_1 _oldTriple, Triple_1 _newTriple, Open_1 _rdfstore)
	{
		Open_1 temp0;
		Pair_2 temp1;
		Object[] temp2;
		{
			temp2 = rdfPairStore.replace_7_p_0(_transactionId, _transactionTable, _triple, _oldTriple, _newTriple, _rdfstore);
			temp1 = (Pair_2)temp2[0];
			temp0 = (Open_1)temp2[1];
		}
		return new Object[] {temp1, temp0};
	}

	private static Object[] deleteObject(Object[] _transactionId, Object[] _transactionTable, Store_object_0 _object, Open_1 _rdfstore)
	{
		Open_1 temp0;
		Pair_2 temp1;
		Object[] temp2;
		{
			// Object deletion passes a Store_object_0. The predicate and subject variants below
			// differ only in the argument type and in the callee.
			temp2 = rdfPairStore.delete_obj_6_p_0(_transactionId, _transactionTable, _object, _rdfstore);
			temp1 = (Pair_2)temp2[0];
			temp0 = (Open_1)temp2[1];
		}
		return new Object[] {temp1, temp0};
	}

	private static Object[] deletePredicate(Object[] _transactionId, Object[] _transactionTable, Predicate_0 _predicate, Open_1 _rdfstore)
	{
		Open_1 temp0;
		Pair_2 temp1;
		Object[] temp2;
		{
			temp2 = rdfPairStore.delete_pred_6_p_0(_transactionId, _transactionTable, _predicate, _rdfstore);
			temp1 = (Pair_2)temp2[0];
			temp0 = (Open_1)temp2[1];
		}
		return new Object[] {temp1, temp0};
	}

	private static Object[] deleteSubject(Object[] _transactionId, Object[] _transactionTable, Resource_0 _subject, Open_1 _rdfstore)
	{
		Open_1 temp0;
		Pair_2 temp1;
		Object[] temp2;
		{
			temp2 = rdfPairStore.delete_subj_6_p_0(_transactionId, _transactionTable, _subject, _rdfstore);
			temp1 = (Pair_2)temp2[0];
			temp0 = (Open_1)temp2[1];
		}
		return new Object[] {temp1, temp0};
	}

	private static Object[] deleteTriples(Object[] _transactionId, Object[] _transactionTable, Object[] _term, List_1 _tripleTerms, Open_1 _rdfstore)
	{
		Open_1 temp0;
		Pair_2 temp1;
		Object[] temp2;
		{
			// deleteTriples takes a List_1 of triple terms, whereas addSet takes a Set_ordlist_1
			// and assertTriples takes a List_1. All three pass _term on unchanged.
			temp2 = rdfPairStore.delete_triples_6_p_0(_transactionId, _transactionTable, _term, _tripleTerms, _rdfstore);
			temp1 = (Pair_2)temp2[0];
			temp0 = (Open_1)temp2[1];
		}
		return new Object[] {temp1, temp0};
	}

	private static Object[] deleteAll(Object[] _transactionId, Object[] _transactionTable, Open_1 _rdfstore)
	{
		Open_1 temp0;
		Pair_2 temp1;
		Object[] temp2;
		{
			// Deleting everything needs only the transaction id, the transaction table and the
			// open store.
			temp2 = rdfPairStore.delete_all_5_p_0(_transactionId, _transactionTable, _rdfstore);
			temp1 = (Pair_2)temp2[0];
			temp0 = (Open_1)temp2[1];
		}
		return new Object[] {temp1, temp0};
	}

	private static Object[] addSet(Object[] _transactionId, Object[] _transactionTable, Object[] _term, Set_ordlist_1 _triplesTerms, Open_1 _rdfstore)
	{
		Open_1 temp0;
		Pair_2 temp1;
		Object[] temp2;
		{
			temp2 = rdfPairStore.add_set_6_p_0(_transactionId, _transactionTable, _term, _triplesTerms, _rdfstore);
			temp1 = (Pair_2)temp2[0];
			temp0 = (Open_1)temp2[1];
		}
		return new Object[] {temp1, temp0};
	}

	private static Object[] assertTriples(Object[] _transactionId, Object[] _transactionTable, Object[] _term, List_1 _tripleTerms, Open_1 _rdfstore)
	{
		Open_1 temp0;
		Pair_2 temp1;
		Object[] temp2;
		{
			temp2 = rdfPairStore.assert_triples_6_p_0(_transactionId, _transactionTable, _term, _tripleTerms, _rdfstore);
			temp1 = (Pair_2)temp2[0];
			temp0 = (Open_1)temp2[1];
		}
		return new Object[] {temp1, temp0};
	}

	private static Object[] rollbackTransaction(Object[] _transactionId, Object[] _transactionTable, Open_1 _rdfstore)
	{
		Open_1 temp0;
		Pair_2 temp1;
		Object[] temp2;
		{
			// Rollback and commit have the same shape as deleteAll: transaction id, table and open
			// store go in, and the status pair and new store come out.
			temp2 = rdfPairStore.rollback_transaction_5_p_0(_transactionId, _transactionTable, _rdfstore);
			temp1 = (Pair_2)temp2[0];
			temp0 = (Open_1)temp2[1];
		}
		return new Object[] {temp1, temp0};
	}

	private static Object[] commitTransaction(Object[] _transactionId, Object[] _transactionTable, Open_1 _rdfstore)
	{
		Open_1 temp0;
		Pair_2 temp1;
		Object[] temp2;
		{
			temp2 = rdfPairStore.commit_transaction_5_p_0(_transactionId, _transactionTable, _rdfstore);
			temp1 = (Pair_2)temp2[0];
			temp0 = (Open_1)temp2[1];
		}
		return new Object[] {temp1, temp0};
	}

	private static Pair_2 beginTransaction(Object[] _transactionId, Object[] _transactionTable, Isolation_level_0 _level, Open_1 _rdfstore)
	{
		Pair_2 temp0;
		{
			// Only the status pair comes back from the pair store here. The isolation level is
			// passed straight through, and there is no new open state to repack.
			temp0 = rdfPairStore.begin_transaction_5_p_0(_transactionId, _transactionTable, _level, _rdfstore);
		}
		return temp0;
	}

    /**
     * This second set of aliases points at MR_scalar_common_3 to 7. beginTransactionNotImplemented
     * and the resource-to-individual mappers read through them.
     */
    private static final list.List_1.F_nil_0[] nilCells;
    private static final rdfStore__misc.Status_1.Error_0[] errorStatuses;
    private static final rdfStore__misc.Message_type_0.Error_1[] errorTypes;
    private static final pair.Pair_2[] pairs;
    private static final list.List_1.F_cons_2[] consCells;

    static  {
        // Start and end markers are printed only when the class-init debug environment variable is
        // set, whatever its value.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[rdfs_owl__owl__Restriction start init]");
        }
        // Every descriptor object is created before any init call, so each init can store
        // references to descriptors that are filled later in this block.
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
        // This is pair(message_type, string), the element type of message lists.
        pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,
                new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),
                    TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        // This is the list of those pairs. It refers to the pair descriptor initialised just
        // above.
        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1,
                new Object[]{TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
        // This is pair(status, message list), the shape of the status-and-messages values such as
        // the one built at 129.
        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,
                new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),
                    TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
        // pairstore_2 is set over the pseudo type variables K2 and K3. The next two inits wrap it
        // by reference in transact and then open.
        rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,
                new Object[]{PseudoTypeInfo.K2, PseudoTypeInfo.K3});
        rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
                new Object[]{rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});

        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[]{rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});

        // This is the predicate type with seven arguments: two pseudo K1 slots, the
        // status-and-messages pair, two open-transact-pairstore stores and two io states.
        __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0,
                new Object[]{PseudoTypeInfo.K1, PseudoTypeInfo.K1,
                    pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
                    rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
                    rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,
                    io.io__type_ctor_info_state_0,
                    io.io__type_ctor_info_state_0});
        // This is open over pseudo K3. The next init nests it inside the user_data_and_store
        // descriptor.
        rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[]{PseudoTypeInfo.K3});
        rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,
                new Object[]{PseudoTypeInfo.K1, rdfStore__typeclass___pti_open_1__pseudo_3});
        // This has the same pair shape as at 402, but its arguments are raw type constructors
        // rather than values passed through maybe_new.
        pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,
                new Object[]{rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,
                    list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0});
        // transact and open over pseudo K2 form the open descriptor that the layout at 139 lists
        // twice.
        rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,
                new Object[]{PseudoTypeInfo.K2});
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,
                new Object[]{rdfStore__typeclass___pti_transact_1__pseudo_2});

        // The constant arrays are allocated here, after the descriptors. Each alias is set right
        // after its array is created, so aliases and originals share one array, and
        // MR_init_scalars_0 at 455 then fills them.
        MR_scalar_common_1 = new TypeInfo_Struct[6];

        MR_scalar_common_2 = new Object [11] [];
        MR_scalar_common_3 = new list.List_1.F_nil_0[1];
        nilConstants = MR_scalar_common_3; // alias
        nilCells = MR_scalar_common_3; // alias
        MR_scalar_common_4 = new rdfStore__misc.Status_1.Error_0[1];
        errorStatuses = MR_scalar_common_4; // alias
        MR_scalar_common_5 = new rdfStore__misc.Message_type_0.Error_1[1];
        errorTypes = MR_scalar_common_5; // alias
        MR_scalar_common_6 = new pair.Pair_2[3];
        pairs = MR_scalar_common_6; // alias
        pairConstants = MR_scalar_common_6; // alias
        MR_scalar_common_7 = new list.List_1.F_cons_2 [2];
        consConstants = MR_scalar_common_7; // alias
        consCells = MR_scalar_common_7; // alias
        MR_scalar_common_8 = new int [1] [];
        MR_scalar_common_9 = new Object [1] [];
        commonArrays = MR_scalar_common_9; // alias

        MR_scalar_common_10 = new rdfStore__misc.Message_type_0.Information_1[1];
        informationConstants = MR_scalar_common_10; // alias

        // This must come after every array above has been allocated. Any earlier call would throw
        // NullPointerException on its first element store.
        MR_init_scalars_0();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[rdfs_owl__owl__Restriction end init]");
        }
    }

    /**
     * This is an alias of MR_scalar_common_9, assigned in the static block.
     */
    private static final Object[][] commonArrays;

    /** Unpacks a transaction closure and runs the pair store's transaction; the fourth result is always null. */
    private static Object[] transactionFromState(
        Object closure,
        Object userDataAndStore,
        Object store,
        Object unusedState
    ) {
        // transactionInner fixes the closure layout. Slot 3 is the type descriptor, slots 4 and 5
        // are the two type-class arrays, slot 6 is the isolation level and slot 7 is the exception
        // handlers. Slots 0 to 2 are not read here.
        Object[] closureArgs = (Object[]) closure;
        // The pair-store transaction returns three slots: the new user-data bundle, the messages
        // pair and the new open store. Each is cast to its type before repacking.
        Object[] av = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) closureArgs[3], (Object[]) closureArgs[4], (Object[]) closureArgs[5], (rdfStore__typeclass_.Isolation_level_0) closureArgs[6], (Object[]) closureArgs[7], (rdfPairStore.User_data_and_store_2) userDataAndStore, (rdfStore__typeclass_.Open_1) store);
        rdfPairStore.User_data_and_store_2 newUserDataAndStore = (rdfPairStore.User_data_and_store_2) av[0];
        pair.Pair_2 messages = (pair.Pair_2) av[1];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) av[2];
        return new Object[]{newUserDataAndStore, messages, newStore, null};
    }

    /**
     * Runs a transaction over both halves of a pair store: the user data is bundled with the second
     * store, and the first store's typeclass method performs the transaction.
     */
    private static Object[] transactionInner(
        Object[] S,
        Object[] Store,
        TypeInfo_Struct project_TI,
        rdfStore__typeclass_.Isolation_level_0 Isolation_level,
        Object[] Exception_handlers,
        Object User_data,
        rdfStore__typeclass_.Open_1 Open
    ) {
        // Open is cast to Pairstore_2, so any other kind of store makes this cast throw
        // ClassCastException.
        rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) Open.F1;
        rdfStore__implementation_types.State_of_store_1 firstState = pairstore.s1;
        rdfStore__implementation_types.State_of_store_1 unusedSecondState = pairstore.s2;
        // is_readonly_2_p_0 receives parameter type 1 of S and s1. Its result is cast to
        // State_of_store_1.Open_1, so any other State_of_store_1 kind throws ClassCastException.
        // The Open_1 inside becomes the store the transaction runs on.
        rdfStore__typeclass_.Open_1 firstOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(S, 1), firstState)).F1;
        rdfStore__implementation_types.State_of_store_1 unusedFirstState = pairstore.s1;
        rdfStore__implementation_types.State_of_store_1 secondState = pairstore.s2;
        // The same unwrapping is done for s2 but with parameter type 1 of Store, so the two halves
        // may have different store types.
        rdfStore__typeclass_.Open_1 User_open = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(Store, 1), secondState)).F1;
        // The user data and the second store travel together in one bundle. This lets
        // transactionFromState hand both to rdfPairStore.transaction_2_9_p_0 and get an updated
        // bundle back.
        rdfPairStore.User_data_and_store_2 closure_0 = new rdfPairStore.User_data_and_store_2<>(User_data, User_open);
        // The closure slots are: 0 the layout from 139, 1 the AddrOf4_0 entry, 2 the constant 5,
        // then 3 project_TI, 4 S, 5 Store, 6 Isolation_level and 7 Exception_handlers.
        // transactionFromState reads slots 3 to 7 by position and casts them, so reordering or
        // inserting entries breaks it.
        Object[] func_6 = new Object[]
            {
                commonArrays[0], new AddrOf4_0(), 5, project_TI, S, Store, Isolation_level, Exception_handlers
            };
        // The bundle's descriptor is user_data_and_store_2(project_TI, open(parameter type 1 of
        // Store)), built from the two constructor descriptors below.
        TypeInfo_Struct cg_ho2 = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
        TypeInfo_Struct cg_ho3 = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
        TypeInfo_Struct vt4 = private_builtin.MR_typeclass_info_param_type_info(Store, 1);
        TypeInfo_Struct cg_ho5 = new TypeInfo_Struct(cg_ho3, new Object[] {vt4});
        TypeInfo_Struct type_info_0 = new TypeInfo_Struct(cg_ho2, new Object[] {project_TI, cg_ho5});
        // Slot 9 of S's method table runs the transaction as a seven-argument call with S, the
        // bundle descriptor, the isolation level, the closure, the bundle, the first store and 0.
        // The first three of the four result slots are unpacked below.
        Object[] call_0_0 = (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) S[0])[9]).call___0_0(S, type_info_0, Isolation_level, func_6, closure_0, firstOpen, 0);
        Object mercury_tmp_1 = call_0_0[0];
        Object mercury_tmp_2 = call_0_0[1];
        Object mercury_tmp_3 = call_0_0[2];
        Object unusedResult = call_0_0[3];
        // The returned bundle may carry changed user data and a changed second store.
        rdfPairStore.User_data_and_store_2 newUserDataAndStore = (rdfPairStore.User_data_and_store_2) mercury_tmp_1;
        pair.Pair_2 messages = (pair.Pair_2) mercury_tmp_2;
        rdfStore__typeclass_.Open_1 ReadOnly = (rdfStore__typeclass_.Open_1) mercury_tmp_3;
        Object User_data_NewStore = newUserDataAndStore.F1;
        rdfStore__typeclass_.Open_1 OldReadOnly = (rdfStore__typeclass_.Open_1) newUserDataAndStore.F2;
        // A new pair store is built. The store returned by the call becomes the first constructor
        // argument and the Open_1 taken from the returned bundle becomes the second, each
        // rewrapped as State_of_store_1.Open_1. The incoming pair store object is not modified.
        rdfStore__implementation_types.State_of_store_1.Open_1 mercury_tmp_4 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(ReadOnly);
        rdfStore__implementation_types.State_of_store_1.Open_1 mercury_tmp_5 = new rdfStore__implementation_types.State_of_store_1.Open_1<>(OldReadOnly);
        rdfPairStore.Pairstore_2 mercury_tmp_6 = new rdfPairStore.Pairstore_2<>(mercury_tmp_4, mercury_tmp_5);
        rdfStore__typeclass_.Open_1 newOpen = new rdfStore__typeclass_.Open_1<>(mercury_tmp_6);
        // The result is {user data from the bundle, messages pair, new open store}.
        return new Object[]{User_data_NewStore, messages, newOpen};
    }

    /** Closes the pair store and returns the closed store with its messages. */
    private static Object[] closeDbWrapper(
        Object[] S,
        Object[] Db,
        rdfStore__typeclass_.Open_1 Exception_handlers
    ) {
        // The third parameter, named Exception_handlers, is the Open_1 store handed to
        // closedb_5_p_0. Slot 0 is cast to Pairstore_2 and slot 1 to Pair_2.
        Object[] av = rdfPairStore.closedb_5_p_0(S, Db, Exception_handlers);
        rdfPairStore.Pairstore_2 OldStatus1 = (rdfPairStore.Pairstore_2) av[0];
        pair.Pair_2 NewStatus = (pair.Pair_2) av[1];
        return new Object[]{OldStatus1, NewStatus};
    }

    /** Empties the pair store and returns the emptied store with its messages. */
    private static Object[] emptyDbWrapper(
        Object[] S,
        Object[] Empty_map,
        rdfStore__typeclass_.Open_1 Exception_handlers
    ) {
        // Slots are handled as in closeDbWrapper. The Empty_map argument goes through unchanged as
        // the second argument of emptydb_5_p_0.
        Object[] av = rdfPairStore.emptydb_5_p_0(S, Empty_map, Exception_handlers);
        rdfPairStore.Pairstore_2 OldStatus = (rdfPairStore.Pairstore_2) av[0];
        pair.Pair_2 NewStatus = (pair.Pair_2) av[1];
        return new Object[]{OldStatus, NewStatus};
    }

    /** Opens the pair store and returns its status and list result. */
    private static Object[] openDbWrapper(
        Object[] S,
        Object[] Db,
        rdfPairStore.Pairstore_2 Exception_handlers
    ) {
        // Here the third parameter is a Pairstore_2, and the result is a Status_1 with a List_1
        // rather than a store. createDbWrapper has the same shape.
        Object[] av = rdfPairStore.opendb_5_p_0(S, Db, Exception_handlers);
        rdfStore__misc.Status_1 NewStatus = (rdfStore__misc.Status_1) av[0];
        list.List_1 PrologOldStatus = (list.List_1) av[1];
        return new Object[]{NewStatus, PrologOldStatus};
    }

    /** Creates the pair store and returns its status and list result. */
    private static Object[] createDbWrapper(
        Object[] S,
        Object[] Db,
        rdfPairStore.Pairstore_2 Exception_handlers
    ) {
        // The unpacking is identical to openDbWrapper, but the call goes to createdb_5_p_0.
        Object[] av = rdfPairStore.createdb_5_p_0(S, Db, Exception_handlers);
        rdfStore__misc.Status_1 NewStatus = (rdfStore__misc.Status_1) av[0];
        list.List_1 PrologOldStatus = (list.List_1) av[1];
        return new Object[]{NewStatus, PrologOldStatus};
    }

    /** The in-memory store does not implement begin_transaction; returns the shared result pair. */
    private static pair.Pair_2 beginTransactionNotImplemented() {
        // This returns the pairs[1] instance built at 129, so every call yields the same object.
        // The locals after it only read other shared constants and do not change the result.
        pair.Pair_2 result = pairs[1];
        rdfStore__misc.Status_1.Error_0 errorStatus = errorStatuses[0];
        list.List_1.F_cons_2 consCell = consCells[0];
        pair.Pair_2 firstPair = pairs[0];
        list.List_1.F_nil_0 nilCell = nilCells[0];
        rdfStore__misc.Message_type_0.Error_1 errorType = errorTypes[0];
        String message = "begin_transaction NYI";
        rdfStore__misc.Error_0 error = rdfStore__misc.Error_0.K0;
        return result;
    }

    private static int maxPriority() {
        return 1200;
    }

    /** Wraps every resource of the list as an individual. */
    private static list.List_1 mapResourcesToIndividuals_1(list.List_1 Exception_handlers) {
        list.List_1 result;
        // An empty input returns the shared nil cell. Otherwise the tail is mapped recursively
        // before the new head is consed on, which keeps input order and adds one call level per
        // element. allValuesFrom_3_p_0 calls this copy.
        if (Exception_handlers.data_tag == 0) {
            result = (list.List_1) nilCells[0];
        } else {
            rdf.Resource_0 H = (rdf.Resource_0) ((list.List_1.F_cons_2) Exception_handlers).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) Exception_handlers).F2;
            // Each resource gets a fresh Individual_1. For resources r1 and r2 the result is
            // Individual(r1), Individual(r2).
            hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(H);
            list.List_1 mappedTail = mapResourcesToIndividuals_1(tail);
            result = (list.List_1) new list.List_1.F_cons_2(individual, mappedTail);
        }
        return result;
    }

    /** Wraps every resource of the list as an individual. */
    private static list.List_1 mapResourcesToIndividuals_2(list.List_1 Exception_handlers) {
        list.List_1 result;
        // The walk is the same as in mapResourcesToIndividuals_1. This copy serves
        // all_allValuesFrom_2_f_0.
        if (Exception_handlers.data_tag == 0) {
            result = (list.List_1) nilCells[0];
        } else {
            rdf.Resource_0 H = (rdf.Resource_0) ((list.List_1.F_cons_2) Exception_handlers).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) Exception_handlers).F2;
            hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(H);
            list.List_1 mappedTail = mapResourcesToIndividuals_2(tail);
            result = (list.List_1) new list.List_1.F_cons_2(individual, mappedTail);
        }
        return result;
    }

    /** Wraps every resource of the list as an individual. */
    private static list.List_1 mapResourcesToIndividuals_3(list.List_1 Exception_handlers) {
        list.List_1 result;
        // This copy serves inv_allValuesFrom_2_f_0, wrapping the subjects found in object-position
        // lookups.
        if (Exception_handlers.data_tag == 0) {
            result = (list.List_1) nilCells[0];
        } else {
            rdf.Resource_0 H = (rdf.Resource_0) ((list.List_1.F_cons_2) Exception_handlers).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) Exception_handlers).F2;
            hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(H);
            list.List_1 mappedTail = mapResourcesToIndividuals_3(tail);
            result = (list.List_1) new list.List_1.F_cons_2(individual, mappedTail);
        }
        return result;
    }

    /** Converts every literal of the list to its value. */
    private static list.List_1 mapLiteralsToTypes_1(list.List_1 Exception_handlers) {
        list.List_1 result;
        // Each literal goes through det_rdf_literal_to_type, so a single unparseable literal makes
        // the whole call raise the conversion error and no partial list is returned.
        // cardinality_3_p_0 calls this copy.
        if (Exception_handlers.data_tag == 0) {
            result = (list.List_1) nilCells[0];
        } else {
            rdf.Literal_0 H = (rdf.Literal_0) ((list.List_1.F_cons_2) Exception_handlers).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) Exception_handlers).F2;
            // For example, literals "3" and "7" become 3 and 7. The ints are stored in the cons
            // cells and later read back with an Integer cast.
            int converted = det_rdf_literal_to_type__ho1_2_f_in__hedwig_api__runtime__type_conversion_0(H);
            list.List_1 mappedTail = mapLiteralsToTypes_1(tail);
            result = (list.List_1) new list.List_1.F_cons_2(converted, mappedTail);
        }
        return result;
    }

    /** Converts every literal of the list to its value. */
    private static list.List_1 mapLiteralsToTypes_2(list.List_1 Exception_handlers) {
        list.List_1 result;
        // The conversion is the same as in mapLiteralsToTypes_1. all_cardinality_2_f_0 uses this
        // copy.
        if (Exception_handlers.data_tag == 0) {
            result = (list.List_1) nilCells[0];
        } else {
            rdf.Literal_0 H = (rdf.Literal_0) ((list.List_1.F_cons_2) Exception_handlers).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) Exception_handlers).F2;
            int converted = det_rdf_literal_to_type__ho1_2_f_in__hedwig_api__runtime__type_conversion_0(H);
            list.List_1 mappedTail = mapLiteralsToTypes_2(tail);
            result = (list.List_1) new list.List_1.F_cons_2(converted, mappedTail);
        }
        return result;
    }

    /** Wraps every resource of the list as an individual. */
    private static list.List_1 mapResourcesToIndividuals_4(list.List_1 Exception_handlers) {
        list.List_1 result;
        // This copy wraps the subjects returned by inv_cardinality_2_f_0.
        if (Exception_handlers.data_tag == 0) {
            result = (list.List_1) nilCells[0];
        } else {
            rdf.Resource_0 H = (rdf.Resource_0) ((list.List_1.F_cons_2) Exception_handlers).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) Exception_handlers).F2;
            hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(H);
            list.List_1 mappedTail = mapResourcesToIndividuals_4(tail);
            result = (list.List_1) new list.List_1.F_cons_2(individual, mappedTail);
        }
        return result;
    }

    /** Wraps every resource of the list as an individual. */
    private static list.List_1 mapResourcesToIndividuals_5(list.List_1 Exception_handlers) {
        list.List_1 result;
        // This copy wraps the subjects returned by inv_hasSelf_2_f_0.
        if (Exception_handlers.data_tag == 0) {
            result = (list.List_1) nilCells[0];
        } else {
            rdf.Resource_0 H = (rdf.Resource_0) ((list.List_1.F_cons_2) Exception_handlers).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) Exception_handlers).F2;
            hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(H);
            list.List_1 mappedTail = mapResourcesToIndividuals_5(tail);
            result = (list.List_1) new list.List_1.F_cons_2(individual, mappedTail);
        }
        return result;
    }

    /** Wraps every resource of the list as an individual. */
    private static list.List_1 mapResourcesToIndividuals_6(list.List_1 Exception_handlers) {
        list.List_1 result;
        // This copy wraps the subjects returned by inv_hasValue_2_f_0.
        if (Exception_handlers.data_tag == 0) {
            result = (list.List_1) nilCells[0];
        } else {
            rdf.Resource_0 H = (rdf.Resource_0) ((list.List_1.F_cons_2) Exception_handlers).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) Exception_handlers).F2;
            hedwig_api.Individual_1 individual = new hedwig_api.Individual_1<>(H);
            list.List_1 mappedTail = mapResourcesToIndividuals_6(tail);
            result = (list.List_1) new list.List_1.F_cons_2(individual, mappedTail);
        }
        return result;
    }

  // Each map__hoN clone maps a list element-wise: literals to their type code,
  // resources to individuals. The empty list maps to the shared nil value.

  private static list.List_1 map__ho37_2_f_in__list_0(list.List_1 inputList) {
    // maxCardinality_3_p_0 uses this copy. A literal that does not parse in base 10 raises the
    // conversion error here.
    list.List_1 result;
    if (inputList.data_tag == 0) {
      result = (list.List_1) MR_scalar_common_3[0];
    } else {
      rdf.Literal_0 head = (rdf.Literal_0) ((list.List_1.F_cons_2) inputList).F1;
      list.List_1 tail = ((list.List_1.F_cons_2) inputList).F2;
      int h = det_rdf_literal_to_type__ho1_2_f_in__hedwig_api__runtime__type_conversion_0(head);
      list.List_1 t = map__ho37_2_f_in__list_0(tail);
      result = (list.List_1) new list.List_1.F_cons_2(h, t);
    }
    return result;
  }

  private static list.List_1 map__ho36_2_f_in__list_0(list.List_1 inputList) {
    // all_maxCardinality_2_f_0 uses this copy to turn the maxCardinality literals into ints.
    list.List_1 result;
    if (inputList.data_tag == 0) {
      result = (list.List_1) MR_scalar_common_3[0];
    } else {
      rdf.Literal_0 head = (rdf.Literal_0) ((list.List_1.F_cons_2) inputList).F1;
      list.List_1 tail = ((list.List_1.F_cons_2) inputList).F2;
      int h = det_rdf_literal_to_type__ho1_2_f_in__hedwig_api__runtime__type_conversion_0(head);
      list.List_1 t = map__ho36_2_f_in__list_0(tail);
      result = (list.List_1) new list.List_1.F_cons_2(h, t);
    }
    return result;
  }

  private static list.List_1 map__ho35_2_f_in__list_0(list.List_1 inputList) {
    // inv_maxCardinality_2_f_0 uses this copy for its matching subjects.
    list.List_1 result;
    if (inputList.data_tag == 0) {
      result = (list.List_1) MR_scalar_common_3[0];
    } else {
      rdf.Resource_0 head = (rdf.Resource_0) ((list.List_1.F_cons_2) inputList).F1;
      list.List_1 tail = ((list.List_1.F_cons_2) inputList).F2;
      hedwig_api.Individual_1 h = new hedwig_api.Individual_1<>(head);
      list.List_1 t = map__ho35_2_f_in__list_0(tail);
      result = (list.List_1) new list.List_1.F_cons_2(h, t);
    }
    return result;
  }

  private static list.List_1 map__ho34_2_f_in__list_0(list.List_1 inputList) {
    // maxQualifiedCardinality_3_p_0 uses this copy before the values go to list.member.
    list.List_1 result;
    if (inputList.data_tag == 0) {
      result = (list.List_1) MR_scalar_common_3[0];
    } else {
      rdf.Literal_0 head = (rdf.Literal_0) ((list.List_1.F_cons_2) inputList).F1;
      list.List_1 tail = ((list.List_1.F_cons_2) inputList).F2;
      int h = det_rdf_literal_to_type__ho1_2_f_in__hedwig_api__runtime__type_conversion_0(head);
      list.List_1 t = map__ho34_2_f_in__list_0(tail);
      result = (list.List_1) new list.List_1.F_cons_2(h, t);
    }
    return result;
  }

  private static list.List_1 map__ho33_2_f_in__list_0(list.List_1 inputList) {
    // all_maxQualifiedCardinality_2_f_0 uses this copy. For literals "0" and "2" it yields 0, 2.
    list.List_1 result;
    if (inputList.data_tag == 0) {
      result = (list.List_1) MR_scalar_common_3[0];
    } else {
      rdf.Literal_0 head = (rdf.Literal_0) ((list.List_1.F_cons_2) inputList).F1;
      list.List_1 tail = ((list.List_1.F_cons_2) inputList).F2;
      int h = det_rdf_literal_to_type__ho1_2_f_in__hedwig_api__runtime__type_conversion_0(head);
      list.List_1 t = map__ho33_2_f_in__list_0(tail);
      result = (list.List_1) new list.List_1.F_cons_2(h, t);
    }
    return result;
  }

  private static list.List_1 map__ho32_2_f_in__list_0(list.List_1 inputList) {
    // inv_maxQualifiedCardinality_2_f_0 uses this copy.
    list.List_1 result;
    if (inputList.data_tag == 0) {
      result = (list.List_1) MR_scalar_common_3[0];
    } else {
      rdf.Resource_0 head = (rdf.Resource_0) ((list.List_1.F_cons_2) inputList).F1;
      list.List_1 tail = ((list.List_1.F_cons_2) inputList).F2;
      hedwig_api.Individual_1 h = new hedwig_api.Individual_1<>(head);
      list.List_1 t = map__ho32_2_f_in__list_0(tail);
      result = (list.List_1) new list.List_1.F_cons_2(h, t);
    }
    return result;
  }

  private static list.List_1 map__ho31_2_f_in__list_0(list.List_1 inputList) {
    // minCardinality_3_p_0 uses this copy.
    list.List_1 result;
    if (inputList.data_tag == 0) {
      result = (list.List_1) MR_scalar_common_3[0];
    } else {
      rdf.Literal_0 head = (rdf.Literal_0) ((list.List_1.F_cons_2) inputList).F1;
      list.List_1 tail = ((list.List_1.F_cons_2) inputList).F2;
      int h = det_rdf_literal_to_type__ho1_2_f_in__hedwig_api__runtime__type_conversion_0(head);
      list.List_1 t = map__ho31_2_f_in__list_0(tail);
      result = (list.List_1) new list.List_1.F_cons_2(h, t);
    }
    return result;
  }

  private static list.List_1 map__ho30_2_f_in__list_0(list.List_1 inputList) {
    // all_minCardinality_2_f_0 uses this copy.
    list.List_1 result;
    if (inputList.data_tag == 0) {
      result = (list.List_1) MR_scalar_common_3[0];
    } else {
      rdf.Literal_0 head = (rdf.Literal_0) ((list.List_1.F_cons_2) inputList).F1;
      list.List_1 tail = ((list.List_1.F_cons_2) inputList).F2;
      int h = det_rdf_literal_to_type__ho1_2_f_in__hedwig_api__runtime__type_conversion_0(head);
      list.List_1 t = map__ho30_2_f_in__list_0(tail);
      result = (list.List_1) new list.List_1.F_cons_2(h, t);
    }
    return result;
  }

  private static list.List_1 map__ho29_2_f_in__list_0(list.List_1 inputList) {
    // inv_minCardinality_2_f_0 uses this copy.
    list.List_1 result;
    if (inputList.data_tag == 0) {
      result = (list.List_1) MR_scalar_common_3[0];
    } else {
      rdf.Resource_0 head = (rdf.Resource_0) ((list.List_1.F_cons_2) inputList).F1;
      list.List_1 tail = ((list.List_1.F_cons_2) inputList).F2;
      hedwig_api.Individual_1 h = new hedwig_api.Individual_1<>(head);
      list.List_1 t = map__ho29_2_f_in__list_0(tail);
      result = (list.List_1) new list.List_1.F_cons_2(h, t);
    }
    return result;
  }

  private static list.List_1 map__ho28_2_f_in__list_0(list.List_1 inputList) {
    // minQualifiedCardinality_3_p_0 uses this copy.
    list.List_1 result;
    if (inputList.data_tag == 0) {
      result = (list.List_1) MR_scalar_common_3[0];
    } else {
      rdf.Literal_0 head = (rdf.Literal_0) ((list.List_1.F_cons_2) inputList).F1;
      list.List_1 tail = ((list.List_1.F_cons_2) inputList).F2;
      int h = det_rdf_literal_to_type__ho1_2_f_in__hedwig_api__runtime__type_conversion_0(head);
      list.List_1 t = map__ho28_2_f_in__list_0(tail);
      result = (list.List_1) new list.List_1.F_cons_2(h, t);
    }
    return result;
  }

  private static list.List_1 map__ho27_2_f_in__list_0(list.List_1 inputList) {
    // all_minQualifiedCardinality_2_f_0 uses this copy.
    list.List_1 result;
    if (inputList.data_tag == 0) {
      result = (list.List_1) MR_scalar_common_3[0];
    } else {
      rdf.Literal_0 head = (rdf.Literal_0) ((list.List_1.F_cons_2) inputList).F1;
      list.List_1 tail = ((list.List_1.F_cons_2) inputList).F2;
      int h = det_rdf_literal_to_type__ho1_2_f_in__hedwig_api__runtime__type_conversion_0(head);
      list.List_1 t = map__ho27_2_f_in__list_0(tail);
      result = (list.List_1) new list.List_1.F_cons_2(h, t);
    }
    return result;
  }

  private static list.List_1 map__ho26_2_f_in__list_0(list.List_1 inputList) {
    // inv_minQualifiedCardinality_2_f_0 uses this copy.
    list.List_1 result;
    if (inputList.data_tag == 0) {
      result = (list.List_1) MR_scalar_common_3[0];
    } else {
      rdf.Resource_0 head = (rdf.Resource_0) ((list.List_1.F_cons_2) inputList).F1;
      list.List_1 tail = ((list.List_1.F_cons_2) inputList).F2;
      hedwig_api.Individual_1 h = new hedwig_api.Individual_1<>(head);
      list.List_1 t = map__ho26_2_f_in__list_0(tail);
      result = (list.List_1) new list.List_1.F_cons_2(h, t);
    }
    return result;
  }

  private static list.List_1 map__ho25_2_f_in__list_0(list.List_1 inputList) {
    // onClass_3_p_0 uses this copy before handing the individuals to list.member.
    list.List_1 result;
    if (inputList.data_tag == 0) {
      result = (list.List_1) MR_scalar_common_3[0];
    } else {
      rdf.Resource_0 head = (rdf.Resource_0) ((list.List_1.F_cons_2) inputList).F1;
      list.List_1 tail = ((list.List_1.F_cons_2) inputList).F2;
      hedwig_api.Individual_1 h = new hedwig_api.Individual_1<>(head);
      list.List_1 t = map__ho25_2_f_in__list_0(tail);
      result = (list.List_1) new list.List_1.F_cons_2(h, t);
    }
    return result;
  }

  private static list.List_1 map__ho24_2_f_in__list_0(list.List_1 inputList) {
    // all_onClass_2_f_0 uses this copy.
    list.List_1 result;
    if (inputList.data_tag == 0) {
      result = (list.List_1) MR_scalar_common_3[0];
    } else {
      rdf.Resource_0 head = (rdf.Resource_0) ((list.List_1.F_cons_2) inputList).F1;
      list.List_1 tail = ((list.List_1.F_cons_2) inputList).F2;
      hedwig_api.Individual_1 h = new hedwig_api.Individual_1<>(head);
      list.List_1 t = map__ho24_2_f_in__list_0(tail);
      result = (list.List_1) new list.List_1.F_cons_2(h, t);
    }
    return result;
  }

  private static list.List_1 map__ho23_2_f_in__list_0(list.List_1 inputList) {
    // inv_onClass_2_f_0 uses this copy.
    list.List_1 result;
    if (inputList.data_tag == 0) {
      result = (list.List_1) MR_scalar_common_3[0];
    } else {
      rdf.Resource_0 head = (rdf.Resource_0) ((list.List_1.F_cons_2) inputList).F1;
      list.List_1 tail = ((list.List_1.F_cons_2) inputList).F2;
      hedwig_api.Individual_1 h = new hedwig_api.Individual_1<>(head);
      list.List_1 t = map__ho23_2_f_in__list_0(tail);
      result = (list.List_1) new list.List_1.F_cons_2(h, t);
    }
    return result;
  }

  private static list.List_1 map__ho22_2_f_in__list_0(list.List_1 inputList) {
    // onDataRange_3_p_0 uses this copy.
    list.List_1 result;
    if (inputList.data_tag == 0) {
      result = (list.List_1) MR_scalar_common_3[0];
    } else {
      rdf.Resource_0 head = (rdf.Resource_0) ((list.List_1.F_cons_2) inputList).F1;
      list.List_1 tail = ((list.List_1.F_cons_2) inputList).F2;
      hedwig_api.Individual_1 h = new hedwig_api.Individual_1<>(head);
      list.List_1 t = map__ho22_2_f_in__list_0(tail);
      result = (list.List_1) new list.List_1.F_cons_2(h, t);
    }
    return result;
  }

  private static list.List_1 map__ho21_2_f_in__list_0(list.List_1 inputList) {
    // all_onDataRange_2_f_0 uses this copy.
    list.List_1 result;
    if (inputList.data_tag == 0) {
      result = (list.List_1) MR_scalar_common_3[0];
    } else {
      rdf.Resource_0 head = (rdf.Resource_0) ((list.List_1.F_cons_2) inputList).F1;
      list.List_1 tail = ((list.List_1.F_cons_2) inputList).F2;
      hedwig_api.Individual_1 h = new hedwig_api.Individual_1<>(head);
      list.List_1 t = map__ho21_2_f_in__list_0(tail);
      result = (list.List_1) new list.List_1.F_cons_2(h, t);
    }
    return result;
  }

  private static list.List_1 map__ho20_2_f_in__list_0(list.List_1 inputList) {
    // inv_onDataRange_2_f_0 uses this copy.
    list.List_1 result;
    if (inputList.data_tag == 0) {
      result = (list.List_1) MR_scalar_common_3[0];
    } else {
      rdf.Resource_0 head = (rdf.Resource_0) ((list.List_1.F_cons_2) inputList).F1;
      list.List_1 tail = ((list.List_1.F_cons_2) inputList).F2;
      hedwig_api.Individual_1 h = new hedwig_api.Individual_1<>(head);
      list.List_1 t = map__ho20_2_f_in__list_0(tail);
      result = (list.List_1) new list.List_1.F_cons_2(h, t);
    }
    return result;
  }

  private static list.List_1 map__ho19_2_f_in__list_0(list.List_1 inputList) {
    // onProperties_3_p_0 uses this copy.
    list.List_1 result;
    if (inputList.data_tag == 0) {
      result = (list.List_1) MR_scalar_common_3[0];
    } else {
      rdf.Resource_0 head = (rdf.Resource_0) ((list.List_1.F_cons_2) inputList).F1;
      list.List_1 tail = ((list.List_1.F_cons_2) inputList).F2;
      hedwig_api.Individual_1 h = new hedwig_api.Individual_1<>(head);
      list.List_1 t = map__ho19_2_f_in__list_0(tail);
      result = (list.List_1) new list.List_1.F_cons_2(h, t);
    }
    return result;
  }

  private static list.List_1 map__ho18_2_f_in__list_0(list.List_1 inputList) {
    // all_onProperties_2_f_0 uses this copy.
    list.List_1 result;
    if (inputList.data_tag == 0) {
      result = (list.List_1) MR_scalar_common_3[0];
    } else {
      rdf.Resource_0 head = (rdf.Resource_0) ((list.List_1.F_cons_2) inputList).F1;
      list.List_1 tail = ((list.List_1.F_cons_2) inputList).F2;
      hedwig_api.Individual_1 h = new hedwig_api.Individual_1<>(head);
      list.List_1 t = map__ho18_2_f_in__list_0(tail);
      result = (list.List_1) new list.List_1.F_cons_2(h, t);
    }
    return result;
  }

  private static list.List_1 map__ho17_2_f_in__list_0(list.List_1 inputList) {
    // inv_onProperties_2_f_0 uses this copy.
    list.List_1 result;
    if (inputList.data_tag == 0) {
      result = (list.List_1) MR_scalar_common_3[0];
    } else {
      rdf.Resource_0 head = (rdf.Resource_0) ((list.List_1.F_cons_2) inputList).F1;
      list.List_1 tail = ((list.List_1.F_cons_2) inputList).F2;
      hedwig_api.Individual_1 h = new hedwig_api.Individual_1<>(head);
      list.List_1 t = map__ho17_2_f_in__list_0(tail);
      result = (list.List_1) new list.List_1.F_cons_2(h, t);
    }
    return result;
  }

  private static list.List_1 map__ho16_2_f_in__list_0(list.List_1 inputList) {
    // onProperty_3_p_0 uses this copy.
    list.List_1 result;
    if (inputList.data_tag == 0) {
      result = (list.List_1) MR_scalar_common_3[0];
    } else {
      rdf.Resource_0 head = (rdf.Resource_0) ((list.List_1.F_cons_2) inputList).F1;
      list.List_1 tail = ((list.List_1.F_cons_2) inputList).F2;
      hedwig_api.Individual_1 h = new hedwig_api.Individual_1<>(head);
      list.List_1 t = map__ho16_2_f_in__list_0(tail);
      result = (list.List_1) new list.List_1.F_cons_2(h, t);
    }
    return result;
  }

  private static list.List_1 map__ho15_2_f_in__list_0(list.List_1 inputList) {
    // all_onProperty_2_f_0 uses this copy.
    list.List_1 result;
    if (inputList.data_tag == 0) {
      result = (list.List_1) MR_scalar_common_3[0];
    } else {
      rdf.Resource_0 head = (rdf.Resource_0) ((list.List_1.F_cons_2) inputList).F1;
      list.List_1 tail = ((list.List_1.F_cons_2) inputList).F2;
      hedwig_api.Individual_1 h = new hedwig_api.Individual_1<>(head);
      list.List_1 t = map__ho15_2_f_in__list_0(tail);
      result = (list.List_1) new list.List_1.F_cons_2(h, t);
    }
    return result;
  }

  private static list.List_1 map__ho14_2_f_in__list_0(list.List_1 inputList) {
    // inv_onProperty_2_f_0 uses this copy.
    list.List_1 result;
    if (inputList.data_tag == 0) {
      result = (list.List_1) MR_scalar_common_3[0];
    } else {
      rdf.Resource_0 head = (rdf.Resource_0) ((list.List_1.F_cons_2) inputList).F1;
      list.List_1 tail = ((list.List_1.F_cons_2) inputList).F2;
      hedwig_api.Individual_1 h = new hedwig_api.Individual_1<>(head);
      list.List_1 t = map__ho14_2_f_in__list_0(tail);
      result = (list.List_1) new list.List_1.F_cons_2(h, t);
    }
    return result;
  }

    /**
     * This is the closure state for qualifiedCardinality_3_p_0: the caller's continuation and its
     * env, the raw value delivered through dispatcher case 3, and that value after the Integer
     * cast.
     */
    private static class QualifiedCardinality_3_p_0_env_0
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public int Value_6;
        public Object conv2_Value_6;
    }

    /**
     * This is the closure state for someValuesFrom_3_p_0, reached through dispatcher case 2.
     * Value_6 holds the value cast to Individual_1.
     */
    private static class SomeValuesFrom_3_p_0_env_0
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public hedwig_api.Individual_1 Value_6;
        public Object conv2_Value_6;
    }

    /**
     * This is the env for the data-property enumeration, reached through case 1. Each enumerated
     * value is stored raw, then cast to Uri_0.
     */
    private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }

    /**
     * This is the env for the object-property enumeration, reached through case 0. It has the same
     * fields as the data-property env.
     */
    private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }

    /**
     * qualifiedCardinality_3_p_0 uses this copy. Each literal is parsed to an int, and a
     * non-numeric one raises the conversion error.
     */
    private static list.List_1 map__ho13_2_f_in__list_0(list.List_1 objs)
    {
        int unnamedVar1 = 0;
        Object unnamedVar2 = null;
        list.List_1 R;
        if (objs.data_tag == 0)
        {
            R = MR_scalar_common_3[0];
        }
        else
        {
            rdf.Literal_0 L = (rdf.Literal_0) ((list.List_1.F_cons_2) objs).F1;
            list.List_1 Ls = ((list.List_1.F_cons_2) objs).F2;
            int unnamedVar3 = 0;
            Object unnamedVar4 = null;
            int Li = det_rdf_literal_to_type__ho1_2_f_in__hedwig_api__runtime__type_conversion_0(L);
            list.List_1 Rs = map__ho13_2_f_in__list_0(Ls);
            R = new list.List_1.F_cons_2(Li, Rs);
        }
        return R;
    }

    /**
     * all_qualifiedCardinality_2_f_0 uses this copy.
     */
    private static list.List_1 map__ho12_2_f_in__list_0(list.List_1 objs)
    {
        int unnamedVar1 = 0;
        Object unnamedVar2 = null;
        list.List_1 R;
        if (objs.data_tag == 0)
        {
            R = MR_scalar_common_3[0];
        }
        else
        {
            rdf.Literal_0 L = (rdf.Literal_0) ((list.List_1.F_cons_2) objs).F1;
            list.List_1 Ls = ((list.List_1.F_cons_2) objs).F2;
            int unnamedVar3 = 0;
            Object unnamedVar4 = null;
            int Li = det_rdf_literal_to_type__ho1_2_f_in__hedwig_api__runtime__type_conversion_0(L);
            list.List_1 Rs = map__ho12_2_f_in__list_0(Ls);
            R = new list.List_1.F_cons_2(Li, Rs);
        }
        return R;
    }

    /**
     * inv_qualifiedCardinality_2_f_0 uses this copy. Each resource gets a fresh Individual_1, and
     * order is kept.
     */
    private static list.List_1 map__ho11_2_f_in__list_0(list.List_1 objs)
    {
        int unnamedVar1 = 0;
        Object unnamedVar2 = null;
        list.List_1 R;
        if (objs.data_tag == 0)
        {
            R = MR_scalar_common_3[0];
        }
        else
        {
            rdf.Resource_0 Res = (rdf.Resource_0) ((list.List_1.F_cons_2) objs).F1;
            list.List_1 Ress = ((list.List_1.F_cons_2) objs).F2;
            Object unnamedVar3 = null;
            Object unnamedVar4 = null;
            hedwig_api.Individual_1 Rs = new hedwig_api.Individual_1<>(Res);
            list.List_1 Is = map__ho11_2_f_in__list_0(Ress);
            R = new list.List_1.F_cons_2(Rs, Is);
        }
        return R;
    }

    /**
     * someValuesFrom_3_p_0 uses this copy.
     */
    private static list.List_1 map__ho10_2_f_in__list_0(list.List_1 objs)
    {
        int unnamedVar1 = 0;
        Object unnamedVar2 = null;
        list.List_1 R;
        if (objs.data_tag == 0)
        {
            R = MR_scalar_common_3[0];
        }
        else
        {
            rdf.Resource_0 Res = (rdf.Resource_0) ((list.List_1.F_cons_2) objs).F1;
            list.List_1 Ress = ((list.List_1.F_cons_2) objs).F2;
            Object unnamedVar3 = null;
            Object unnamedVar4 = null;
            hedwig_api.Individual_1 Rs = new hedwig_api.Individual_1<>(Res);
            list.List_1 Is = map__ho10_2_f_in__list_0(Ress);
            R = new list.List_1.F_cons_2(Rs, Is);
        }
        return R;
    }

    /**
     * all_someValuesFrom_2_f_0 uses this copy.
     */
    private static list.List_1 map__ho9_2_f_in__list_0(list.List_1 objs)
    {
        int unnamedVar1 = 0;
        Object unnamedVar2 = null;
        list.List_1 R;
        if (objs.data_tag == 0)
        {
            R = MR_scalar_common_3[0];
        }
        else
        {
            rdf.Resource_0 Res = (rdf.Resource_0) ((list.List_1.F_cons_2) objs).F1;
            list.List_1 Ress = ((list.List_1.F_cons_2) objs).F2;
            Object unnamedVar3 = null;
            Object unnamedVar4 = null;
            hedwig_api.Individual_1 Rs = new hedwig_api.Individual_1<>(Res);
            list.List_1 Is = map__ho9_2_f_in__list_0(Ress);
            R = new list.List_1.F_cons_2(Rs, Is);
        }
        return R;
    }

    /**
     * inv_someValuesFrom_2_f_0 uses this copy.
     */
    private static list.List_1 map__ho8_2_f_in__list_0(list.List_1 objs)
    {
        int unnamedVar1 = 0;
        Object unnamedVar2 = null;
        list.List_1 R;
        if (objs.data_tag == 0)
        {
            R = MR_scalar_common_3[0];
        }
        else
        {
            rdf.Resource_0 Res = (rdf.Resource_0) ((list.List_1.F_cons_2) objs).F1;
            list.List_1 Ress = ((list.List_1.F_cons_2) objs).F2;
            Object unnamedVar3 = null;
            Object unnamedVar4 = null;
            hedwig_api.Individual_1 Rs = new hedwig_api.Individual_1<>(Res);
            list.List_1 Is = map__ho8_2_f_in__list_0(Ress);
            R = new list.List_1.F_cons_2(Rs, Is);
        }
        return R;
    }

    /**
     * This converts a literal to an int using only its text, parsed in base 10: "42" gives 42 and
     * "-5" gives -5. Every literal-to-int mapper in this class goes through here.
     */
    private static int det_rdf_literal_to_type__ho1_2_f_in__hedwig_api__runtime__type_conversion_0(rdf.Literal_0 literal)
    {
        int unnamedVar0 = 0;
        int number;
        // number starts at 0 so that it is definitely assigned on both branches.
        number = 0;
        int unnamedVar1 = 0;
        String x = literal.l_value;
        int base = 10;
        rdf.Literal_type_0 unnamedVar2 = literal.l_type;
        // base_string_to_int_3_p_0 returns a two-slot array, a Boolean success flag followed by
        // the parsed Integer.
        Object[] ret = string.base_string_to_int_3_p_0(base, x);
        boolean succeeded = (Boolean) ret[0];
        int x_3 = (Integer) ret[1];
        // On failure, for example for the text "abc", a
        // Rdf_literal_to_mercury_type_conversion_failed runtime error carrying the whole literal
        // is passed to exception.throw_1_p_0 together with the runtime_error type descriptor.
        if( succeeded ) {
            number = x_3;
        } else {
            Object unnamedVar3 = null;
            Object unnamedVar4 = null;
            hedwig_api.Runtime_error_0.Rdf_literal_to_mercury_type_conversion_failed_1 Exception =
                    new hedwig_api.Runtime_error_0.Rdf_literal_to_mercury_type_conversion_failed_1(literal);
            exception.throw_1_p_0(TypeInfo_Struct.maybe_new(hedwig_api.hedwig_api__type_ctor_info_runtime_error_0),
                    Exception);
        }
        return number;
    }

    /**
     * This is reached through AddrOf2_0 case 0. It stores the raw value in the env and then
     * continues in the _1 step.
     */
    private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(Object conv1_HeadVar__3_9,
            Object envPtr)
    {
        introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env =
                (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) envPtr;
        env.conv1_HeadVar__3_9 = conv1_HeadVar__3_9;
        IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(env);
    }

    private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(Object envPtr)
    {
        introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env =
                (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) envPtr;
        // The value is cast to Uri_0 before the continuation sees it, so a non-URI value coming
        // from the store method throws ClassCastException.
        env.HeadVar__3_9 = (uri.Uri_0) env.conv1_HeadVar__3_9;
        ((MethodPtr2) env.cont).call___0_0(env.HeadVar__3_9, env.cont_env_ptr);
    }

    /**
     * This enumerates properties through store slot 16 and passes each one to cont as a Uri_0. The
     * env bridges the store callback back to the caller's continuation.
     */
    private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0(Object[] TypeClassInfo_for_Store,
            Object DataStore, MethodPtr cont, Object cont_env_ptr)
    {
        Object unnamedVar1 = null;
        Object unnamedVar2 = null;
        introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env =
                new introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        int unnamedVar3 = 0;
        // This variant passes Property_type_0.K0 and dispatcher case 0. The data-property variant
        // at 1288 passes K1 and case 1 and is otherwise the same.
        owl.Property_type_0 enumConst = owl.Property_type_0.K0;
        // Typeclass method slot 16 of the store: enumerates properties of the given type.
        ((MethodPtr5) ((Object[]) TypeClassInfo_for_Store[0])[16])
                .call___0_0(TypeClassInfo_for_Store, DataStore, enumConst, new AddrOf2_0(0), env);
    }

    /**
     * This is reached through AddrOf2_0 case 1 and mirrors the object-property entry at 1238.
     */
    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(Object conv1_HeadVar__3_9,
            Object envPtr)
    {
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env =
                (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) envPtr;
        env.conv1_HeadVar__3_9 = conv1_HeadVar__3_9;
        IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(env);
    }

    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(Object envPtr)
    {
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env =
                (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) envPtr;
        env.HeadVar__3_9 = (uri.Uri_0) env.conv1_HeadVar__3_9;
        ((MethodPtr2) env.cont).call___0_0(env.HeadVar__3_9, env.cont_env_ptr);
    }

    /**
     * The flow is the same as in the object-property enumeration, except that slot 16 receives K1
     * and the callback routes through case 1.
     */
    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0(Object[] TypeClassInfo_for_Store,
            Object DataStore, MethodPtr cont, Object cont_env_ptr)
    {
        Object unnamedVar1 = null;
        Object unnamedVar2 = null;
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env =
                new introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        int unnamedVar3 = 0;
        owl.Property_type_0 enumConst = owl.Property_type_0.K1;
        // Typeclass method slot 16 of the store: enumerates properties of the given type.
        ((MethodPtr5) ((Object[]) TypeClassInfo_for_Store[0])[16])
                .call___0_0(TypeClassInfo_for_Store, DataStore, enumConst, new AddrOf2_0(1), env);
    }

    /**
     * This is the reverse lookup. It returns the individuals whose owl:someValuesFrom object is
     * Individual, and map__ho8 wraps the resources from slot 10 as individuals.
     */
    public static list.List_1 inv_someValuesFrom_2_f_0(Object[] TypeClassInfo_for_Store, Object[] TypeClassInfo_for_T,
            Object DataStore, hedwig_api.Individual_1 Individual)
    {
        int unnamedVar1 = 0;
        Object unnamedVar2 = null;
        Object unnamedVar3 = null;
        Object unnamedVar4 = null;
        Object unnamedVar5 = null;
        String x = "http://www.w3.org/2002/07/owl#someValuesFrom";
        Object unnamedVar6 = null;
        Object unnamedVar7 = null;
        Object unnamedVar8 = null;
        String U = x;
        // The predicate URI is rebuilt on each call from the constant text, paired with the result
        // of uri.parse_uri_type on the same text.
        uri.Uri_0 Uri_Predicate = new uri.Uri_0(U, uri.parse_uri_type(U));
        rdf.Resource_0 Uri_Resource = Individual.F1;
        // The individual's resource is wrapped as an Object_1 resource so that slot 10 can match
        // it in object position.
        rdf.Object_1.Resource_1 Uri_Object = new rdf.Object_1.Resource_1<>(Uri_Resource);
        // Typeclass method slot 10 of the store: subjects having the given predicate and object.
        return map__ho8_2_f_in__list_0((list.List_1) ((MethodPtr4) ((Object[]) TypeClassInfo_for_Store[0])[10])
                .call___0_0(TypeClassInfo_for_Store, DataStore, Uri_Predicate, Uri_Object));
    }

    /**
     * This is the forward lookup: the owl:someValuesFrom values of Individual, taken from slot 7
     * and wrapped by map__ho9.
     */
    public static list.List_1 all_someValuesFrom_2_f_0(Object[] TypeClassInfo_for_Store, Object[] TypeClassInfo_for_T,
            Object DataStore, hedwig_api.Individual_1 Individual)
    {
        int unnamedVar1 = 0;
        Object unnamedVar2 = null;
        rdf.Resource_0 Uri_Resource = Individual.F1;
        Object unnamedVar3 = null;
        Object unnamedVar4 = null;
        String x = "http://www.w3.org/2002/07/owl#someValuesFrom";
        Object unnamedVar5 = null;
        Object unnamedVar6 = null;
        String U = x;
        uri.Uri_0 Uri_Predicate = new uri.Uri_0(U, uri.parse_uri_type(U));
        // Typeclass method slot 7 of the store: resource objects of the given subject and predicate.
        return map__ho9_2_f_in__list_0((list.List_1) ((MethodPtr4) ((Object[]) TypeClassInfo_for_Store[0])[7])
                .call___0_0(TypeClassInfo_for_Store, DataStore, Uri_Resource, Uri_Predicate));
    }

    /**
     * This is the entry point for AddrOf2_0 case 2. Each value from list.member arrives here
     * untyped together with this call's env.
     */
    private static void someValuesFrom_3_p_0_2(Object conv2_Value_6, Object envPtr)
    {
        SomeValuesFrom_3_p_0_env_0 env = (SomeValuesFrom_3_p_0_env_0) envPtr;
        env.conv2_Value_6 = conv2_Value_6;
        someValuesFrom_3_p_0_1(env);
    }

    /**
     * The value is cast to Individual_1 and passed to the caller's continuation along with the
     * caller's own env pointer, so the caller never sees this class's env.
     */
    private static void someValuesFrom_3_p_0_1(Object envPtr)
    {
        SomeValuesFrom_3_p_0_env_0 env = (SomeValuesFrom_3_p_0_env_0) envPtr;
        env.Value_6 = (hedwig_api.Individual_1) env.conv2_Value_6;
        ((MethodPtr2) env.cont).call___0_0(env.Value_6, env.cont_env_ptr);
    }

    /**
     * This is the continuation form of all_someValuesFrom. Instead of returning the list, it hands
     * the list to list.member, which calls back through case 2 for the values it produces.
     */
    public static void someValuesFrom_3_p_0(Object[] TypeClassInfo_for_Store, Object[] TypeClassInfo_for_T,
            Object DataStore, hedwig_api.Individual_1 Individual, MethodPtr cont, Object cont_env_ptr)
    {
        Object unnamedVar1 = null;
        Object unnamedVar2 = null;
        // A fresh env on each call keeps this call's cont and cont_env_ptr apart from any nested
        // or repeated call.
        SomeValuesFrom_3_p_0_env_0 env = new SomeValuesFrom_3_p_0_env_0();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        int condVar = 0;
        Object unnamedVar3 = null;
        rdf.Resource_0 Uri_Resource = Individual.F1;
        Object unnamedVar4 = null;
        Object unnamedVar5 = null;
        Object unnamedVar6 = null;
        String x = "http://www.w3.org/2002/07/owl#someValuesFrom";
        Object unnamedVar7 = null;
        Object unnamedVar8 = null;
        String U = x;
        uri.Uri_0 Uri_Predicate = new uri.Uri_0(U, uri.parse_uri_type(U));
        list.List_1 objs = (list.List_1) ((MethodPtr4) ((Object[]) TypeClassInfo_for_Store[0])[7])
                .call___0_0(TypeClassInfo_for_Store, DataStore, Uri_Resource, Uri_Predicate);
        // The element descriptor is MR_scalar_common_1[0], Individual_1 over rdfs Class, and
        // map__ho10 supplies the wrapped values.
        list.member_2_p_1(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), map__ho10_2_f_in__list_0(objs),
                new AddrOf2_0(2), env);
    }

    /**
     * This is a reverse lookup by integer. It has no second dictionary parameter, unlike the
     * forward forms.
     */
    public static list.List_1 inv_qualifiedCardinality_2_f_0(Object[] TypeClassInfo_for_Store, Object DataStore,
            int Cardinality)
    {
        int unnamedVar1 = 0;
        Object unnamedVar2 = null;
        Object unnamedVar3 = null;
        Object unnamedVar4 = null;
        Object unnamedVar5 = null;
        String x = "http://www.w3.org/2002/07/owl#qualifiedCardinality";
        Object unnamedVar6 = null;
        Object unnamedVar7 = null;
        Object unnamedVar8 = null;
        String U = x;
        uri.Uri_0 Uri_Predicate = new uri.Uri_0(U, uri.parse_uri_type(U));
        // Cardinality is turned into an RDF literal and wrapped as Object_1.Literal_1 so that slot
        // 10 can match it in object position. For example, 2 finds the subjects whose
        // owl:qualifiedCardinality object equals the literal made from 2.
        rdf.Literal_0 Literal = hedwig_api__runtime__type_conversion.int_to_rdf_literal_1_f_0(Cardinality);
        rdf.Object_1.Literal_1 Uri_Object = new rdf.Object_1.Literal_1<>(Literal);
        return map__ho11_2_f_in__list_0((list.List_1) ((MethodPtr4) ((Object[]) TypeClassInfo_for_Store[0])[10])
                .call___0_0(TypeClassInfo_for_Store, DataStore, Uri_Predicate, Uri_Object));
    }

    /**
     * This is the forward form. The literal values from slot 8 are parsed to ints by map__ho12,
     * and any non-numeric literal raises the conversion error.
     */
    public static list.List_1 all_qualifiedCardinality_2_f_0(Object[] TypeClassInfo_for_Store, Object[] TypeClassInfo_for_T,
            Object DataStore, hedwig_api.Individual_1 Individual)
    {
        int unnamedVar1 = 0;
        Object unnamedVar2 = null;
        rdf.Resource_0 Uri_Resource = Individual.F1;
        Object unnamedVar3 = null;
        Object unnamedVar4 = null;
        String x = "http://www.w3.org/2002/07/owl#qualifiedCardinality";
        Object unnamedVar5 = null;
        Object unnamedVar6 = null;
        String U = x;
        uri.Uri_0 Uri_Predicate = new uri.Uri_0(U, uri.parse_uri_type(U));
        // Typeclass method slot 8 of the store: literal objects of the given subject and predicate.
        return map__ho12_2_f_in__list_0((list.List_1) ((MethodPtr4) ((Object[]) TypeClassInfo_for_Store[0])[8])
                .call___0_0(TypeClassInfo_for_Store, DataStore, Uri_Resource, Uri_Predicate));
    }

    /**
     * This is the entry point for dispatcher case 3. It keeps the raw value in the env before the
     * typed step.
     */
    private static void qualifiedCardinality_3_p_0_2(Object conv2_Value_6, Object envPtr)
    {
        QualifiedCardinality_3_p_0_env_0 env = (QualifiedCardinality_3_p_0_env_0) envPtr;
        env.conv2_Value_6 = conv2_Value_6;
        qualifiedCardinality_3_p_0_1(env);
    }

    private static void qualifiedCardinality_3_p_0_1(Object envPtr)
    {
        QualifiedCardinality_3_p_0_env_0 env = (QualifiedCardinality_3_p_0_env_0) envPtr;
        // The value is unboxed through an Integer cast, so a non-Integer value throws
        // ClassCastException.
        env.Value_6 = (Integer) env.conv2_Value_6;
        ((MethodPtr2) env.cont).call___0_0(env.Value_6, env.cont_env_ptr);
    }

    /**
     * This follows the same flow as someValuesFrom_3_p_0 but uses slot 8 literals converted to
     * ints, with the builtin int descriptor as list.member's element type and dispatcher case 3.
     */
    public static void qualifiedCardinality_3_p_0(Object[] TypeClassInfo_for_Store, Object[] TypeClassInfo_for_T,
            Object DataStore, hedwig_api.Individual_1 Individual, MethodPtr cont, Object cont_env_ptr)
    {
        Object unnamedVar1 = null;
        Object unnamedVar2 = null;
        QualifiedCardinality_3_p_0_env_0 env = new QualifiedCardinality_3_p_0_env_0();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        int condVar = 0;
        Object unnamedVar3 = null;
        rdf.Resource_0 Uri_Resource = Individual.F1;
        Object unnamedVar4 = null;
        Object unnamedVar5 = null;
        Object unnamedVar6 = null;
        String x = "http://www.w3.org/2002/07/owl#qualifiedCardinality";
        Object unnamedVar7 = null;
        Object unnamedVar8 = null;
        String U = x;
        uri.Uri_0 Uri_Predicate = new uri.Uri_0(U, uri.parse_uri_type(U));
        list.List_1 objs = (list.List_1) ((MethodPtr4) ((Object[]) TypeClassInfo_for_Store[0])[8])
                .call___0_0(TypeClassInfo_for_Store, DataStore, Uri_Resource, Uri_Predicate);
        list.member_2_p_1(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0),
                map__ho13_2_f_in__list_0(objs), new AddrOf2_0(3), env);
    }

	/**
	 * These are the reverse owl:onProperty subjects. MR_1_x_1 is the store dictionary and MR_2_x_1
	 * is the individual matched in object position.
	 */
	public static  list.List_1 inv_onProperty_2_f_0(  java.lang.Object[] MR_1_x_1, java.lang.Object[] MR_common_1_x_1, java.lang.Object store,  hedwig_api.Individual_1 MR_2_x_1)	{


	int MR_common_2_0 = 0;
	java.lang.Object MR_VJ_2_0 = null;
	java.lang.Object MR_VJ_3_0 = null;
	java.lang.Object MR_VJ_4_0 = null;
	java.lang.Object MR_VJ_5_0 = null;
	  java.lang.String MR_3_x_1 = "http://www.w3.org/2002/07/owl#onProperty";
	java.lang.Object MR_VJ_6_0 = null;
	java.lang.Object MR_VJ_7_0 = null;
	java.lang.Object MR_VJ_8_0 = null;

    java.lang.String ProtoJavaCopyVarPath_20 = MR_3_x_1;
	  uri.Uri_0 MR_4_x_1 = new  uri.Uri_0(ProtoJavaCopyVarPath_20, uri.parse_uri_type(ProtoJavaCopyVarPath_20));


	// The individual's resource is wrapped as Object_1 so that slot 10 matches it as the object of
	// the triple.
	rdf.Resource_0 MR_resource_2_0 = (MR_2_x_1).F1;
	 rdf.Object_1.Resource_1  MR_5_x_1 = new  rdf.Object_1.Resource_1<>(MR_resource_2_0);

	// method 10 of the store's type class instance looks up subjects by predicate and object
	list.List_1 MR_common_3_0 = (list.List_1) ((MethodPtr4) ((java.lang.Object[]) MR_1_x_1[0])[10]).call___0_0(MR_1_x_1, store, MR_4_x_1, MR_5_x_1);

	// map__ho14 turns the matching subjects into individuals, keeping the store's order.
	return map__ho14_2_f_in__list_0(MR_common_3_0);

}

  /**
   * This is the closure state for onProperty_3_p_0, reached through dispatcher case 4.
   */
  private static class OnProperty_3_p_0_env_0 {
	  public MethodPtr cont;
	  public java.lang.Object cont_env_ptr;
	  public hedwig_api.Individual_1 Value_6;

	  public Object conv2_Value_6;
  }

	/**
	 * This is the forward form. The owl:onProperty values of the individual come from slot 7 and
	 * map__ho15 wraps them.
	 */
	public static  list.List_1 all_onProperty_2_f_0(  java.lang.Object[] MR_1_x_1, java.lang.Object[] MR_common_1_x_1, java.lang.Object store,  hedwig_api.Individual_1 MR_2_x_1)	{

	  rdf.Resource_0 MR_6_x_1 = (MR_2_x_1).F1;
	java.lang.Object MR_VJ_9_0 = null;
	java.lang.Object MR_VJ_10_0 = null;
	  java.lang.String MR_3_x_1 = "http://www.w3.org/2002/07/owl#onProperty";
	java.lang.Object MR_VJ_11_0 = null;
	java.lang.Object MR_VJ_12_0 = null;

    java.lang.String ProtoJavaCopyVarPath_21 = MR_3_x_1;
	  uri.Uri_0 MR_4_x_1 = new  uri.Uri_0(ProtoJavaCopyVarPath_21, uri.parse_uri_type(ProtoJavaCopyVarPath_21));


	// method 7 of the store's type class instance looks up objects by subject and predicate
	 list.List_1  MR_common_4_0 = (list.List_1) ((MethodPtr4) ((java.lang.Object[]) MR_1_x_1[0])[7]).call___0_0(MR_1_x_1, store, MR_6_x_1, MR_4_x_1);

	return map__ho15_2_f_in__list_0(MR_common_4_0);

}

      /**
       * This is the entry point for case 4. It stores the raw value and continues in
       * onProperty_3_p_0_1.
       */
      private  static void onProperty_3_p_0_2(Object conv2_Value_6, Object  env0)
    {
      OnProperty_3_p_0_env_0 env = (OnProperty_3_p_0_env_0)env0;
      env.conv2_Value_6 = conv2_Value_6;
      onProperty_3_p_0_1(env);
    }

    /**
     * The value is cast to Individual_1 before cont is called. The env keeps the most recent
     * value.
     */
    private  static void onProperty_3_p_0_1(Object  env0)
    {
      OnProperty_3_p_0_env_0  env = (OnProperty_3_p_0_env_0)env0;
      env.Value_6 = (hedwig_api.Individual_1 ) env.conv2_Value_6;
      ((MethodPtr2 ) env.cont).call___0_0(env.Value_6, env.cont_env_ptr);
    }

	/**
	 * This is the continuation form. It takes the slot 7 values, wraps them with map__ho16, and
	 * lets list.member call back through case 4.
	 */
	public static  void onProperty_3_p_0(  java.lang.Object[] MR_1_x_1, java.lang.Object[] MR_common_1_x_1, java.lang.Object store,  hedwig_api.Individual_1 MR_2_x_1, MethodPtr cont, Object cont_env_ptr)	{
	  OnProperty_3_p_0_env_0 env = new OnProperty_3_p_0_env_0();
	  env.cont = cont;
	  env.cont_env_ptr = cont_env_ptr;


	int MR_common_5_0 = 0;
	java.lang.Object MR_VJ_13_0 = null;
	  rdf.Resource_0 MR_7_x_1 = (MR_2_x_1).F1;
	java.lang.Object MR_VJ_14_0 = null;
	java.lang.Object MR_VJ_15_0 = null;
	java.lang.Object MR_VJ_16_0 = null;
	  java.lang.String MR_8_x_1 = "http://www.w3.org/2002/07/owl#onProperty";
	java.lang.Object MR_VJ_17_0 = null;
	java.lang.Object MR_VJ_18_0 = null;

    java.lang.String ProtoJavaCopyVarPath_22 = MR_8_x_1;
	  uri.Uri_0 MR_9_x_1 = new  uri.Uri_0(ProtoJavaCopyVarPath_22, uri.parse_uri_type(ProtoJavaCopyVarPath_22));


	 list.List_1  MR_common_6_0 = (list.List_1) ((MethodPtr4) ((java.lang.Object[]) MR_1_x_1[0])[7]).call___0_0(MR_1_x_1, store, MR_7_x_1, MR_9_x_1);

	 list.List_1  MR_VJ_19_0 = map__ho16_2_f_in__list_0(MR_common_6_0);
	 list.List_1  ProtoJavaCopyVarPath_23 = MR_VJ_19_0;
	  // The element descriptor is MR_scalar_common_1[5], Individual_1 over rdf Property.
	  TypeInfo_Struct  MR_common_7_0 =  TypeInfo_Struct.maybe_new(MR_scalar_common_1[5]);

    list.member_2_p_1(MR_common_7_0, ProtoJavaCopyVarPath_23, new AddrOf2_0(4), env);
	return;

}

	/**
	 * These are the reverse owl:onProperties subjects through slot 10, wrapped by map__ho17.
	 */
	public static  list.List_1 inv_onProperties_2_f_0(  java.lang.Object[] MR_1_x_1, java.lang.Object[] MR_common_1_x_1, java.lang.Object store,  hedwig_api.Individual_1 MR_2_x_1)	{

	int MR_common_8_0 = 0;
	java.lang.Object MR_VJ_20_0 = null;
	java.lang.Object MR_VJ_21_0 = null;
	java.lang.Object MR_VJ_22_0 = null;
	java.lang.Object MR_VJ_23_0 = null;
	  java.lang.String MR_10_x_1 = "http://www.w3.org/2002/07/owl#onProperties";
	java.lang.Object MR_VJ_24_0 = null;
	java.lang.Object MR_VJ_25_0 = null;
	java.lang.Object MR_VJ_26_0 = null;

    java.lang.String ProtoJavaCopyVarPath_24 = MR_10_x_1;
	  uri.Uri_0 MR_11_x_1 = new  uri.Uri_0(ProtoJavaCopyVarPath_24, uri.parse_uri_type(ProtoJavaCopyVarPath_24));


	rdf.Resource_0 MR_resource_8_0 = (MR_2_x_1).F1;
	 // The resource is wrapped as an object-position value for the slot 10 match.
	 rdf.Object_1.Resource_1  MR_12_x_1 = new  rdf.Object_1.Resource_1<>(MR_resource_8_0);

	list.List_1 MR_common_9_0 = (list.List_1) ((MethodPtr4) ((java.lang.Object[]) MR_1_x_1[0])[10]).call___0_0(MR_1_x_1, store, MR_11_x_1, MR_12_x_1);

	return map__ho17_2_f_in__list_0(MR_common_9_0);

}

	/**
	 * This is the forward form. The owl:onProperties values come from slot 7 and map__ho18 wraps
	 * them.
	 */
	public static  list.List_1 all_onProperties_2_f_0(  java.lang.Object[] MR_1_x_1, java.lang.Object[] MR_common_1_x_1, java.lang.Object store,  hedwig_api.Individual_1 MR_2_x_1)	{

	  rdf.Resource_0 MR_13_x_1 = (MR_2_x_1).F1;
	java.lang.Object MR_VJ_27_0 = null;
	java.lang.Object MR_VJ_28_0 = null;
	  java.lang.String MR_14_x_1 = "http://www.w3.org/2002/07/owl#onProperties";
	java.lang.Object MR_VJ_29_0 = null;
	java.lang.Object MR_VJ_30_0 = null;

    java.lang.String ProtoJavaCopyVarPath_25 = MR_14_x_1;
	  uri.Uri_0 MR_15_x_1 = new  uri.Uri_0(ProtoJavaCopyVarPath_25, uri.parse_uri_type(ProtoJavaCopyVarPath_25));


	 list.List_1  MR_common_10_0 = (list.List_1) ((MethodPtr4) ((java.lang.Object[]) MR_1_x_1[0])[7]).call___0_0(MR_1_x_1, store, MR_13_x_1, MR_15_x_1);

	return map__ho18_2_f_in__list_0(MR_common_10_0);

}

        /**
         * This is the entry point for dispatcher case 5.
         */
        private  static void onProperties_3_p_0_2(Object conv2_Value_6, Object  env0)
    {
        OnProperties_3_p_0_env_0 env = (OnProperties_3_p_0_env_0)env0;
        env.conv2_Value_6 = conv2_Value_6;
        onProperties_3_p_0_1(env);
    }


    /**
     * The value is cast to Individual_1 and passed to cont with the caller's env.
     */
    private  static void onProperties_3_p_0_1(Object  env0) {
        OnProperties_3_p_0_env_0  env = (OnProperties_3_p_0_env_0)env0;
        env.Value_6 = (hedwig_api.Individual_1 ) env.conv2_Value_6;
        ((MethodPtr2 ) env.cont).call___0_0(env.Value_6, env.cont_env_ptr);
    }

    /**
     * This is the closure state for onProperties_3_p_0.
     */
    private static class OnProperties_3_p_0_env_0 {
        public MethodPtr cont;
        public java.lang.Object cont_env_ptr;
        public hedwig_api.Individual_1 Value_6;
        public java.lang.Object conv2_Value_6;
    }

	/**
	 * This is the continuation form. The slot 7 values, wrapped by map__ho19, go to list.member
	 * with case 5.
	 */
	public static  void onProperties_3_p_0(  java.lang.Object[] MR_1_x_1, java.lang.Object[] MR_common_1_x_1, java.lang.Object store,  hedwig_api.Individual_1 MR_2_x_1, MethodPtr cont, Object cont_env_ptr)	{
        OnProperties_3_p_0_env_0 env = new OnProperties_3_p_0_env_0();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;


	int MR_common_11_0 = 0;
	java.lang.Object MR_VJ_31_0 = null;
	  rdf.Resource_0 MR_16_x_1 = (MR_2_x_1).F1;
	java.lang.Object MR_VJ_32_0 = null;
	java.lang.Object MR_VJ_33_0 = null;
	java.lang.Object MR_VJ_34_0 = null;
	  java.lang.String MR_17_x_1 = "http://www.w3.org/2002/07/owl#onProperties";
	java.lang.Object MR_VJ_35_0 = null;
	java.lang.Object MR_VJ_36_0 = null;

    java.lang.String ProtoJavaCopyVarPath_27 = MR_17_x_1;
	  uri.Uri_0 MR_18_x_1 = new  uri.Uri_0(ProtoJavaCopyVarPath_27, uri.parse_uri_type(ProtoJavaCopyVarPath_27));


	 list.List_1  MR_common_12_0 = (list.List_1) ((MethodPtr4) ((java.lang.Object[]) MR_1_x_1[0])[7]).call___0_0(MR_1_x_1, store, MR_16_x_1, MR_18_x_1);

	 list.List_1  MR_VJ_37_0 = map__ho19_2_f_in__list_0(MR_common_12_0);
	 list.List_1  ProtoJavaCopyVarPath_28 = MR_VJ_37_0;
	  // The element descriptor is MR_scalar_common_1[4], Individual_1 over the rdf List type.
	  TypeInfo_Struct  MR_common_13_0 =  TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]);

	list.member_2_p_1(MR_common_13_0, ProtoJavaCopyVarPath_28, new AddrOf2_0(5), env);

	return;

}

	/**
	 * These are the reverse owl:onDataRange subjects through slot 10, wrapped by map__ho20.
	 */
	public static  list.List_1 inv_onDataRange_2_f_0(  java.lang.Object[] MR_1_x_1, java.lang.Object[] MR_common_1_x_1, java.lang.Object store,  hedwig_api.Individual_1 MR_2_x_1)	{

	int MR_common_14_0 = 0;
	java.lang.Object MR_VJ_38_0 = null;
	java.lang.Object MR_VJ_39_0 = null;
	java.lang.Object MR_VJ_40_0 = null;
	java.lang.Object MR_VJ_41_0 = null;
	  java.lang.String MR_19_x_1 = "http://www.w3.org/2002/07/owl#onDataRange";
	java.lang.Object MR_VJ_42_0 = null;
	java.lang.Object MR_VJ_43_0 = null;
	java.lang.Object MR_VJ_44_0 = null;

    java.lang.String ProtoJavaCopyVarPath_29 = MR_19_x_1;
	  uri.Uri_0 MR_20_x_1 = new  uri.Uri_0(ProtoJavaCopyVarPath_29, uri.parse_uri_type(ProtoJavaCopyVarPath_29));


	rdf.Resource_0 MR_resource_14_0 = (MR_2_x_1).F1;
	 rdf.Object_1.Resource_1  MR_21_x_1 = new  rdf.Object_1.Resource_1<>(MR_resource_14_0);

	list.List_1 MR_common_15_0 = (list.List_1) ((MethodPtr4) ((java.lang.Object[]) MR_1_x_1[0])[10]).call___0_0(MR_1_x_1, store, MR_20_x_1, MR_21_x_1);

	return map__ho20_2_f_in__list_0(MR_common_15_0);

}

	/**
	 * This is the forward form. The owl:onDataRange values come from slot 7 and map__ho21 wraps
	 * them.
	 */
	public static  list.List_1 all_onDataRange_2_f_0(  java.lang.Object[] MR_1_x_1, java.lang.Object[] MR_common_1_x_1, java.lang.Object store,  hedwig_api.Individual_1 MR_2_x_1)	{

	  rdf.Resource_0 MR_22_x_1 = (MR_2_x_1).F1;
	java.lang.Object MR_VJ_45_0 = null;
	java.lang.Object MR_VJ_46_0 = null;
	  java.lang.String MR_23_x_1 = "http://www.w3.org/2002/07/owl#onDataRange";
	java.lang.Object MR_VJ_47_0 = null;
	java.lang.Object MR_VJ_48_0 = null;

    java.lang.String ProtoJavaCopyVarPath_30 = MR_23_x_1;
	  uri.Uri_0 MR_24_x_1 = new  uri.Uri_0(ProtoJavaCopyVarPath_30, uri.parse_uri_type(ProtoJavaCopyVarPath_30));


	 list.List_1  MR_common_16_0 = (list.List_1) ((MethodPtr4) ((java.lang.Object[]) MR_1_x_1[0])[7]).call___0_0(MR_1_x_1, store, MR_22_x_1, MR_24_x_1);

	return map__ho21_2_f_in__list_0(MR_common_16_0);

}

      /**
       * This is the entry point for dispatcher case 6.
       */
      private  static void onDataRange_3_p_0_2(Object conv2_Value_6, Object  env0)
    {
      OnDataRange_3_p_0_env_0 env = (OnDataRange_3_p_0_env_0)env0;
      env.conv2_Value_6 = conv2_Value_6;
      onDataRange_3_p_0_1(env);
    }

    /**
     * The value is cast to Individual_1, and then the caller's continuation runs.
     */
    private  static void onDataRange_3_p_0_1(Object  env0)
    {
      OnDataRange_3_p_0_env_0  env = (OnDataRange_3_p_0_env_0)env0;
      env.Value_6 = (hedwig_api.Individual_1 ) env.conv2_Value_6;
      ((MethodPtr2 ) env.cont).call___0_0(env.Value_6, env.cont_env_ptr);
    }

    /**
     * This is the closure state for onDataRange_3_p_0.
     */
    private static class OnDataRange_3_p_0_env_0 {
        public MethodPtr cont;
        public java.lang.Object cont_env_ptr;
        public hedwig_api.Individual_1 Value_6;
        public java.lang.Object conv2_Value_6;
    }

	/**
	 * This is the continuation form. The slot 7 values, wrapped by map__ho22, go to list.member
	 * with case 6.
	 */
	public static  void onDataRange_3_p_0(  java.lang.Object[] MR_1_x_1, java.lang.Object[] MR_common_1_x_1, java.lang.Object store,  hedwig_api.Individual_1 MR_2_x_1, MethodPtr cont, Object cont_env_ptr)	{
        OnDataRange_3_p_0_env_0 env = new OnDataRange_3_p_0_env_0();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;


	int MR_common_17_0 = 0;
	java.lang.Object MR_VJ_49_0 = null;
	  rdf.Resource_0 MR_25_x_1 = (MR_2_x_1).F1;
	java.lang.Object MR_VJ_50_0 = null;
	java.lang.Object MR_VJ_51_0 = null;
	java.lang.Object MR_VJ_52_0 = null;
	  java.lang.String MR_26_x_1 = "http://www.w3.org/2002/07/owl#onDataRange";
	java.lang.Object MR_VJ_53_0 = null;
	java.lang.Object MR_VJ_54_0 = null;

    java.lang.String ProtoJavaCopyVarPath_32 = MR_26_x_1;
	  uri.Uri_0 MR_27_x_1 = new  uri.Uri_0(ProtoJavaCopyVarPath_32, uri.parse_uri_type(ProtoJavaCopyVarPath_32));


	 list.List_1  MR_common_18_0 = (list.List_1) ((MethodPtr4) ((java.lang.Object[]) MR_1_x_1[0])[7]).call___0_0(MR_1_x_1, store, MR_25_x_1, MR_27_x_1);

	 list.List_1  MR_VJ_55_0 = map__ho22_2_f_in__list_0(MR_common_18_0);
	 list.List_1  ProtoJavaCopyVarPath_33 = MR_VJ_55_0;
	  // The element descriptor is MR_scalar_common_1[3], Individual_1 over rdfs Datatype.
	  TypeInfo_Struct  MR_common_19_0 =  TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]);

	list.member_2_p_1(MR_common_19_0, ProtoJavaCopyVarPath_33, new AddrOf2_0(6), env);

	return;

}

	/**
	 * These are the reverse owl:onClass subjects through slot 10, wrapped by map__ho23.
	 */
	public static  list.List_1 inv_onClass_2_f_0(  java.lang.Object[] MR_1_x_1, java.lang.Object[] MR_common_1_x_1, java.lang.Object store,  hedwig_api.Individual_1 MR_2_x_1)	{

	int MR_common_20_0 = 0;
	java.lang.Object MR_VJ_56_0 = null;
	java.lang.Object MR_VJ_57_0 = null;
	java.lang.Object MR_VJ_58_0 = null;
	java.lang.Object MR_VJ_59_0 = null;
	  java.lang.String MR_28_x_1 = "http://www.w3.org/2002/07/owl#onClass";
	java.lang.Object MR_VJ_60_0 = null;
	java.lang.Object MR_VJ_61_0 = null;
	java.lang.Object MR_VJ_62_0 = null;

    java.lang.String ProtoJavaCopyVarPath_34 = MR_28_x_1;
	  uri.Uri_0 MR_29_x_1 = new  uri.Uri_0(ProtoJavaCopyVarPath_34, uri.parse_uri_type(ProtoJavaCopyVarPath_34));


	rdf.Resource_0 MR_resource_20_0 = (MR_2_x_1).F1;
	 rdf.Object_1.Resource_1  MR_30_x_1 = new  rdf.Object_1.Resource_1<>(MR_resource_20_0);

	list.List_1 MR_common_21_0 = (list.List_1) ((MethodPtr4) ((java.lang.Object[]) MR_1_x_1[0])[10]).call___0_0(MR_1_x_1, store, MR_29_x_1, MR_30_x_1);

	return map__ho23_2_f_in__list_0(MR_common_21_0);

}

	/**
	 * This is the forward form. The owl:onClass values come from slot 7 and map__ho24 wraps them.
	 */
	public static  list.List_1 all_onClass_2_f_0(  java.lang.Object[] MR_1_x_1, java.lang.Object[] MR_common_1_x_1, java.lang.Object store,  hedwig_api.Individual_1 MR_2_x_1)	{

	  rdf.Resource_0 MR_31_x_1 = (MR_2_x_1).F1;
	java.lang.Object MR_VJ_63_0 = null;
	java.lang.Object MR_VJ_64_0 = null;
	  java.lang.String MR_32_x_1 = "http://www.w3.org/2002/07/owl#onClass";
	java.lang.Object MR_VJ_65_0 = null;
	java.lang.Object MR_VJ_66_0 = null;

    java.lang.String ProtoJavaCopyVarPath_35 = MR_32_x_1;
	  uri.Uri_0 MR_33_x_1 = new  uri.Uri_0(ProtoJavaCopyVarPath_35, uri.parse_uri_type(ProtoJavaCopyVarPath_35));


	 list.List_1  MR_common_22_0 = (list.List_1) ((MethodPtr4) ((java.lang.Object[]) MR_1_x_1[0])[7]).call___0_0(MR_1_x_1, store, MR_31_x_1, MR_33_x_1);

	return map__ho24_2_f_in__list_0(MR_common_22_0);

}

        /**
         * This is the entry point for dispatcher case 7.
         */
        private  static void onClass_3_p_0_2(Object conv2_Value_6, Object  env0)
    {
        OnClass_3_p_0_env_0 env = (OnClass_3_p_0_env_0)env0;
        env.conv2_Value_6 = conv2_Value_6;
        onClass_3_p_0_1(env);
    }


    /**
     * The value is cast to Individual_1, and then the caller's continuation runs with its own env.
     */
    private  static void onClass_3_p_0_1(Object  env0)
    {
        OnClass_3_p_0_env_0  env = (OnClass_3_p_0_env_0)env0;
        env.Value_6 = (hedwig_api.Individual_1 ) env.conv2_Value_6;
        ((MethodPtr2 ) env.cont).call___0_0(env.Value_6, env.cont_env_ptr);
    }

    /**
     * This is the closure state for onClass_3_p_0.
     */
    private static class OnClass_3_p_0_env_0 {
        public MethodPtr cont;
        public java.lang.Object cont_env_ptr;
        public hedwig_api.Individual_1 Value_6;
        public java.lang.Object conv2_Value_6;
    }

	/**
	 * This is the continuation form. The slot 7 values, wrapped by map__ho25, go to list.member
	 * with case 7.
	 */
	public static  void onClass_3_p_0(  java.lang.Object[] MR_1_x_1, java.lang.Object[] MR_common_1_x_1, java.lang.Object store,  hedwig_api.Individual_1 MR_2_x_1, MethodPtr cont, Object cont_env_ptr)	{
        OnClass_3_p_0_env_0 env = new OnClass_3_p_0_env_0();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;


	int MR_common_23_0 = 0;
	java.lang.Object MR_VJ_67_0 = null;
	  rdf.Resource_0 MR_34_x_1 = (MR_2_x_1).F1;
	java.lang.Object MR_VJ_68_0 = null;
	java.lang.Object MR_VJ_69_0 = null;
	java.lang.Object MR_VJ_70_0 = null;
	  java.lang.String MR_35_x_1 = "http://www.w3.org/2002/07/owl#onClass";
	java.lang.Object MR_VJ_71_0 = null;
	java.lang.Object MR_VJ_72_0 = null;

    java.lang.String ProtoJavaCopyVarPath_37 = MR_35_x_1;
	  uri.Uri_0 MR_36_x_1 = new  uri.Uri_0(ProtoJavaCopyVarPath_37, uri.parse_uri_type(ProtoJavaCopyVarPath_37));


	 list.List_1  MR_common_24_0 = (list.List_1) ((MethodPtr4) ((java.lang.Object[]) MR_1_x_1[0])[7]).call___0_0(MR_1_x_1, store, MR_34_x_1, MR_36_x_1);

	 list.List_1  MR_VJ_73_0 = map__ho25_2_f_in__list_0(MR_common_24_0);
	 list.List_1  ProtoJavaCopyVarPath_38 = MR_VJ_73_0;
	  // The element descriptor is MR_scalar_common_1[2], Individual_1 over the owl Class type.
	  TypeInfo_Struct  MR_common_25_0 =  TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]);

	list.member_2_p_1(MR_common_25_0, ProtoJavaCopyVarPath_38, new AddrOf2_0(7), env);

	return;

}

	/**
	 * This is the reverse lookup by integer. Like inv_qualifiedCardinality, it takes a single
	 * dictionary and an int.
	 */
	public static  list.List_1 inv_minQualifiedCardinality_2_f_0(  java.lang.Object[] MR_1_x_1,  java.lang.Object store,  int MR_2_x_1)	{

	int MR_common_26_0 = 0;
	java.lang.Object MR_VJ_74_0 = null;
	java.lang.Object MR_VJ_75_0 = null;
	java.lang.Object MR_VJ_76_0 = null;
	java.lang.Object MR_VJ_77_0 = null;
	  java.lang.String MR_37_x_1 = "http://www.w3.org/2002/07/owl#minQualifiedCardinality";
	java.lang.Object MR_VJ_78_0 = null;
	java.lang.Object MR_VJ_79_0 = null;
	java.lang.Object MR_VJ_80_0 = null;

    java.lang.String ProtoJavaCopyVarPath_39 = MR_37_x_1;
	  uri.Uri_0 MR_38_x_1 = new  uri.Uri_0(ProtoJavaCopyVarPath_39, uri.parse_uri_type(ProtoJavaCopyVarPath_39));


	 // The int is turned into an RDF literal and wrapped as Object_1.Literal_1 for the
	 // object-position match in slot 10.
	 rdf.Literal_0  MR_39_x_1 = hedwig_api__runtime__type_conversion.int_to_rdf_literal_1_f_0(MR_2_x_1);
	 rdf.Object_1.Literal_1  MR_common_27_0 = new  rdf.Object_1.Literal_1<>(MR_39_x_1);

	list.List_1 MR_common_28_0 = (list.List_1) ((MethodPtr4) ((java.lang.Object[]) MR_1_x_1[0])[10]).call___0_0(MR_1_x_1, store, MR_38_x_1, MR_common_27_0);

	// map__ho26 wraps the matching subjects as individuals.
	return map__ho26_2_f_in__list_0(MR_common_28_0);

}

	/**
	 * This is the forward form. The literals come from slot 8 and map__ho27 parses them as base-10
	 * ints.
	 */
	public static  list.List_1 all_minQualifiedCardinality_2_f_0(  java.lang.Object[] MR_1_x_1, java.lang.Object[] MR_common_1_x_1, java.lang.Object store,  hedwig_api.Individual_1 MR_2_x_1)	{

	  rdf.Resource_0 MR_40_x_1 = (MR_2_x_1).F1;
	java.lang.Object MR_VJ_81_0 = null;
	java.lang.Object MR_VJ_82_0 = null;
	  java.lang.String MR_41_x_1 = "http://www.w3.org/2002/07/owl#minQualifiedCardinality";
	java.lang.Object MR_VJ_83_0 = null;
	java.lang.Object MR_VJ_84_0 = null;

    java.lang.String ProtoJavaCopyVarPath_40 = MR_41_x_1;
	  uri.Uri_0 MR_42_x_1 = new  uri.Uri_0(ProtoJavaCopyVarPath_40, uri.parse_uri_type(ProtoJavaCopyVarPath_40));


	// literal-valued properties go through method 8 instead of 7
	 list.List_1  MR_common_29_0 = (list.List_1) ((MethodPtr4) ((java.lang.Object[]) MR_1_x_1[0])[8]).call___0_0(MR_1_x_1, store, MR_40_x_1, MR_42_x_1);

	return map__ho27_2_f_in__list_0(MR_common_29_0);

}

      /**
       * This is the entry point for dispatcher case 8.
       */
      private  static void minQualifiedCardinality_3_p_0_2(Object conv2_Value_6, Object  env0)
    {
      MinQualifiedCardinality_3_p_0_env_0 env = (MinQualifiedCardinality_3_p_0_env_0)env0;
      env.conv2_Value_6 = conv2_Value_6;
      minQualifiedCardinality_3_p_0_1(env);
    }

    private  static void minQualifiedCardinality_3_p_0_1(Object  env0)
    {
      MinQualifiedCardinality_3_p_0_env_0  env = (MinQualifiedCardinality_3_p_0_env_0)env0;
      // intValue() unboxes the Integer, which has the same effect as the plain Integer casts in
      // the other int continuations.
      env.Value_6 = ((java.lang.Integer ) env.conv2_Value_6).intValue();
      ((MethodPtr2 ) env.cont).call___0_0(env.Value_6, env.cont_env_ptr);
    }

    /**
     * This is the closure state for minQualifiedCardinality_3_p_0. Value_6 is a primitive int.
     */
    private static class MinQualifiedCardinality_3_p_0_env_0 {
      public MethodPtr cont;
      public java.lang.Object cont_env_ptr;
      public int Value_6;
	    
      public Object conv2_Value_6;
    }

	/**
	 * This is the continuation form. The slot 8 literals are converted by map__ho28 and go to
	 * list.member with the int descriptor and case 8.
	 */
	public static  void minQualifiedCardinality_3_p_0(  java.lang.Object[] MR_1_x_1, java.lang.Object[] MR_common_1_x_1, java.lang.Object store,  hedwig_api.Individual_1 MR_2_x_1, MethodPtr cont, Object cont_env_ptr)	{
      MinQualifiedCardinality_3_p_0_env_0 env = new MinQualifiedCardinality_3_p_0_env_0();
      env.cont = cont;
      env.cont_env_ptr = cont_env_ptr;


	int MR_common_30_0 = 0;
	java.lang.Object MR_VJ_85_0 = null;
	  rdf.Resource_0 MR_43_x_1 = (MR_2_x_1).F1;
	java.lang.Object MR_VJ_86_0 = null;
	java.lang.Object MR_VJ_87_0 = null;
	java.lang.Object MR_VJ_88_0 = null;
	  java.lang.String MR_44_x_1 = "http://www.w3.org/2002/07/owl#minQualifiedCardinality";
	java.lang.Object MR_VJ_89_0 = null;
	java.lang.Object MR_VJ_90_0 = null;

    java.lang.String ProtoJavaCopyVarPath_42 = MR_44_x_1;
	  uri.Uri_0 MR_45_x_1 = new  uri.Uri_0(ProtoJavaCopyVarPath_42, uri.parse_uri_type(ProtoJavaCopyVarPath_42));


	 list.List_1  MR_common_31_0 = (list.List_1) ((MethodPtr4) ((java.lang.Object[]) MR_1_x_1[0])[8]).call___0_0(MR_1_x_1, store, MR_43_x_1, MR_45_x_1);

	 list.List_1  MR_VJ_91_0 = map__ho28_2_f_in__list_0(MR_common_31_0);
	 list.List_1  ProtoJavaCopyVarPath_43 = MR_VJ_91_0;
	 TypeInfo_Struct  MR_common_32_0 =  TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);

	list.member_2_p_1(MR_common_32_0, ProtoJavaCopyVarPath_43, new AddrOf2_0(8), env);

	return;

}

	/**
	 * This is the reverse lookup by integer for owl:minCardinality, with a single dictionary
	 * parameter.
	 */
	public static  list.List_1 inv_minCardinality_2_f_0(  java.lang.Object[] MR_1_x_1,  java.lang.Object store,  int MR_2_x_1)	{

	int MR_common_33_0 = 0;
	java.lang.Object MR_VJ_92_0 = null;
	java.lang.Object MR_VJ_93_0 = null;
	java.lang.Object MR_VJ_94_0 = null;
	java.lang.Object MR_VJ_95_0 = null;
	  java.lang.String MR_46_x_1 = "http://www.w3.org/2002/07/owl#minCardinality";
	java.lang.Object MR_VJ_96_0 = null;
	java.lang.Object MR_VJ_97_0 = null;
	java.lang.Object MR_VJ_98_0 = null;

    java.lang.String ProtoJavaCopyVarPath_44 = MR_46_x_1;
	  uri.Uri_0 MR_47_x_1 = new  uri.Uri_0(ProtoJavaCopyVarPath_44, uri.parse_uri_type(ProtoJavaCopyVarPath_44));


	 // The int becomes an RDF literal wrapped as Object_1.Literal_1 for the slot 10 match.
	 rdf.Literal_0  MR_48_x_1 = hedwig_api__runtime__type_conversion.int_to_rdf_literal_1_f_0(MR_2_x_1);
	 rdf.Object_1.Literal_1  MR_common_34_0 = new  rdf.Object_1.Literal_1<>(MR_48_x_1);

	list.List_1 MR_common_35_0 = (list.List_1) ((MethodPtr4) ((java.lang.Object[]) MR_1_x_1[0])[10]).call___0_0(MR_1_x_1, store, MR_47_x_1, MR_common_34_0);

	// map__ho29 wraps the matching subjects.
	return map__ho29_2_f_in__list_0(MR_common_35_0);

}

// owl:hasValue

// Values of owl:hasValue for the individual, fetched through method 9 of the dictionary in slot 0.
public static list.List_1 all_hasValue_2_f_0(Object[] this_map_ho43_2_f_in___tables, Object[] this_map_ho42_2_f_in___tables, Object state, hedwig_api.Individual_1 individual_) {
    int rdf_property_ho42_2_f_in___PI;
    Object rdf_property_ho42_2_f_in___TI;
    Object table;
    rdf.Resource_0 This_1;
    String url;
    Object uri_p_f_in___TI;
    String uri_p_f_in___TVO;
    uri.Uri_0 Property_0;
    list.List_1 Value_Values;
    
    rdf_property_ho42_2_f_in___PI = 0;
    rdf_property_ho42_2_f_in___TI = null;
    This_1 = individual_.F1;
    rdf_property_ho42_2_f_in___TI = null;
    url = "http://www.w3.org/2002/07/owl#hasValue";
    rdf_property_ho42_2_f_in___TI = null;
    uri_p_f_in___TI = null;
    String uri_p_f_in___TVO1;
    uri_p_f_in___TVO = url;
    uri_p_f_in___TVO1 = uri_p_f_in___TVO;
    Property_0 = new uri.Uri_0(uri_p_f_in___TVO1, uri.parse_uri_type(uri_p_f_in___TVO1));
  
    table = this_map_ho43_2_f_in___tables;
    // The list is returned as the store gives it, as rdf.Object_1 elements with no mapping step,
    // so no literal parsing happens and no conversion error can arise here.
    Value_Values = (list.List_1)(list.List_1)(((MethodPtr4)(MethodPtr)((Object[])(Object[])((Object[])table)[0])[9]).call___0_0(table, state, This_1, Property_0));
    return Value_Values;
}

// Closure state for the continuation handed to list.member.
private static class HasValue_3_p_0_env_0 {
    public MethodPtr cont;
    public Object cont_env_ptr;
    /**
     * Value_6 is a raw rdf.Object_1 here, neither an individual nor an int, matching the unmapped
     * slot 9 values.
     */
    public rdf.Object_1 Value_6;
    public Object conv2_Value_6;
}

/**
 * This is the entry point for dispatcher case 12.
 */
private static void hasValue_3_p_0_2(Object conv2_Value_6, Object env_hasValue_3_p_0_ptr) {
    HasValue_3_p_0_env_0 env_ptr = (HasValue_3_p_0_env_0) env_hasValue_3_p_0_ptr;
    env_ptr.conv2_Value_6 = conv2_Value_6;
    hasValue_3_p_0_1(env_ptr);
}

/**
 * The value is cast to rdf.Object_1 and passed to the caller's continuation.
 */
private static void hasValue_3_p_0_1(Object env_hasValue_3_p_0_ptr) {
    HasValue_3_p_0_env_0 env_ptr = (HasValue_3_p_0_env_0) env_hasValue_3_p_0_ptr;
    env_ptr.Value_6 = (rdf.Object_1)(rdf.Object_1) env_ptr.conv2_Value_6;
    ((MethodPtr2)(MethodPtr2) env_ptr.cont).call___0_0(env_ptr.Value_6, env_ptr.cont_env_ptr);
}

// Calls the continuation once for each owl:hasValue value of the individual.
public static void hasValue_3_p_0(Object[] this_map_ho43_p_2_b___tables, Object[] this_map_ho42_2_f_in___tables, Object state, hedwig_api.Individual_1 individual_, MethodPtr cont, Object cont_env_ptr) {
    int rdf_property_ho42_2_f_in___PI;
    Object rdf_property_ho42_2_f_in___TI;
    Object table;
    rdf.Resource_0 This_1;
    String url;
    Object uri_p_f_in___TI;
    String uri_p_f_in___TVO;
    uri.Uri_0 Property_0;
    list.List_1 Value_Values;
    // A fresh env on each call keeps nested calls' continuations apart.
    HasValue_3_p_0_env_0 env = new HasValue_3_p_0_env_0();
    env.cont = cont;
    env.cont_env_ptr = cont_env_ptr;
    rdf_property_ho42_2_f_in___PI = 0;
    rdf_property_ho42_2_f_in___TI = null;
    This_1 = individual_.F1;
    rdf_property_ho42_2_f_in___TI = null;
    rdf_property_ho42_2_f_in___TI = null;
    url = "http://www.w3.org/2002/07/owl#hasValue";
    rdf_property_ho42_2_f_in___TI = null;
    uri_p_f_in___TI = null;
    String uri_p_f_in___TVO1;
    uri_p_f_in___TVO = url;
    uri_p_f_in___TVO1 = uri_p_f_in___TVO;
    Property_0 = new uri.Uri_0(uri_p_f_in___TVO1, uri.parse_uri_type(uri_p_f_in___TVO1));
  
    table = this_map_ho43_p_2_b___tables;
    Value_Values = (list.List_1)(list.List_1)(((MethodPtr4)(MethodPtr)((Object[])(Object[])((Object[])table)[0])[9]).call___0_0(table, state, This_1, Property_0));
    // The element descriptor MR_scalar_common_1[1] is Object_1 over literals. list.member calls
    // back through case 12 with the unmapped values.
    list.member_2_p_1(TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]), Value_Values, new AddrOf2_0(12), env);
}

// Individuals whose owl:hasValue is the given value, fetched through method 10 of the dictionary in slot 0.
public static list.List_1 inv_hasValue_2_f_0(Object[] this_map_ho42_2_f_in___tables, Object state, rdf.Object_1 Value_0) {
    int rdf_property_ho42_2_f_in___PI;
    Object rdf_property_ho42_2_f_in___TI;
    Object table;
    String url;
    Object uri_p_f_in___TI;
    String uri_p_f_in___TVO;
    uri.Uri_0 Property_0;
    list.List_1 Value_Individuals;
    rdf_property_ho42_2_f_in___PI = 0;
    rdf_property_ho42_2_f_in___TI = null;
    rdf_property_ho42_2_f_in___TI = null;
    rdf_property_ho42_2_f_in___TI = null;
    url = "http://www.w3.org/2002/07/owl#hasValue";
    rdf_property_ho42_2_f_in___TI = null;
    uri_p_f_in___TI = null;
    String uri_p_f_in___TVO1;
    uri_p_f_in___TVO = url;
    uri_p_f_in___TVO1 = uri_p_f_in___TVO;
    Property_0 = new uri.Uri_0(uri_p_f_in___TVO1, uri.parse_uri_type(uri_p_f_in___TVO1));
    table = this_map_ho42_2_f_in___tables;
    // Value_0 is used as given, so it may be a literal object or a resource object. The matching
    // subjects become individuals through mapResourcesToIndividuals_6.
    Value_Individuals = (list.List_1)(list.List_1)(((MethodPtr4)(MethodPtr)((Object[])(Object[])((Object[])table)[0])[10]).call___0_0(table, state, Property_0, Value_0));
    return mapResourcesToIndividuals_6(Value_Individuals);
}

// owl:hasSelf

public static list.List_1 all_hasSelf_2_f_0(Object[] this_map_ho43_2_f_in___tables, Object[] this_map_ho42_2_f_in___tables, Object state, hedwig_api.Individual_1 individual_) {
    int rdf_property_ho42_2_f_in___PI;
    Object rdf_property_ho42_2_f_in___TI;
    Object table;
    rdf.Resource_0 This_1;
    String url;
    Object uri_p_f_in___TI;
    String uri_p_f_in___TVO;
    uri.Uri_0 Property_0;
    list.List_1 Value_Values;
    rdf_property_ho42_2_f_in___PI = 0;
    rdf_property_ho42_2_f_in___TI = null;
    This_1 = individual_.F1;
    rdf_property_ho42_2_f_in___TI = null;
    url = "http://www.w3.org/2002/07/owl#hasSelf";
    rdf_property_ho42_2_f_in___TI = null;
    uri_p_f_in___TI = null;
    String uri_p_f_in___TVO1;
    uri_p_f_in___TVO = url;
    uri_p_f_in___TVO1 = uri_p_f_in___TVO;
    Property_0 = new uri.Uri_0(uri_p_f_in___TVO1, uri.parse_uri_type(uri_p_f_in___TVO1));
    table = this_map_ho43_2_f_in___tables;
    // This works like all_hasValue but for owl:hasSelf. The raw slot 9 list comes back with no
    // conversion.
    Value_Values = (list.List_1)(list.List_1)(((MethodPtr4)(MethodPtr)((Object[])(Object[])((Object[])table)[0])[9]).call___0_0(table, state, This_1, Property_0));
    return Value_Values;
}

/**
 * This is the closure state for hasSelf_3_p_0. Value_6 holds an rdf.Object_1.
 */
private static class HasSelf_3_p_0_env_0 {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public rdf.Object_1 Value_6;
    public Object conv2_Value_6;
}

/**
 * This is the entry point for dispatcher case 13.
 */
private static void hasSelf_3_p_0_2(Object conv2_Value_6, Object env_hasSelf_3_p_0_ptr) {
    HasSelf_3_p_0_env_0 env_ptr = (HasSelf_3_p_0_env_0) env_hasSelf_3_p_0_ptr;
    env_ptr.conv2_Value_6 = conv2_Value_6;
    hasSelf_3_p_0_1(env_ptr);
}

/**
 * The value is cast to rdf.Object_1 before the caller's continuation is called.
 */
private static void hasSelf_3_p_0_1(Object env_hasSelf_3_p_0_ptr) {
    HasSelf_3_p_0_env_0 env_ptr = (HasSelf_3_p_0_env_0) env_hasSelf_3_p_0_ptr;
    env_ptr.Value_6 = (rdf.Object_1)(rdf.Object_1) env_ptr.conv2_Value_6;
    ((MethodPtr2)(MethodPtr2) env_ptr.cont).call___0_0(env_ptr.Value_6, env_ptr.cont_env_ptr);
}

/**
 * This is the continuation form for owl:hasSelf. The raw slot 9 values go to list.member with the
 * Object_1 descriptor and case 13.
 */
public static void hasSelf_3_p_0(Object[] this_map_ho43_p_2_b___tables, Object[] this_map_ho42_2_f_in___tables, Object state, hedwig_api.Individual_1 individual_, MethodPtr cont, Object cont_env_ptr) {
    int rdf_property_ho42_2_f_in___PI;
    Object rdf_property_ho42_2_f_in___TI;
    Object table;
    rdf.Resource_0 This_1;
    String url;
    Object uri_p_f_in___TI;
    String uri_p_f_in___TVO;
    uri.Uri_0 Property_0;
    list.List_1 Value_Values;
    HasSelf_3_p_0_env_0 env = new HasSelf_3_p_0_env_0();
    env.cont = cont;
    env.cont_env_ptr = cont_env_ptr;
    rdf_property_ho42_2_f_in___PI = 0;
    rdf_property_ho42_2_f_in___TI = null;
    This_1 = individual_.F1;
    rdf_property_ho42_2_f_in___TI = null;
    url = "http://www.w3.org/2002/07/owl#hasSelf";
    rdf_property_ho42_2_f_in___TI = null;
    uri_p_f_in___TI = null;
    String uri_p_f_in___TVO1;
    uri_p_f_in___TVO = url;
    uri_p_f_in___TVO1 = uri_p_f_in___TVO;
    Property_0 = new uri.Uri_0(uri_p_f_in___TVO1, uri.parse_uri_type(uri_p_f_in___TVO1));
    table = this_map_ho43_p_2_b___tables;
    Value_Values = (list.List_1)(list.List_1)(((MethodPtr4)(MethodPtr)((Object[])(Object[])((Object[])table)[0])[9]).call___0_0(table, state, This_1, Property_0));
    list.member_2_p_1(TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]), Value_Values, new AddrOf2_0(13), env);
}

public static list.List_1 inv_hasSelf_2_f_0(Object[] this_map_ho42_2_f_in___tables, Object state, rdf.Object_1 Value_0) {
    int rdf_property_ho42_2_f_in___PI;
    Object rdf_property_ho42_2_f_in___TI;
    Object table;
    String url;
    Object uri_p_f_in___TI;
    String uri_p_f_in___TVO;
    uri.Uri_0 Property_0;
    list.List_1 Value_Individuals;
    rdf_property_ho42_2_f_in___PI = 0;
    rdf_property_ho42_2_f_in___TI = null;
    rdf_property_ho42_2_f_in___TI = null;
    rdf_property_ho42_2_f_in___TI = null;
    url = "http://www.w3.org/2002/07/owl#hasSelf";
    rdf_property_ho42_2_f_in___TI = null;
    uri_p_f_in___TI = null;
    String uri_p_f_in___TVO1;
    uri_p_f_in___TVO = url;
    uri_p_f_in___TVO1 = uri_p_f_in___TVO;
    Property_0 = new uri.Uri_0(uri_p_f_in___TVO1, uri.parse_uri_type(uri_p_f_in___TVO1));
    table = this_map_ho42_2_f_in___tables;
    // Value_0 is matched in object position through slot 10, and the subjects are wrapped by
    // mapResourcesToIndividuals_5.
    Value_Individuals = (list.List_1)(list.List_1)(((MethodPtr4)(MethodPtr)((Object[])(Object[])((Object[])table)[0])[10]).call___0_0(table, state, Property_0, Value_0));
    return mapResourcesToIndividuals_5(Value_Individuals);
}

// owl:cardinality

// Literal values are fetched through method 8 and converted to ints by the map helper.
public static list.List_1 all_cardinality_2_f_0(Object[] this_map_ho43_2_f_in___tables, Object[] this_map_ho42_2_f_in___tables, Object state, hedwig_api.Individual_1 individual_) {
    int rdf_property_ho42_2_f_in___PI;
    Object rdf_property_ho42_2_f_in___TI;
    Object table;
    rdf.Resource_0 This_1;
    String url;
    Object uri_p_f_in___TI;
    String uri_p_f_in___TVO;
    uri.Uri_0 Property_0;
    list.List_1 Value_Literals;
    rdf_property_ho42_2_f_in___PI = 0;
    rdf_property_ho42_2_f_in___TI = null;
    This_1 = individual_.F1;
    rdf_property_ho42_2_f_in___TI = null;
    rdf_property_ho42_2_f_in___TI = null;
    url = "http://www.w3.org/2002/07/owl#cardinality";
    rdf_property_ho42_2_f_in___TI = null;
    uri_p_f_in___TI = null;
    String uri_p_f_in___TVO1;
    uri_p_f_in___TVO = url;
    uri_p_f_in___TVO1 = uri_p_f_in___TVO;
    Property_0 = new uri.Uri_0(uri_p_f_in___TVO1, uri.parse_uri_type(uri_p_f_in___TVO1));
    table = this_map_ho43_2_f_in___tables;
    // Literals are read through slot 8 and then parsed by mapLiteralsToTypes_2. For literals "1"
    // and "4" the result is 1, 4.
    Value_Literals = (list.List_1)(list.List_1)(((MethodPtr4)(MethodPtr)((Object[])(Object[])((Object[])table)[0])[8]).call___0_0(table, state, This_1, Property_0));
    return mapLiteralsToTypes_2(Value_Literals);
}

    /**
     * This is the closure state for cardinality_3_p_0, reached through dispatcher case 14.
     */
    private static class Cardinality_3_p_0_env_0
    {
	public MethodPtr cont;
	public Object cont_env_ptr;
	public int Value_6;
	public Object conv2_Value_6;
    }

/**
 * This is the entry point for dispatcher case 14. It continues in cardinality_3_p_0_1, defined
 * further down.
 */
private static void cardinality_3_p_0_2(Object conv2_Value_6, Object env_cardinality_3_p_0_ptr) {
    Cardinality_3_p_0_env_0 env_ptr = (Cardinality_3_p_0_env_0) env_cardinality_3_p_0_ptr;
    env_ptr.conv2_Value_6 = conv2_Value_6;
    cardinality_3_p_0_1(env_ptr);
}

// The int value is turned into a literal object before the reverse lookup.
public static list.List_1 inv_cardinality_2_f_0(Object[] this_map_ho42_2_f_in___tables, Object state, int Value_0) {
    int rdf_property_ho42_2_f_in___PI;
    Object rdf_property_ho42_2_f_in___TI;
    Object table;
    String url;
    Object uri_p_f_in___TI;
    String uri_p_f_in___TVO;
    uri.Uri_0 Property_0;
    rdf.Literal_0 PVO_0;
    rdf.Object_1 RPV0_0;
    list.List_1 Value_Individuals;
    rdf_property_ho42_2_f_in___PI = 0;
    rdf_property_ho42_2_f_in___TI = null;
    rdf_property_ho42_2_f_in___TI = null;
    rdf_property_ho42_2_f_in___TI = null;
    url = "http://www.w3.org/2002/07/owl#cardinality";
    rdf_property_ho42_2_f_in___TI = null;
    uri_p_f_in___TI = null;
    String uri_p_f_in___TVO1;
    uri_p_f_in___TVO = url;
    uri_p_f_in___TVO1 = uri_p_f_in___TVO;
    Property_0 = new uri.Uri_0(uri_p_f_in___TVO1, uri.parse_uri_type(uri_p_f_in___TVO1));
    PVO_0 = null;
    // The int becomes a literal through int_to_rdf_literal and is wrapped as Object_1.Literal_1
    // for the slot 10 match. For Value_0 = 3, only the subjects whose owl:cardinality object
    // equals that literal come back.
    PVO_0 = hedwig_api__runtime__type_conversion.int_to_rdf_literal_1_f_0(Value_0);
    RPV0_0 = new rdf.Object_1.Literal_1(PVO_0);
    table = this_map_ho42_2_f_in___tables;
    Value_Individuals = (list.List_1)(list.List_1)(((MethodPtr4)(MethodPtr)((Object[])(Object[])((Object[])table)[0])[10]).call___0_0(table, state, Property_0, RPV0_0));
    // mapResourcesToIndividuals_4 wraps the matching subjects.
    return mapResourcesToIndividuals_4(Value_Individuals);
}

// owl:minCardinality

public static list.List_1 all_minCardinality_2_f_0(Object[] this_map_ho43_2_f_in___tables, Object[] this_map_ho42_2_f_in___tables, Object state, hedwig_api.Individual_1 individual_) {
    int rdf_property_ho42_2_f_in___PI;
    Object rdf_property_ho42_2_f_in___TI;
    Object table;
    rdf.Resource_0 This_1;
    String url;
    Object uri_p_f_in___TI;
    String uri_p_f_in___TVO;
    uri.Uri_0 Property_0;
    list.List_1 Value_Literals;
    rdf_property_ho42_2_f_in___PI = 0;
    rdf_property_ho42_2_f_in___TI = null;
    This_1 = individual_.F1;
    rdf_property_ho42_2_f_in___TI = null;
    rdf_property_ho42_2_f_in___TI = null;
    url = "http://www.w3.org/2002/07/owl#minCardinality";
    rdf_property_ho42_2_f_in___TI = null;
    uri_p_f_in___TI = null;
    String uri_p_f_in___TVO1;
    uri_p_f_in___TVO = url;
    uri_p_f_in___TVO1 = uri_p_f_in___TVO;
    Property_0 = new uri.Uri_0(uri_p_f_in___TVO1, uri.parse_uri_type(uri_p_f_in___TVO1));
    table = this_map_ho43_2_f_in___tables;
    Value_Literals = (list.List_1)(list.List_1)(((MethodPtr4)(MethodPtr)((Object[])(Object[])((Object[])table)[0])[8]).call___0_0(table, state, This_1, Property_0));
    // map__ho30 parses each owl:minCardinality literal as a base-10 int.
    return map__ho30_2_f_in__list_0(Value_Literals);
}

/**
 * This is the closure state for minCardinality_3_p_0, reached through case 9.
 */
private static class MinCardinality_3_p_0_env_0 {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public int Value_6;
    public Object conv2_Value_6;
}

/**
 * This is the entry point for dispatcher case 9.
 */
private static void minCardinality_3_p_0_2(Object conv2_Value_6, Object env_minCardinality_3_p_0_ptr) {
    MinCardinality_3_p_0_env_0 env_ptr = (MinCardinality_3_p_0_env_0) env_minCardinality_3_p_0_ptr;
    env_ptr.conv2_Value_6 = conv2_Value_6;
    minCardinality_3_p_0_1(env_ptr);
}

private static void minCardinality_3_p_0_1(Object env_minCardinality_3_p_0_ptr) {
    MinCardinality_3_p_0_env_0 env_ptr = (MinCardinality_3_p_0_env_0) env_minCardinality_3_p_0_ptr;
    // Integer.class.cast followed by unboxing has the same effect as the plain Integer casts
    // elsewhere, and a non-Integer value also throws ClassCastException.
    env_ptr.Value_6 = java.lang.Integer.class.cast(env_ptr.conv2_Value_6);
    ((MethodPtr2)(MethodPtr2) env_ptr.cont).call___0_0(env_ptr.Value_6, env_ptr.cont_env_ptr);
}

/**
 * This is the continuation form. The slot 8 literals are converted by map__ho31 and go to
 * list.member with the int descriptor and case 9.
 */
public static void minCardinality_3_p_0(Object[] this_map_ho43_p_2_b___tables, Object[] this_map_ho42_2_f_in___tables, Object state, hedwig_api.Individual_1 individual_, MethodPtr cont, Object cont_env_ptr) {
    int rdf_property_ho42_2_f_in___PI;
    Object rdf_property_ho42_2_f_in___TI;
    Object table;
    rdf.Resource_0 This_1;
    String url;
    Object uri_p_f_in___TI;
    String uri_p_f_in___TVO;
    uri.Uri_0 Property_0;
    list.List_1 Value_Literals;
    MinCardinality_3_p_0_env_0 env = new MinCardinality_3_p_0_env_0();
    env.cont = cont;
    env.cont_env_ptr = cont_env_ptr;
    rdf_property_ho42_2_f_in___PI = 0;
    rdf_property_ho42_2_f_in___TI = null;
    This_1 = individual_.F1;
    rdf_property_ho42_2_f_in___TI = null;
    rdf_property_ho42_2_f_in___TI = null;
    url = "http://www.w3.org/2002/07/owl#minCardinality";
    rdf_property_ho42_2_f_in___TI = null;
    uri_p_f_in___TI = null;
    String uri_p_f_in___TVO1;
    uri_p_f_in___TVO = url;
    uri_p_f_in___TVO1 = uri_p_f_in___TVO;
    Property_0 = new uri.Uri_0(uri_p_f_in___TVO1, uri.parse_uri_type(uri_p_f_in___TVO1));
    table = this_map_ho43_p_2_b___tables;
    Value_Literals = (list.List_1)(list.List_1)(((MethodPtr4)(MethodPtr)((Object[])(Object[])((Object[])table)[0])[8]).call___0_0(table, state, This_1, Property_0));
    list.member_2_p_1(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0), map__ho31_2_f_in__list_0(Value_Literals), new AddrOf2_0(9), env);
}

// owl:maxCardinality

public static list.List_1 all_maxCardinality_2_f_0(Object[] this_map_ho43_2_f_in___tables, Object[] this_map_ho42_2_f_in___tables, Object state, hedwig_api.Individual_1 individual_) {
    int rdf_property_ho42_2_f_in___PI;
    Object rdf_property_ho42_2_f_in___TI;
    Object table;
    rdf.Resource_0 This_1;
    String url;
    Object uri_p_f_in___TI;
    String uri_p_f_in___TVO;
    uri.Uri_0 Property_0;
    list.List_1 Value_Literals;
    rdf_property_ho42_2_f_in___PI = 0;
    rdf_property_ho42_2_f_in___TI = null;
    This_1 = individual_.F1;
    rdf_property_ho42_2_f_in___TI = null;
    rdf_property_ho42_2_f_in___TI = null;
    url = "http://www.w3.org/2002/07/owl#maxCardinality";
    rdf_property_ho42_2_f_in___TI = null;
    uri_p_f_in___TI = null;
    String uri_p_f_in___TVO1;
    uri_p_f_in___TVO = url;
    uri_p_f_in___TVO1 = uri_p_f_in___TVO;
    Property_0 = new uri.Uri_0(uri_p_f_in___TVO1, uri.parse_uri_type(uri_p_f_in___TVO1));
    table = this_map_ho43_2_f_in___tables;
    Value_Literals = (list.List_1)(list.List_1)(((MethodPtr4)(MethodPtr)((Object[])(Object[])((Object[])table)[0])[8]).call___0_0(table, state, This_1, Property_0));
    // map__ho36 parses each owl:maxCardinality literal as a base-10 int.
    return map__ho36_2_f_in__list_0(Value_Literals);
}

/**
 * This is the closure state for maxCardinality_3_p_0, reached through case 11.
 */
private static class MaxCardinality_3_p_0_env_0 {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public int Value_6;
    public Object conv2_Value_6;
}

/**
 * This is the entry point for dispatcher case 11.
 */
private static void maxCardinality_3_p_0_2(Object conv2_Value_6, Object env_maxCardinality_3_p_0_ptr) {
    MaxCardinality_3_p_0_env_0 env_ptr = (MaxCardinality_3_p_0_env_0) env_maxCardinality_3_p_0_ptr;
    env_ptr.conv2_Value_6 = conv2_Value_6;
    maxCardinality_3_p_0_1(env_ptr);
}

/**
 * The value is unboxed through Integer.class.cast, and then the caller's continuation runs.
 */
private static void maxCardinality_3_p_0_1(Object env_maxCardinality_3_p_0_ptr) {
    MaxCardinality_3_p_0_env_0 env_ptr = (MaxCardinality_3_p_0_env_0) env_maxCardinality_3_p_0_ptr;
    env_ptr.Value_6 = java.lang.Integer.class.cast(env_ptr.conv2_Value_6);
    ((MethodPtr2)(MethodPtr2) env_ptr.cont).call___0_0(env_ptr.Value_6, env_ptr.cont_env_ptr);
}

/**
 * This is the continuation form. The slot 8 literals are converted by map__ho37 and go to
 * list.member with the int descriptor and case 11.
 */
public static void maxCardinality_3_p_0(Object[] this_map_ho43_p_2_b___tables, Object[] this_map_ho42_2_f_in___tables, Object state, hedwig_api.Individual_1 individual_, MethodPtr cont, Object cont_env_ptr) {
    int rdf_property_ho42_2_f_in___PI;
    Object rdf_property_ho42_2_f_in___TI;
    Object table;
    rdf.Resource_0 This_1;
    String url;
    Object uri_p_f_in___TI;
    String uri_p_f_in___TVO;
    uri.Uri_0 Property_0;
    list.List_1 Value_Literals;
    MaxCardinality_3_p_0_env_0 env = new MaxCardinality_3_p_0_env_0();
    env.cont = cont;
    env.cont_env_ptr = cont_env_ptr;
    rdf_property_ho42_2_f_in___PI = 0;
    rdf_property_ho42_2_f_in___TI = null;
    This_1 = individual_.F1;
    rdf_property_ho42_2_f_in___TI = null;
    rdf_property_ho42_2_f_in___TI = null;
    url = "http://www.w3.org/2002/07/owl#maxCardinality";
    rdf_property_ho42_2_f_in___TI = null;
    uri_p_f_in___TI = null;
    String uri_p_f_in___TVO1;
    uri_p_f_in___TVO = url;
    uri_p_f_in___TVO1 = uri_p_f_in___TVO;
    Property_0 = new uri.Uri_0(uri_p_f_in___TVO1, uri.parse_uri_type(uri_p_f_in___TVO1));
    table = this_map_ho43_p_2_b___tables;
    Value_Literals = (list.List_1)(list.List_1)(((MethodPtr4)(MethodPtr)((Object[])(Object[])((Object[])table)[0])[8]).call___0_0(table, state, This_1, Property_0));
    list.member_2_p_1(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0), map__ho37_2_f_in__list_0(Value_Literals), new AddrOf2_0(11), env);
}

public static list.List_1 inv_maxCardinality_2_f_0(Object[] this_map_ho42_2_f_in___tables, Object state, int Value_0) {
    int rdf_property_ho42_2_f_in___PI;
    Object rdf_property_ho42_2_f_in___TI;
    Object table;
    String url;
    Object uri_p_f_in___TI;
    String uri_p_f_in___TVO;
    uri.Uri_0 Property_0;
    rdf.Literal_0 PVO_0;
    rdf.Object_1 RPV0_0;
    list.List_1 Value_Individuals;
    rdf_property_ho42_2_f_in___PI = 0;
    rdf_property_ho42_2_f_in___TI = null;
    rdf_property_ho42_2_f_in___TI = null;
    rdf_property_ho42_2_f_in___TI = null;
    url = "http://www.w3.org/2002/07/owl#maxCardinality";
    rdf_property_ho42_2_f_in___TI = null;
    uri_p_f_in___TI = null;
    String uri_p_f_in___TVO1;
    uri_p_f_in___TVO = url;
    uri_p_f_in___TVO1 = uri_p_f_in___TVO;
    Property_0 = new uri.Uri_0(uri_p_f_in___TVO1, uri.parse_uri_type(uri_p_f_in___TVO1));
    PVO_0 = null;
    // The int becomes a literal wrapped as Object_1.Literal_1 for the slot 10 match.
    PVO_0 = hedwig_api__runtime__type_conversion.int_to_rdf_literal_1_f_0(Value_0);
    RPV0_0 = new rdf.Object_1.Literal_1(PVO_0);
    table = this_map_ho42_2_f_in___tables;
    Value_Individuals = (list.List_1)(list.List_1)(((MethodPtr4)(MethodPtr)((Object[])(Object[])((Object[])table)[0])[10]).call___0_0(table, state, Property_0, RPV0_0));
    // map__ho35 wraps the matching subjects as individuals.
    return map__ho35_2_f_in__list_0(Value_Individuals);
}

// owl:maxQualifiedCardinality

public static list.List_1 all_maxQualifiedCardinality_2_f_0(Object[] this_map_ho43_2_f_in___tables, Object[] this_map_ho42_2_f_in___tables, Object state, hedwig_api.Individual_1 individual_) {
    int rdf_property_ho42_2_f_in___PI;
    Object rdf_property_ho42_2_f_in___TI;
    Object table;
    rdf.Resource_0 This_1;
    String url;
    Object uri_p_f_in___TI;
    String uri_p_f_in___TVO;
    uri.Uri_0 Property_0;
    list.List_1 Value_Literals;
    rdf_property_ho42_2_f_in___PI = 0;
    rdf_property_ho42_2_f_in___TI = null;
    This_1 = individual_.F1;
    rdf_property_ho42_2_f_in___TI = null;
    rdf_property_ho42_2_f_in___TI = null;
    url = "http://www.w3.org/2002/07/owl#maxQualifiedCardinality";
    rdf_property_ho42_2_f_in___TI = null;
    uri_p_f_in___TI = null;
    String uri_p_f_in___TVO1;
    uri_p_f_in___TVO = url;
    uri_p_f_in___TVO1 = uri_p_f_in___TVO;
    Property_0 = new uri.Uri_0(uri_p_f_in___TVO1, uri.parse_uri_type(uri_p_f_in___TVO1));
    table = this_map_ho43_2_f_in___tables;
    Value_Literals = (list.List_1)(list.List_1)(((MethodPtr4)(MethodPtr)((Object[])(Object[])((Object[])table)[0])[8]).call___0_0(table, state, This_1, Property_0));
    // map__ho33 parses each owl:maxQualifiedCardinality literal as a base-10 int.
    return map__ho33_2_f_in__list_0(Value_Literals);
}

/**
 * This is the closure state for maxQualifiedCardinality_3_p_0, reached through case 10.
 */
private static class MaxQualifiedCardinality_3_p_0_env_0 {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public int Value_6;
    public Object conv2_Value_6;
}

/**
 * This is the entry point for dispatcher case 10.
 */
private static void maxQualifiedCardinality_3_p_0_2(Object conv2_Value_6, Object env_maxQualifiedCardinality_3_p_0_ptr) {
    MaxQualifiedCardinality_3_p_0_env_0 env_ptr = (MaxQualifiedCardinality_3_p_0_env_0) env_maxQualifiedCardinality_3_p_0_ptr;
    env_ptr.conv2_Value_6 = conv2_Value_6;
    maxQualifiedCardinality_3_p_0_1(env_ptr);
}

/**
 * The value is unboxed through Integer.class.cast before the caller's continuation runs.
 */
private static void maxQualifiedCardinality_3_p_0_1(Object env_maxQualifiedCardinality_3_p_0_ptr) {
    MaxQualifiedCardinality_3_p_0_env_0 env_ptr = (MaxQualifiedCardinality_3_p_0_env_0) env_maxQualifiedCardinality_3_p_0_ptr;
    env_ptr.Value_6 = java.lang.Integer.class.cast(env_ptr.conv2_Value_6);
    ((MethodPtr2)(MethodPtr2) env_ptr.cont).call___0_0(env_ptr.Value_6, env_ptr.cont_env_ptr);
}

/**
 * This is the continuation form. The slot 8 literals are converted by map__ho34 and go to
 * list.member with the int descriptor and case 10.
 */
public static void maxQualifiedCardinality_3_p_0(Object[] this_map_ho43_p_2_b___tables, Object[] this_map_ho42_2_f_in___tables, Object state, hedwig_api.Individual_1 individual_, MethodPtr cont, Object cont_env_ptr) {
    int rdf_property_ho42_2_f_in___PI;
    Object rdf_property_ho42_2_f_in___TI;
    Object table;
    rdf.Resource_0 This_1;
    String url;
    Object uri_p_f_in___TI;
    String uri_p_f_in___TVO;
    uri.Uri_0 Property_0;
    list.List_1 Value_Literals;
    MaxQualifiedCardinality_3_p_0_env_0 env = new MaxQualifiedCardinality_3_p_0_env_0();
    env.cont = cont;
    env.cont_env_ptr = cont_env_ptr;
    rdf_property_ho42_2_f_in___PI = 0;
    rdf_property_ho42_2_f_in___TI = null;
    This_1 = individual_.F1;
    rdf_property_ho42_2_f_in___TI = null;
    rdf_property_ho42_2_f_in___TI = null;
    url = "http://www.w3.org/2002/07/owl#maxQualifiedCardinality";
    rdf_property_ho42_2_f_in___TI = null;
    uri_p_f_in___TI = null;
    String uri_p_f_in___TVO1;
    uri_p_f_in___TVO = url;
    uri_p_f_in___TVO1 = uri_p_f_in___TVO;
    Property_0 = new uri.Uri_0(uri_p_f_in___TVO1, uri.parse_uri_type(uri_p_f_in___TVO1));
    table = this_map_ho43_p_2_b___tables;
    Value_Literals = (list.List_1)(list.List_1)(((MethodPtr4)(MethodPtr)((Object[])(Object[])((Object[])table)[0])[8]).call___0_0(table, state, This_1, Property_0));
    list.member_2_p_1(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0), map__ho34_2_f_in__list_0(Value_Literals), new AddrOf2_0(10), env);
}

public static list.List_1 inv_maxQualifiedCardinality_2_f_0(Object[] this_map_ho42_2_f_in___tables, Object state, int Value_0) {
    int rdf_property_ho42_2_f_in___PI;
    Object rdf_property_ho42_2_f_in___TI;
    Object table;
    String url;
    Object uri_p_f_in___TI;
    String uri_p_f_in___TVO;
    uri.Uri_0 Property_0;
    rdf.Literal_0 PVO_0;
    rdf.Object_1 RPV0_0;
    list.List_1 Value_Individuals;
    rdf_property_ho42_2_f_in___PI = 0;
    rdf_property_ho42_2_f_in___TI = null;
    rdf_property_ho42_2_f_in___TI = null;
    rdf_property_ho42_2_f_in___TI = null;
    url = "http://www.w3.org/2002/07/owl#maxQualifiedCardinality";
    rdf_property_ho42_2_f_in___TI = null;
    uri_p_f_in___TI = null;
    String uri_p_f_in___TVO1;
    uri_p_f_in___TVO = url;
    uri_p_f_in___TVO1 = uri_p_f_in___TVO;
    Property_0 = new uri.Uri_0(uri_p_f_in___TVO1, uri.parse_uri_type(uri_p_f_in___TVO1));
    PVO_0 = null;
    // The int becomes a literal wrapped as Object_1.Literal_1 for the reverse match in slot 10.
    PVO_0 = hedwig_api__runtime__type_conversion.int_to_rdf_literal_1_f_0(Value_0);
    RPV0_0 = new rdf.Object_1.Literal_1(PVO_0);
    table = this_map_ho42_2_f_in___tables;
    Value_Individuals = (list.List_1)(list.List_1)(((MethodPtr4)(MethodPtr)((Object[])(Object[])((Object[])table)[0])[10]).call___0_0(table, state, Property_0, RPV0_0));
    // map__ho32 wraps the matching subjects as individuals.
    return map__ho32_2_f_in__list_0(Value_Individuals);
}

    /**
     * This is the continuation form for owl:cardinality. closure_args is the store dictionary and
     * parent is the store. The slot 8 literals are converted by mapLiteralsToTypes_1 and go to
     * list.member with the int descriptor.
     */
    public static void cardinality_3_p_0(Object[] closure_args, Object[] type_params, Object parent, Individual_1 instance,
					MethodPtr output, Object output_closure) {
	// The dispatcher is created before the env, but it is only used at the member call. Its number
	// must match case 14 in AddrOf2_0.
	MethodPtr2 lambda_data = new AddrOf2_0(14);

	Cardinality_3_p_0_env_0 env = new Cardinality_3_p_0_env_0();
	env.cont = output;
	env.cont_env_ptr = output_closure;

	Resource_0 subject = instance.F1;

	String str_pred = "http://www.w3.org/2002/07/owl#cardinality";
	Uri_0 predicate = new Uri_0(str_pred, uri.parse_uri_type(str_pred));

	// look up the store method in the type class dictionary
	List_1 var_result_4 = (List_1) ((MethodPtr4) ((Object[]) closure_args[0])[8]).call___0_0(closure_args, parent, subject, predicate);

	list.member_2_p_1(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0), mapLiteralsToTypes_1(var_result_4), lambda_data, env);
    }

    /**
     * This is reached from cardinality_3_p_0_2 through case 14. It unboxes the value and calls the
     * caller's continuation.
     */
    private static void cardinality_3_p_0_1(Object ho_env) {
	Cardinality_3_p_0_env_0 env = (Cardinality_3_p_0_env_0) ho_env;

	env.Value_6 = (Integer) env.conv2_Value_6;

	((MethodPtr2)env.cont).call___0_0(env.Value_6, env.cont_env_ptr);
    }

    /**
     * These are the reverse owl:allValuesFrom subjects. this_ is matched in object position
     * through slot 10, and the result is wrapped by mapResourcesToIndividuals_3.
     */
    public static List_1 inv_allValuesFrom_2_f_0(Object[] closure_args, Object[] type_params, Object parent,
						 Individual_1 this_) {
	String str_pred = "http://www.w3.org/2002/07/owl#allValuesFrom";
	Uri_0 predicate = new Uri_0(str_pred, uri.parse_uri_type(str_pred));
	Resource_0 res = this_.F1;

	Object_1.Resource_1 wrap = new Object_1.Resource_1<>(res);

	// look up the store method in the type class dictionary
	List_1 var_result_4 = (List_1) ((MethodPtr4) ((Object[]) closure_args[0])[10]).call___0_0(closure_args, parent, predicate, wrap);

	return mapResourcesToIndividuals_3(var_result_4);
    }


    /**
     * This is the forward form. The owl:allValuesFrom values of this_ come from slot 7 and
     * mapResourcesToIndividuals_2 wraps them.
     */
    public static List_1 all_allValuesFrom_2_f_0(Object[] closure_args, Object[] type_params, Object parent,
						 Individual_1 this_) {
	Resource_0 subject = this_.F1;

	String str_pred = "http://www.w3.org/2002/07/owl#allValuesFrom";
	Uri_0 predicate = new Uri_0(str_pred, uri.parse_uri_type(str_pred));

	// look up the store method in the type class dictionary
	List_1 var_result_4 = (List_1) ((MethodPtr4) ((Object[]) closure_args[0])[7]).call___0_0(closure_args, parent, subject, predicate);
	return mapResourcesToIndividuals_2(var_result_4);
    }


    /**
     * This is the continuation form. The slot 7 values, wrapped by mapResourcesToIndividuals_1, go
     * to list.member with the rdfs Class individual descriptor and case 15.
     */
    public static void allValuesFrom_3_p_0(Object[] closure_args, Object[] type_params, Object parent,
					   Individual_1 this_, MethodPtr output, Object output_closure) {
	// The number 15 must match the case that routes to allValuesFrom_3_p_0_2.
	MethodPtr2 lambda_data = new AddrOf2_0(15);

	AllValuesFrom_3_p_0_env_0 env = new AllValuesFrom_3_p_0_env_0();
	env.cont = output;
	env.cont_env_ptr = output_closure;

	Resource_0 subject = this_.F1;
	String str_pred = "http://www.w3.org/2002/07/owl#allValuesFrom";
	Uri_0 predicate = new Uri_0(str_pred, uri.parse_uri_type(str_pred));

	// look up the store method in the type class dictionary
	List_1 var_result_4 = (List_1) ((MethodPtr4) ((Object[]) closure_args[0])[7]).call___0_0(closure_args, parent, subject, predicate);


	list.member_2_p_1(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), mapResourcesToIndividuals_1(var_result_4), lambda_data, env);
    }

    /**
     * This is the closure state for allValuesFrom_3_p_0.
     */
    private static class AllValuesFrom_3_p_0_env_0
    {
	public MethodPtr cont;
	public Object cont_env_ptr;
	public Individual_1 Value_6;
	public Object conv2_Value_6;
    }

    /**
     * The value is cast to Individual_1 and passed on with the caller's env pointer.
     */
    private static void allValuesFrom_3_p_0_1(Object ho_env) {
	AllValuesFrom_3_p_0_env_0 env = (AllValuesFrom_3_p_0_env_0) ho_env;

	env.Value_6 = (Individual_1) env.conv2_Value_6;

	((MethodPtr2)env.cont).call___0_0(env.Value_6, env.cont_env_ptr);
    }

    /**
     * This is the entry point for dispatcher case 15. It stores the raw value and then continues
     * in the typed step above.
     */
    private static void allValuesFrom_3_p_0_2(Object converted_Value_6, Object environment) {
	AllValuesFrom_3_p_0_env_0 env = (AllValuesFrom_3_p_0_env_0) environment;

	env.conv2_Value_6 = converted_Value_6;
	allValuesFrom_3_p_0_1(env);
    }

    /**
     * One class serves sixteen callbacks: ptr_num selects which _2 entry point receives the value
     * and the env. Callers pick the number with new AddrOf2_0(n), for example 12 for
     * hasValue_3_p_0 and 0 for the object-property enumeration.
     */
    private final static class AddrOf2_0
	    implements MethodPtr2
    {
	/**
	 * ptr_num is set once by the constructor and is never changed, so each dispatcher instance
	 * always routes to the same entry point.
	 */
	public final int ptr_num;

	/**
	 * A is passed on as the value and B as the env pointer, and every case returns null. A number
	 * outside 0 to 15 falls through to the UnreachableDefault throw.
	 */
	public Object call___0_0(Object A, Object B) {
	    switch( ptr_num ) {
	    case 0:
		rdfs_owl__owl__Restriction.IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(A, B);
		return null;
	    case 1:
		rdfs_owl__owl__Restriction.IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(A, B);
		return null;
	    case 2:
		rdfs_owl__owl__Restriction.someValuesFrom_3_p_0_2(A, B);
		return null;
	    case 3:
		rdfs_owl__owl__Restriction.qualifiedCardinality_3_p_0_2(A, B);
		return null;
	    case 4:
		rdfs_owl__owl__Restriction.onProperty_3_p_0_2(A, B);
		return null;
	    case 5:
		rdfs_owl__owl__Restriction.onProperties_3_p_0_2(A, B);
		return null;
	    case 6:
		rdfs_owl__owl__Restriction.onDataRange_3_p_0_2(A, B);
		return null;
	    case 7:
		rdfs_owl__owl__Restriction.onClass_3_p_0_2(A, B);
		return null;
	    case 8:
		rdfs_owl__owl__Restriction.minQualifiedCardinality_3_p_0_2(A, B);
		return null;
	    case 9:
		rdfs_owl__owl__Restriction.minCardinality_3_p_0_2(A, B);
		return null;
	    case 10:
		rdfs_owl__owl__Restriction.maxQualifiedCardinality_3_p_0_2(A, B);
		return null;
	    case 11:
		rdfs_owl__owl__Restriction.maxCardinality_3_p_0_2(A, B);
		return null;
	    case 12:
		rdfs_owl__owl__Restriction.hasValue_3_p_0_2(A, B);
		return null;
	    case 13:
		rdfs_owl__owl__Restriction.hasSelf_3_p_0_2(A, B);
		return null;
	    case 14:
		rdfs_owl__owl__Restriction.cardinality_3_p_0_2(A, B);
		return null;
	    case 15:
		rdfs_owl__owl__Restriction.allValuesFrom_3_p_0_2(A, B);
		return null;
	    }
	    throw new UnreachableDefault();
	}


	public AddrOf2_0(int ptr) {
	    ptr_num = ptr;
	}
    }

    /**
     * This four-argument callback sits in slot 1 of every transaction closure built by
     * transactionInner. It carries no state and forwards its arguments in order to
     * transactionFromState.
     */
    private final static class AddrOf4_0
	    implements MethodPtr4
    {

	public Object call___0_0(Object A, Object B, Object C, Object D) {
	    return rdfs_owl__owl__Restriction.transactionFromState(A, B, C, D);
	}
    }
}
