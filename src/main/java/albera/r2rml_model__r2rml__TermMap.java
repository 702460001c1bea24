package albera;

import albera.runtime.EnumFunctorDesc;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr7;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeClassDeclStruct;
import albera.runtime.TypeClassId;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

/**
 * All state lives in static final fields filled once by the static initialiser; within this class
 * they are only read after that, apart from the per-call environment objects at the end.
 */
public class r2rml_model__r2rml__TermMap
{
	/**
	 * Descriptor for pair(message_type, string); listPairMessageStringTypeInfo nests it, and
	 * pairStatusListTypeInfo nests that list in turn.
	 */
	private static final TypeInfo_Struct pairMessageStringTypeInfo = new TypeInfo_Struct();



	private static final TypeInfo_Struct listPairMessageStringTypeInfo = new TypeInfo_Struct();



	/**
	 * Descriptor for pair(status, list(pair(message_type, string))), the shape of the result pairs
	 * that optimisePairstore and the forwarded store calls hand back.
	 */
	private static final TypeInfo_Struct pairStatusListTypeInfo = new TypeInfo_Struct();



	/**
	 * pairstore(K2, K3), which the next two fields wrap as transact(...) and then
	 * open(transact(...)); predTypeInfo uses the outer one for its two store arguments.
	 */
	private static final TypeInfo_Struct pairstoreTypeInfo = new TypeInfo_Struct();



	private static final TypeInfo_Struct transactPairstoreTypeInfo = new TypeInfo_Struct();



	private static final TypeInfo_Struct openTransactPairstoreTypeInfo = new TypeInfo_Struct();



	/**
	 * Descriptor for a pred with seven argument types; it is only referenced from the closure
	 * descriptor stored in scalarCommon8[0].
	 */
	private static final TypeInfo_Struct predTypeInfo = new TypeInfo_Struct();



	private static final TypeInfo_Struct openTypeInfo = new TypeInfo_Struct();



	/**
	 * user_data_and_store(K1, open(K3)), listed twice in scalarCommon8[0] next to the other
	 * closure argument types.
	 */
	private static final TypeInfo_Struct userDataAndStoreTypeInfo = new TypeInfo_Struct();



	/**
	 * Same type shape as pairStatusListTypeInfo, but the status constructor info is passed
	 * directly instead of through TypeInfo_Struct.maybe_new.
	 */
	private static final TypeInfo_Struct pairStatusListPlainTypeInfo = new TypeInfo_Struct();



	/**
	 * transact(K2), nested by openTransactTypeInfo as open(transact(K2)); the latter also appears
	 * twice in scalarCommon8[0].
	 */
	private static final TypeInfo_Struct transactTypeInfo = new TypeInfo_Struct();



	private static final TypeInfo_Struct openTransactTypeInfo = new TypeInfo_Struct();



	/**
	 * The single functor descriptor of the one-value type; both the value-ordered and the
	 * name-ordered tables hold this same object, since with one functor the two orders agree.
	 */
	private static final EnumFunctorDesc termMapFunctorDesc = new EnumFunctorDesc();



	private static final EnumFunctorDesc[] enumValueOrdered = new EnumFunctorDesc[1];



	private static final EnumFunctorDesc[] enumNameOrdered = new EnumFunctorDesc[1];



	/**
	 * Maps functor ordinal 0 to table position 0, the only entry.
	 */
	private static final int[] functorNumberMap = new int[1];



	/**
	 * Type constructor descriptor registered with AddrOf2_0(0) and AddrOf2_0(1) as its unify and
	 * compare entry points; those route to unifyTermMapAdapter and compareTermMapAdapter.
	 */
	public static final TypeCtorInfo_Struct r2rml_model__r2rml__TermMap__type_ctor_info_TermMap_0 = new TypeCtorInfo_Struct();



	/**
	 * Three five-slot base typeclass-info arrays. The static initialiser writes the same five
	 * integers into each.
	 */
	public static final Object[] base_typeclass_info_r2rml_model__r2rml__TermMap__TermMap__arity1__r2rml_model__r2rml__TermMap__TermMap__arity0__ = new Object[5];



	public static final Object[] base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__TermMap__TermMap__arity0__ = new Object[5];



	public static final Object[] base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__TermMap__TermMap__arity0__ = new Object[5];



	/**
	 * Names of the type class variables; the declaration has one, "C", and typeClassId receives
	 * this array.
	 */
	private static final String[] typeClassVarNames = new String[1];



	private static final TypeClassId typeClassId = new TypeClassId();



	public static final TypeClassDeclStruct r2rml_model__r2rml__TermMap__type_class_decl_TermMap_1 = new TypeClassDeclStruct();



	/**
	 * Eleven typeclass-info arrays built in initScalars; entries 1 to 3 embed earlier entries, so
	 * they are filled in index order.
	 */
	private static final Object scalarCommon1[][] = new Object[11][];



	/**
	 * Slot 0 holds the one shared empty list; it ends every constant list below and is the result
	 * for empty input in objectsOfTriples and individualsOf.
	 */
	private static final list.List_1.F_nil_0 scalarCommon2[] = new list.List_1.F_nil_0[1];



	/**
	 * Shared Error_0 status; scalarCommon5[1] pairs it with a one-message list to form the
	 * constant result of beginTransactionRdfmem.
	 */
	private static final rdfStore__misc.Status_1.Error_0 scalarCommon3[] = new rdfStore__misc.Status_1.Error_0[1];



	private static final rdfStore__misc.Message_type_0.Error_1 scalarCommon4[] = new rdfStore__misc.Message_type_0.Error_1[1];



	/**
	 * Three shared pairs. Slot 0 is an error message with its text, slot 1 is the full
	 * status-and-messages result, and slot 2 is an information message with its text.
	 */
	private static final pair.Pair_2 scalarCommon5[] = new pair.Pair_2[3];



	/**
	 * Two one-element message lists. Slot 0 is built from scalarCommon5[0] and slot 1 from
	 * scalarCommon5[2].
	 */
	private static final list.List_1.F_cons_2 scalarCommon6[] = new list.List_1.F_cons_2[2];



	/**
	 * One int array, stored as the second element of the closure descriptor in scalarCommon8[0].
	 */
	private static final int scalarCommon7[][] = new int[1][];



	/**
	 * Closure descriptor placed at index 0 of the closure array that transactionPairstore builds.
	 */
	private static final Object scalarCommon8[][] = new Object[1][];



	/**
	 * Shared Information_1 message, the message part of scalarCommon5[2].
	 */
	private static final rdfStore__misc.Message_type_0.Information_1 scalarCommon9[] = new rdfStore__misc.Message_type_0.Information_1[1];



		/**
		 * Runs once, when the JVM initialises the class. Every TypeInfo_Struct field already holds
		 * an empty object from its field initialiser, so this block only fills those objects in.
		 */
		static
		{
			// Prints start and end markers when MERCURY_DEBUG_CLASS_INIT is set to any value,
			// because only a null result from getenv skips them.
			if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
			{
				System.out.println("[r2rml_model__r2rml__TermMap start init]");
			}
			// Each structure is initialised after the structures nested in it: pair(message,
			// string), then the list of it, then pair(status, list). In that way maybe_new and
			// later readers receive filled-in descriptors.
			r2rml_model__r2rml__TermMap.pairMessageStringTypeInfo.init(pair.pair__type_ctor_info_pair_2, new Object[] { albera.runtime.TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), albera.runtime.TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0) });
			r2rml_model__r2rml__TermMap.listPairMessageStringTypeInfo.init(list.list__type_ctor_info_list_1, new Object[] { albera.runtime.TypeInfo_Struct.maybe_new(r2rml_model__r2rml__TermMap.pairMessageStringTypeInfo) });
			r2rml_model__r2rml__TermMap.pairStatusListTypeInfo.init(pair.pair__type_ctor_info_pair_2, new Object[] { albera.runtime.TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), albera.runtime.TypeInfo_Struct.maybe_new(r2rml_model__r2rml__TermMap.listPairMessageStringTypeInfo) });
			r2rml_model__r2rml__TermMap.pairstoreTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] { PseudoTypeInfo.K2, PseudoTypeInfo.K3 });
			r2rml_model__r2rml__TermMap.transactPairstoreTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] { r2rml_model__r2rml__TermMap.pairstoreTypeInfo });
			r2rml_model__r2rml__TermMap.openTransactPairstoreTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] { r2rml_model__r2rml__TermMap.transactPairstoreTypeInfo });
			// The seven pred arguments are K1, K1, the status pair, two open(transact(pairstore))
			// stores and two io.state values.
			r2rml_model__r2rml__TermMap.predTypeInfo.init(builtin.builtin__type_ctor_info_pred_0, new Object[] { PseudoTypeInfo.K1, PseudoTypeInfo.K1, r2rml_model__r2rml__TermMap.pairStatusListTypeInfo, r2rml_model__r2rml__TermMap.openTransactPairstoreTypeInfo, r2rml_model__r2rml__TermMap.openTransactPairstoreTypeInfo, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 });
			r2rml_model__r2rml__TermMap.openTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] { PseudoTypeInfo.K3 });
			r2rml_model__r2rml__TermMap.userDataAndStoreTypeInfo.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[] { PseudoTypeInfo.K1, r2rml_model__r2rml__TermMap.openTypeInfo });
			r2rml_model__r2rml__TermMap.pairStatusListPlainTypeInfo.init(pair.pair__type_ctor_info_pair_2, new Object[] { rdfStore__misc.rdfStore__misc__type_ctor_info_status_0, r2rml_model__r2rml__TermMap.listPairMessageStringTypeInfo });
			r2rml_model__r2rml__TermMap.transactTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] { PseudoTypeInfo.K2 });
			r2rml_model__r2rml__TermMap.openTransactTypeInfo.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] { r2rml_model__r2rml__TermMap.transactTypeInfo });
			// Declares the single functor with ordinal 0, then installs it in both ordering tables
			// and the functor-number map.
			r2rml_model__r2rml__TermMap.termMapFunctorDesc.init("dummy", 0);
			r2rml_model__r2rml__TermMap.enumValueOrdered[0] = r2rml_model__r2rml__TermMap.termMapFunctorDesc;
			r2rml_model__r2rml__TermMap.enumNameOrdered[0] = r2rml_model__r2rml__TermMap.termMapFunctorDesc;
			r2rml_model__r2rml__TermMap.functorNumberMap[0] = 0;
			// Registers the type name, the unify and compare dispatchers and the functor tables
			// built just above; the remaining integer arguments are passed as given.
			r2rml_model__r2rml__TermMap.r2rml_model__r2rml__TermMap__type_ctor_info_TermMap_0.init(0, 15, -1, 42, new r2rml_model__r2rml__TermMap.AddrOf2_0(0), new r2rml_model__r2rml__TermMap.AddrOf2_0(1), "r2rml_model.r2rml.TermMap", "TermMap", new TypeFunctors(r2rml_model__r2rml__TermMap.enumNameOrdered), new TypeLayout(r2rml_model__r2rml__TermMap.enumValueOrdered), 1, 4, r2rml_model__r2rml__TermMap.functorNumberMap);
			// All three base typeclass-info arrays receive the same contents, 0, 0, 0, 1, 0 in
			// slots 0 to 4.
			r2rml_model__r2rml__TermMap.base_typeclass_info_r2rml_model__r2rml__TermMap__TermMap__arity1__r2rml_model__r2rml__TermMap__TermMap__arity0__[0] = 0;
			r2rml_model__r2rml__TermMap.base_typeclass_info_r2rml_model__r2rml__TermMap__TermMap__arity1__r2rml_model__r2rml__TermMap__TermMap__arity0__[1] = 0;
			r2rml_model__r2rml__TermMap.base_typeclass_info_r2rml_model__r2rml__TermMap__TermMap__arity1__r2rml_model__r2rml__TermMap__TermMap__arity0__[2] = 0;
			r2rml_model__r2rml__TermMap.base_typeclass_info_r2rml_model__r2rml__TermMap__TermMap__arity1__r2rml_model__r2rml__TermMap__TermMap__arity0__[3] = 1;
			r2rml_model__r2rml__TermMap.base_typeclass_info_r2rml_model__r2rml__TermMap__TermMap__arity1__r2rml_model__r2rml__TermMap__TermMap__arity0__[4] = 0;
			r2rml_model__r2rml__TermMap.base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__TermMap__TermMap__arity0__[0] = 0;
			r2rml_model__r2rml__TermMap.base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__TermMap__TermMap__arity0__[1] = 0;
			r2rml_model__r2rml__TermMap.base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__TermMap__TermMap__arity0__[2] = 0;
			r2rml_model__r2rml__TermMap.base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__TermMap__TermMap__arity0__[3] = 1;
			r2rml_model__r2rml__TermMap.base_typeclass_info_r2rml_model__owl__Thing__Thing__arity1__r2rml_model__r2rml__TermMap__TermMap__arity0__[4] = 0;
			r2rml_model__r2rml__TermMap.base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__TermMap__TermMap__arity0__[0] = 0;
			r2rml_model__r2rml__TermMap.base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__TermMap__TermMap__arity0__[1] = 0;
			r2rml_model__r2rml__TermMap.base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__TermMap__TermMap__arity0__[2] = 0;
			r2rml_model__r2rml__TermMap.base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__TermMap__TermMap__arity0__[3] = 1;
			r2rml_model__r2rml__TermMap.base_typeclass_info_r2rml_model__anonymous__anonymous_4381__anonymous_4381__arity1__r2rml_model__r2rml__TermMap__TermMap__arity0__[4] = 0;
			r2rml_model__r2rml__TermMap.typeClassVarNames[0] = "C";
			// Registers the type class under the same module-qualified name as the type, with the
			// one variable name from typeClassVarNames.
			r2rml_model__r2rml__TermMap.typeClassId.init("r2rml_model.r2rml.TermMap", "TermMap", 1, 1, 0, r2rml_model__r2rml__TermMap.typeClassVarNames, null);
			r2rml_model__r2rml__TermMap.r2rml_model__r2rml__TermMap__type_class_decl_TermMap_1.init(r2rml_model__r2rml__TermMap.typeClassId, 0, 0, null);
			// Called last, after every type structure above has been filled, so the constants it
			// builds, notably scalarCommon8[0], point at initialised descriptors.
			initScalars();
			if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
			{
				System.out.println("[r2rml_model__r2rml__TermMap end init]");
			}
		}
	

	
	/**
	 * Builds the shared constants in dependency order. Each value is created before any later
	 * value that embeds it, so no slot read here is still null.
	 */
	private static void initScalars()
	{
		r2rml_model__r2rml__TermMap.scalarCommon1[0] = new Object[] { (Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
		// Entry 1 embeds entry 0, and entries 2 and 3 embed entry 1. Reordering these lines would
		// store null inside the outer arrays.
		r2rml_model__r2rml__TermMap.scalarCommon1[1] = new Object[] { (Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, (Object[]) r2rml_model__r2rml__TermMap.scalarCommon1[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
		// Entries 2 and 3 differ only in the element type, string for entry 2 and character for
		// entry 3.
		r2rml_model__r2rml__TermMap.scalarCommon1[2] = new Object[] { (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, (Object[]) r2rml_model__r2rml__TermMap.scalarCommon1[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
		r2rml_model__r2rml__TermMap.scalarCommon1[3] = new Object[] { (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, (Object[]) r2rml_model__r2rml__TermMap.scalarCommon1[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
		// Entries 4 to 10 each pair one instance array from another module with the type
		// descriptor it is for.
		r2rml_model__r2rml__TermMap.scalarCommon1[4] = new Object[] { (Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0) };
		r2rml_model__r2rml__TermMap.scalarCommon1[5] = new Object[] { (Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0) };
		r2rml_model__r2rml__TermMap.scalarCommon1[6] = new Object[] { (Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__, TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0) };
		r2rml_model__r2rml__TermMap.scalarCommon1[7] = new Object[] { (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
		r2rml_model__r2rml__TermMap.scalarCommon1[8] = new Object[] { (Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0) };
		r2rml_model__r2rml__TermMap.scalarCommon1[9] = new Object[] { (Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__, TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0) };
		r2rml_model__r2rml__TermMap.scalarCommon1[10] = new Object[] { (Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__, TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0) };
		r2rml_model__r2rml__TermMap.scalarCommon2[0] = new list.List_1.F_nil_0();
		r2rml_model__r2rml__TermMap.scalarCommon3[0] = new rdfStore__misc.Status_1.Error_0();
		r2rml_model__r2rml__TermMap.scalarCommon4[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
		// Traces to scalarCommon5[1] = pair(Error_0 status, [pair(Error_1 message,
		// "begin_transaction NYI")]), with scalarCommon2[0] as the list end.
		r2rml_model__r2rml__TermMap.scalarCommon5[0] = new pair.Pair_2(r2rml_model__r2rml__TermMap.scalarCommon4[0], "begin_transaction NYI");
		r2rml_model__r2rml__TermMap.scalarCommon6[0] = new list.List_1.F_cons_2(r2rml_model__r2rml__TermMap.scalarCommon5[0], r2rml_model__r2rml__TermMap.scalarCommon2[0]);
		r2rml_model__r2rml__TermMap.scalarCommon5[1] = new pair.Pair_2(r2rml_model__r2rml__TermMap.scalarCommon3[0], r2rml_model__r2rml__TermMap.scalarCommon6[0]);
		r2rml_model__r2rml__TermMap.scalarCommon9[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
		// Traces to scalarCommon6[1] = [pair(Information_1 message, "No optimisation for
		// pairstore")], the message list that optimisePairstore returns.
		r2rml_model__r2rml__TermMap.scalarCommon5[2] = new pair.Pair_2(r2rml_model__r2rml__TermMap.scalarCommon9[0], "No optimisation for pairstore");
		r2rml_model__r2rml__TermMap.scalarCommon6[1] = new list.List_1.F_cons_2(r2rml_model__r2rml__TermMap.scalarCommon5[2], r2rml_model__r2rml__TermMap.scalarCommon2[0]);
		r2rml_model__r2rml__TermMap.scalarCommon7[0] = new int[] { 3, 33, 133167, 198703 };
		// The integer 12 equals the number of type descriptors that follow it. The closure built
		// in transactionPairstore takes this array as its slot 0.
		r2rml_model__r2rml__TermMap.scalarCommon8[0] = new Object[] { null, r2rml_model__r2rml__TermMap.scalarCommon7[0], 12, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, r2rml_model__r2rml__TermMap.predTypeInfo, r2rml_model__r2rml__TermMap.userDataAndStoreTypeInfo, r2rml_model__r2rml__TermMap.userDataAndStoreTypeInfo, r2rml_model__r2rml__TermMap.pairStatusListPlainTypeInfo, r2rml_model__r2rml__TermMap.openTransactTypeInfo, r2rml_model__r2rml__TermMap.openTransactTypeInfo, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0 };
	} // end of init-scalar-common


	/**
	 * The type has exactly one value, so unification ignores both arguments and returns the
	 * constant true from __Unify____TermMap_0_0.
	 */
	private static boolean unifyTermMapAdapter(Object argV0, Object argV1)
	{
		final int a = 0;
		return r2rml_model__r2rml__TermMap.__Unify____TermMap_0_0();
	}


	/**
	 * Likewise ignores both arguments and returns the fixed Comparison_result_0 from
	 * compareTermMapTerms.
	 */
	private static Object compareTermMapAdapter(Object argV0, Object argV1)
	{
		Object tmpV0 = null;
		Object tmpV1 = null;
		return r2rml_model__r2rml__TermMap.__Compare____TermMap_0_0();
	}


	/**
	 * Maps a list of rdf.Triple_1 to the list of their object fields, keeping the input order.
	 */
	private static albera.list.List_1 objectsOfTriples(albera.list.List_1 argV0)
	{
		int tmpI0 = 0;
		Object tmpV0 = null;
		albera.list.List_1 I0;
		// Tag 0 is the empty-list case and returns the shared F_nil_0. Any other tag is cast to
		// F_cons_2, whose F1 holds the triple and whose F2 holds the rest.
		if (argV0.data_tag == 0)
			I0 = r2rml_model__r2rml__TermMap.scalarCommon2[0];
		else
		{
			albera.rdf.Triple_1 tmpV1 = (albera.rdf.Triple_1) ((list.List_1.F_cons_2) argV0).F1;
			albera.list.List_1 tmpV2 = ((list.List_1.F_cons_2) argV0).F2;
			albera.rdf.Object_1 tmpV3 = tmpV1.object;
			Object tmpV4 = null;
			albera.rdf.Resource_0 tmpV5 = tmpV1.subject;
			albera.rdf.Predicate_0 tmpV6 = tmpV1.predicate;
			// Maps the tail first and then adds this triple's object in front, so [t1, t2] becomes
			// [t1.object, t2.object].
			albera.list.List_1 tmpV7 = objectsOfTriples(tmpV2);
			I0 = new albera.list.List_1.F_cons_2(tmpV3, tmpV7);
		}
		return I0;
	}


	/**
	 * Changes nothing in the store. It wraps argV2 in an Ok_1 status, pairs that with the shared
	 * one-message information list, and returns argV3 as the store.
	 */
	private static Object[] optimisePairstore(Object[] argV0, Object[] argV1, String argV2, albera.rdfStore__typeclass_.Open_1 argV3)
	{
		final int closed = 0;
		Object tmpV0 = null;
		Object tmpV1 = null;
		Object tmpV2 = null;
		Object tmpV3 = null;
		Object tmpV4 = null;
		Object tmpV5 = null;
		Object tmpV6 = null;
		Object tmpV7 = null;
		rdfStore__misc.Status_1.Ok_1 tmpV9 = new albera.rdfStore__misc.Status_1.Ok_1(argV2);
		albera.private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
		rdfStore__misc.Message_type_0.Information_1 tmpV10 = r2rml_model__r2rml__TermMap.scalarCommon9[0];
		String tmpV11 = "No optimisation for pairstore";
		pair.Pair_2 tmpV12 = r2rml_model__r2rml__TermMap.scalarCommon5[2];
		albera.list.List_1.F_nil_0 tmpV13 = r2rml_model__r2rml__TermMap.scalarCommon2[0];
		albera.list.List_1.F_cons_2 tmpV14 = r2rml_model__r2rml__TermMap.scalarCommon6[1];
		// The result array is {pair(Ok_1(argV2), [information message]), argV3}, with the store
		// object passed through unchanged.
		pair.Pair_2 tmpV15 = new pair.Pair_2(tmpV9, tmpV14);
		return new Object[] { tmpV15, argV3 };
	}


	/**
	 * Gives the constant answer true without inspecting any store.
	 */
	private static boolean isImmutableRdftrie()
	{
		return true;
	}


	/**
	 * Is true only when both State_of_store_1 values, s1 and s2, are immutable. Each value is
	 * checked with its own typeclass info, argV0 for s1 and argV1 for s2.
	 */
	private static boolean isImmutablePairstore(Object[] argV0, Object[] argV1, albera.rdfPairStore.Pairstore_2 argV2)
	{
		final int closed = 0;
		albera.rdfStore__implementation_types.State_of_store_1 tmpV0 = argV2.s1;
		albera.rdfStore__implementation_types.State_of_store_1 tmpV1 = argV2.s2;
		boolean tmpV2 = albera.rdfStore__implementation_types.is_immutable_1_p_0(argV0, tmpV0);
		// The second check runs only when the first one passed, so a mutable s1 decides the result
		// without s2 being examined.
		if (tmpV2)
			tmpV2 = albera.rdfStore__implementation_types.is_immutable_1_p_0(argV1, tmpV1);
		return tmpV2;
	}


	/**
	 * Forwards to rdfPairStore.close_4_p_0 and returns its Pair_2 unchanged.
	 */
	private static pair.Pair_2 closePairstore(Object[] argV0, Object[] argV1, albera.rdfPairStore.Pairstore_2 argV2)
	{
		final int closed = 0;
		Object tmpV0 = null;
		return albera.rdfPairStore.close_4_p_0(argV0, argV1, argV2);
	}


	/**
	 * Forwards a replacement of triple argV3 by triple argV4 to rdfPairStore. It then copies the
	 * two results into a fresh array {Pair_2, Open_1}; a callee result of another type fails these
	 * casts with ClassCastException.
	 */
	private static Object[] replacePairstore(Object[] argV0, Object[] argV1, Object[] argV2, albera.rdf.Triple_1 argV3, albera.rdf.Triple_1 argV4, albera.rdfStore__typeclass_.Open_1 argV5)
	{
		final int closed = 0;
		Object tmpV0 = null;
		Object[] tmpV1 = albera.rdfPairStore.replace_7_p_0(argV0, argV1, argV2, argV3, argV4, argV5);
		pair.Pair_2 tmpV2 = (pair.Pair_2) tmpV1[0];
		albera.rdfStore__typeclass_.Open_1 tmpV3 = (albera.rdfStore__typeclass_.Open_1) tmpV1[1];
		return new Object[] { tmpV2, tmpV3 };
	}


	/**
	 * Same forwarding and {Pair_2, Open_1} repackaging as replacePairstore, for deleting by a
	 * Store_object_0.
	 */
	private static Object[] deleteObjPairstore(Object[] argV0, Object[] argV1, albera.rdfStore__misc.Store_object_0 argV2, albera.rdfStore__typeclass_.Open_1 argV3)
	{
		final int closed = 0;
		Object tmpV0 = null;
		Object tmpV1 = null;
		Object[] tmpV2 = albera.rdfPairStore.delete_obj_6_p_0(argV0, argV1, argV2, argV3);
		pair.Pair_2 tmpV3 = (pair.Pair_2) tmpV2[0];
		albera.rdfStore__typeclass_.Open_1 tmpV4 = (albera.rdfStore__typeclass_.Open_1) tmpV2[1];
		return new Object[] { tmpV3, tmpV4 };
	}


	/**
	 * Same forwarding and {Pair_2, Open_1} repackaging, for deleting by an rdf.Predicate_0.
	 */
	private static Object[] deletePredPairstore(Object[] argV0, Object[] argV1, albera.rdf.Predicate_0 argV2, albera.rdfStore__typeclass_.Open_1 argV3)
	{
		final int closed = 0;
		Object tmpV0 = null;
		Object tmpV1 = null;
		Object[] tmpV2 = albera.rdfPairStore.delete_pred_6_p_0(argV0, argV1, argV2, argV3);
		pair.Pair_2 tmpV3 = (pair.Pair_2) tmpV2[0];
		albera.rdfStore__typeclass_.Open_1 tmpV4 = (albera.rdfStore__typeclass_.Open_1) tmpV2[1];
		return new Object[] { tmpV3, tmpV4 };
	}


	/**
	 * Same forwarding and {Pair_2, Open_1} repackaging, for deleting by an rdf.Resource_0 subject.
	 */
	private static Object[] deleteSubjPairstore(Object[] argV0, Object[] argV1, albera.rdf.Resource_0 argV2, albera.rdfStore__typeclass_.Open_1 argV3)
	{
		final int closed = 0;
		Object tmpV0 = null;
		Object tmpV1 = null;
		Object[] tmpV2 = albera.rdfPairStore.delete_subj_6_p_0(argV0, argV1, argV2, argV3);
		pair.Pair_2 tmpV3 = (pair.Pair_2) tmpV2[0];
		albera.rdfStore__typeclass_.Open_1 tmpV4 = (albera.rdfStore__typeclass_.Open_1) tmpV2[1];
		return new Object[] { tmpV3, tmpV4 };
	}


	/**
	 * Forwards a whole List_1 of triples together with its extra typeclass info argV2, and returns
	 * {Pair_2, Open_1}.
	 */
	private static Object[] deleteTriplesPairstore(Object[] argV0, Object[] argV1, Object[] argV2, albera.list.List_1 argV3, albera.rdfStore__typeclass_.Open_1 argV4)
	{
		final int closed = 0;
		Object tmpV0 = null;
		Object tmpV1 = null;
		Object[] tmpV2 = albera.rdfPairStore.delete_triples_6_p_0(argV0, argV1, argV2, argV3, argV4);
		pair.Pair_2 tmpV3 = (pair.Pair_2) tmpV2[0];
		albera.rdfStore__typeclass_.Open_1 tmpV4 = (albera.rdfStore__typeclass_.Open_1) tmpV2[1];
		return new Object[] { tmpV3, tmpV4 };
	}


	/**
	 * Forwards the delete-all call and returns {Pair_2, Open_1}; it needs only the two typeclass
	 * infos and the open store.
	 */
	private static Object[] deleteAllPairstore(Object[] argV0, Object[] argV1, albera.rdfStore__typeclass_.Open_1 argV2)
	{
		final int closed = 0;
		Object tmpV0 = null;
		Object tmpV1 = null;
		Object[] tmpV2 = albera.rdfPairStore.delete_all_5_p_0(argV0, argV1, argV2);
		pair.Pair_2 tmpV3 = (pair.Pair_2) tmpV2[0];
		albera.rdfStore__typeclass_.Open_1 tmpV4 = (albera.rdfStore__typeclass_.Open_1) tmpV2[1];
		return new Object[] { tmpV3, tmpV4 };
	}


	/**
	 * Adds the triples of a Set_ordlist_1 via rdfPairStore.add_set_6_p_0 and returns {Pair_2,
	 * Open_1}.
	 */
	private static Object[] addSetPairstore(Object[] argV0, Object[] argV1, Object[] argV2, albera.set_ordlist.Set_ordlist_1 argV3, albera.rdfStore__typeclass_.Open_1 argV4)
	{
		final int closed = 0;
		Object tmpV0 = null;
		Object tmpV1 = null;
		Object[] tmpV2 = albera.rdfPairStore.add_set_6_p_0(argV0, argV1, argV2, argV3, argV4);
		pair.Pair_2 tmpV3 = (pair.Pair_2) tmpV2[0];
		albera.rdfStore__typeclass_.Open_1 tmpV4 = (albera.rdfStore__typeclass_.Open_1) tmpV2[1];
		return new Object[] { tmpV3, tmpV4 };
	}


	/**
	 * Asserts a List_1 of triples via rdfPairStore.assert_triples_6_p_0 and returns {Pair_2,
	 * Open_1}.
	 */
	private static Object[] assertTriplesPairstore(Object[] argV0, Object[] argV1, Object[] argV2, albera.list.List_1 argV3, albera.rdfStore__typeclass_.Open_1 argV4)
	{
		final int closed = 0;
		Object tmpV0 = null;
		Object tmpV1 = null;
		Object[] tmpV2 = albera.rdfPairStore.assert_triples_6_p_0(argV0, argV1, argV2, argV3, argV4);
		pair.Pair_2 tmpV3 = (pair.Pair_2) tmpV2[0];
		albera.rdfStore__typeclass_.Open_1 tmpV4 = (albera.rdfStore__typeclass_.Open_1) tmpV2[1];
		return new Object[] { tmpV3, tmpV4 };
	}


	/**
	 * Forwards a transaction rollback and returns {Pair_2, Open_1}.
	 */
	private static Object[] rollbackPairstore(Object[] argV0, Object[] argV1, albera.rdfStore__typeclass_.Open_1 argV2)
	{
		final int closed = 0;
		Object tmpV0 = null;
		Object tmpV1 = null;
		Object[] tmpV2 = albera.rdfPairStore.rollback_transaction_5_p_0(argV0, argV1, argV2);
		pair.Pair_2 tmpV3 = (pair.Pair_2) tmpV2[0];
		albera.rdfStore__typeclass_.Open_1 tmpV4 = (albera.rdfStore__typeclass_.Open_1) tmpV2[1];
		return new Object[] { tmpV3, tmpV4 };
	}


	/**
	 * Forwards a transaction commit and returns {Pair_2, Open_1}.
	 */
	private static Object[] commitPairstore(Object[] argV0, Object[] argV1, albera.rdfStore__typeclass_.Open_1 argV2)
	{
		final int closed = 0;
		Object tmpV0 = null;
		Object tmpV1 = null;
		Object[] tmpV2 = albera.rdfPairStore.commit_transaction_5_p_0(argV0, argV1, argV2);
		pair.Pair_2 tmpV3 = (pair.Pair_2) tmpV2[0];
		albera.rdfStore__typeclass_.Open_1 tmpV4 = (albera.rdfStore__typeclass_.Open_1) tmpV2[1];
		return new Object[] { tmpV3, tmpV4 };
	}


	/**
	 * Unlike the others, returns the callee's Pair_2 directly with no store in the result.
	 */
	private static pair.Pair_2 beginTransactionPairstore(Object[] argV0, Object[] argV1, albera.rdfStore__typeclass_.Isolation_level_0 argV2, albera.rdfStore__typeclass_.Open_1 argV3)
	{
		final int closed = 0;
		Object tmpV0 = null;
		return albera.rdfPairStore.begin_transaction_5_p_0(argV0, argV1, argV2, argV3);
	}


	// Unpacks the closure built by transactionPairstore and forwards to rdfPairStore.transaction_2_9_p_0.
	private static Object[] transactionPairstoreWrapper(Object tmpV0, Object tmpV1, Object tmpV2, Object tmpV3)
	{
		Object tmpV4 = null;
		Object tmpV5 = null;
		Object tmpV6 = null;
		Object tmpV7 = null;
		Object tmpV8 = tmpV0;
		Object tmpV9 = null;
		Object tmpV10 = null;
		Object tmpV11 = null;
		// Reads the captured values by closure index: [3] is the TypeInfo, [4] and [5] are the two
		// typeclass infos, [6] is the isolation level and [7] is argV4, matching the array built
		// in transactionPairstore.
		Object[] tmpV12 = albera.rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) ((Object[]) (Object[]) tmpV8)[3], (Object[]) ((Object[]) (Object[]) tmpV8)[4], (Object[]) ((Object[]) (Object[]) tmpV8)[5], (albera.rdfStore__typeclass_.Isolation_level_0) ((Object[]) (Object[]) tmpV8)[6], (Object[]) ((Object[]) (Object[]) tmpV8)[7], (albera.rdfPairStore.User_data_and_store_2) tmpV1, (albera.rdfStore__typeclass_.Open_1) tmpV2);
		albera.rdfPairStore.User_data_and_store_2 tmpV13 = (albera.rdfPairStore.User_data_and_store_2) tmpV12[0];
		pair.Pair_2 tmpV14 = (pair.Pair_2) tmpV12[1];
		albera.rdfStore__typeclass_.Open_1 tmpV15 = (albera.rdfStore__typeclass_.Open_1) tmpV12[2];
		// The fourth slot is always null, because tmpV7 is never assigned.
		return new Object[] { tmpV13, tmpV14, tmpV15, tmpV7 };
	}


	/**
	 * Runs a transaction over both component stores. The first store travels as the Open_1
	 * argument of the method-table call, and the second travels inside a User_data_and_store_2
	 * beside argV5. Both come back updated and are rebuilt into a new Pairstore_2, and the result
	 * is {user data, status pair, new open store}.
	 */
	private static Object[] transactionPairstore(Object[] argV0, Object[] argV1, TypeInfo_Struct argV2, albera.rdfStore__typeclass_.Isolation_level_0 argV3, Object[] argV4, Object argV5, albera.rdfStore__typeclass_.Open_1 argV6)
	{
		final int closed = 0;
		Object tmpV0 = null;
		Object tmpV1 = null;
		Object tmpV2 = null;
		Object tmpV3 = null;
		Object tmpV4 = null;
		Object tmpV5 = null;
		Object tmpV6 = null;
		Object tmpV7 = null;
		Object tmpV8 = null;
		Object tmpV9 = null;
		// argV6 must hold a Pairstore_2 in its F1 field, or this cast throws ClassCastException.
		albera.rdfPairStore.Pairstore_2 tmpV10 = (albera.rdfPairStore.Pairstore_2) argV6.F1;
		albera.rdfStore__implementation_types.State_of_store_1 tmpV11 = tmpV10.s1;
		Object tmpV12 = null;
		Object tmpV13 = null;
		Object tmpV14 = null;
		Object tmpV15 = null;
		Object tmpV16 = null;
		Object tmpV17 = null;
		Object tmpV18 = null;
		Object tmpV19 = null;
		Object tmpV20 = null;
		Object tmpV21 = null;
		Object tmpV22 = null;
		Object tmpV23 = null;
		Object tmpV24 = null;
		int tmpI0 = 1;
		albera.rdfStore__implementation_types.State_of_store_1 tmpV25 = tmpV10.s2;
		Object tmpV26 = null;
		Object tmpV27 = null;
		Object tmpV28 = null;
		Object tmpV29 = null;
		Object tmpV30 = null;
		Object tmpV31 = null;
		// Obtains the open form of s1 using type parameter 1 of argV0. The result must be the
		// State_of_store_1.Open_1 variant, otherwise the cast throws ClassCastException.
		albera.rdfStore__typeclass_.Open_1 tmpV32 = ((albera.rdfStore__implementation_types.State_of_store_1.Open_1) albera.rdfStore__implementation_types.is_readonly_2_p_0(albera.private_builtin.MR_typeclass_info_param_type_info(argV0, tmpI0), tmpV11)).F1;
		albera.rdfStore__implementation_types.State_of_store_1 tmpV33 = tmpV10.s1;
		albera.rdfStore__implementation_types.State_of_store_1 tmpV34 = tmpV10.s2;
		// Obtains the open form of s2 in the same way, but through argV1; it reads s2 again via
		// tmpV34 rather than reusing tmpV25.
		albera.rdfStore__typeclass_.Open_1 tmpV35 = ((albera.rdfStore__implementation_types.State_of_store_1.Open_1) albera.rdfStore__implementation_types.is_readonly_2_p_0(albera.private_builtin.MR_typeclass_info_param_type_info(argV1, tmpI0), tmpV34)).F1;
		// Places the second store's open form next to the caller's data argV5, so that whatever
		// runs inside the transaction can read and replace it.
		albera.rdfPairStore.User_data_and_store_2 tmpV36 = new albera.rdfPairStore.User_data_and_store_2(argV5, tmpV35);
		// Closure array: slot 0 is the shared descriptor, slot 1 is the code pointer, and slot 2
		// is the count 5 of captured values that follow. For example, index 6 holds argV3, the
		// isolation level.
		Object[] tmpV37 = new Object[] { r2rml_model__r2rml__TermMap.scalarCommon8[0], new r2rml_model__r2rml__TermMap.AddrOf4_0(), 5, argV2, argV0, argV1, argV3, argV4 };
		TypeInfo_Struct tmpV38 = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);
		TypeInfo_Struct tmpV39 = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
		TypeInfo_Struct tmpV40 = albera.private_builtin.MR_typeclass_info_param_type_info(argV1, tmpI0);
		TypeInfo_Struct tmpV41 = new TypeInfo_Struct(tmpV39, new Object[] { tmpV40 });
		// Builds the descriptor user_data_and_store(argV2, open(T)), where T is type parameter 1
		// taken from argV1. It describes tmpV36, the value passed alongside it.
		TypeInfo_Struct tmpV42 = new TypeInfo_Struct(tmpV38, new Object[] { argV2, tmpV41 });
		// Calls entry 9 of argV0's method table with seven arguments: the table itself, the
		// descriptor, the isolation level, the closure, the user data, the first store's open form
		// and 0. Only result slots 0 to 2 are read.
		Object[] tmpV43 = (Object[]) (Object[]) ((MethodPtr7) (MethodPtr) ((Object[]) (Object[]) ((Object[]) argV0)[0])[9]).call___0_0(argV0, tmpV42, argV3, tmpV37, tmpV36, tmpV32, 0);
		Object tmpV44 = tmpV43[0];
		Object tmpV45 = tmpV43[1];
		Object tmpV46 = tmpV43[2];
		Object tmpV47 = tmpV43[3];
		albera.rdfPairStore.User_data_and_store_2 tmpV48 = (albera.rdfPairStore.User_data_and_store_2) tmpV44;
		pair.Pair_2 tmpV49 = (pair.Pair_2) tmpV45;
		albera.rdfStore__typeclass_.Open_1 tmpV50 = (albera.rdfStore__typeclass_.Open_1) tmpV46;
		// Splits the returned user data back into the caller's value (F1) and the second store's
		// updated open form (F2).
		Object tmpV51 = tmpV48.F1;
		albera.rdfStore__typeclass_.Open_1 tmpV52 = (albera.rdfStore__typeclass_.Open_1) tmpV48.F2;
		albera.rdfStore__implementation_types.State_of_store_1.Open_1 tmpV53 = new albera.rdfStore__implementation_types.State_of_store_1.Open_1(tmpV50);
		albera.rdfStore__implementation_types.State_of_store_1.Open_1 tmpV54 = new albera.rdfStore__implementation_types.State_of_store_1.Open_1(tmpV52);
		// Reassembles the pair store with the first store from the call's result and the second
		// from the user data, each wrapped again as State_of_store_1.Open_1.
		albera.rdfPairStore.Pairstore_2 tmpV55 = new albera.rdfPairStore.Pairstore_2(tmpV53, tmpV54);
		albera.rdfStore__typeclass_.Open_1 tmpV56 = new albera.rdfStore__typeclass_.Open_1(tmpV55);
		return new Object[] { tmpV51, tmpV49, tmpV56 };
	}


	/**
	 * Closes both stores through rdfPairStore and returns {Pairstore_2, Pair_2}, the closed store
	 * first.
	 */
	private static Object[] closedbPairstore(Object[] argV0, Object[] argV1, albera.rdfStore__typeclass_.Open_1 argV2)
	{
		final int closed = 0;
		Object tmpV0 = null;
		Object tmpV1 = null;
		Object[] tmpV2 = albera.rdfPairStore.closedb_5_p_0(argV0, argV1, argV2);
		albera.rdfPairStore.Pairstore_2 tmpV3 = (albera.rdfPairStore.Pairstore_2) tmpV2[0];
		pair.Pair_2 tmpV4 = (pair.Pair_2) tmpV2[1];
		return new Object[] { tmpV3, tmpV4 };
	}


	/**
	 * Empties the database through rdfPairStore and returns {Pairstore_2, Pair_2}, in the same
	 * order as closedbPairstore.
	 */
	private static Object[] emptydbPairstore(Object[] argV0, Object[] argV1, albera.rdfStore__typeclass_.Open_1 argV2)
	{
		final int closed = 0;
		Object tmpV0 = null;
		Object tmpV1 = null;
		Object[] tmpV2 = albera.rdfPairStore.emptydb_5_p_0(argV0, argV1, argV2);
		albera.rdfPairStore.Pairstore_2 tmpV3 = (albera.rdfPairStore.Pairstore_2) tmpV2[0];
		pair.Pair_2 tmpV4 = (pair.Pair_2) tmpV2[1];
		return new Object[] { tmpV3, tmpV4 };
	}


	/**
	 * Opens a closed Pairstore_2 and returns {Status_1, List_1}; no store object comes back from
	 * this call.
	 */
	private static Object[] opendbPairstore(Object[] argV0, Object[] argV1, albera.rdfPairStore.Pairstore_2 argV2)
	{
		final int closed = 0;
		Object tmpV0 = null;
		Object tmpV1 = null;
		Object[] tmpV2 = albera.rdfPairStore.opendb_5_p_0(argV0, argV1, argV2);
		albera.rdfStore__misc.Status_1 tmpV3 = (albera.rdfStore__misc.Status_1) tmpV2[0];
		albera.list.List_1 tmpV4 = (albera.list.List_1) tmpV2[1];
		return new Object[] { tmpV3, tmpV4 };
	}


	/**
	 * Creates the database and returns {Status_1, List_1}, in the same shape as opendbPairstore.
	 */
	private static Object[] createdbPairstore(Object[] argV0, Object[] argV1, albera.rdfPairStore.Pairstore_2 argV2)
	{
		final int closed = 0;
		Object tmpV0 = null;
		Object tmpV1 = null;
		Object[] tmpV2 = albera.rdfPairStore.createdb_5_p_0(argV0, argV1, argV2);
		albera.rdfStore__misc.Status_1 tmpV3 = (albera.rdfStore__misc.Status_1) tmpV2[0];
		albera.list.List_1 tmpV4 = (albera.list.List_1) tmpV2[1];
		return new Object[] { tmpV3, tmpV4 };
	}


	/**
	 * Returns the shared constant scalarCommon5[1] on every call. The locals below only re-read
	 * its parts and do not affect the result.
	 */
	private static pair.Pair_2 beginTransactionRdfmem()
	{
		final int closed = 0;
		pair.Pair_2 tmpV0 = r2rml_model__r2rml__TermMap.scalarCommon5[1];
		albera.rdfStore__misc.Status_1.Error_0 tmpV0a = r2rml_model__r2rml__TermMap.scalarCommon3[0];
		albera.list.List_1.F_cons_2 tmpV1 = r2rml_model__r2rml__TermMap.scalarCommon6[0];
		pair.Pair_2 tmpV2 = r2rml_model__r2rml__TermMap.scalarCommon5[0];
		albera.list.List_1.F_nil_0 tmpV3 = r2rml_model__r2rml__TermMap.scalarCommon2[0];
		albera.rdfStore__misc.Message_type_0.Error_1 tmpV4 = r2rml_model__r2rml__TermMap.scalarCommon4[0];
		String tmpV5 = "begin_transaction NYI";
		albera.rdfStore__misc.Error_0 tmpV6 = rdfStore__misc.Error_0.K0;
		return tmpV0;
	}


	/**
	 * Returns the fixed value 1200 whatever the state.
	 */
	private static int maxPriorityOps()
	{
		final int closed = 0;
		return 1200;
	}


	/**
	 * With a single value in the type, every comparison yields the same Comparison_result_0.K0.
	 */
	public static albera.builtin.Comparison_result_0 compareTermMapTerms()
	{
		final int closed = 0;
		return albera.builtin.Comparison_result_0.K0;
	}


	public static boolean unifyTermMapTerms()
	{
		return true;
	}


	/**
	 * Wraps each rdf.Resource_0 of the list in a hedwig_api.Individual_1, keeping the order. It
	 * uses the same tag-0 empty case and tail-first recursion as objectsOfTriples.
	 */
	private static albera.list.List_1 individualsOf(albera.list.List_1 argV0)
	{
		final int closed = 0;
		Object tmpV0 = null;
		albera.list.List_1 I0;
		if (argV0.data_tag == 0)
			I0 = r2rml_model__r2rml__TermMap.scalarCommon2[0];
		else
		{
			albera.rdf.Resource_0 tmpV1 = (albera.rdf.Resource_0) ((list.List_1.F_cons_2) argV0).F1;
			albera.list.List_1 tmpV2 = ((list.List_1.F_cons_2) argV0).F2;
			Object tmpV3 = null;
			Object tmpV4 = null;
			hedwig_api.Individual_1 tmpV5 = new hedwig_api.Individual_1(tmpV1);
			albera.list.List_1 tmpV6 = individualsOf(tmpV2);
			I0 = new albera.list.List_1.F_cons_2(tmpV5, tmpV6);
		}
		return I0;
	}


	/**
	 * Callback for number 2. It stores the delivered value in the shared environment and continues
	 * at step 2; the environment is reused, so each callback overwrites the previous value.
	 */
	private static void introducedFromObjectPropertiesStep1(Object argV0, Object argV1)
	{
		r2rml_model__r2rml__TermMap.introducedFromObjectPropertiesEnv argV2 = (r2rml_model__r2rml__TermMap.introducedFromObjectPropertiesEnv) argV1;
		argV2.convHeadVar = argV0;
		introducedFromObjectPropertiesStep2(argV2);
	}


	private static void introducedFromObjectPropertiesStep2(Object argV0)
	{
		r2rml_model__r2rml__TermMap.introducedFromObjectPropertiesEnv argV1 = (r2rml_model__r2rml__TermMap.introducedFromObjectPropertiesEnv) argV0;
		// The value must be a uri.Uri_0, or this cast throws ClassCastException; the continuation
		// then receives it with its own environment.
		argV1.headVar = (uri.Uri_0) argV1.convHeadVar;
		((MethodPtr2) (MethodPtr2) argV1.cont).call___0_0(argV1.headVar, argV1.contEnvPtr);
	}


	/**
	 * Asks entry 16 of argV0's method table for results of property type K0. The results arrive
	 * through AddrOf2_0(2) and are forwarded as Uri_0 to continuation argV2 with environment
	 * argV3, and nothing is returned.
	 */
	private static void introducedFromObjectProperties(Object[] argV0, Object argV1, albera.runtime.MethodPtr argV2, Object argV3)
	{
		Object tmpV0 = null;
		Object tmpV1 = null;
		r2rml_model__r2rml__TermMap.introducedFromObjectPropertiesEnv tmpV2 = new r2rml_model__r2rml__TermMap.introducedFromObjectPropertiesEnv();
		tmpV2.cont = argV2;
		tmpV2.contEnvPtr = argV3;
		int tmpI0 = 0;
		// K0 is the only difference from introducedFromDataProperties, which passes K1 and
		// callback number 3.
		albera.owl.Property_type_0 tmpV3 = albera.owl.Property_type_0.K0;
		((MethodPtr5) (MethodPtr) ((Object[]) (Object[]) ((Object[]) argV0)[0])[16]).call___0_0(argV0, argV1, tmpV3, new r2rml_model__r2rml__TermMap.AddrOf2_0(2), tmpV2);
	}


	/**
	 * Callback for number 3. It has the same two-step store, cast and continue sequence as the
	 * object-property version, but uses its own environment class.
	 */
	private static void introducedFromDataPropertiesStep1(Object argV0, Object argV1)
	{
		r2rml_model__r2rml__TermMap.introducedFromDataPropertiesEnv argV2 = (r2rml_model__r2rml__TermMap.introducedFromDataPropertiesEnv) argV1;
		argV2.convHeadVar = argV0;
		introducedFromDataPropertiesStep2(argV2);
	}


	private static void introducedFromDataPropertiesStep2(Object argV0)
	{
		r2rml_model__r2rml__TermMap.introducedFromDataPropertiesEnv argV1 = (r2rml_model__r2rml__TermMap.introducedFromDataPropertiesEnv) argV0;
		argV1.headVar = (uri.Uri_0) argV1.convHeadVar;
		((MethodPtr2) (MethodPtr2) argV1.cont).call___0_0(argV1.headVar, argV1.contEnvPtr);
	}


	/**
	 * Same query as introducedFromObjectProperties on entry 16, with property type K1 and callback
	 * AddrOf2_0(3).
	 */
	private static void introducedFromDataProperties(Object[] argV0, Object argV1, albera.runtime.MethodPtr argV2, Object argV3)
	{
		Object tmpV0 = null;
		Object tmpV1 = null;
		r2rml_model__r2rml__TermMap.introducedFromDataPropertiesEnv tmpV2 = new r2rml_model__r2rml__TermMap.introducedFromDataPropertiesEnv();
		tmpV2.cont = argV2;
		tmpV2.contEnvPtr = argV3;
		int tmpI0 = 0;
		albera.owl.Property_type_0 tmpV3 = albera.owl.Property_type_0.K1;
		((MethodPtr5) (MethodPtr) ((Object[]) (Object[]) ((Object[]) argV0)[0])[16]).call___0_0(argV0, argV1, tmpV3, new r2rml_model__r2rml__TermMap.AddrOf2_0(3), tmpV2);
	}


	/**
	 * Public compare entry, reached through AddrOf2_0(1) via compareTermMapAdapter.
	 */
	public static albera.builtin.Comparison_result_0 __Compare____TermMap_0_0()
	{
		final int closed = 0;
		Object tmpV0 = null;
		return r2rml_model__r2rml__TermMap.compareTermMapTerms();
	}


	/**
	 * Public unify entry, reached through AddrOf2_0(0) via unifyTermMapAdapter.
	 */
	public static boolean __Unify____TermMap_0_0()
	{
		final int closed = 0;
		return r2rml_model__r2rml__TermMap.unifyTermMapTerms();
	}


	/**
	 * Returns the same Individual_1 object, so the upcast adds no wrapper and no check.
	 */
	public static hedwig_api.Individual_1 upcast_to_TermMap_2_p_0(Object[] argV0, hedwig_api.Individual_1 argV1)
	{
		final int closed = 0;
		return argV1;
	}


	/**
	 * Builds a fresh Uri_0 on each call from the TermMap URI string and its parsed URI type.
	 */
	public static uri.Uri_0 TermMap_uri_0_f_0()
	{
		final int closed = 0;
		Object tmpV0 = null;
		String tmpV1 = "http://www.w3.org/ns/r2rml#TermMap";
		return new uri.Uri_0(tmpV1, uri.parse_uri_type(tmpV1));
	}


	/**
	 * Unwraps the Individual_1 and returns the resource stored in its F1 field.
	 */
	public static albera.rdf.Resource_0 TermMap_to_resource_1_f_0(Object[] argV0, hedwig_api.Individual_1 argV1)
	{
		final int closed = 0;
		return argV1.F1;
	}


	/**
	 * Wraps argV2 as an Individual_1 and delegates to to_TermMap_3_p_0 with an int type
	 * descriptor. It returns {Boolean test result, wrapped individual}.
	 */
	public static Object[] resource_to_TermMap_3_p_0(Object[] argV0, Object argV1, albera.rdf.Resource_0 argV2)
	{
		final int closed = 0;
		Object tmpV0 = null;
		TypeInfo_Struct tmpV1 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
		Object tmpV2 = null;
		Object[] tmpV3 = r2rml_model__r2rml__TermMap.to_TermMap_3_p_0(tmpV1, argV0, argV1, new hedwig_api.Individual_1(argV2));
		boolean tmpV4 = (Boolean) tmpV3[0];
		hedwig_api.Individual_1 tmpV5 = (hedwig_api.Individual_1) tmpV3[1];
		return new Object[] { tmpV4, tmpV5 };
	}


	/**
	 * Tests membership through entry 6 of argV1's method table. The individual is returned
	 * unchanged next to the Boolean, so callers get it back whether the test passed or not.
	 */
	public static Object[] to_TermMap_3_p_0(TypeInfo_Struct argV0, Object[] argV1, Object argV2, hedwig_api.Individual_1 argV3)
	{
		final int closed = 0;
		hedwig_api.Individual_1 tmpV0 = argV3;
		albera.rdf.Resource_0 tmpV1 = argV3.F1;
		Object tmpV2 = null;
		String tmpV3 = "http://www.w3.org/ns/r2rml#TermMap";
		Object tmpV4 = null;
		String tmpV5 = tmpV3;
		uri.Uri_0 tmpV6 = new uri.Uri_0(tmpV5, uri.parse_uri_type(tmpV5));
		// The arguments are the method table, the store argV2, the TermMap URI and the
		// individual's resource, and the result is unboxed from Boolean.
		boolean tmpV7 = (Boolean) ((MethodPtr4) (MethodPtr) ((Object[]) (Object[]) ((Object[]) argV1)[0])[6]).call___0_0(argV1, argV2, tmpV6, tmpV1);
		return new Object[] { tmpV7, tmpV0 };
	}


	/**
	 * Fetches the resource list for the TermMap URI from entry 5 of argV0's method table and wraps
	 * each resource as an Individual_1.
	 */
	public static albera.list.List_1 all_TermMap_1_f_0(Object[] argV0, Object argV1)
	{
		final int closed = 0;
		Object tmpV0 = null;
		Object tmpV1 = null;
		Object tmpV2 = null;
		String tmpV3 = "http://www.w3.org/ns/r2rml#TermMap";
		Object tmpV4 = null;
		Object tmpV5 = null;
		String tmpV6 = tmpV3;
		uri.Uri_0 tmpV7 = new uri.Uri_0(tmpV6, uri.parse_uri_type(tmpV6));
		return individualsOf((albera.list.List_1) ((MethodPtr3) (MethodPtr) ((Object[]) (Object[]) ((Object[]) argV0)[0])[5]).call___0_0(argV0, argV1, tmpV7));
	}


	/**
	 * Callback number 4 from list.member_2_p_1. It saves the delivered value and passes through
	 * steps 2 and 3 before calling the continuation.
	 */
	private static void termMapResourceStep1(Object argV0, Object argV1)
	{
		r2rml_model__r2rml__TermMap.termMapStartEnv argV2 = (r2rml_model__r2rml__TermMap.termMapStartEnv) argV1;
		argV2.convResource = argV0;
		termMapResourceStep2(argV2);
	}


	private static void termMapResourceStep2(Object argV0)
	{
		r2rml_model__r2rml__TermMap.termMapStartEnv argV1 = (r2rml_model__r2rml__TermMap.termMapStartEnv) argV0;
		// The delivered list element must be an rdf.Resource_0, or this cast throws
		// ClassCastException.
		argV1.resource = (albera.rdf.Resource_0) argV1.convResource;
		termMapResourceStep3(argV1);
	}


	private static void termMapResourceStep3(Object argV0)
	{
		r2rml_model__r2rml__TermMap.termMapStartEnv argV1 = (r2rml_model__r2rml__TermMap.termMapStartEnv) argV0;
		// Wraps the resource as an Individual_1, the value the continuation receives together with
		// its environment.
		argV1.headVar = new hedwig_api.Individual_1(argV1.resource);
		((MethodPtr2) (MethodPtr2) argV1.cont).call___0_0(argV1.headVar, argV1.contEnvPtr);
	}


	/**
	 * Continuation form of all_TermMap_1_f_0. It gets the same resource list from entry 5 and lets
	 * list.member_2_p_1 deliver elements through AddrOf2_0(4), and each delivered element reaches
	 * argV2 as an Individual_1.
	 */
	public static void TermMap_2_p_0(Object[] argV0, Object argV1, albera.runtime.MethodPtr argV2, Object argV3)
	{
		Object tmpV0 = null;
		Object tmpV1 = null;
		r2rml_model__r2rml__TermMap.termMapStartEnv tmpV2 = new r2rml_model__r2rml__TermMap.termMapStartEnv();
		tmpV2.cont = argV2;
		tmpV2.contEnvPtr = argV3;
		int tmpI0 = 0;
		Object tmpV3 = null;
		Object tmpV4 = null;
		Object tmpV5 = null;
		String tmpV6 = "http://www.w3.org/ns/r2rml#TermMap";
		Object tmpV7 = null;
		Object tmpV8 = null;
		String tmpV9 = tmpV6;
		uri.Uri_0 tmpV10 = new uri.Uri_0(tmpV9, uri.parse_uri_type(tmpV9));
		albera.list.List_1 tmpV11 = (albera.list.List_1) ((MethodPtr3) (MethodPtr) ((Object[]) (Object[]) ((Object[]) argV0)[0])[5]).call___0_0(argV0, argV1, tmpV10);
		// The list element descriptor is rdf.resource, matching the cast done in
		// termMapResourceStep2.
		list.member_2_p_1(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0), tmpV11, new r2rml_model__r2rml__TermMap.AddrOf2_0(4), tmpV2);
	}


	/**
	 * Code pointer stored at slot 1 of the transaction closure. Its four arguments go straight to
	 * transactionPairstoreWrapper.
	 */
	private static final class AddrOf4_0 implements MethodPtr4
	{
		@Override
		public Object call___0_0(Object argV0, Object argV1, Object argV2, Object argV3)
		{
			Object tmpV0 = null;
			return r2rml_model__r2rml__TermMap.transactionPairstoreWrapper(argV0, argV1, argV2, argV3);
		}


	}

	// Dispatches a procedure number to the matching procedure of this module.
	private static final class AddrOf2_0 implements MethodPtr2
	{
		/**
		 * Selects the target of call___0_0. Values 0 to 4 are valid and are fixed at construction.
		 */
		public final int ptrNum;
		
		@Override
		public Object call___0_0(Object argV4, Object argV5)
		{
			// 0 is unify, 1 is compare, 2 and 3 are the property callbacks and 4 is the resource
			// callback. Cases 2 to 4 return null, since their step methods pass results on to
			// continuations instead.
			switch (ptrNum)
			{
				case 0:
				{
					final int closed = 0;
					return r2rml_model__r2rml__TermMap.unifyTermMapAdapter(argV4, argV5);
				}
				case 1:
				{
					Object tmpV0 = null;
					return r2rml_model__r2rml__TermMap.compareTermMapAdapter(argV4, argV5);
				}
				case 2:
				{
					Object tmpV1 = null;
					r2rml_model__r2rml__TermMap.introducedFromObjectPropertiesStep1(argV4, argV5);
					return tmpV1;
				}
				case 3:
				{
					Object tmpV2 = null;
					r2rml_model__r2rml__TermMap.introducedFromDataPropertiesStep1(argV4, argV5);
					return tmpV2;
				}
				case 4:
				{
					Object tmpV3 = null;
					r2rml_model__r2rml__TermMap.termMapResourceStep1(argV4, argV5);
					return tmpV3;
				}
			}
			// Reached only for a ptrNum outside 0 to 4.
			throw new UnreachableDefault();
		}
		
		/**
		 * The numbers used in this class are 0 and 1 in the static initialiser, 2 and 3 in the
		 * property queries and 4 in TermMap_2_p_0.
		 */
		public AddrOf2_0(int ptrNum)
	    {
		    this.ptrNum = ptrNum;
	    }
	}


	/**
	 * Per-call state for TermMap_2_p_0: the continuation and its environment, the raw delivered
	 * value, its cast Resource_0 form and the wrapped Individual_1.
	 */
	private static class termMapStartEnv
	{
		public albera.runtime.MethodPtr cont;
		public Object contEnvPtr;
		public hedwig_api.Individual_1 headVar;
		public albera.rdf.Resource_0 resource;
		public Object convResource;
	}

	/**
	 * Per-call state for introducedFromDataProperties, holding the continuation, its environment
	 * and the last delivered value in raw and Uri_0 form.
	 */
	private static class introducedFromDataPropertiesEnv
	{
		public albera.runtime.MethodPtr cont;
		public Object contEnvPtr;
		public uri.Uri_0 headVar;
		public Object convHeadVar;
	}

	/**
	 * Per-call state for introducedFromObjectProperties, with the same fields as the data-property
	 * environment.
	 */
	private static class introducedFromObjectPropertiesEnv
	{
		public albera.runtime.MethodPtr cont;
		public Object contEnvPtr;
		public uri.Uri_0 headVar;
		public Object convHeadVar;
	}
	/**
	 * The runtime class of the one-value type; K0, created with ordinal 0, is its only value.
	 */
	public static class termMap_0 extends MercuryEnum implements MercuryType
	{
		/**
		 * Private, so no instance other than K0 can be made from outside this class.
		 */
		private termMap_0(int dummy)
		{
			super(dummy);
		}
		
		public static final termMap_0 K0 = new termMap_0(0);
	}

}
