/*
 * Maps six RDF Schema classes (Resource, Literal, Datatype, ContainerMembershipProperty, Container
 * and Class) onto runtime type and typeclass descriptors, and answers membership questions for
 * each. It builds the class URI and calls numbered method slots of a dictionary array that the
 * caller passes in. For each class, to_X tests one individual through slot 6, all_X lists the
 * members through slot 5 as Individual_1 values, and X_2_p_0 feeds each member to a continuation
 * through a numbered AddrOf2_0 closure and one shared environment object. It also forwards
 * pair-store operations to rdfPairStore and runs a transaction over both halves of a pair store.
 * The static block allocates every descriptor before initialising any of them, then calls
 * initScalars to build the shared ground terms.
 */
package albera;

import albera.runtime.EnumFunctorDesc;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeClassConstraint;
import albera.runtime.TypeClassDeclStruct;
import albera.runtime.TypeClassId;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.MethodPtr7;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.hedwig_api.Individual_1;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.UnreachableDefault;
import albera.list.List_1;
import albera.rdf.Resource_0;
import albera.uri.Uri_0;

/*
** rdfs_owl.rdfs module implementation.
*/
public class rdfs_owl__rdfs {
    /**
     * Descriptor for a seven-argument predicate type. It is allocated empty and filled in the
     * static block before initScalars stores it into typeInfoArrays[0].
     */
    static TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
    /**
     * Resource's name-ordered functor table, functor-number map and type ctor info. They have the
     * same one-entry shape as the tables of the other five types.
     */
    static albera.runtime.EnumFunctorDesc[] rdfs_owl__rdfs__enum_name_ordered_Resource_0;
    static int[] rdfs_owl__rdfs__functor_number_map_Resource_0;
    static albera.runtime.TypeCtorInfo_Struct rdfs_owl__rdfs__type_ctor_info_Resource_0;
    /**
     * Base typeclass infos, each a five-slot Object array for one class at one type. The static
     * block fills every slot with a small integer.
     */
    static Object[] base_typeclass_info_rdfs_owl__rdfs__Resource__arity1__rdfs_owl__rdfs__Literal__arity0__;
    static Object[] base_typeclass_info_rdfs_owl__rdfs__Resource__arity1__rdfs_owl__rdfs__Datatype__arity0__;
    static Object[] base_typeclass_info_rdfs_owl__rdfs__Resource__arity1__rdfs_owl__rdfs__ContainerMembershipProperty__arity0__;
    static Object[] base_typeclass_info_rdfs_owl__rdfs__Resource__arity1__rdfs_owl__rdfs__Container__arity0__;
    static Object[] base_typeclass_info_rdfs_owl__rdfs__Resource__arity1__rdfs_owl__rdfs__Class__arity0__;
    static Object[] base_typeclass_info_rdfs_owl__rdfs__Literal__arity1__rdfs_owl__rdfs__Literal__arity0__;
    static Object[] base_typeclass_info_rdfs_owl__rdfs__Datatype__arity1__rdfs_owl__rdfs__Datatype__arity0__;
    static Object[] base_typeclass_info_rdfs_owl__rdfs__ContainerMembershipProperty__arity1__rdfs_owl__rdfs__ContainerMembershipProperty__arity0__;
    static Object[] base_typeclass_info_rdfs_owl__rdfs__Container__arity1__rdfs_owl__rdfs__Container__arity0__;
    static Object[] base_typeclass_info_rdfs_owl__rdfs__Class__arity1__rdfs_owl__rdfs__Datatype__arity0__;
    static Object[] base_typeclass_info_rdfs_owl__rdfs__Class__arity1__rdfs_owl__rdfs__Class__arity0__;
    static Object[] base_typeclass_info_rdfs_owl__rdf__Property__arity1__rdfs_owl__rdfs__ContainerMembershipProperty__arity0__;
    static Object[] base_typeclass_info_rdfs_owl__owl__Thing__arity1__rdfs_owl__rdfs__Datatype__arity0__;
    static Object[] base_typeclass_info_rdfs_owl__owl__Thing__arity1__rdfs_owl__rdfs__ContainerMembershipProperty__arity0__;
    static Object[] base_typeclass_info_rdfs_owl__owl__Thing__arity1__rdfs_owl__rdfs__Class__arity0__;
    /**
     * Identity and declaration records for the six typeclasses. Datatype and
     * ContainerMembershipProperty each also get one superclass constraint and a one-element array
     * holding it.
     */
    static TypeClassId rdfs_owl__rdfs__type_class_id_Resource_1;
    static TypeClassDeclStruct rdfs_owl__rdfs__type_class_decl_Resource_1;
    static TypeClassId rdfs_owl__rdfs__type_class_id_Literal_1;
    static TypeClassDeclStruct rdfs_owl__rdfs__type_class_decl_Literal_1;
    static TypeClassId rdfs_owl__rdfs__type_class_id_Datatype_1;
    static TypeClassConstraint rdfs_owl__rdfs__type_class_decl_super_Datatype_1_1;
    static TypeClassConstraint[] rdfs_owl__rdfs__type_class_decl_supers_Datatype_1;
    static TypeClassDeclStruct rdfs_owl__rdfs__type_class_decl_Datatype_1;
    static TypeClassId rdfs_owl__rdfs__type_class_id_ContainerMembershipProperty_1;
    static TypeClassConstraint rdfs_owl__rdfs__type_class_decl_super_ContainerMembershipProperty_1_1;
    static TypeClassConstraint[] rdfs_owl__rdfs__type_class_decl_supers_ContainerMembershipProperty_1;
    static TypeClassDeclStruct rdfs_owl__rdfs__type_class_decl_ContainerMembershipProperty_1;
    static TypeClassId rdfs_owl__rdfs__type_class_id_Container_1;
    static TypeClassDeclStruct rdfs_owl__rdfs__type_class_decl_Container_1;
    static TypeClassId rdfs_owl__rdfs__type_class_id_Class_1;
    static TypeClassDeclStruct rdfs_owl__rdfs__type_class_decl_Class_1;
    static int[][] MR_scalar_common_7;
    static Object[][] MR_scalar_common_8;
    static rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_9;

    /**
     * Composed type infos for pair(message_type, string), a list of those, and pair(status, that
     * list), which is the shape of the status results used throughout this class. The static block
     * allocates them empty and initialises them innermost first.
     */
    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    /**
     * Descriptors built from the PseudoTypeInfo placeholders K1, K2 and K3 for the pairstore,
     * transact, open and user_data_and_store types. The predicate descriptor and typeInfoArrays[0]
     * refer to them.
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
     * Enum tables for Class: one functor descriptor, value-ordered and name-ordered arrays that
     * both hold it, a functor-number map and the public type ctor info that ties them together.
     * The same five fields repeat for Container, ContainerMembershipProperty, Datatype, Literal
     * and Resource.
     */
    private static final EnumFunctorDesc rdfs_owl__rdfs__enum_functor_desc_Class_0_0;
    private static final EnumFunctorDesc[] rdfs_owl__rdfs__enum_value_ordered_Class_0;
    private static final EnumFunctorDesc[] rdfs_owl__rdfs__enum_name_ordered_Class_0;
    private static final int[] rdfs_owl__rdfs__functor_number_map_Class_0;
    public static final TypeCtorInfo_Struct rdfs_owl__rdfs__type_ctor_info_Class_0;
    private static final EnumFunctorDesc rdfs_owl__rdfs__enum_functor_desc_Container_0_0;
    private static final EnumFunctorDesc[] rdfs_owl__rdfs__enum_value_ordered_Container_0;
    private static final EnumFunctorDesc[] rdfs_owl__rdfs__enum_name_ordered_Container_0;
    private static final int[] rdfs_owl__rdfs__functor_number_map_Container_0;
    public static final TypeCtorInfo_Struct rdfs_owl__rdfs__type_ctor_info_Container_0;
    private static final EnumFunctorDesc rdfs_owl__rdfs__enum_functor_desc_ContainerMembershipProperty_0_0;
    private static final EnumFunctorDesc[] rdfs_owl__rdfs__enum_value_ordered_ContainerMembershipProperty_0;
    private static final EnumFunctorDesc[] rdfs_owl__rdfs__enum_name_ordered_ContainerMembershipProperty_0;
    private static final int[] rdfs_owl__rdfs__functor_number_map_ContainerMembershipProperty_0;
    public static final TypeCtorInfo_Struct rdfs_owl__rdfs__type_ctor_info_ContainerMembershipProperty_0;
    private static final EnumFunctorDesc rdfs_owl__rdfs__enum_functor_desc_Datatype_0_0;
    private static final EnumFunctorDesc[] rdfs_owl__rdfs__enum_value_ordered_Datatype_0;
    private static final EnumFunctorDesc[] rdfs_owl__rdfs__enum_name_ordered_Datatype_0;
    private static final int[] rdfs_owl__rdfs__functor_number_map_Datatype_0;
    public static final TypeCtorInfo_Struct rdfs_owl__rdfs__type_ctor_info_Datatype_0;
    private static final EnumFunctorDesc rdfs_owl__rdfs__enum_functor_desc_Literal_0_0;
    private static final EnumFunctorDesc[] rdfs_owl__rdfs__enum_value_ordered_Literal_0;
    private static final EnumFunctorDesc[] rdfs_owl__rdfs__enum_name_ordered_Literal_0;
    private static final int[] rdfs_owl__rdfs__functor_number_map_Literal_0;
    public static final TypeCtorInfo_Struct rdfs_owl__rdfs__type_ctor_info_Literal_0;
    private static final EnumFunctorDesc rdfs_owl__rdfs__enum_functor_desc_Resource_0_0;
    private static final EnumFunctorDesc[] rdfs_owl__rdfs__enum_value_ordered_Resource_0;
    /**
     * Eleven-slot common-scalar table. scalarCommon aliases it, and transactionBody copies its
     * slot 0 into closure slot 0.
     */
    private static final Object[][] MR_scalar_common_1;

	// Mercury type ctor info


	// Mercury typeclass info
	private static final Object[][] typeclassInfos = new Object[11][];


	// Non-atomic ground terms
	private static final list.List_1.F_nil_0[] nilList = new list.List_1.F_nil_0[1];
	/**
	 * Ground terms built once by initScalars and shared by every caller. The static block aliases
	 * MR_scalar_common_2 to nilList and MR_scalar_common_5 to pairs, so both names reach the same
	 * objects.
	 */
	private static final rdfStore__misc.Status_1.Error_0[] errorStatuses = new rdfStore__misc.Status_1.Error_0[1];
	private static final rdfStore__misc.Message_type_0.Error_1[] errorMessages = new rdfStore__misc.Message_type_0.Error_1[1];
	/**
	 * pairs[0] is the error message entry, pairs[1] is the error status with its one-message list,
	 * and pairs[2] is the information message entry. consLists[0] and consLists[1] are the
	 * one-element lists around pairs[0] and pairs[2].
	 */
	private static final pair.Pair_2[] pairs = new pair.Pair_2[3];
	private static final list.List_1.F_cons_2[] consLists = new list.List_1.F_cons_2[2];
	private static final rdfStore__misc.Message_type_0.Information_1[] informationMessages = new rdfStore__misc.Message_type_0.Information_1[1];

	// Mercury type_info structures (e.g. type_ctor_info, pseudo_type_info, type_info etc...)
	private static final int[][] intArrays = new int[1][];
	/**
	 * Layout table built by initScalars from intArrays[0] and the descriptors declared above.
	 */
	private static final Object[][] typeInfoArrays = new Object[1][];

	// Fills the typeclass infos, ground terms and type info tables
	private static void initScalars()
	{
		// Each dictionary is a base typeclass info followed by the type infos of its instance
		// types. Entries 1 to 3 embed earlier entries as their second element, so entry 0 must
		// exist before entry 1, and entry 1 before entries 2 and 3.
		typeclassInfos[0] = new Object[]{(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		typeclassInfos[1] = new Object[]{(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
				(Object[]) typeclassInfos[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		// The string and character writer dictionaries both embed entry 1, so they share one copy
		// of it.
		typeclassInfos[2] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
				(Object[]) typeclassInfos[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		typeclassInfos[3] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
				(Object[]) typeclassInfos[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
				TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
				TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
		// Entries 4 to 10 each pair a base typeclass info from another module with the single type
		// info of its instance type. None of them depends on another entry.
		typeclassInfos[4] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
				TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
		typeclassInfos[5] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
				TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
		typeclassInfos[6] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
				TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};
		typeclassInfos[7] = new Object[]{(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
				TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
		typeclassInfos[8] = new Object[]{(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
				TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
		typeclassInfos[9] = new Object[]{(Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
				TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
		typeclassInfos[10] = new Object[]{(Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
				TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
		// Ground terms are built bottom-up. The nil list and the message values come first, then
		// the pairs and cons cells that point at them, since each constructor needs its parts
		// already made.
		nilList[0] = new list.List_1.F_nil_0();
		errorStatuses[0] = new rdfStore__misc.Status_1.Error_0<>();
		errorMessages[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
		// The error entry pairs error message K0 with the text "begin_transaction NYI". pairs[1]
		// then wraps it as an error status plus a one-message list, which is the value the
		// no-argument begin-transaction method returns.
		pairs[0] = new pair.Pair_2(errorMessages[0], "begin_transaction NYI");
		consLists[0] = new list.List_1.F_cons_2(pairs[0], (list.List_1) nilList[0]);
		pairs[1] = new pair.Pair_2(errorStatuses[0], consLists[0]);
		informationMessages[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
		// The information entry that openPairStore reports as its only message, through
		// consLists[1].
		pairs[2] = new pair.Pair_2(informationMessages[0], "No optimisation for pairstore");
		consLists[1] = new list.List_1.F_cons_2(pairs[2], (list.List_1) nilList[0]);
		// intArrays[0] holds four fixed integers that typeInfoArrays[0] refers to at index 1.
		// Index 0 of that array is null, and index 2 holds 12, the number of descriptors that
		// follow it.
		intArrays[0] = new int[]{3, 33, 133167, 198703};
		typeInfoArrays[0] = new Object[]{null, intArrays[0], 12,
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

	/**
	 * Unify hook for Class, reached through AddrOf2_0(0) from its type ctor info. Neither argument
	 * is read: Class has one value, so the delegate returns true for every pair.
	 */
	private static boolean unifyClassWrapper(Object left, Object right)
	{
		int zip = 0;
		return __Unify____Class_0_0();
	}

	/**
	 * Compare hook for Class, reached through AddrOf2_0(1). It ignores both arguments and returns
	 * comparison result K0 for every pair, which fits a type with a single value.
	 */
	private static Object compareClassWrapper(Object left, Object right)
	{
		Object returnVal = null;
		Object other = null;
		return __Compare____Class_0_0();
	}

	/**
	 * Unify hook for Container, reached through AddrOf2_0(2). It returns true whatever the
	 * arguments, since the type has one value.
	 */
	private static boolean unifyContainerWrapper(Object left, Object right)
	{
		int zip = 0;
		return __Unify____Container_0_0();
	}

	/**
	 * Compare hook for Container, reached through AddrOf2_0(3). It returns K0 for every pair.
	 */
	private static Object compareContainerWrapper(Object left, Object right)
	{
		Object returnVal = null;
		Object other = null;
		return __Compare____Container_0_0();
	}

	/**
	 * Unify hook for ContainerMembershipProperty, reached through AddrOf2_0(4). It returns true
	 * regardless of the arguments.
	 */
	private static boolean unifyContainerMembershipPropertyWrapper(Object left, Object right)
	{
		int zip = 0;
		return __Unify____ContainerMembershipProperty_0_0();
	}

	/**
	 * Compare hook for ContainerMembershipProperty, reached through AddrOf2_0(5). It returns K0
	 * for every pair.
	 */
	private static Object compareContainerMembershipPropertyWrapper(Object left, Object right)
	{
		Object returnVal = null;
		Object other = null;
		return __Compare____ContainerMembershipProperty_0_0();
	}

	/**
	 * Unify hook for Datatype, reached through AddrOf2_0(6). It returns true regardless of the
	 * arguments.
	 */
	private static boolean unifyDatatypeWrapper(Object left, Object right)
	{
		int zip = 0;
		return __Unify____Datatype_0_0();
	}

	/**
	 * Compare hook for Datatype, reached through AddrOf2_0(7). It returns K0 for every pair.
	 */
	private static Object compareDatatypeWrapper(Object left, Object right)
	{
		Object returnVal = null;
		Object other = null;
		return __Compare____Datatype_0_0();
	}

	/**
	 * Unify hook for Literal, reached through AddrOf2_0(8). It returns true regardless of the
	 * arguments.
	 */
	private static boolean unifyLiteralWrapper(Object left, Object right)
	{
		int zip = 0;
		return __Unify____Literal_0_0();
	}

	/**
	 * Compare hook for Literal, reached through AddrOf2_0(9). It returns K0 for every pair.
	 */
	private static Object compareLiteralWrapper(Object left, Object right)
	{
		Object returnVal = null;
		Object other = null;
		return __Compare____Literal_0_0();
	}

	/**
	 * Unify hook for Resource, reached through AddrOf2_0(10). It returns true regardless of the
	 * arguments.
	 */
	private static boolean unifyResourceWrapper(Object left, Object right)
	{
		int zip = 0;
		return __Unify____Resource_0_0();
	}

	/**
	 * Compare hook for Resource, reached through AddrOf2_0(11). It returns K0 for every pair.
	 */
	private static Object compareResourceWrapper(Object left, Object right)
	{
		Object returnVal = null;
		Object other = null;
		return __Compare____Resource_0_0();
	}

	/**
	 * Collects the object of each triple into a new list in the same order. Subjects and
	 * predicates are dropped, and an empty input yields the shared nil term.
	 */
	private static list.List_1 objectsOfTriples(list.List_1 triples)
	{
		int zip = 0;
		Object unusedValue = null;
		list.List_1 Objects = null;
		// data_tag 0 marks the empty list. The shared nilList[0] is returned instead of a new nil,
		// so every empty result is the same object.
		if(triples.data_tag == 0) // nil
			Objects = (list.List_1)nilList[0];
		else
		{
			// The head must be an rdf.Triple_1, or this cast throws. The subject and predicate are
			// read but never go into the result.
			rdf.Triple_1 one_triple = (rdf.Triple_1)((list.List_1.F_cons_2)triples).F1;
			list.List_1 rest_triples = ((list.List_1.F_cons_2)triples).F2;
			rdf.Object_1 one_object = one_triple.object;
			Object unusedTerm = null;
			rdf.Resource_0 one_subject = one_triple.subject;
			rdf.Predicate_0 one_predicate = one_triple.predicate;
			list.List_1 rest_objects = null;
			// Recursing before building the cell keeps the objects in triple order, and the stack
			// depth equals the list length. Example: (s1,p1,o1) then (s2,p2,o2) gives [o1, o2].
			rest_objects = objectsOfTriples(rest_triples);
			Objects = (list.List_1)new list.List_1.F_cons_2(one_object, rest_objects);
		}
		
		return Objects;
	}


	/**
	 * Builds an open result for a pair store without calling into either store. The status is ok
	 * carrying the given string, paired with the shared list holding the message "No optimisation
	 * for pairstore". Neither dictionary is read, and results comes back unchanged as element 1 of
	 * the returned array.
	 */
	private static Object[] openPairStore(Object[] typeClassInfo_for_StoreUserDataT, Object[] typeClassInfo_for_StoreUserDataF, String string, rdfStore__typeclass_.Open_1 results)
	{
		int zipper = 0;
		Object metaStatus = null;
		Object metaMessage = null;
		Object cl1StatusStruct = null;
		Object cl1Message = null;
		Object sp1Call = null;
		Object sp2Call = null;
		Object cl1MessageWriteSyms = null;
		Object storeInstance = null;
		rdfStore__misc.Status_1.Ok_1 cl1Status = new rdfStore__misc.Status_1.Ok_1<>(string);
		private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
		cl1MessageWriteSyms = informationMessages[0];
		cl1Message = "No optimisation for pairstore";
		// metaStatus ends up as consLists[1], the prebuilt list [pairs[2]]. The nil value assigned
		// just before it is replaced.
		metaMessage = pairs[2];
		metaStatus = nilList[0];
		metaStatus = consLists[1];
		// Result shape: pair(ok(string), [information - "No optimisation for pairstore"]),
		// followed by the untouched results argument.
		pair.Pair_2 cl1Pair = new pair.Pair_2(cl1Status,metaStatus);
		
		return new Object[]{cl1Pair,results};
	}

	private static boolean alwaysImmutable() {
		return true;
	}

	/**
	 * A pair store counts as immutable only when both halves do. s2 is tested only after s1
	 * passes, and each half uses its own type info, so an immutable s1 paired with a mutable s2
	 * gives false.
	 */
	private static boolean isImmutablePairStore(Object[] typeInfo_for_T, Object[] typeInfo_for_F,  rdfPairStore.Pairstore_2 store)
	{
		int zipper = 0;
		rdfStore__implementation_types.State_of_store_1 state1 = store.s1;
		rdfStore__implementation_types.State_of_store_1 state2 = store.s2;
		boolean ans = rdfStore__implementation_types.is_immutable_1_p_0(typeInfo_for_T, state1);
		if(ans)
			ans = rdfStore__implementation_types.is_immutable_1_p_0(typeInfo_for_F, state2);
		return ans;
	}


    /**
     * Delegates to rdfPairStore.close_4_p_0 and returns its status pair as is.
     */
    private static pair.Pair_2 closePairStore(Object[] typeclassInfo_for_StoreUserD, Object[] typeInfo_for_F, rdfPairStore.Pairstore_2 store) 
    { 
    	int zipper = 0;
    	pair.Pair_2 answer = null;
    	answer = rdfPairStore.close_4_p_0(typeclassInfo_for_StoreUserD, typeInfo_for_F, store); 
    	return answer;
    }


	/**
	 * Forwards the two triples to rdfPairStore.replace_7_p_0, which returns the status pair at
	 * index 0 and the updated open store at index 1. The casts check both positions before they
	 * are repacked in the same order.
	 */
	private static Object[] replacePairStore(Object[]typeclassInfo_for_StoreUserD, Object[] typeInfo_for_F, Object[] typeInfo_for_G, rdf.Triple_1 firstTriple, rdf.Triple_1 secondTriple, rdfStore__typeclass_.Open_1 open_result)
	{
		int zip = 0;
		Object Status_msg_pair = null;
		Object Meta_status_message_pair = null;
		pair.Pair_2 answer = null;
		Object[] ans = null;
		ans = rdfPairStore.replace_7_p_0(typeclassInfo_for_StoreUserD, typeInfo_for_F, typeInfo_for_G, firstTriple, secondTriple, open_result);
		answer = (pair.Pair_2)ans[0];
		open_result = (rdfStore__typeclass_.Open_1)ans[1];
		return (new Object[]{answer,open_result});
		
		
	}


	/**
	 * Forwards a store object to rdfPairStore.delete_obj_6_p_0 and repacks its status pair and
	 * updated open store. The order is the same as in replacePairStore.
	 */
	private static Object[] deletePairStore(Object[] typeclassInfo_for_StoreUserD, Object[] typeInfo_for_F, rdfStore__misc.Store_object_0 store_obj, rdfStore__typeclass_.Open_1 open_result)
	{
		int zip = 0;
		Object Status_msg_pair = null;
		Object Meta_status_message_pair = null;
		pair.Pair_2 answer = null;
		Object[] ans = null;
		ans = rdfPairStore.delete_obj_6_p_0(typeclassInfo_for_StoreUserD, typeInfo_for_F, store_obj, open_result);
		answer = (pair.Pair_2)ans[0];
		open_result = (rdfStore__typeclass_.Open_1)ans[1];
		return (new Object[]{answer,open_result});
		
	}

    /**
     * Same array as MR_scalar_common_1. The static block assigns the alias, so a write through
     * either name shows through the other.
     */
    private static final Object[][] scalarCommon;

    /**
     * Forwards to rdfPairStore.closedb_5_p_0. The result order here is the closed Pairstore_2
     * first and the status pair second, the reverse of the delete, add, assert, commit and
     * rollback entries below.
     */
    private static Object[] closeDbEntry(Object[] inputValues, Object[] outputValues,
                                         rdfStore__typeclass_.Open_1 arg1) {
        rdfPairStore.Pairstore_2 out1;
        pair.Pair_2 out2;
        {
            out1 = null;
            out2 = null;
        }
        {
            // A result of another type at either index makes the casts below throw
            // ClassCastException.
            Object[] tempObjects = rdfPairStore.closedb_5_p_0(inputValues, outputValues, arg1);

            out1 = (rdfPairStore.Pairstore_2) tempObjects[0];
            out2 = (pair.Pair_2) tempObjects[1];
        }

        return new Object[]{out1, out2};
    }

    /**
     * Forwards a predicate to rdfPairStore.delete_pred_6_p_0. The results come back as the status
     * pair, then the updated open store.
     */
    private static Object[] deletePredicateEntry(Object[] inputValues, Object[] outputValues,
                                                 rdf.Predicate_0 arg1,
                                                 rdfStore__typeclass_.Open_1 arg2) {
        rdfStore__typeclass_.Open_1 out2;
        pair.Pair_2 out1;
        {
            out2 = null;
            out1 = null;
        }
        {
            Object[] tempObjects = rdfPairStore.delete_pred_6_p_0(inputValues, outputValues, arg1, arg2);

            out1 = (pair.Pair_2) tempObjects[0];
            out2 = (rdfStore__typeclass_.Open_1) tempObjects[1];
        }

        return new Object[]{out1, out2};
    }

    /**
     * Forwards a subject resource to rdfPairStore.delete_subj_6_p_0. The results come back as the
     * status pair, then the updated open store.
     */
    private static Object[] deleteSubjectEntry(Object[] inputValues, Object[] outputValues,
                                               rdf.Resource_0 arg1,
                                               rdfStore__typeclass_.Open_1 arg2) {
        rdfStore__typeclass_.Open_1 out2;
        pair.Pair_2 out1;
        {
            out2 = null;
            out1 = null;
        }
        {
            Object[] tempObjects = rdfPairStore.delete_subj_6_p_0(inputValues, outputValues, arg1, arg2);
            out1 = (pair.Pair_2) tempObjects[0];
            out2 = (rdfStore__typeclass_.Open_1) tempObjects[1];
        }
        return new Object[]{out1, out2};
    }

    /**
     * Forwards an extra dictionary array and a list to rdfPairStore.delete_triples_6_p_0. The
     * results come back as the status pair, then the updated open store.
     */
    private static Object[] deleteTriplesEntry(Object[] inputValues, Object[] outputValues,
                                               Object[] arg1, list.List_1 arg2,
                                               rdfStore__typeclass_.Open_1 arg3) {
        rdfStore__typeclass_.Open_1 out2;
        pair.Pair_2 out1;
        {
            out2 = null;
            out1 = null;
        }
        {
            Object[] tempObjects = rdfPairStore.delete_triples_6_p_0(inputValues, outputValues, arg1, arg2, arg3);
            out1 = (pair.Pair_2) tempObjects[0];
            out2 = (rdfStore__typeclass_.Open_1) tempObjects[1];
        }

        return new Object[]{out1, out2};
    }

    /**
     * Forwards only the open store to rdfPairStore.delete_all_5_p_0. The results come back as the
     * status pair, then the updated store.
     */
    private static Object[] deleteAllEntry(Object[] inputValues, Object[] outputValues,
                                           rdfStore__typeclass_.Open_1 arg1) {
        rdfStore__typeclass_.Open_1 out2;
        pair.Pair_2 out1;
        {
            out2 = null;
            out1 = null;
        }
        {
            Object[] tempObjects = rdfPairStore.delete_all_5_p_0(inputValues, outputValues, arg1);

            out1 = (pair.Pair_2) tempObjects[0];
            out2 = (rdfStore__typeclass_.Open_1) tempObjects[1];
        }

        return new Object[]{out1, out2};
    }

    /**
     * Forwards a set_ordlist set to rdfPairStore.add_set_6_p_0, with the same two-element result
     * order as the other entries.
     */
    private static Object[] addSetEntry(Object[] inputValues, Object[] outputValues,
                                        Object[] arg1, set_ordlist.Set_ordlist_1 arg2,
                                        rdfStore__typeclass_.Open_1 arg3) {
        rdfStore__typeclass_.Open_1 out2;
        pair.Pair_2 out1;
        {
            out2 = null;
            out1 = null;
        }
        {
            Object[] tempObjects = rdfPairStore.add_set_6_p_0(inputValues, outputValues, arg1, arg2, arg3);

            out1 = (pair.Pair_2) tempObjects[0];
            out2 = (rdfStore__typeclass_.Open_1) tempObjects[1];
        }

        return new Object[]{out1, out2};
    }

    /**
     * Forwards a list to rdfPairStore.assert_triples_6_p_0. The results come back as the status
     * pair, then the updated open store.
     */
    private static Object[] assertTriplesEntry(Object[] inputValues, Object[] outputValues,
                                               Object[] arg1, list.List_1 arg2,
                                               rdfStore__typeclass_.Open_1 arg3) {
        rdfStore__typeclass_.Open_1 out2;
        pair.Pair_2 out1;
        {
            out2 = null;
            out1 = null;
        }
        {
            Object[] tempObjects = rdfPairStore.assert_triples_6_p_0(inputValues, outputValues, arg1, arg2,
                                                                     arg3);
            out1 = (pair.Pair_2) tempObjects[0];
            out2 = (rdfStore__typeclass_.Open_1) tempObjects[1];
        }

        return new Object[]{out1, out2};
    }

    /**
     * Forwards to rdfPairStore.rollback_transaction_5_p_0 and repacks the status pair and updated
     * open store.
     */
    private static Object[] rollbackTransactionEntry(Object[] inputValues, Object[] outputValues,
                                                     rdfStore__typeclass_.Open_1 arg1) {
        rdfStore__typeclass_.Open_1 out2;
        pair.Pair_2 out1;
        {
            out2 = null;
            out1 = null;
        }
        {
            Object[] tempObjects = rdfPairStore.rollback_transaction_5_p_0(inputValues, outputValues, arg1);

            out1 = (pair.Pair_2) tempObjects[0];
            out2 = (rdfStore__typeclass_.Open_1) tempObjects[1];
        }

        return new Object[]{out1, out2};
    }

    /**
     * Forwards to rdfPairStore.commit_transaction_5_p_0 and repacks the status pair and updated
     * open store.
     */
    private static Object[] commitTransactionEntry(Object[] inputValues, Object[] outputValues,
                                                   rdfStore__typeclass_.Open_1 arg1) {
        rdfStore__typeclass_.Open_1 out2;
        pair.Pair_2 out1;
        {
            out2 = null;
            out1 = null;
        }
        {
            Object[] tempObjects = rdfPairStore.commit_transaction_5_p_0(inputValues, outputValues, arg1);

            out1 = (pair.Pair_2) tempObjects[0];
            out2 = (rdfStore__typeclass_.Open_1) tempObjects[1];
        }

        return new Object[]{out1, out2};
    }

    /**
     * Unlike the other entries, returns only the status pair from
     * rdfPairStore.begin_transaction_5_p_0; no updated store comes back.
     */
    private static pair.Pair_2 beginTransactionEntry(Object[] inputValues, Object[] outputValues,
                                                     rdfStore__typeclass_.Isolation_level_0 arg1,
                                                     rdfStore__typeclass_.Open_1 arg2) {
        pair.Pair_2 out1;
        {
            out1 = null;
        }
        {
            out1 = rdfPairStore.begin_transaction_5_p_0(inputValues, outputValues, arg1, arg2);
        }

        return out1;
    }

    // Closure body: the closure array holds the type info at [3], the typeclass infos at [4] and [5],
    // the isolation level at [6] and the transaction predicate at [7].
    private static Object[] transactionEntry(Object closureArg, Object userDataAndStore, Object store,
                                             Object extraArg) {
        // Reached through AddrOf4_0 with the closure itself as the first argument. It hands the
        // captured values, plus the second and third call arguments, to
        // rdfPairStore.transaction_2_9_p_0. extraArg is not read.
        Object[] closure = (Object[]) closureArg;
        rdfPairStore.User_data_and_store_2 out1;
        pair.Pair_2 out2;
        rdfStore__typeclass_.Open_1 out3;
        {
            out1 = null;
            out2 = null;
            out3 = null;
        }
        {
            Object[] tempObjects = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) closure[3],
                                                                    (Object[]) closure[4],
                                                                    (Object[]) closure[5],
                                                                    (rdfStore__typeclass_.Isolation_level_0) closure[6],
                                                                    (Object[]) closure[7],
                                                                    (rdfPairStore.User_data_and_store_2) userDataAndStore,
                                                                    (rdfStore__typeclass_.Open_1) store);

            // transaction_2_9_p_0 returns three results: updated user data with store, the status
            // pair, and an open store.
            out1 = (rdfPairStore.User_data_and_store_2) tempObjects[0];
            out2 = (pair.Pair_2) tempObjects[1];
            out3 = (rdfStore__typeclass_.Open_1) tempObjects[2];
        }

        // A null fourth slot is appended after the three results.
        return new Object[]{out1, out2, out3, null};
    }

    /**
     * Runs one transaction over both halves of a pair store. The outer transaction goes through
     * slot 9 of the first store's dictionary, and the second store travels with the user data so
     * that the closure can work on it. The two updated handles are then rebuilt into a new pair
     * store.
     */
    private static Object[] transactionBody(Object[] inputValues, Object[] outputValues,
                                            TypeInfo_Struct type_variable_a,
                                            rdfStore__typeclass_.Isolation_level_0 arg2,
                                            Object[] arg3, Object arg4,
                                            rdfStore__typeclass_.Open_1 arg5) {
        // arg5.F1 must hold a Pairstore_2. Each is_readonly_2_p_0 result must be an Open_1 state,
        // or the cast throws ClassCastException.
        rdfPairStore.Pairstore_2 pairStore = (rdfPairStore.Pairstore_2) arg5.F1;
        rdfStore__implementation_types.State_of_store_1 firstState = pairStore.s1;
        rdfStore__implementation_types.State_of_store_1 secondState = pairStore.s2;

        // Type parameter 1 of inputValues describes the first store, and that of outputValues
        // describes the second. The closure and the result type below keep the same split.
        rdfStore__typeclass_.Open_1 firstOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
                private_builtin.MR_typeclass_info_param_type_info(inputValues, 1), firstState)).F1;

        rdfStore__typeclass_.Open_1 secondOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(
                private_builtin.MR_typeclass_info_param_type_info(outputValues, 1), secondState)).F1;

        // The user data is paired with the second store's open handle, so that handle passes
        // through the first store's transaction and comes back inside results[0].
        rdfPairStore.User_data_and_store_2 userDataAndStore = new rdfPairStore.User_data_and_store_2<>(arg4,
                                                                                                       secondOpen);

        // Closure layout: slot 0 comes from scalarCommon[0], slot 1 is the AddrOf4_0 entry that
        // calls transactionEntry, slot 2 holds the fixed 5, and slots 3 to 7 hold the values
        // transactionEntry reads back.
        Object[] closure = new Object[]{scalarCommon[0],
                new AddrOf4_0(), 5, type_variable_a,
                inputValues, outputValues, arg2,
                arg3};

        // Builds the type info user_data_and_store(a, open(S2)), where S2 is the second store's
        // type, to describe the user data value handed to slot 9.
        TypeInfo_Struct userDataCtor = TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2);

        TypeInfo_Struct openCtor = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);

        TypeInfo_Struct secondStoreType = private_builtin.MR_typeclass_info_param_type_info(outputValues, 1);

        TypeInfo_Struct openType = new TypeInfo_Struct(openCtor,
                                                       new Object[]{secondStoreType});

        TypeInfo_Struct userDataType = new TypeInfo_Struct(userDataCtor,
                                                           new Object[]{type_variable_a,
                                                                        openType});

        // Runs the transaction through method slot 9 of the first store's typeclass info.
        Object[] results = (Object[]) ((MethodPtr7) ((Object[]) inputValues[0])[9]).call___0_0(inputValues,
                                                                                              userDataType,
                                                                                              arg2,
                                                                                              closure,
                                                                                              userDataAndStore,
                                                                                              firstOpen,
                                                                                              0);

        // results[0] is the updated user data with the second store, results[1] the status pair
        // and results[2] the updated first store handle.
        rdfPairStore.User_data_and_store_2 resultUserDataAndStore = (rdfPairStore.User_data_and_store_2) results[0];

        pair.Pair_2 resultPair = (pair.Pair_2) results[1];

        rdfStore__typeclass_.Open_1 resultFirstOpen = (rdfStore__typeclass_.Open_1) results[2];

        Object resultUserData = resultUserDataAndStore.F1;
        // F2 must be an Open_1 handle, or this cast throws.
        rdfStore__typeclass_.Open_1 resultSecondOpen = (rdfStore__typeclass_.Open_1) resultUserDataAndStore.F2;

        // Both returned handles are rewrapped as Open states and combined into a new Pairstore_2,
        // which is then wrapped as the new open store.
        rdfStore__implementation_types.State_of_store_1.Open_1 newFirstState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(resultFirstOpen);

        rdfStore__implementation_types.State_of_store_1.Open_1 newSecondState = new rdfStore__implementation_types.State_of_store_1.Open_1<>(resultSecondOpen);

        rdfPairStore.Pairstore_2 newPairStore = new rdfPairStore.Pairstore_2<>(newFirstState,
                                                                               newSecondState);

        rdfStore__typeclass_.Open_1 newOpen = new rdfStore__typeclass_.Open_1<>(newPairStore);

        // Returns the bare user data, the status pair and the new open handle. The second store's
        // handle reaches the caller only inside newOpen.
        return new Object[]{resultUserData, resultPair, newOpen};
    }

    /**
     * Typed tables for ground terms. The static block aliases MR_scalar_common_2 and
     * MR_scalar_common_5 to nilList and pairs, while _3, _4 and _6 get new arrays of their own.
     */
    private static final list.List_1.F_nil_0 []   MR_scalar_common_2;
    private static final rdfStore__misc.Status_1.Error_0 []   MR_scalar_common_3;
    private static final rdfStore__misc.Message_type_0.Error_1 []   MR_scalar_common_4;
    private static final pair.Pair_2 []   MR_scalar_common_5;
    private static final list.List_1.F_cons_2 []   MR_scalar_common_6;

    /**
     * Self-instance base typeclass info for class Resource at type Resource.
     */
    static final Object[] base_typeclass_info_rdfs_owl__rdfs__Resource__arity1__rdfs_owl__rdfs__Resource__arity0__;
    /**
     * Type variable names per typeclass; each array gets one entry, "C", in the static block.
     */
    static final String[] rdfs_owl__rdfs__type_class_id_var_names_Resource_1;
    static final String[] rdfs_owl__rdfs__type_class_id_var_names_Literal_1;
    static final String[] rdfs_owl__rdfs__type_class_id_var_names_Datatype_1;
    static final String[] rdfs_owl__rdfs__type_class_id_var_names_ContainerMembershipProperty_1;
    static final String[] rdfs_owl__rdfs__type_class_id_var_names_Container_1;
    static final String[] rdfs_owl__rdfs__type_class_id_var_names_Class_1;
    static {
        // Setting the environment variable MERCURY_DEBUG_CLASS_INIT to any value prints start and
        // end markers around this class's static initialisation.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[rdfs_owl__rdfs start init]");
        }
        // Every descriptor is allocated empty here and filled further down. Descriptors can
        // therefore store references to each other before those targets are initialised.
        pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_open_1__pseudo_3 = new TypeInfo_Struct();
        rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3 = new TypeInfo_Struct();
        pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2 = new TypeInfo_Struct();
        __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0 = new TypeInfo_Struct();

        // Six sets of enum descriptors follow. Each array has length 1, because every type has
        // exactly one functor.
        rdfs_owl__rdfs__enum_functor_desc_Class_0_0 = new albera.runtime.EnumFunctorDesc();
        rdfs_owl__rdfs__enum_value_ordered_Class_0 = new albera.runtime.EnumFunctorDesc[1];
        rdfs_owl__rdfs__enum_name_ordered_Class_0 = new albera.runtime.EnumFunctorDesc[1];
        rdfs_owl__rdfs__functor_number_map_Class_0 = new int[1];
        rdfs_owl__rdfs__type_ctor_info_Class_0 = new albera.runtime.TypeCtorInfo_Struct();
        rdfs_owl__rdfs__enum_functor_desc_Container_0_0 = new albera.runtime.EnumFunctorDesc();
        rdfs_owl__rdfs__enum_value_ordered_Container_0 = new albera.runtime.EnumFunctorDesc[1];
        rdfs_owl__rdfs__enum_name_ordered_Container_0 = new albera.runtime.EnumFunctorDesc[1];
        rdfs_owl__rdfs__functor_number_map_Container_0 = new int[1];
        rdfs_owl__rdfs__type_ctor_info_Container_0 = new albera.runtime.TypeCtorInfo_Struct();
        rdfs_owl__rdfs__enum_functor_desc_ContainerMembershipProperty_0_0 = new albera.runtime.EnumFunctorDesc();
        rdfs_owl__rdfs__enum_value_ordered_ContainerMembershipProperty_0 = new albera.runtime.EnumFunctorDesc[1];
        rdfs_owl__rdfs__enum_name_ordered_ContainerMembershipProperty_0 = new albera.runtime.EnumFunctorDesc[1];
        rdfs_owl__rdfs__functor_number_map_ContainerMembershipProperty_0 = new int[1];
        rdfs_owl__rdfs__type_ctor_info_ContainerMembershipProperty_0 = new albera.runtime.TypeCtorInfo_Struct();
        rdfs_owl__rdfs__enum_functor_desc_Datatype_0_0 = new albera.runtime.EnumFunctorDesc();
        rdfs_owl__rdfs__enum_value_ordered_Datatype_0 = new albera.runtime.EnumFunctorDesc[1];
        rdfs_owl__rdfs__enum_name_ordered_Datatype_0 = new albera.runtime.EnumFunctorDesc[1];
        rdfs_owl__rdfs__functor_number_map_Datatype_0 = new int[1];
        rdfs_owl__rdfs__type_ctor_info_Datatype_0 = new albera.runtime.TypeCtorInfo_Struct();
        rdfs_owl__rdfs__enum_functor_desc_Literal_0_0 = new albera.runtime.EnumFunctorDesc();
        rdfs_owl__rdfs__enum_value_ordered_Literal_0 = new albera.runtime.EnumFunctorDesc[1];
        rdfs_owl__rdfs__enum_name_ordered_Literal_0 = new albera.runtime.EnumFunctorDesc[1];
        rdfs_owl__rdfs__functor_number_map_Literal_0 = new int[1];
        rdfs_owl__rdfs__type_ctor_info_Literal_0 = new albera.runtime.TypeCtorInfo_Struct();
        rdfs_owl__rdfs__enum_functor_desc_Resource_0_0 = new albera.runtime.EnumFunctorDesc();
        rdfs_owl__rdfs__enum_value_ordered_Resource_0 = new albera.runtime.EnumFunctorDesc[1];
        rdfs_owl__rdfs__enum_name_ordered_Resource_0 = new albera.runtime.EnumFunctorDesc[1];
        rdfs_owl__rdfs__functor_number_map_Resource_0 = new int[1];
        rdfs_owl__rdfs__type_ctor_info_Resource_0 = new albera.runtime.TypeCtorInfo_Struct();
        // Sixteen base typeclass infos, five slots each, filled with integers further down.
        base_typeclass_info_rdfs_owl__rdfs__Resource__arity1__rdfs_owl__rdfs__Resource__arity0__ = new Object[5];
        base_typeclass_info_rdfs_owl__rdfs__Resource__arity1__rdfs_owl__rdfs__Literal__arity0__ = new Object[5];
        base_typeclass_info_rdfs_owl__rdfs__Resource__arity1__rdfs_owl__rdfs__Datatype__arity0__ = new Object[5];
        base_typeclass_info_rdfs_owl__rdfs__Resource__arity1__rdfs_owl__rdfs__ContainerMembershipProperty__arity0__ = new Object[5];
        base_typeclass_info_rdfs_owl__rdfs__Resource__arity1__rdfs_owl__rdfs__Container__arity0__ = new Object[5];
        base_typeclass_info_rdfs_owl__rdfs__Resource__arity1__rdfs_owl__rdfs__Class__arity0__ = new Object[5];
        base_typeclass_info_rdfs_owl__rdfs__Literal__arity1__rdfs_owl__rdfs__Literal__arity0__ = new Object[5];
        base_typeclass_info_rdfs_owl__rdfs__Datatype__arity1__rdfs_owl__rdfs__Datatype__arity0__ = new Object[5];
        base_typeclass_info_rdfs_owl__rdfs__ContainerMembershipProperty__arity1__rdfs_owl__rdfs__ContainerMembershipProperty__arity0__ = new Object[5];
        base_typeclass_info_rdfs_owl__rdfs__Container__arity1__rdfs_owl__rdfs__Container__arity0__ = new Object[5];
        base_typeclass_info_rdfs_owl__rdfs__Class__arity1__rdfs_owl__rdfs__Datatype__arity0__ = new Object[5];
        base_typeclass_info_rdfs_owl__rdfs__Class__arity1__rdfs_owl__rdfs__Class__arity0__ = new Object[5];
        base_typeclass_info_rdfs_owl__rdf__Property__arity1__rdfs_owl__rdfs__ContainerMembershipProperty__arity0__ = new Object[5];
        base_typeclass_info_rdfs_owl__owl__Thing__arity1__rdfs_owl__rdfs__Datatype__arity0__ = new Object[5];
        base_typeclass_info_rdfs_owl__owl__Thing__arity1__rdfs_owl__rdfs__ContainerMembershipProperty__arity0__ = new Object[5];
        base_typeclass_info_rdfs_owl__owl__Thing__arity1__rdfs_owl__rdfs__Class__arity0__ = new Object[5];
        // Each class gets its name array, its id and its declaration. Superclass constraints are
        // allocated only for Datatype and ContainerMembershipProperty.
        rdfs_owl__rdfs__type_class_id_var_names_Resource_1 = new String[1];
        rdfs_owl__rdfs__type_class_id_Resource_1 = new TypeClassId();
        rdfs_owl__rdfs__type_class_decl_Resource_1 = new TypeClassDeclStruct();
        rdfs_owl__rdfs__type_class_id_var_names_Literal_1 = new String[1];
        rdfs_owl__rdfs__type_class_id_Literal_1 = new TypeClassId();
        rdfs_owl__rdfs__type_class_decl_Literal_1 = new TypeClassDeclStruct();
        rdfs_owl__rdfs__type_class_id_var_names_Datatype_1 = new String[1];
        rdfs_owl__rdfs__type_class_id_Datatype_1 = new TypeClassId();
        rdfs_owl__rdfs__type_class_decl_super_Datatype_1_1 = new TypeClassConstraint();
        rdfs_owl__rdfs__type_class_decl_supers_Datatype_1 = new TypeClassConstraint[1];
        rdfs_owl__rdfs__type_class_decl_Datatype_1 = new TypeClassDeclStruct();
        rdfs_owl__rdfs__type_class_id_var_names_ContainerMembershipProperty_1 = new String[1];
        rdfs_owl__rdfs__type_class_id_ContainerMembershipProperty_1 = new TypeClassId();
        rdfs_owl__rdfs__type_class_decl_super_ContainerMembershipProperty_1_1 = new TypeClassConstraint();
        rdfs_owl__rdfs__type_class_decl_supers_ContainerMembershipProperty_1 = new TypeClassConstraint[1];
        rdfs_owl__rdfs__type_class_decl_ContainerMembershipProperty_1 = new TypeClassDeclStruct();
        rdfs_owl__rdfs__type_class_id_var_names_Container_1 = new String[1];
        rdfs_owl__rdfs__type_class_id_Container_1 = new TypeClassId();
        rdfs_owl__rdfs__type_class_decl_Container_1 = new TypeClassDeclStruct();
        rdfs_owl__rdfs__type_class_id_var_names_Class_1 = new String[1];
        rdfs_owl__rdfs__type_class_id_Class_1 = new TypeClassId();
        rdfs_owl__rdfs__type_class_decl_Class_1 = new TypeClassDeclStruct();
        // Composed type infos are initialised innermost first: pair(message_type, string), then
        // the list of it, then pair(status, that list), which wraps the list info.
        pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1, new Object[]{TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
        pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
        // pairstore(K2, K3) is the argument of transact(...), which in turn is the argument of
        // open(...). Each init receives the inner descriptor, already filled.
        rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[]{PseudoTypeInfo.K2, PseudoTypeInfo.K3});
        rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[]{rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
        rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{PseudoTypeInfo.K3});
        // user_data_and_store(K1, open(K3)) reuses the open(K3) descriptor initialised just above.
        rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[]{PseudoTypeInfo.K1, rdfStore__typeclass___pti_open_1__pseudo_3});
        // This second pair descriptor passes the status type ctor info and the list info directly,
        // without the maybe_new wrapping used in the first one.
        pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2, new Object[]{rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0});
        rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[]{PseudoTypeInfo.K2});
        rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[]{rdfStore__typeclass___pti_transact_1__pseudo_2});
        // The predicate descriptor lists seven argument types: K1 twice, the status pair,
        // open(transact(pairstore(K2, K3))) twice, and the io state twice.
        __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0, new Object[]{PseudoTypeInfo.K1, PseudoTypeInfo.K1, pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0});

        // The single functor is named "dummy" with ordinal 0. Both ordered arrays and the number
        // map point at it.
        rdfs_owl__rdfs__enum_functor_desc_Class_0_0.init(
            "dummy",
            0
        );
        rdfs_owl__rdfs__enum_value_ordered_Class_0[0] =
            rdfs_owl__rdfs__enum_functor_desc_Class_0_0;
        rdfs_owl__rdfs__enum_name_ordered_Class_0[0] =
            rdfs_owl__rdfs__enum_functor_desc_Class_0_0;
        rdfs_owl__rdfs__functor_number_map_Class_0[0] = 0;
        // Type ctor info for Class. AddrOf2_0(0) and AddrOf2_0(1) become its unify and compare
        // hooks, and the name-ordered and value-ordered tables become its functors and layout. The
        // numeric arguments are identical for all six types.
        rdfs_owl__rdfs__type_ctor_info_Class_0.init(
            0,
            15,
            -1,
            42,
            new albera.rdfs_owl__rdfs.AddrOf2_0(0),
            new albera.rdfs_owl__rdfs.AddrOf2_0(1),
            "rdfs_owl.rdfs",
            "Class",
            new albera.runtime.TypeFunctors(rdfs_owl__rdfs__enum_name_ordered_Class_0),
            new albera.runtime.TypeLayout(rdfs_owl__rdfs__enum_value_ordered_Class_0),
            1,
            1 << 2,
            rdfs_owl__rdfs__functor_number_map_Class_0
        );
        rdfs_owl__rdfs__enum_functor_desc_Container_0_0.init(
            "dummy",
            0
        );
        rdfs_owl__rdfs__enum_value_ordered_Container_0[0] =
            rdfs_owl__rdfs__enum_functor_desc_Container_0_0;
        rdfs_owl__rdfs__enum_name_ordered_Container_0[0] =
            rdfs_owl__rdfs__enum_functor_desc_Container_0_0;
        rdfs_owl__rdfs__functor_number_map_Container_0[0] = 0;
        // Container uses AddrOf2_0(2) and AddrOf2_0(3) as its hooks; the rest matches Class.
        rdfs_owl__rdfs__type_ctor_info_Container_0.init(
            0,
            15,
            -1,
            42,
            new albera.rdfs_owl__rdfs.AddrOf2_0(2),
            new albera.rdfs_owl__rdfs.AddrOf2_0(3),
            "rdfs_owl.rdfs",
            "Container",
            new albera.runtime.TypeFunctors(rdfs_owl__rdfs__enum_name_ordered_Container_0),
            new albera.runtime.TypeLayout(rdfs_owl__rdfs__enum_value_ordered_Container_0),
            1,
            1 << 2,
            rdfs_owl__rdfs__functor_number_map_Container_0
        );
        rdfs_owl__rdfs__enum_functor_desc_ContainerMembershipProperty_0_0.init(
            "dummy",
            0
        );
        rdfs_owl__rdfs__enum_value_ordered_ContainerMembershipProperty_0[0] =
            rdfs_owl__rdfs__enum_functor_desc_ContainerMembershipProperty_0_0;
        rdfs_owl__rdfs__enum_name_ordered_ContainerMembershipProperty_0[0] =
            rdfs_owl__rdfs__enum_functor_desc_ContainerMembershipProperty_0_0;
        rdfs_owl__rdfs__functor_number_map_ContainerMembershipProperty_0[0] = 0;
        // ContainerMembershipProperty uses AddrOf2_0(4) and AddrOf2_0(5) as its hooks.
        rdfs_owl__rdfs__type_ctor_info_ContainerMembershipProperty_0.init(
            0,
            15,
            -1,
            42,
            new albera.rdfs_owl__rdfs.AddrOf2_0(4),
            new albera.rdfs_owl__rdfs.AddrOf2_0(5),
            "rdfs_owl.rdfs",
            "ContainerMembershipProperty",
            new albera.runtime.TypeFunctors(rdfs_owl__rdfs__enum_name_ordered_ContainerMembershipProperty_0),
            new albera.runtime.TypeLayout(rdfs_owl__rdfs__enum_value_ordered_ContainerMembershipProperty_0),
            1,
            1 << 2,
            rdfs_owl__rdfs__functor_number_map_ContainerMembershipProperty_0
        );
        rdfs_owl__rdfs__enum_functor_desc_Datatype_0_0.init(
            "dummy",
            0
        );
        rdfs_owl__rdfs__enum_value_ordered_Datatype_0[0] =
            rdfs_owl__rdfs__enum_functor_desc_Datatype_0_0;
        rdfs_owl__rdfs__enum_name_ordered_Datatype_0[0] =
            rdfs_owl__rdfs__enum_functor_desc_Datatype_0_0;
        rdfs_owl__rdfs__functor_number_map_Datatype_0[0] = 0;
        // Datatype uses AddrOf2_0(6) and AddrOf2_0(7) as its hooks.
        rdfs_owl__rdfs__type_ctor_info_Datatype_0.init(
            0,
            15,
            -1,
            42,
            new albera.rdfs_owl__rdfs.AddrOf2_0(6),
            new albera.rdfs_owl__rdfs.AddrOf2_0(7),
            "rdfs_owl.rdfs",
            "Datatype",
            new albera.runtime.TypeFunctors(rdfs_owl__rdfs__enum_name_ordered_Datatype_0),
            new albera.runtime.TypeLayout(rdfs_owl__rdfs__enum_value_ordered_Datatype_0),
            1,
            1 << 2,
            rdfs_owl__rdfs__functor_number_map_Datatype_0
        );
        rdfs_owl__rdfs__enum_functor_desc_Literal_0_0.init(
            "dummy",
            0
        );
        rdfs_owl__rdfs__enum_value_ordered_Literal_0[0] =
            rdfs_owl__rdfs__enum_functor_desc_Literal_0_0;
        rdfs_owl__rdfs__enum_name_ordered_Literal_0[0] =
            rdfs_owl__rdfs__enum_functor_desc_Literal_0_0;
        rdfs_owl__rdfs__functor_number_map_Literal_0[0] = 0;
        // Literal uses AddrOf2_0(8) and AddrOf2_0(9) as its hooks.
        rdfs_owl__rdfs__type_ctor_info_Literal_0.init(
            0,
            15,
            -1,
            42,
            new albera.rdfs_owl__rdfs.AddrOf2_0(8),
            new albera.rdfs_owl__rdfs.AddrOf2_0(9),
            "rdfs_owl.rdfs",
            "Literal",
            new albera.runtime.TypeFunctors(rdfs_owl__rdfs__enum_name_ordered_Literal_0),
            new albera.runtime.TypeLayout(rdfs_owl__rdfs__enum_value_ordered_Literal_0),
            1,
            1 << 2,
            rdfs_owl__rdfs__functor_number_map_Literal_0
        );
        rdfs_owl__rdfs__enum_functor_desc_Resource_0_0.init(
            "dummy",
            0
        );
        rdfs_owl__rdfs__enum_value_ordered_Resource_0[0] =
            rdfs_owl__rdfs__enum_functor_desc_Resource_0_0;
        rdfs_owl__rdfs__enum_name_ordered_Resource_0[0] =
            rdfs_owl__rdfs__enum_functor_desc_Resource_0_0;
        rdfs_owl__rdfs__functor_number_map_Resource_0[0] = 0;
        // Resource uses AddrOf2_0(10) and AddrOf2_0(11) as its hooks.
        rdfs_owl__rdfs__type_ctor_info_Resource_0.init(
            0,
            15,
            -1,
            42,
            new albera.rdfs_owl__rdfs.AddrOf2_0(10),
            new albera.rdfs_owl__rdfs.AddrOf2_0(11),
            "rdfs_owl.rdfs",
            "Resource",
            new albera.runtime.TypeFunctors(rdfs_owl__rdfs__enum_name_ordered_Resource_0),
            new albera.runtime.TypeLayout(rdfs_owl__rdfs__enum_value_ordered_Resource_0),
            1,
            1 << 2,
            rdfs_owl__rdfs__functor_number_map_Resource_0
        );
        // Every base typeclass info gets 0, 0, 0, 1, 0, except the Datatype and
        // ContainerMembershipProperty self-instances, whose index 2 is 1. Those two are also the
        // only classes given a superclass constraint below.
        base_typeclass_info_rdfs_owl__rdfs__Resource__arity1__rdfs_owl__rdfs__Resource__arity0__[0] = 0;
        base_typeclass_info_rdfs_owl__rdfs__Resource__arity1__rdfs_owl__rdfs__Resource__arity0__[1] = 0;
        base_typeclass_info_rdfs_owl__rdfs__Resource__arity1__rdfs_owl__rdfs__Resource__arity0__[2] = 0;
        base_typeclass_info_rdfs_owl__rdfs__Resource__arity1__rdfs_owl__rdfs__Resource__arity0__[3] = 1;
        base_typeclass_info_rdfs_owl__rdfs__Resource__arity1__rdfs_owl__rdfs__Resource__arity0__[4] = 0;
        base_typeclass_info_rdfs_owl__rdfs__Resource__arity1__rdfs_owl__rdfs__Literal__arity0__[0] = 0;
        base_typeclass_info_rdfs_owl__rdfs__Resource__arity1__rdfs_owl__rdfs__Literal__arity0__[1] = 0;
        base_typeclass_info_rdfs_owl__rdfs__Resource__arity1__rdfs_owl__rdfs__Literal__arity0__[2] = 0;
        base_typeclass_info_rdfs_owl__rdfs__Resource__arity1__rdfs_owl__rdfs__Literal__arity0__[3] = 1;
        base_typeclass_info_rdfs_owl__rdfs__Resource__arity1__rdfs_owl__rdfs__Literal__arity0__[4] = 0;
        base_typeclass_info_rdfs_owl__rdfs__Resource__arity1__rdfs_owl__rdfs__Datatype__arity0__[0] = 0;
        base_typeclass_info_rdfs_owl__rdfs__Resource__arity1__rdfs_owl__rdfs__Datatype__arity0__[1] = 0;
        base_typeclass_info_rdfs_owl__rdfs__Resource__arity1__rdfs_owl__rdfs__Datatype__arity0__[2] = 0;
        base_typeclass_info_rdfs_owl__rdfs__Resource__arity1__rdfs_owl__rdfs__Datatype__arity0__[3] = 1;
        base_typeclass_info_rdfs_owl__rdfs__Resource__arity1__rdfs_owl__rdfs__Datatype__arity0__[4] = 0;
        base_typeclass_info_rdfs_owl__rdfs__Resource__arity1__rdfs_owl__rdfs__ContainerMembershipProperty__arity0__[0] = 0;
        base_typeclass_info_rdfs_owl__rdfs__Resource__arity1__rdfs_owl__rdfs__ContainerMembershipProperty__arity0__[1] = 0;
        base_typeclass_info_rdfs_owl__rdfs__Resource__arity1__rdfs_owl__rdfs__ContainerMembershipProperty__arity0__[2] = 0;
        base_typeclass_info_rdfs_owl__rdfs__Resource__arity1__rdfs_owl__rdfs__ContainerMembershipProperty__arity0__[3] = 1;
        base_typeclass_info_rdfs_owl__rdfs__Resource__arity1__rdfs_owl__rdfs__ContainerMembershipProperty__arity0__[4] = 0;
        base_typeclass_info_rdfs_owl__rdfs__Resource__arity1__rdfs_owl__rdfs__Container__arity0__[0] = 0;
        base_typeclass_info_rdfs_owl__rdfs__Resource__arity1__rdfs_owl__rdfs__Container__arity0__[1] = 0;
        base_typeclass_info_rdfs_owl__rdfs__Resource__arity1__rdfs_owl__rdfs__Container__arity0__[2] = 0;
        base_typeclass_info_rdfs_owl__rdfs__Resource__arity1__rdfs_owl__rdfs__Container__arity0__[3] = 1;
        base_typeclass_info_rdfs_owl__rdfs__Resource__arity1__rdfs_owl__rdfs__Container__arity0__[4] = 0;
        base_typeclass_info_rdfs_owl__rdfs__Resource__arity1__rdfs_owl__rdfs__Class__arity0__[0] = 0;
        base_typeclass_info_rdfs_owl__rdfs__Resource__arity1__rdfs_owl__rdfs__Class__arity0__[1] = 0;
        base_typeclass_info_rdfs_owl__rdfs__Resource__arity1__rdfs_owl__rdfs__Class__arity0__[2] = 0;
        base_typeclass_info_rdfs_owl__rdfs__Resource__arity1__rdfs_owl__rdfs__Class__arity0__[3] = 1;
        base_typeclass_info_rdfs_owl__rdfs__Resource__arity1__rdfs_owl__rdfs__Class__arity0__[4] = 0;
        base_typeclass_info_rdfs_owl__rdfs__Literal__arity1__rdfs_owl__rdfs__Literal__arity0__[0] = 0;
        base_typeclass_info_rdfs_owl__rdfs__Literal__arity1__rdfs_owl__rdfs__Literal__arity0__[1] = 0;
        base_typeclass_info_rdfs_owl__rdfs__Literal__arity1__rdfs_owl__rdfs__Literal__arity0__[2] = 0;
        base_typeclass_info_rdfs_owl__rdfs__Literal__arity1__rdfs_owl__rdfs__Literal__arity0__[3] = 1;
        base_typeclass_info_rdfs_owl__rdfs__Literal__arity1__rdfs_owl__rdfs__Literal__arity0__[4] = 0;
        base_typeclass_info_rdfs_owl__rdfs__Datatype__arity1__rdfs_owl__rdfs__Datatype__arity0__[0] = 0;
        base_typeclass_info_rdfs_owl__rdfs__Datatype__arity1__rdfs_owl__rdfs__Datatype__arity0__[1] = 0;
        // Index 2 is 1 here, as in the ContainerMembershipProperty self-instance.
        base_typeclass_info_rdfs_owl__rdfs__Datatype__arity1__rdfs_owl__rdfs__Datatype__arity0__[2] = 1;
        base_typeclass_info_rdfs_owl__rdfs__Datatype__arity1__rdfs_owl__rdfs__Datatype__arity0__[3] = 1;
        base_typeclass_info_rdfs_owl__rdfs__Datatype__arity1__rdfs_owl__rdfs__Datatype__arity0__[4] = 0;
        base_typeclass_info_rdfs_owl__rdfs__ContainerMembershipProperty__arity1__rdfs_owl__rdfs__ContainerMembershipProperty__arity0__[0] = 0;
        base_typeclass_info_rdfs_owl__rdfs__ContainerMembershipProperty__arity1__rdfs_owl__rdfs__ContainerMembershipProperty__arity0__[1] = 0;
        base_typeclass_info_rdfs_owl__rdfs__ContainerMembershipProperty__arity1__rdfs_owl__rdfs__ContainerMembershipProperty__arity0__[2] = 1;
        base_typeclass_info_rdfs_owl__rdfs__ContainerMembershipProperty__arity1__rdfs_owl__rdfs__ContainerMembershipProperty__arity0__[3] = 1;
        base_typeclass_info_rdfs_owl__rdfs__ContainerMembershipProperty__arity1__rdfs_owl__rdfs__ContainerMembershipProperty__arity0__[4] = 0;
        base_typeclass_info_rdfs_owl__rdfs__Container__arity1__rdfs_owl__rdfs__Container__arity0__[0] = 0;
        base_typeclass_info_rdfs_owl__rdfs__Container__arity1__rdfs_owl__rdfs__Container__arity0__[1] = 0;
        base_typeclass_info_rdfs_owl__rdfs__Container__arity1__rdfs_owl__rdfs__Container__arity0__[2] = 0;
        base_typeclass_info_rdfs_owl__rdfs__Container__arity1__rdfs_owl__rdfs__Container__arity0__[3] = 1;
        base_typeclass_info_rdfs_owl__rdfs__Container__arity1__rdfs_owl__rdfs__Container__arity0__[4] = 0;
        base_typeclass_info_rdfs_owl__rdfs__Class__arity1__rdfs_owl__rdfs__Datatype__arity0__[0] = 0;
        base_typeclass_info_rdfs_owl__rdfs__Class__arity1__rdfs_owl__rdfs__Datatype__arity0__[1] = 0;
        base_typeclass_info_rdfs_owl__rdfs__Class__arity1__rdfs_owl__rdfs__Datatype__arity0__[2] = 0;
        base_typeclass_info_rdfs_owl__rdfs__Class__arity1__rdfs_owl__rdfs__Datatype__arity0__[3] = 1;
        base_typeclass_info_rdfs_owl__rdfs__Class__arity1__rdfs_owl__rdfs__Datatype__arity0__[4] = 0;
        base_typeclass_info_rdfs_owl__rdfs__Class__arity1__rdfs_owl__rdfs__Class__arity0__[0] = 0;
        base_typeclass_info_rdfs_owl__rdfs__Class__arity1__rdfs_owl__rdfs__Class__arity0__[1] = 0;
        base_typeclass_info_rdfs_owl__rdfs__Class__arity1__rdfs_owl__rdfs__Class__arity0__[2] = 0;
        base_typeclass_info_rdfs_owl__rdfs__Class__arity1__rdfs_owl__rdfs__Class__arity0__[3] = 1;
        base_typeclass_info_rdfs_owl__rdfs__Class__arity1__rdfs_owl__rdfs__Class__arity0__[4] = 0;
        base_typeclass_info_rdfs_owl__rdf__Property__arity1__rdfs_owl__rdfs__ContainerMembershipProperty__arity0__[0] = 0;
        base_typeclass_info_rdfs_owl__rdf__Property__arity1__rdfs_owl__rdfs__ContainerMembershipProperty__arity0__[1] = 0;
        base_typeclass_info_rdfs_owl__rdf__Property__arity1__rdfs_owl__rdfs__ContainerMembershipProperty__arity0__[2] = 0;
        base_typeclass_info_rdfs_owl__rdf__Property__arity1__rdfs_owl__rdfs__ContainerMembershipProperty__arity0__[3] = 1;
        base_typeclass_info_rdfs_owl__rdf__Property__arity1__rdfs_owl__rdfs__ContainerMembershipProperty__arity0__[4] = 0;
        base_typeclass_info_rdfs_owl__owl__Thing__arity1__rdfs_owl__rdfs__Datatype__arity0__[0] = 0;
        base_typeclass_info_rdfs_owl__owl__Thing__arity1__rdfs_owl__rdfs__Datatype__arity0__[1] = 0;
        base_typeclass_info_rdfs_owl__owl__Thing__arity1__rdfs_owl__rdfs__Datatype__arity0__[2] = 0;
        base_typeclass_info_rdfs_owl__owl__Thing__arity1__rdfs_owl__rdfs__Datatype__arity0__[3] = 1;
        base_typeclass_info_rdfs_owl__owl__Thing__arity1__rdfs_owl__rdfs__Datatype__arity0__[4] = 0;
        base_typeclass_info_rdfs_owl__owl__Thing__arity1__rdfs_owl__rdfs__ContainerMembershipProperty__arity0__[0] = 0;
        base_typeclass_info_rdfs_owl__owl__Thing__arity1__rdfs_owl__rdfs__ContainerMembershipProperty__arity0__[1] = 0;
        base_typeclass_info_rdfs_owl__owl__Thing__arity1__rdfs_owl__rdfs__ContainerMembershipProperty__arity0__[2] = 0;
        base_typeclass_info_rdfs_owl__owl__Thing__arity1__rdfs_owl__rdfs__ContainerMembershipProperty__arity0__[3] = 1;
        base_typeclass_info_rdfs_owl__owl__Thing__arity1__rdfs_owl__rdfs__ContainerMembershipProperty__arity0__[4] = 0;
        base_typeclass_info_rdfs_owl__owl__Thing__arity1__rdfs_owl__rdfs__Class__arity0__[0] = 0;
        base_typeclass_info_rdfs_owl__owl__Thing__arity1__rdfs_owl__rdfs__Class__arity0__[1] = 0;
        base_typeclass_info_rdfs_owl__owl__Thing__arity1__rdfs_owl__rdfs__Class__arity0__[2] = 0;
        base_typeclass_info_rdfs_owl__owl__Thing__arity1__rdfs_owl__rdfs__Class__arity0__[3] = 1;
        base_typeclass_info_rdfs_owl__owl__Thing__arity1__rdfs_owl__rdfs__Class__arity0__[4] = 0;
        // Each class id records the module name, the class name, the fixed 1, 1 and 0, and the
        // one-entry name array.
        rdfs_owl__rdfs__type_class_id_var_names_Resource_1[0] = "C";
        rdfs_owl__rdfs__type_class_id_Resource_1.init(
            "rdfs_owl.rdfs",
            "Resource",
            1,
            1,
            0,
            rdfs_owl__rdfs__type_class_id_var_names_Resource_1,
            null
        );
        // Resource has no superclass constraint: the third argument is 0 and the last is null.
        rdfs_owl__rdfs__type_class_decl_Resource_1.init(
            rdfs_owl__rdfs__type_class_id_Resource_1,
            0,
            0,
            null
        );
        rdfs_owl__rdfs__type_class_id_var_names_Literal_1[0] = "C";
        rdfs_owl__rdfs__type_class_id_Literal_1.init(
            "rdfs_owl.rdfs",
            "Literal",
            1,
            1,
            0,
            rdfs_owl__rdfs__type_class_id_var_names_Literal_1,
            null
        );
        rdfs_owl__rdfs__type_class_decl_Literal_1.init(
            rdfs_owl__rdfs__type_class_id_Literal_1,
            0,
            0,
            null
        );
        rdfs_owl__rdfs__type_class_id_var_names_Datatype_1[0] = "C";
        rdfs_owl__rdfs__type_class_id_Datatype_1.init(
            "rdfs_owl.rdfs",
            "Datatype",
            1,
            1,
            0,
            rdfs_owl__rdfs__type_class_id_var_names_Datatype_1,
            null
        );
        rdfs_owl__rdfs__type_class_id_var_names_Class_1[0] = "C";
        rdfs_owl__rdfs__type_class_id_Class_1.init(
            "rdfs_owl.rdfs",
            "Class",
            1,
            1,
            0,
            rdfs_owl__rdfs__type_class_id_var_names_Class_1,
            null
        );
        rdfs_owl__rdfs__type_class_decl_Class_1.init(
            rdfs_owl__rdfs__type_class_id_Class_1,
            0,
            0,
            null
        );

        // Datatype's one superclass constraint is Class applied to K1. Class's declaration was
        // initialised just before this.
        rdfs_owl__rdfs__type_class_decl_super_Datatype_1_1.init(
            rdfs_owl__rdfs__type_class_decl_Class_1,
            new Object[]{PseudoTypeInfo.K1}
        );
        rdfs_owl__rdfs__type_class_decl_supers_Datatype_1[0] = rdfs_owl__rdfs__type_class_decl_super_Datatype_1_1;
        // The third argument is 1 here, where the classes without a constraint pass 0.
        rdfs_owl__rdfs__type_class_decl_Datatype_1.init(
            rdfs_owl__rdfs__type_class_id_Datatype_1,
            0,
            1,
            null
        );

        rdfs_owl__rdfs__type_class_id_var_names_ContainerMembershipProperty_1[0] = "C";
        rdfs_owl__rdfs__type_class_id_ContainerMembershipProperty_1.init(
            "rdfs_owl.rdfs",
            "ContainerMembershipProperty",
            1,
            1,
            0,
            rdfs_owl__rdfs__type_class_id_var_names_ContainerMembershipProperty_1,
            null
        );

        // ContainerMembershipProperty's constraint reads the Property declaration from
        // rdfs_owl__rdf, so reading that static field initialises that class first if it has not
        // run yet.
        rdfs_owl__rdfs__type_class_decl_super_ContainerMembershipProperty_1_1.init(
            rdfs_owl__rdf.rdfs_owl__rdf__type_class_decl_Property_1,
            new Object[]{PseudoTypeInfo.K1}
        );
        rdfs_owl__rdfs__type_class_decl_supers_ContainerMembershipProperty_1[0] = rdfs_owl__rdfs__type_class_decl_super_ContainerMembershipProperty_1_1;
        // The third argument is 1, the same as for Datatype.
        rdfs_owl__rdfs__type_class_decl_ContainerMembershipProperty_1.init(
            rdfs_owl__rdfs__type_class_id_ContainerMembershipProperty_1,
            0,
            1,
            null
        );

        rdfs_owl__rdfs__type_class_id_var_names_Container_1[0] = "C";
        rdfs_owl__rdfs__type_class_id_Container_1.init(
            "rdfs_owl.rdfs",
            "Container",
            1,
            1,
            0,
            rdfs_owl__rdfs__type_class_id_var_names_Container_1,
            null
        );
        rdfs_owl__rdfs__type_class_decl_Container_1.init(
            rdfs_owl__rdfs__type_class_id_Container_1,
            0,
            0,
            null
        );

        // The common scalar arrays are sized 11, 1, 1, 1, 3, 2, 1, 1 and 1. They are allocated
        // here so that they exist before initScalars is called.
        MR_scalar_common_1 = new Object[11][];
        // scalarCommon and MR_scalar_common_1 are one array. MR_scalar_common_2 and _5 likewise
        // share nilList and pairs, so initScalars fills those aliases too.
        scalarCommon = MR_scalar_common_1; // alias
        MR_scalar_common_2 = nilList;
        MR_scalar_common_3 = new rdfStore__misc.Status_1.Error_0[1];
        MR_scalar_common_4 = new rdfStore__misc.Message_type_0.Error_1[1];
        MR_scalar_common_5 = pairs;
        MR_scalar_common_6 = new list.List_1.F_cons_2[2];
        MR_scalar_common_7 = new int[1][];
        MR_scalar_common_8 = new Object[1][];
        MR_scalar_common_9 = new rdfStore__misc.Message_type_0.Information_1[1];
        // Runs last, after every descriptor that it stores has been initialised.
        initScalars();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[rdfs_owl__rdfs end init]");
        }
    }

    /**
     * Forwards the two dictionaries and the open store to rdfPairStore.emptydb_5_p_0 and returns
     * the new pair store and the status pair, in that order.
     */
    private static Object[]
    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_101_109_112_116_121_100_98_95_53_95_95_91_51_44_32_52_93_95_48_5_p_in__rdfPairStore_0(Object[] U1,Object[] U2,rdfStore__typeclass_.Open_1 Db)
    {
        Object S2;
        int I0 = 0;
        Object Pairs = null;
        Object S1_0 = null;
        Object [] S0 = null;

        S0 = rdfPairStore.emptydb_5_p_0(U1,U2,Db);
        S2 = (rdfPairStore.Pairstore_2) S0[0];
        Pairs = (pair.Pair_2) S0[1];

        return new Object[] { S2, Pairs };
    }

    /**
     * Forwards to rdfPairStore.opendb_5_p_0 and returns its status and message list. The casts
     * fail if either result has another type.
     */
    private static Object[]
    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_111_112_101_110_100_98_95_53_95_95_91_51_44_32_52_93_95_48_5_p_in__rdfPairStore_0(Object[] U1,Object[] U2,rdfPairStore.Pairstore_2 Store)
    {
        Object Status;
        int I0 = 0;
        Object List = null;
        Object B = null;
        Object [] S0 = null;

        S0 = rdfPairStore.opendb_5_p_0(U1,U2,Store);
        Status = (rdfStore__misc.Status_1) S0[0];
        List = (list.List_1) S0[1];

        return new Object[] { Status, List };
    }

    /**
     * Forwards to rdfPairStore.createdb_5_p_0 and returns its status and message list in the same
     * order.
     */
    private static Object[]
    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_99_114_101_97_116_101_100_98_95_53_95_95_91_51_44_32_52_93_95_48_5_p_in__rdfPairStore_0(Object[] U1,Object[] U2,rdfPairStore.Pairstore_2 Store)
    {
        Object Status;
        int I0 = 0;
        Object List = null;
        Object B = null;
        Object [] S0 = null;

        S0 = rdfPairStore.createdb_5_p_0(U1,U2,Store);
        Status = (rdfStore__misc.Status_1) S0[0];
        List = (list.List_1) S0[1];

        return new Object[] { Status, List };
    }

    /**
     * Takes no input and returns the shared pairs[1]: an error status with the single error
     * message "begin_transaction NYI". Every call gets the same object.
     */
    private static pair.Pair_2
    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_109_101_109_95_95_114_100_102_109_101_109_95_95_97_114_105_116_121_48_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_98_101_103_105_110_95_116_114_97_110_115_97_99_116_105_111_110_95_53_95_95_91_49_44_32_50_93_95_48_5_p_in__rdfmem_0()
    {
        int I0 = 0;
        pair.Pair_2 Result = MR_scalar_common_5[1];
        rdfStore__misc.Status_1.Error_0 Status = MR_scalar_common_3[0];
        list.List_1.F_cons_2 Messages = MR_scalar_common_6[0];
        pair.Pair_2 Message = MR_scalar_common_5[0];
        list.List_1.F_nil_0 Nil = MR_scalar_common_2[0];
        rdfStore__misc.Message_type_0.Error_1 MessageType = MR_scalar_common_4[0];
        String Text = "begin_transaction NYI";
        rdfStore__misc.Error_0 Error = rdfStore__misc.Error_0.K0;

        return Result;
    }

    /**
     * Returns the constant 1200 without reading any state.
     */
    private static int
    f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_111_112_115_95_95_111_112_95_116_97_98_108_101_95_95_95_95_111_112_115_95_95_109_101_114_99_117_114_121_95_111_112_95_116_97_98_108_101_95_95_97_114_105_116_121_48_95_95_95_95_95_95_111_112_115_95_95_109_97_120_95_112_114_105_111_114_105_116_121_95_49_95_95_91_49_93_95_48_1_f_in__ops_0()
    {
        int I0 = 0;

        return 1200;
    }

    /**
     * Compare body for Resource: returns K0 on every call.
     */
    public static builtin.Comparison_result_0
    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_114_100_102_115_95_111_119_108_95_95_114_100_102_115_95_95_82_101_115_111_117_114_99_101_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0()
    {
        int I0 = 0;


        return builtin.Comparison_result_0.K0;
    }

    /**
     * Unify body for Resource: returns true on every call.
     */
    public static boolean
    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_114_100_102_115_95_111_119_108_95_95_114_100_102_115_95_95_82_101_115_111_117_114_99_101_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0()
    {

        return true;
    }

    /**
     * Compare body for Literal: returns K0 on every call.
     */
    public static builtin.Comparison_result_0
    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_114_100_102_115_95_111_119_108_95_95_114_100_102_115_95_95_76_105_116_101_114_97_108_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0()
    {
        int I0 = 0;


        return builtin.Comparison_result_0.K0;
    }

    /**
     * Unify body for Literal: returns true on every call.
     */
    public static boolean
    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_114_100_102_115_95_111_119_108_95_95_114_100_102_115_95_95_76_105_116_101_114_97_108_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0()
    {

        return true;
    }

    /**
     * Compare body for Datatype: returns K0 on every call.
     */
    public static builtin.Comparison_result_0
    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_114_100_102_115_95_111_119_108_95_95_114_100_102_115_95_95_68_97_116_97_116_121_112_101_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0()
    {
        int I0 = 0;


        return builtin.Comparison_result_0.K0;
    }

    /**
     * Unify body for Datatype: returns true on every call.
     */
    public static boolean
    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_114_100_102_115_95_111_119_108_95_95_114_100_102_115_95_95_68_97_116_97_116_121_112_101_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0()
    {

        return true;
    }

    /**
     * Compare body for ContainerMembershipProperty: returns K0 on every call.
     */
    public static builtin.Comparison_result_0
    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_114_100_102_115_95_111_119_108_95_95_114_100_102_115_95_95_67_111_110_116_97_105_110_101_114_77_101_109_98_101_114_115_104_105_112_80_114_111_112_101_114_116_121_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0()
    {
        int I0 = 0;


        return builtin.Comparison_result_0.K0;
    }

    /**
     * Unify body for ContainerMembershipProperty: returns true on every call.
     */
    public static boolean
    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_114_100_102_115_95_111_119_108_95_95_114_100_102_115_95_95_67_111_110_116_97_105_110_101_114_77_101_109_98_101_114_115_104_105_112_80_114_111_112_101_114_116_121_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0()
    {

        return true;
    }

    /**
     * Compare body for Container: returns K0 on every call.
     */
    public static builtin.Comparison_result_0
    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_114_100_102_115_95_111_119_108_95_95_114_100_102_115_95_95_67_111_110_116_97_105_110_101_114_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0()
    {
        int I0 = 0;


        return builtin.Comparison_result_0.K0;
    }

    /**
     * Unify body for Container: returns true on every call.
     */
    public static boolean
    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_114_100_102_115_95_111_119_108_95_95_114_100_102_115_95_95_67_111_110_116_97_105_110_101_114_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0()
    {

        return true;
    }

    /**
     * Compare body for Class: returns K0 on every call.
     */
    public static builtin.Comparison_result_0
    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_114_100_102_115_95_111_119_108_95_95_114_100_102_115_95_95_67_108_97_115_115_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0()
    {
        int I0 = 0;


        return builtin.Comparison_result_0.K0;
    }

    /**
     * Unify body for Class: returns true on every call.
     */
    public static boolean
    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_114_100_102_115_95_111_119_108_95_95_114_100_102_115_95_95_67_108_97_115_115_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0()
    {

        return true;
    }

    /**
     * Wraps each resource of the list in an Individual_1, keeping the order; all_Class uses this
     * copy. Example: [r1, r2] becomes [Individual_1(r1), Individual_1(r2)].
     */
    private static list.List_1
    map__ho12_2_f_in__list_0(list.List_1 Res)
    {
        list.List_1 Resources;
        int I0 = 0;
        Object Individuals = null;

        // data_tag 0 is the empty list, so the shared nil from MR_scalar_common_2 ends every
        // result.
        if (
            (Res.data_tag == 0)
        ) {
            Resources = ((list.List_1) MR_scalar_common_2[0]);
        } else {
            rdf.Resource_0 Individual = null;

            Individual  = (rdf.Resource_0) ((list.List_1.F_cons_2) Res).F1;

            list.List_1 Rest = null;

            Rest  =((list.List_1.F_cons_2) Res).F2;

            Object _1_0 =  null;
            Object _2_0 =  null;
            hedwig_api.Individual_1 Individual_0 = null;

            Individual_0 = new hedwig_api.Individual_1<>(Individual);
            list.List_1 R = null;

            // The stack depth equals the list length, and each head is wrapped only after the rest
            // is mapped.
            R = map__ho12_2_f_in__list_0(Rest);
            Resources = (list.List_1) new list.List_1.F_cons_2(Individual_0,R);
        }

        return Resources;
    }

    /**
     * Same mapping as map__ho12, used by all_Container.
     */
    private static list.List_1
    map__ho11_2_f_in__list_0(list.List_1 Res)
    {
        list.List_1 Resources;
        int I0 = 0;
        Object Individuals = null;

        // An empty input returns the shared nil.
        if (
            (Res.data_tag == 0)
        ) {
            Resources = ((list.List_1) MR_scalar_common_2[0]);
        } else {
            rdf.Resource_0 Individual = null;

            Individual  = (rdf.Resource_0) ((list.List_1.F_cons_2) Res).F1;

            list.List_1 Rest = null;

            Rest  =((list.List_1.F_cons_2) Res).F2;

            Object _1_0 =  null;
            Object _2_0 =  null;
            hedwig_api.Individual_1 Individual_0 = null;

            Individual_0 = new hedwig_api.Individual_1<>(Individual);
            list.List_1 R = null;

            R = map__ho11_2_f_in__list_0(Rest);
            Resources = (list.List_1) new list.List_1.F_cons_2(Individual_0,R);
        }

        return Resources;
    }

    /**
     * Same mapping again, used by all_ContainerMembershipProperty.
     */
    private static list.List_1
    map__ho10_2_f_in__list_0(list.List_1 Res)
    {
        list.List_1 Resources;
        int I0 = 0;
        Object Individuals = null;

        if (
            (Res.data_tag == 0)
        ) {
            Resources = ((list.List_1) MR_scalar_common_2[0]);
        } else {
            rdf.Resource_0 Individual = null;

            Individual  = (rdf.Resource_0) ((list.List_1.F_cons_2) Res).F1;

            list.List_1 Rest = null;

            Rest  =((list.List_1.F_cons_2) Res).F2;

            Object _1_0 =  null;
            Object _2_0 =  null;
            hedwig_api.Individual_1 Individual_0 = null;

            Individual_0 = new hedwig_api.Individual_1<>(Individual);
            list.List_1 R = null;

            R = map__ho10_2_f_in__list_0(Rest);
            Resources = (list.List_1) new list.List_1.F_cons_2(Individual_0,R);
        }

        return Resources;
    }

    /**
     * Same mapping, used by all_Datatype.
     */
    private static list.List_1
    map__ho9_2_f_in__list_0(list.List_1 Res)
    {
        list.List_1 Resources;
        int I0 = 0;
        Object Individuals = null;

        if (
            (Res.data_tag == 0)
        ) {
            Resources = ((list.List_1) MR_scalar_common_2[0]);
        } else {
            rdf.Resource_0 Individual = null;

            Individual  = (rdf.Resource_0) ((list.List_1.F_cons_2) Res).F1;

            list.List_1 Rest = null;

            Rest  =((list.List_1.F_cons_2) Res).F2;

            Object _1_0 =  null;
            Object _2_0 =  null;
            hedwig_api.Individual_1 Individual_0 = null;

            Individual_0 = new hedwig_api.Individual_1<>(Individual);
            list.List_1 R = null;

            R = map__ho9_2_f_in__list_0(Rest);
            Resources = (list.List_1) new list.List_1.F_cons_2(Individual_0,R);
        }

        return Resources;
    }

    /**
     * Same mapping, used by all_Literal.
     */
    private static list.List_1
    map__ho8_2_f_in__list_0(list.List_1 Res)
    {
        list.List_1 Resources;
        int I0 = 0;
        Object Individuals = null;

        if (
            (Res.data_tag == 0)
        ) {
            Resources = ((list.List_1) MR_scalar_common_2[0]);
        } else {
            rdf.Resource_0 Individual = null;

            Individual  = (rdf.Resource_0) ((list.List_1.F_cons_2) Res).F1;

            list.List_1 Rest = null;

            Rest  =((list.List_1.F_cons_2) Res).F2;

            Object _1_0 =  null;
            Object _2_0 =  null;
            hedwig_api.Individual_1 Individual_0 = null;

            Individual_0 = new hedwig_api.Individual_1<>(Individual);
            list.List_1 R = null;

            R = map__ho8_2_f_in__list_0(Rest);
            Resources = (list.List_1) new list.List_1.F_cons_2(Individual_0,R);
        }

        return Resources;
    }

    /**
     * Same mapping, used by all_Resource.
     */
    private static list.List_1
    map__ho7_2_f_in__list_0(list.List_1 Res)
    {
        list.List_1 Resources;
        int I0 = 0;
        Object Individuals = null;

        if (
            (Res.data_tag == 0)
        ) {
            Resources = ((list.List_1) MR_scalar_common_2[0]);
        } else {
            rdf.Resource_0 Individual = null;

            Individual  = (rdf.Resource_0) ((list.List_1.F_cons_2) Res).F1;

            list.List_1 Rest = null;

            Rest  =((list.List_1.F_cons_2) Res).F2;

            Object _1_0 =  null;
            Object _2_0 =  null;
            hedwig_api.Individual_1 Individual_0 = null;

            Individual_0 = new hedwig_api.Individual_1<>(Individual);
            list.List_1 R = null;

            R = map__ho7_2_f_in__list_0(Rest);
            Resources = (list.List_1) new list.List_1.F_cons_2(Individual_0,R);
        }

        return Resources;
    }

    /**
     * Target of closure 12. It stores one reported value in the environment and resumes through
     * the next step.
     */
    private static void
    IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(Object conv1_HeadVar__3_9,Object Env)
    {
        introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 Env_0 = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) Env;

        Env_0.conv1_HeadVar__3_9 = conv1_HeadVar__3_9;

        IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(Env_0);
    }

    /**
     * Casts the stored value to a Uri_0 and passes it to the caller's continuation with the
     * caller's environment. A value of another type makes the cast throw.
     */
    private static void
    IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(Object Env)
    {
        introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 Env_0 = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) Env;

        Env_0.HeadVar__3_9 = ((uri.Uri_0) Env_0.conv1_HeadVar__3_9);

        ((MethodPtr2) ((MethodPtr2) Env_0.cont)).call___0_0(Env_0.HeadVar__3_9, Env_0.cont_env_ptr);
    }

    /**
     * Starts a property listing of kind Property_type_0.K0 through dictionary slot 16. Each result
     * comes back through AddrOf2_0(12) with Env_Connection_0, which carries the caller's
     * continuation.
     */
    private static void
    IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0(Object[] U_432,Object Connection,MethodPtr cont,Object cont_env_ptr)
    {
        Object U = null;
        Object Env_Connection = null;
        introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 Env_Connection_0 = new introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0();

        // The continuation and its environment are stored before the call, since every result
        // reported through closure 12 reads them.
        Env_Connection_0.cont = cont;
        Env_Connection_0.cont_env_ptr = cont_env_ptr;

        int I0 = 0;
        owl.Property_type_0 _1_0 =  null;

        _1_0 =  ((owl.Property_type_0.K0));
        // Calls the method stored in slot 16 of the typeclass dictionary
        ((MethodPtr5) ((MethodPtr) ((Object[]) ((Object[]) U_432)[0]) [16 ])).call___0_0(U_432,Connection,_1_0,new AddrOf2_0(12),Env_Connection_0);
    }

    /**
     * Target of closure 13 for the data-property listing. It stores the value and resumes.
     */
    private static void
    IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(Object conv1_HeadVar__3_9,Object Env_ptr)
    {
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 Env = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) Env_ptr;

        Env.conv1_HeadVar__3_9 = conv1_HeadVar__3_9;

        IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(Env);
    }

    /**
     * Environment shared by every callback of one data-property listing. cont and cont_env_ptr are
     * set once, and the two value fields are overwritten on each callback.
     */
    private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }

    /**
     * Environment for the object-property listing, used the same way: one object per listing, with
     * the value fields overwritten per callback.
     */
    private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }

  /**
   * Same flow as the object-property listing, but with property kind K1 and closure 13.
   */
  private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0(Object[] Sem, Object R,
      MethodPtr Continuation, Object ContinuationEnv) {
    introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = new introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0();
    env.cont = Continuation;
    env.cont_env_ptr = ContinuationEnv;
    int IDX = 0;
    owl.Property_type_0 PT = owl.Property_type_0.K1;
    // method slot 16 of the semantics table; the result comes back through closure 13
    ((MethodPtr5)
        ((MethodPtr)
            ((Object[]) Sem[0])[16]))
        .call___0_0(Sem, R, PT, new AddrOf2_0(13), env);
  }

  /**
   * Narrows the stored value to a Uri_0 and hands it to the caller's continuation.
   */
  private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(Object envO) {
    introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) envO;
    env.HeadVar__3_9 = (uri.Uri_0) env.conv1_HeadVar__3_9;
    ((MethodPtr2) env.cont)
        .call___0_0(env.HeadVar__3_9, env.cont_env_ptr);
  }

  /**
   * Public compare and unify entries for the six types delegate to the constant bodies above:
   * compare yields K0 and unify true, whatever the values.
   */
  public static builtin.Comparison_result_0 __Compare____Resource_0_0() {
    return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_114_100_102_115_95_111_119_108_95_95_114_100_102_115_95_95_82_101_115_111_117_114_99_101_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0();
  }

  public static boolean __Unify____Resource_0_0() {
    return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_114_100_102_115_95_111_119_108_95_95_114_100_102_115_95_95_82_101_115_111_117_114_99_101_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0();
  }

  public static builtin.Comparison_result_0 __Compare____Literal_0_0() {
    return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_114_100_102_115_95_111_119_108_95_95_114_100_102_115_95_95_76_105_116_101_114_97_108_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0();
  }

  public static boolean __Unify____Literal_0_0() {
    return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_114_100_102_115_95_111_119_108_95_95_114_100_102_115_95_95_76_105_116_101_114_97_108_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0();
  }

  public static builtin.Comparison_result_0 __Compare____Datatype_0_0() {
    return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_114_100_102_115_95_111_119_108_95_95_114_100_102_115_95_95_68_97_116_97_116_121_112_101_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0();
  }

  public static boolean __Unify____Datatype_0_0() {
    return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_114_100_102_115_95_111_119_108_95_95_114_100_102_115_95_95_68_97_116_97_116_121_112_101_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0();
  }

  public static builtin.Comparison_result_0 __Compare____ContainerMembershipProperty_0_0() {
    return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_114_100_102_115_95_111_119_108_95_95_114_100_102_115_95_95_67_111_110_116_97_105_110_101_114_77_101_109_98_101_114_115_104_105_112_80_114_111_112_101_114_116_121_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0();
  }

  public static boolean __Unify____ContainerMembershipProperty_0_0() {
    return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_114_100_102_115_95_111_119_108_95_95_114_100_102_115_95_95_67_111_110_116_97_105_110_101_114_77_101_109_98_101_114_115_104_105_112_80_114_111_112_101_114_116_121_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0();
  }

  public static builtin.Comparison_result_0 __Compare____Container_0_0() {
    return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_114_100_102_115_95_111_119_108_95_95_114_100_102_115_95_95_67_111_110_116_97_105_110_101_114_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0();
  }

  public static boolean __Unify____Container_0_0() {
    return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_114_100_102_115_95_111_119_108_95_95_114_100_102_115_95_95_67_111_110_116_97_105_110_101_114_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0();
  }

  public static builtin.Comparison_result_0 __Compare____Class_0_0() {
    return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_114_100_102_115_95_111_119_108_95_95_114_100_102_115_95_95_67_108_97_115_115_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0();
  }

  public static boolean __Unify____Class_0_0() {
    return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_114_100_102_115_95_111_119_108_95_95_114_100_102_115_95_95_67_108_97_115_115_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0();
  }

  /**
   * Tests one individual against rdfs:Resource. It takes the individual's resource, builds the
   * class URI, asks slot 6 of Sem's dictionary and returns the answer with the individual
   * unchanged. The type info t is not read.
   */
  public static Object[] to_Resource_3_p_0(TypeInfo_Struct t, Object[] Sem, Object R,
                                           hedwig_api.Individual_1 I) {
    int IDX = 0;
    hedwig_api.Individual_1 I1 = I;
    rdf.Resource_0 Url;
    Url = I1.F1;
    String STR;
    STR = "http://www.w3.org/2000/01/rdf-schema#Resource";
    uri.Uri_0 Uri;
    // The URI is rebuilt and parsed on every call; nothing is cached between calls.
    Uri = new uri.Uri_0(STR, uri.parse_uri_type(STR));
    boolean Res;
    // method slot 6 of the semantics table: does the resource have this type
    Res = (Boolean)
        ((MethodPtr4)
            ((MethodPtr)
                ((Object[]) Sem[0])[6]))
            .call___0_0(Sem, R, Uri, Url);
    // Element 0 is the Boolean answer and element 1 is the same individual that was passed in.
    return new Object[] { Res, I1 };
  }

  /**
   * Asks slot 5 for every resource of type rdfs:Resource and wraps each one as an Individual_1
   * through map__ho7_2_f_in__list_0. An empty answer gives the shared nil.
   */
  public static list.List_1 all_Resource_1_f_0(Object[] Sem, Object R) {
    int IDX = 0;
    String STR;
    STR = "http://www.w3.org/2000/01/rdf-schema#Resource";
    uri.Uri_0 Uri;
    Uri = new uri.Uri_0(STR, uri.parse_uri_type(STR));
    list.List_1 Res;
    // method slot 5 of the semantics table: all resources of this type
    Res = (list.List_1)
        ((MethodPtr3)
            ((MethodPtr)
                ((Object[]) Sem[0])[5]))
            .call___0_0(Sem, R, Uri);
    return map__ho7_2_f_in__list_0(Res);
  }

  /**
   * Target of closure 14. It records one member in the shared environment and moves on; the fields
   * are overwritten on each call.
   */
  private static void Resource_2_p_0_3(Object dp, Object envO) {
    resource_2_p_0_env_0 env = (resource_2_p_0_env_0) envO;
    env.conv2_Resource_4 = dp;
    Resource_2_p_0_2(env);
  }

  /**
   * Narrows the stored value to a Resource_0; any other type throws ClassCastException.
   */
  private static void Resource_2_p_0_2(Object envO) {
    resource_2_p_0_env_0 env = (resource_2_p_0_env_0) envO;
    env.Resource_4 = (rdf.Resource_0) env.conv2_Resource_4;
    Resource_2_p_0_1(env);
  }

  /**
   * Wraps the resource as an Individual_1 and passes it to the caller's continuation together with
   * the caller's environment.
   */
  private static void Resource_2_p_0_1(Object envO) {
    resource_2_p_0_env_0 env = (resource_2_p_0_env_0) envO;
    env.HeadVar__2_2 = new hedwig_api.Individual_1<>(env.Resource_4);

    ((MethodPtr2) env.cont)
        .call___0_0(env.HeadVar__2_2, env.cont_env_ptr);
  }

  /**
   * Environment for one Resource enumeration. The continuation fields are fixed at the start, and
   * the member fields change on each callback.
   */
  private static class resource_2_p_0_env_0 {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public hedwig_api.Individual_1 HeadVar__2_2;
    public rdf.Resource_0 Resource_4;
    public Object conv2_Resource_4;
  }

  /**
   * Enumerates rdfs:Resource members without building a result list. It gets the resource list
   * from slot 5, and list.member_2_p_1 receives closure 14 with env. One env object serves every
   * element.
   */
  public static void Resource_2_p_0(Object[] Sem, Object R, MethodPtr Continuation, Object ContinuationEnv) {
    resource_2_p_0_env_0 env = new resource_2_p_0_env_0();
    env.cont = Continuation;
    env.cont_env_ptr = ContinuationEnv;
    int IDX = 0;
    String STR = "http://www.w3.org/2000/01/rdf-schema#Resource";
    uri.Uri_0 Uri;
    Uri = new uri.Uri_0(STR, uri.parse_uri_type(STR));
    list.List_1 Lst;
    Lst = (list.List_1)
        ((MethodPtr3)
            ((MethodPtr)
                ((Object[]) Sem[0])[5]))
            .call___0_0(Sem, R, Uri);
    // each member of the list is passed on through closure 14
    TypeInfo_Struct I_C = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
    list.member_2_p_1(I_C, Lst, new AddrOf2_0(14), env);
  }

  /**
   * Tests one individual against rdfs:Literal through slot 6, in the same way as
   * to_Resource_3_p_0.
   */
  public static Object[] to_Literal_3_p_0(TypeInfo_Struct t, Object[] Sem, Object R,
                                          hedwig_api.Individual_1 I) {
    int IDX = 0;
    hedwig_api.Individual_1 I1 = I;
    rdf.Resource_0 Url;
    Url = I1.F1;
    String STR;
    STR = "http://www.w3.org/2000/01/rdf-schema#Literal";
    uri.Uri_0 Uri;
    Uri = new uri.Uri_0(STR, uri.parse_uri_type(STR));
    boolean Res;
    // The answer is unboxed from Boolean, so slot 6 must return a non-null Boolean.
    Res = (Boolean)
        ((MethodPtr4)
            ((MethodPtr)
                ((Object[]) Sem[0])[6]))
            .call___0_0(Sem, R, Uri, Url);
    return new Object[] { Res, I1 };
  }

  /**
   * Lists every rdfs:Literal member through slot 5 and wraps each one through
   * map__ho8_2_f_in__list_0.
   */
  public static list.List_1 all_Literal_1_f_0(Object[] Sem, Object R) {
    int IDX = 0;
    String STR;
    STR = "http://www.w3.org/2000/01/rdf-schema#Literal";
    uri.Uri_0 Uri;
    Uri = new uri.Uri_0(STR, uri.parse_uri_type(STR));
    list.List_1 Res;
    Res = (list.List_1)
        ((MethodPtr3)
            ((MethodPtr)
                ((Object[]) Sem[0])[5]))
            .call___0_0(Sem, R, Uri);
    return map__ho8_2_f_in__list_0(Res);
  }

  /**
   * Target of closure 15. It stores one member in the shared Literal environment.
   */
  private static void Literal_2_p_0_3(Object dp, Object envO) {
    literal_2_p_0_env_0 env = (literal_2_p_0_env_0) envO;
    env.conv2_Resource_4 = dp;
    Literal_2_p_0_2(env);
  }

  /**
   * Narrows the stored value to a Resource_0 before it is wrapped.
   */
  private static void Literal_2_p_0_2(Object envO) {
    literal_2_p_0_env_0 env = (literal_2_p_0_env_0) envO;
    env.Resource_4 = (rdf.Resource_0) env.conv2_Resource_4;
    Literal_2_p_0_1(env);
  }

  /**
   * Wraps the resource as an Individual_1 and resumes the caller's continuation.
   */
  private static void Literal_2_p_0_1(Object envO) {
    literal_2_p_0_env_0 env = (literal_2_p_0_env_0) envO;
    env.HeadVar__2_2 = new hedwig_api.Individual_1<>(env.Resource_4);

    ((MethodPtr2) env.cont)
        .call___0_0(env.HeadVar__2_2, env.cont_env_ptr);
  }

  /**
   * Environment shared by every callback of one Literal enumeration.
   */
  private static class literal_2_p_0_env_0 {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public hedwig_api.Individual_1 HeadVar__2_2;
    public rdf.Resource_0 Resource_4;
    public Object conv2_Resource_4;
  }

  /**
   * Enumerates rdfs:Literal members through slot 5 and list.member_2_p_1 with closure 15.
   */
  public static void Literal_2_p_0(Object[] Sem, Object R, MethodPtr Continuation, Object ContinuationEnv) {
    literal_2_p_0_env_0 env = new literal_2_p_0_env_0();
    env.cont = Continuation;
    env.cont_env_ptr = ContinuationEnv;
    int IDX = 0;
    String STR = "http://www.w3.org/2000/01/rdf-schema#Literal";
    uri.Uri_0 Uri;
    Uri = new uri.Uri_0(STR, uri.parse_uri_type(STR));

    list.List_1 Lst;
    Lst = (list.List_1)
        ((MethodPtr3)
            ((MethodPtr)
                ((Object[]) Sem[0])[5]))
            .call___0_0(Sem, R, Uri);
    TypeInfo_Struct I_C = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
    list.member_2_p_1(I_C, Lst, new AddrOf2_0(15), env);
  }

  /**
   * Tests one individual against rdfs:Datatype through slot 6 and returns the answer with the
   * individual.
   */
  public static Object[] to_Datatype_3_p_0(TypeInfo_Struct t, Object[] Sem, Object R, hedwig_api.Individual_1 I) {
    int IDX = 0;
    hedwig_api.Individual_1 I1 = I;
    rdf.Resource_0 Url;
    Url = I1.F1;
    String STR;
    STR = "http://www.w3.org/2000/01/rdf-schema#Datatype";
    uri.Uri_0 Uri;
    Uri = new uri.Uri_0(STR, uri.parse_uri_type(STR));
    boolean Res;
    Res = (Boolean)
        ((MethodPtr4)
            ((MethodPtr)
                ((Object[]) Sem[0])[6]))
            .call___0_0(Sem, R, Uri, Url);
    return new Object[] { Res, I1 };
  }

  /**
   * Lists every rdfs:Datatype member through slot 5 and wraps each one through
   * map__ho9_2_f_in__list_0.
   */
  public static list.List_1 all_Datatype_1_f_0(Object[] Sem, Object R) {
    int IDX = 0;
    String STR;
    STR = "http://www.w3.org/2000/01/rdf-schema#Datatype";
    uri.Uri_0 Uri;
    Uri = new uri.Uri_0(STR, uri.parse_uri_type(STR));
    list.List_1 Res;
    Res = (list.List_1)
        ((MethodPtr3)
            ((MethodPtr)
                ((Object[]) Sem[0])[5]))
            .call___0_0(Sem, R, Uri);
    return map__ho9_2_f_in__list_0(Res);
  }

  /**
   * Target of closure 16. It stores one member in the shared Datatype environment.
   */
  private static void Datatype_2_p_0_3(Object dp, Object envO) {
    datatype_2_p_0_env_0 env = (datatype_2_p_0_env_0) envO;
    env.conv2_Resource_4 = dp;
    Datatype_2_p_0_2(env);
  }

  /**
   * Narrows the stored value to a Resource_0.
   */
  private static void Datatype_2_p_0_2(Object envO) {
    datatype_2_p_0_env_0 env = (datatype_2_p_0_env_0) envO;
    env.Resource_4 = (rdf.Resource_0) env.conv2_Resource_4;
    Datatype_2_p_0_1(env);
  }

  /**
   * Wraps the resource as an Individual_1 and resumes the caller's continuation.
   */
  private static void Datatype_2_p_0_1(Object envO) {
    datatype_2_p_0_env_0 env = (datatype_2_p_0_env_0) envO;
    env.HeadVar__2_2 = new hedwig_api.Individual_1<>(env.Resource_4);

    ((MethodPtr2) env.cont)
        .call___0_0(env.HeadVar__2_2, env.cont_env_ptr);
  }

  /**
   * Environment shared by every callback of one Datatype enumeration.
   */
  private static class datatype_2_p_0_env_0 {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public hedwig_api.Individual_1 HeadVar__2_2;
    public rdf.Resource_0 Resource_4;
    public Object conv2_Resource_4;
  }

  /**
   * Enumerates rdfs:Datatype members through slot 5 and list.member_2_p_1 with closure 16.
   */
  public static void Datatype_2_p_0(Object[] Sem, Object R, MethodPtr Continuation, Object ContinuationEnv) {
    datatype_2_p_0_env_0 env = new datatype_2_p_0_env_0();
    env.cont = Continuation;
    env.cont_env_ptr = ContinuationEnv;
    int IDX = 0;
    String STR = "http://www.w3.org/2000/01/rdf-schema#Datatype";
    uri.Uri_0 Uri;
    Uri = new uri.Uri_0(STR, uri.parse_uri_type(STR));

    list.List_1 Lst;
    Lst = (list.List_1)
        ((MethodPtr3)
            ((MethodPtr)
                ((Object[]) Sem[0])[5]))
            .call___0_0(Sem, R, Uri);
    TypeInfo_Struct I_C = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
    list.member_2_p_1(I_C, Lst, new AddrOf2_0(16), env);
  }

  /**
   * One-value enum. The private constructor leaves K0, ordinal 0, as the only instance.
   */
  public static class resource_0
  extends 	MercuryEnum
  implements	MercuryType
  {
	  public static final resource_0 K0
		= new resource_0(0);

	  private resource_0(int ord) { super(ord); }
  }

  /**
   * One-value enum; K0 is the only instance.
   */
  public static class literal_0
  extends 	MercuryEnum
  implements	MercuryType
  {
	  public static final literal_0 K0
		= new literal_0(0);

	  private literal_0(int ord) { super(ord); }
  }

  /**
   * One-value enum; K0 is the only instance.
   */
  public static class datatype_0
  extends 	MercuryEnum
  implements	MercuryType
  {
	  public static final datatype_0 K0
		= new datatype_0(0);

	  private datatype_0(int ord) { super(ord); }
  }

  /**
   * One-value enum; K0 is the only instance.
   */
  public static class containerMembershipProperty_0
  extends 	MercuryEnum
  implements	MercuryType
  {
	  public static final containerMembershipProperty_0 K0
		= new containerMembershipProperty_0(0);

	  private containerMembershipProperty_0(int ord) { super(ord); }
  }

  /**
   * One-value enum; K0 is the only instance.
   */
  public static class container_0
  extends 	MercuryEnum
  implements	MercuryType
  {
	  public static final container_0 K0
		= new container_0(0);

	  private container_0(int ord) { super(ord); }
  }

  /**
   * One-value enum; K0 is the only instance.
   */
  public static class class_0
  extends 	MercuryEnum
  implements	MercuryType
  {
	  public static final class_0 K0
		= new class_0(0);

	  private class_0(int ord) { super(ord); }
  }

  /**
   * Function pointer placed in slot 1 of the transaction closure. It forwards its four arguments
   * unchanged to transactionEntry and returns that array.
   */
  private static final class AddrOf4_0
  implements 	MethodPtr4
  {
	@Override
	public Object call___0_0(Object 	HeadVar__0,
				         Object 	HeadVar__1,
				         Object 	HeadVar__2,
				         Object 	HeadVar__3)
	{
		Object HeadVar__4 = null;
		return 
		transactionEntry(
				 HeadVar__0,
				 HeadVar__1,
				 HeadVar__2,
				 HeadVar__3);
	}
  }

  // Dispatches a numbered procedure address to the matching static method.
  private static final class AddrOf2_0
  implements 	MethodPtr2
  {
	/**
	 * Chooses the target in the switch below. It is fixed at construction, so one instance always
	 * dispatches to the same method.
	 */
	public final int 	ptr_num;

	@Override
	public Object call___0_0(Object 	HeadVar__0,
				         Object 	HeadVar__1)
	{
		Object HeadVar__2 = null;
		// Cases 0 to 11 are the unify and compare hooks of the six types, in pairs. Cases 12 to 19
		// are continuation steps that return null. Example: new AddrOf2_0(14).call___0_0(x, env)
		// runs Resource_2_p_0_3(x, env) and returns null.
		switch(ptr_num)
		 { 
		
		   case 0: { int HeadVar__3 = 0;
		   return 
		     unifyClassWrapper(
			 HeadVar__0,
			 HeadVar__1); }
	
		   case 1: { Object HeadVar__4 = null;
		   return 
		     compareClassWrapper(
			 HeadVar__0,
			 HeadVar__1); }
	
		   case 2: { int HeadVar__9 = 0;
		   return 
		     unifyContainerWrapper(
			 HeadVar__0,
			 HeadVar__1); }
	
		   case 3: { Object HeadVar__10 = null;
		   return 
		     compareContainerWrapper(
			 HeadVar__0,
			 HeadVar__1); }
	
		   case 4: { int HeadVar__15 = 0;
		   return 
		     unifyContainerMembershipPropertyWrapper(
			 HeadVar__0,
			 HeadVar__1); }
	
		   case 5: { Object HeadVar__16 = null;
		   return 
		     compareContainerMembershipPropertyWrapper(
			 HeadVar__0,
			 HeadVar__1); }
	
		   case 6: { int HeadVar__21 = 0;
		   return 
		     unifyDatatypeWrapper(
			 HeadVar__0,
			 HeadVar__1); }
	
		   case 7: { Object HeadVar__22 = null;
		   return 
		     compareDatatypeWrapper(
			 HeadVar__0,
			 HeadVar__1); }
	
		   case 8: { int HeadVar__27 = 0;
		   return 
		     unifyLiteralWrapper(
			 HeadVar__0,
			 HeadVar__1); }
	
		   case 9: { Object HeadVar__28 = null;
		   return 
		     compareLiteralWrapper(
			 HeadVar__0,
			 HeadVar__1); }
	
		   case 10: { int HeadVar__33 = 0;
		   return 
		     unifyResourceWrapper(
			 HeadVar__0,
			 HeadVar__1); }
	
		   case 11: { Object HeadVar__34 = null;
		   return 
		     compareResourceWrapper(
			 HeadVar__0,
			 HeadVar__1); }
	
		   // Cases 12 and 13 resume the object-property and data-property listings.
		   case 12: { HeadVar__2 = null;
		     IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(
			 HeadVar__0,
			 HeadVar__1);
		   return HeadVar__2; }
	
		   case 13: { HeadVar__2 = null;
		     IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(
			 HeadVar__0,
			 HeadVar__1);
		   return HeadVar__2; }
	
		   // Cases 14 to 19 feed one member each to the Resource, Literal, Datatype,
		   // ContainerMembershipProperty, Container and Class enumerations.
		   case 14: { HeadVar__2 = null;
		     Resource_2_p_0_3(
			 HeadVar__0,
			 HeadVar__1);
		   return HeadVar__2; }
	
		   case 15: { HeadVar__2 = null;
		     Literal_2_p_0_3(
			 HeadVar__0,
			 HeadVar__1);
		   return HeadVar__2; }
	
		   case 16: { HeadVar__2 = null;
		     Datatype_2_p_0_3(
			 HeadVar__0,
			 HeadVar__1);
		   return HeadVar__2; }
	
		   case 17: { HeadVar__2 = null;
		     ContainerMembershipProperty_2_p_0_3(
			 HeadVar__0,
			 HeadVar__1);
		   return HeadVar__2; }
	
		   case 18: { HeadVar__2 = null;
		     Container_2_p_0_3(
			 HeadVar__0,
			 HeadVar__1);
		   return HeadVar__2; }
	
		   case 19: { HeadVar__2 = null;
		     Class_2_p_0_3(
			 HeadVar__0,
			 HeadVar__1);
		   return HeadVar__2; }
	
		   // Any number outside 0 to 19 throws UnreachableDefault.
		   default: { throw new UnreachableDefault(); } 
		 }
	}

	public AddrOf2_0(int 	ptr_num_arg) 
	{ ptr_num = ptr_num_arg; } 
  }

  /**
   * Environment for one Class enumeration. cont and cont_env_ptr stay fixed, and the three member
   * fields are rewritten on each callback.
   */
  private static class class_2_p_0_env_0
  {
	public MethodPtr	cont;
	public Object	cont_env_ptr;
	public Individual_1	HeadVar__2_2;
	public Resource_0	Resource_4;
	public Object	conv2_Resource_4; 
  }

  // Tests whether the individual has type rdfs:Class; returns the result and the individual.
  public static Object[]
  to_Class_3_p_0(TypeInfo_Struct			type_info ,
	      Object[] 				from_to_ , 
	      Object 				u_0 , 
	      Individual_1			individual)
  { int			HeadVar__0 = 0;
    // The individual is returned as is; only its resource F1 is sent to the dictionary.
    Individual_1	individual_out = individual;
    Resource_0		resource = individual.F1;
    Object		HeadVar__1 = null;
    String		str_ = 
      "http://www.w3.org/2000/01/rdf-schema#Class";
    Object		HeadVar__2 = null;
    Uri_0		uri__0;
    uri__0 = new Uri_0(str_, uri.parse_uri_type(str_));
    // Slot 6 receives the dictionary, u_0, the class URI and the resource. Its answer is unboxed,
    // so it must be a non-null Boolean.
    boolean		is_member 
     = (Boolean)
	((MethodPtr4)	((MethodPtr)
			 ((Object[])
			  ((Object[])
			   from_to_)[0])[6]))
	 		.call___0_0(from_to_,
					       u_0,
					   uri__0,
					   resource);
    return new Object[] { is_member, individual_out };
  }

  // Lists every individual of type rdfs:Class.
  public static List_1
  all_Class_1_f_0(Object[] 				from_to_ , 
	      Object 				u_0)
  { int			HeadVar__0 = 0;
    // Slot 5's answer is mapped through map__ho12_2_f_in__list_0, which wraps each resource as an
    // Individual_1 in order.
    Object		HeadVar__1 = null;
    Object		HeadVar__2 = null;
    Object		HeadVar__3 = null;
    String		str_ = 
      "http://www.w3.org/2000/01/rdf-schema#Class";
    Object		HeadVar__4 = null;
    Object		HeadVar__5 = null;
    Uri_0		uri__0;
    uri__0 = new Uri_0(str_, uri.parse_uri_type(str_));
    return map__ho12_2_f_in__list_0((List_1)
	((MethodPtr3)	((MethodPtr)
			 ((Object[])
			  ((Object[])
			   from_to_)[0])[5]))
	 		.call___0_0(from_to_,
					       u_0,
					   uri__0));
  }

  /**
   * Enumerates rdfs:Class members. It fetches the resource list from slot 5 and hands it to
   * list.member_2_p_1 with closure 19 and one environment object.
   */
  public static void
  Class_2_p_0(Object[] 				from_to_ , 
	      Object 				u_0 , 
	      MethodPtr		cont ,
	      Object                                cont_env_ptr)
  { Object		HeadVar__0 = null;
    Object		HeadVar__1 = null;
    // One environment per call. The continuation and its environment are stored before any member
    // is produced, since the last step reads them.
    class_2_p_0_env_0 	e_ = new class_2_p_0_env_0();
    e_.cont = cont;
    e_.cont_env_ptr = cont_env_ptr;
    int			HeadVar__2 = 0;
    Object		rx = null;
    rx = null;
    Object		S_0 = null;
    S_0 = null;
    Object		F1_0_s = null;
    String		str_ = 
      "http://www.w3.org/2000/01/rdf-schema#Class";
    Object		V_0_Resource_0_2 = null;
    Object		LocalPartCodes__1_2_0_2_0 = null;
    Uri_0		uri__0;
    uri__0 = new Uri_0(str_, uri.parse_uri_type(str_));
    List_1		Triples_1_15_0 
     = (List_1)
	((MethodPtr3)	((MethodPtr)
			 ((Object[])
			  ((Object[])
			   from_to_)[0])[5]))
	 		.call___0_0(from_to_,
					       u_0,
					   uri__0);
    // Closure 19 routes each member through Class_2_p_0_3, Class_2_p_0_2 and Class_2_p_0_1, and on
    // to cont.
    list.member_2_p_1(					       		

	     TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0),
       Triples_1_15_0,
       new AddrOf2_0(19),
       e_);
  }

    /**
     * Stores one member in the shared environment, overwriting the previous one.
     */
    private static void
    Class_2_p_0_3(Object conv2_Resource_4,
		   Object o) {
	class_2_p_0_env_0 e_ = (class_2_p_0_env_0) o;
	e_.conv2_Resource_4 = conv2_Resource_4;
        Class_2_p_0_2(e_);
    }

    /**
     * Narrows the stored value to a Resource_0; another type throws ClassCastException.
     */
    private static void
  	Class_2_p_0_2(Object o) {
	class_2_p_0_env_0 e_ = (class_2_p_0_env_0) o;
	e_.Resource_4 = (Resource_0) 
	    e_.conv2_Resource_4;
        Class_2_p_0_1(e_);
    }

    private static void
    Class_2_p_0_1(Object o) {
	// Wraps the resource as an Individual_1 and passes it, with the caller's environment, to cont.
	class_2_p_0_env_0 e_ = (class_2_p_0_env_0) o;
	e_.HeadVar__2_2			// Individual
	  = new Individual_1<Object>(e_.Resource_4);
	((MethodPtr2)
	 (MethodPtr2)
	 e_.cont)
	 .call___0_0(e_.HeadVar__2_2,			// Individual
			e_.cont_env_ptr);
    }

  // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 

  private static class container_2_p_0_env_0
  {
	/**
	 * Environment for one Container enumeration, used in the same way as the Class environment.
	 */
	public MethodPtr	cont;
	public Object	cont_env_ptr;
	public Individual_1	HeadVar__2_2;
	public Resource_0	Resource_4;
	public Object	conv2_Resource_4; 
  }

  // Tests whether the individual has type rdfs:Container; returns the result and the individual.
  public static Object[]
  to_Container_3_p_0(TypeInfo_Struct			type_info ,
	      Object[] 				from_to_ , 
	      Object 				u_0 , 
	      Individual_1			individual)
  { int			HeadVar__0 = 0;
    // The individual comes back unchanged; only its resource goes to slot 6.
    Individual_1	individual_out = individual;
    Resource_0		resource = individual.F1;
    Object		HeadVar__1 = null;
    String		str_ = 
      "http://www.w3.org/2000/01/rdf-schema#Container";
    Object		HeadVar__2 = null;
    Uri_0		uri__0;
    uri__0 = new Uri_0(str_, uri.parse_uri_type(str_));
    // Slot 6's answer is unboxed, so it must be a non-null Boolean.
    boolean		is_member 
     = (Boolean)
	((MethodPtr4)	((MethodPtr)
			 ((Object[])
			  ((Object[])
			   from_to_)[0])[6]))
	 		.call___0_0(from_to_,
					       u_0,
					   uri__0,
					   resource);
    return new Object[] { is_member, individual_out };
  }

  // Lists every individual of type rdfs:Container.
  public static List_1
  all_Container_1_f_0(Object[] 				from_to_ , 
	      Object 				u_0)
  { int			HeadVar__0 = 0;
    // The slot 5 result is wrapped through map__ho11_2_f_in__list_0.
    Object		HeadVar__1 = null;
    Object		HeadVar__2 = null;
    Object		HeadVar__3 = null;
    String		str_ = 
      "http://www.w3.org/2000/01/rdf-schema#Container";
    Object		HeadVar__4 = null;
    Object		HeadVar__5 = null;
    Uri_0		uri__0;
    uri__0 = new Uri_0(str_, uri.parse_uri_type(str_));
    return map__ho11_2_f_in__list_0((List_1)
	((MethodPtr3)	((MethodPtr)
			 ((Object[])
			  ((Object[])
			   from_to_)[0])[5]))
	 		.call___0_0(from_to_,
					       u_0,
					   uri__0));
  }

  /**
   * Enumerates rdfs:Container members through slot 5 and list.member_2_p_1 with closure 18.
   */
  public static void
  Container_2_p_0(Object[] 				from_to_ , 
	      Object 				u_0 , 
	      MethodPtr		cont ,
	      Object                                cont_env_ptr)
  { Object		HeadVar__0 = null;
    Object		HeadVar__1 = null;
    container_2_p_0_env_0 	e_ = new container_2_p_0_env_0();
    e_.cont = cont;
    e_.cont_env_ptr = cont_env_ptr;
    int			HeadVar__2 = 0;
    Object		rx = null;
    rx = null;
    Object		S_0 = null;
    S_0 = null;
    Object		F1_0_s = null;
    String		str_ = 
      "http://www.w3.org/2000/01/rdf-schema#Container";
    Object		V_0_Resource_0_2 = null;
    Object		LocalPartCodes__1_2_0_2_0 = null;
    Uri_0		uri__0;
    uri__0 = new Uri_0(str_, uri.parse_uri_type(str_));
    List_1		Triples_1_15_0 
     = (List_1)
	((MethodPtr3)	((MethodPtr)
			 ((Object[])
			  ((Object[])
			   from_to_)[0])[5]))
	 		.call___0_0(from_to_,
					       u_0,
					   uri__0);
    // Closure 18 routes each member through the three Container steps below and on to cont.
    list.member_2_p_1(					       		

	     TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0),
       Triples_1_15_0,
       new AddrOf2_0(18),
       e_);
  }

    /**
     * Stores one member in the shared Container environment.
     */
    private static void
    Container_2_p_0_3(Object conv2_Resource_4,
		   Object o) {
	container_2_p_0_env_0 e_ = (container_2_p_0_env_0) o;
	e_.conv2_Resource_4 = conv2_Resource_4;
        Container_2_p_0_2(e_);
    }

    /**
     * Narrows the stored value to a Resource_0.
     */
    private static void
  	Container_2_p_0_2(Object o) {
	container_2_p_0_env_0 e_ = (container_2_p_0_env_0) o;
	e_.Resource_4 = (Resource_0) 
	    e_.conv2_Resource_4;
        Container_2_p_0_1(e_);
    }

    /**
     * Wraps the resource as an Individual_1 and resumes the caller's continuation.
     */
    private static void
    Container_2_p_0_1(Object o) {
	container_2_p_0_env_0 e_ = (container_2_p_0_env_0) o;
	e_.HeadVar__2_2			// Individual
	  = new Individual_1<Object>(e_.Resource_4);
	((MethodPtr2)
	 (MethodPtr2)
	 e_.cont)
	 .call___0_0(e_.HeadVar__2_2,			// Individual
			e_.cont_env_ptr);
    }

  // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - 

  private static class containerMembershipProperty_2_p_0_env_0
  {
	/**
	 * Environment for one ContainerMembershipProperty enumeration. The member fields are
	 * overwritten on each callback.
	 */
	public MethodPtr	cont;
	public Object	cont_env_ptr;
	public Individual_1	HeadVar__2_2;
	public Resource_0	Resource_4;
	public Object	conv2_Resource_4; 
  }

  // Tests whether the individual has type rdfs:ContainerMembershipProperty; returns the result and the individual.
  public static Object[]
  to_ContainerMembershipProperty_3_p_0(TypeInfo_Struct			type_info ,
	      Object[] 				from_to_ , 
	      Object 				u_0 , 
	      Individual_1			individual)
  { int			HeadVar__0 = 0;
    // The individual comes back unchanged; only its resource goes to slot 6.
    Individual_1	individual_out = individual;
    Resource_0		resource = individual.F1;
    Object		HeadVar__1 = null;
    String		str_ = 
      "http://www.w3.org/2000/01/rdf-schema#ContainerMembershipProperty";
    Object		HeadVar__2 = null;
    Uri_0		uri__0;
    uri__0 = new Uri_0(str_, uri.parse_uri_type(str_));
    // Slot 6's answer is unboxed, so it must be a non-null Boolean.
    boolean		is_member 
     = (Boolean)
	((MethodPtr4)	((MethodPtr)
			 ((Object[])
			  ((Object[])
			   from_to_)[0])[6]))
	 		.call___0_0(from_to_,
					       u_0,
					   uri__0,
					   resource);
    return new Object[] { is_member, individual_out };
  }

  // Lists every individual of type rdfs:ContainerMembershipProperty.
  public static List_1
  all_ContainerMembershipProperty_1_f_0(Object[] 				from_to_ , 
	      Object 				u_0)
  { int			HeadVar__0 = 0;
    // The slot 5 result is wrapped through map__ho10_2_f_in__list_0.
    Object		HeadVar__1 = null;
    Object		HeadVar__2 = null;
    Object		HeadVar__3 = null;
    String		str_ = 
      "http://www.w3.org/2000/01/rdf-schema#ContainerMembershipProperty";
    Object		HeadVar__4 = null;
    Object		HeadVar__5 = null;
    Uri_0		uri__0;
    uri__0 = new Uri_0(str_, uri.parse_uri_type(str_));
    return map__ho10_2_f_in__list_0((List_1)
	((MethodPtr3)	((MethodPtr)
			 ((Object[])
			  ((Object[])
			   from_to_)[0])[5]))
	 		.call___0_0(from_to_,
					       u_0,
					   uri__0));
  }

  /**
   * Enumerates rdfs:ContainerMembershipProperty members through slot 5 and list.member_2_p_1 with
   * closure 17.
   */
  public static void
  ContainerMembershipProperty_2_p_0(Object[] 				from_to_ , 
	      Object 				u_0 , 
	      MethodPtr		cont ,
	      Object                                cont_env_ptr)
  { Object		HeadVar__0 = null;
    Object		HeadVar__1 = null;
    containerMembershipProperty_2_p_0_env_0 	e_ = new containerMembershipProperty_2_p_0_env_0();
    e_.cont = cont;
    e_.cont_env_ptr = cont_env_ptr;
    int			HeadVar__2 = 0;
    Object		rx = null;
    rx = null;
    Object		S_0 = null;
    S_0 = null;
    Object		F1_0_s = null;
    String		str_ = 
      "http://www.w3.org/2000/01/rdf-schema#ContainerMembershipProperty";
    Object		V_0_Resource_0_2 = null;
    Object		LocalPartCodes__1_2_0_2_0 = null;
    Uri_0		uri__0;
    uri__0 = new Uri_0(str_, uri.parse_uri_type(str_));
    List_1		Triples_1_15_0 
     = (List_1)
	((MethodPtr3)	((MethodPtr)
			 ((Object[])
			  ((Object[])
			   from_to_)[0])[5]))
	 		.call___0_0(from_to_,
					       u_0,
					   uri__0);
    // Closure 17 routes each member through the three steps below and on to cont.
    list.member_2_p_1(					       		

	     TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0),
       Triples_1_15_0,
       new AddrOf2_0(17),
       e_);
  }

    /**
     * Stores one member in the shared environment.
     */
    private static void
    ContainerMembershipProperty_2_p_0_3(Object conv2_Resource_4,
		   Object o) {
	containerMembershipProperty_2_p_0_env_0 e_ = (containerMembershipProperty_2_p_0_env_0) o;
	e_.conv2_Resource_4 = conv2_Resource_4;
        ContainerMembershipProperty_2_p_0_2(e_);
    }

    /**
     * Narrows the stored value to a Resource_0.
     */
    private static void
  	ContainerMembershipProperty_2_p_0_2(Object o) {
	containerMembershipProperty_2_p_0_env_0 e_ = (containerMembershipProperty_2_p_0_env_0) o;
	e_.Resource_4 = (Resource_0) 
	    e_.conv2_Resource_4;
        ContainerMembershipProperty_2_p_0_1(e_);
    }

    /**
     * Wraps the resource as an Individual_1 and resumes the caller's continuation with its
     * environment.
     */
    private static void
    ContainerMembershipProperty_2_p_0_1(Object o) {
	containerMembershipProperty_2_p_0_env_0 e_ = (containerMembershipProperty_2_p_0_env_0) o;
	e_.HeadVar__2_2			// Individual
	  = new Individual_1<Object>(e_.Resource_4);
	((MethodPtr2)
	 (MethodPtr2)
	 e_.cont)
	 .call___0_0(e_.HeadVar__2_2,			// Individual
			e_.cont_env_ptr);
    }
}
