/*
 * Builds the map from annotated RDF types to Mercury types inside an Ontology_info_0, and collects
 * what a reasoner yields for a class as sorted URI lists without duplicates.
 * create_rdf_types_to_mer_types_map_5_p_0 can first merge the annotations of a types config file
 * into the property facts. It then gathers every resource that carries any of the three type
 * annotations and folds them through add_rdf_type_to_mer_type_5_p_0, which inserts a
 * Mercury_type_0 under the resource's URI or records a problem for a badly annotated type.
 * Reasoner queries run in continuation-passing style: closures are Object arrays whose slot 1
 * holds an AddrOf3_0 or AddrOf4_0, continuations are AddrOf2_0 values, and small mutable env
 * objects carry values from one callback to the next. The pair-store methods forward to
 * rdfPairStore and repack its result arrays, while constant descriptors, closure layouts and
 * prebuilt status values sit in static tables that the static initializer fills before any method
 * reads them.
 */
package albera;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;
import albera.list.List_1;
import albera.pair.Pair_2;
import albera.rdf.Predicate_0;
import albera.rdf.Resource_0;
import albera.rdf.Triple_1;
import albera.rdfPairStore.Pairstore_2;
import albera.rdfPairStore.User_data_and_store_2;
import albera.rdfStore__implementation_types.State_of_store_1;
import albera.rdfStore__misc.Error_0;
import albera.rdfStore__misc.Information_0;
import albera.rdfStore__misc.Message_type_0;
import albera.rdfStore__misc.Status_1;
import albera.rdfStore__misc.Store_object_0;
import albera.rdfStore__typeclass_.Isolation_level_0;
import albera.rdfStore__typeclass_.Open_1;
import albera.set_ordlist.Set_ordlist_1;
import albera.runtime.MethodPtr7;
import albera.tree234.Tree234_2;
import albera.hedwig__ontology.Ontology_info_0;
import albera.uri.Uri_0;
import albera.list.List_1.F_nil_0;
import albera.list.List_1.F_cons_2;
import albera.owl.Property_type_0;
import albera.dlSwrl.Swrl_reasoner_4;
import albera.rdfStoreSnapshot.Snapshot_1;

@SuppressWarnings({"rawtypes", "unused", "cast"})
public class hedwig__create_rdf_types_to_mer_types_map {


// Runtime type descriptors. Each is allocated empty and filled later in the static block; several
// take others as arguments, so they cannot be filled in just any order.
private static final TypeInfo_Struct list__pti_list_1__pseudo_1;
private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
private static final TypeInfo_Struct list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
private static final TypeInfo_Struct pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
private static final TypeInfo_Struct rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3;
// Descriptor of a predicate with seven arguments. It is placed in commonScalars[0], the layout
// that heads the transaction closure.
private static final TypeInfo_Struct __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0;
private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_3;
private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
private static final TypeInfo_Struct rdfStore__typeclass___pti_transact_1__pseudo_2;
private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
// Constant tables filled by MR_init_scalars_0: type descriptors, typeclass records, closure
// layouts and prebuilt status and message values shared by the methods below.
private static final TypeInfo_Struct MR_scalar_common_1[];
private static final Object MR_scalar_common_2[][];
private static final int MR_scalar_common_3[][];
private static final Object MR_scalar_common_4[][];
private static final Object MR_scalar_common_5[][];
// Holds the single empty list instance. Methods here use it as the list end and as the starting
// value of aggregation.
private static final list.List_1.F_nil_0 MR_scalar_common_6[];
private static final Object MR_scalar_common_7[][];
private static final int MR_scalar_common_8[][];
private static final Object MR_scalar_common_9[][];
// The prebuilt pieces of the two constant status results; the readable aliases assigned in the
// static block refer to these same arrays.
private static final rdfStore__misc.Status_1.Error_0 MR_scalar_common_10[];
private static final rdfStore__misc.Message_type_0.Error_1 MR_scalar_common_11[];
private static final pair.Pair_2 MR_scalar_common_12[];
private static final list.List_1.F_cons_2 MR_scalar_common_13[];
private static final rdfStore__misc.Message_type_0.Information_1 MR_scalar_common_14[];

 static {
// When the MERCURY_DEBUG_CLASS_INIT environment variable is set, to any value, start and end
// markers are printed around class initialisation.
if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
System.out.println("[hedwig__create_rdf_types_to_mer_types_map start init]");
}
// All descriptors are allocated before any is filled, because the init calls below take other
// descriptors as arguments.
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
list__pti_list_1__pseudo_1.init(list.list__type_ctor_info_list_1,new Object[]{PseudoTypeInfo.K1});
pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0),TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
// The list descriptor is filled with the pair descriptor initialised just before it. An init must
// come after the inits of the descriptors it nests.
list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(list.list__type_ctor_info_list_1,new Object[]{TypeInfo_Struct.maybe_new(pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,new Object[]{TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0),TypeInfo_Struct.maybe_new(list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0)});
rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2,new Object[]{PseudoTypeInfo.K2,PseudoTypeInfo.K3});
// Built from the inside out: the pairstore descriptor, then transact of it, then open of that.
rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,new Object[]{rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,new Object[]{rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3});
// Uses the pair-of-status descriptor and the open-of-transact descriptor filled above, so it has
// to come after both.
__vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0.init(builtin.builtin__type_ctor_info_pred_0,new Object[]{PseudoTypeInfo.K1,PseudoTypeInfo.K1,pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3,io.io__type_ctor_info_state_0,io.io__type_ctor_info_state_0});
rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,new Object[]{PseudoTypeInfo.K3});
rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3.init(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2,new Object[]{PseudoTypeInfo.K1,rdfStore__typeclass___pti_open_1__pseudo_3});
pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0.init(pair.pair__type_ctor_info_pair_2,new Object[]{rdfStore__misc.rdfStore__misc__type_ctor_info_status_0,list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0});
rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1,new Object[]{PseudoTypeInfo.K2});
rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2.init(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1,new Object[]{rdfStore__typeclass___pti_transact_1__pseudo_2});
// Each table size is the highest index MR_init_scalars_0 writes plus one. For example _2 gets 11
// entries (indices 0 to 10), _12 gets 3 and _13 gets 2.
MR_scalar_common_1 = new TypeInfo_Struct[2];
MR_scalar_common_2 = new Object[11][];
MR_scalar_common_3 = new int[2][];
MR_scalar_common_4 = new Object[2][];
MR_scalar_common_5 = new Object[3][];
MR_scalar_common_6 = new list.List_1.F_nil_0[1];
MR_scalar_common_7 = new Object[1][];
MR_scalar_common_8 = new int[1][];
MR_scalar_common_9 = new Object[1][];
MR_scalar_common_10 = new rdfStore__misc.Status_1.Error_0[1];
MR_scalar_common_11 = new rdfStore__misc.Message_type_0.Error_1[1];
MR_scalar_common_12 = new pair.Pair_2[3];
MR_scalar_common_13 = new list.List_1.F_cons_2[2];
MR_scalar_common_14 = new rdfStore__misc.Message_type_0.Information_1[1];
// Must run after the tables are allocated and after the descriptors above are filled, since
// entries such as _4 and _9 hold references to those descriptors.
MR_init_scalars_0();
// Other code of this class reads the same tables under these names.
pairs = MR_scalar_common_12;
// Like pairs, these aliases refer to the same array objects as the MR_scalar_common tables, not
// copies, so they see the values MR_init_scalars_0 wrote.
errorStatuses = MR_scalar_common_10;
nilLists = MR_scalar_common_6;
consLists = MR_scalar_common_13;
errorMessageTypes = MR_scalar_common_11;
informationMessageTypes = MR_scalar_common_14;
commonScalars = MR_scalar_common_9;
// Matching end marker for the debug output printed at the start of initialisation.
if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
System.out.println("[hedwig__create_rdf_types_to_mer_types_map end init]");
}
}

// A mutable environment shared by every step of the object property search. The entry fills the
// reasoner record, tbox, class URI and caller continuation; later callbacks fill in the current
// property and candidate in turn.
private static class S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 {
	
	/**
	 * The class URI being queried. The final step tests each candidate against it.
	 */
	public albera.uri.Uri_0 Class_5_5;

	/**
	 * The raw property value that the slot 16 enumeration passes in, kept before it is cast to
	 * Uri_0.
	 */
	public Object conv1_HeadVar__5_13;
	/**
	 * The raw candidate value that the slot 30 enumeration passes in, kept before it is cast to
	 * Uri_0.
	 */
	public Object conv3_Superclass_8_12;
	
	/**
	 * The property currently being examined. This is the value that gets forwarded to cont when
	 * its check succeeds.
	 */
	public albera.uri.Uri_0 HeadVar__5_13;
	/**
	 * The caller's env. It is passed back unchanged with every property delivered to cont.
	 */
	public Object cont_env_ptr;
	public albera.runtime.MethodPtr cont;
	public albera.uri.Uri_0 Superclass_8_12;
	
	/**
	 * Typeclass record of the reasoner. Its element 0 is the method table whose slots 7, 16 and 30
	 * are called.
	 */
	public Object[] TypeClassInfo_for_tbox_dlReasoner_15;
	public Object Tbox_4_4;

	/**
	 * Result of the slot 7 check for the current candidate.
	 */
	public boolean succeeded;
	/**
	 * Property type passed to slot 30. It is set to K0 in this search.
	 */
	public albera.owl.Property_type_0 V_12_11;
}

  // Fills the constant tables. Order matters: every entry that refers to another entry, such as a
  // pair holding a list, is written after that entry.
  private static void MR_init_scalars_0() {
    // [0] describes an RDF object parameterised by literal and is used for annotation value sets.
    // [1] describes a list of URIs and is the result type given to the aggregator.
    MR_scalar_common_1[(int) 0L] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_object_1), new Object[]{TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
    MR_scalar_common_1[(int) 1L] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[]{TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)});
    MR_scalar_common_2[(int) 0L] = new Object[]{(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    // Each typeclass record starts with a base record and may nest an earlier record: [1] holds
    // [0], and [2] and [3] hold [1].
    MR_scalar_common_2[(int) 1L] = new Object[]{(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, MR_scalar_common_2[(int) 0L], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    MR_scalar_common_2[(int) 2L] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, MR_scalar_common_2[(int) 1L], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    MR_scalar_common_2[(int) 3L] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, MR_scalar_common_2[(int) 1L], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
    // Records that pair a base typeclass record with the type descriptor of a reasoner or store
    // type.
    MR_scalar_common_2[(int) 4L] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
    MR_scalar_common_2[(int) 5L] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
    MR_scalar_common_2[(int) 6L] = new Object[]{(Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__, TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};
    MR_scalar_common_2[(int) 7L] = new Object[]{(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
    MR_scalar_common_2[(int) 8L] = new Object[]{(Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__, TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
    MR_scalar_common_2[(int) 9L] = new Object[]{(Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__, TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
    MR_scalar_common_2[(int) 10L] = new Object[]{(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
    MR_scalar_common_3[(int) 0L] = new int[]{(int) 1L, (int) 67631L};
    MR_scalar_common_3[(int) 1L] = new int[]{(int) 1L, (int) 33L};
    // Closure layout records. [0] heads the subclass query closure in collectUrisForSwrlReasoner,
    // and [1] heads each cons closure in _5.
    MR_scalar_common_4[(int) 0L] = new Object[]{null, MR_scalar_common_3[(int) 0L], (int) 4L, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, (int) 1L, uri.uri__type_ctor_info_uri_0, uri.uri__type_ctor_info_uri_0};
    MR_scalar_common_4[(int) 1L] = new Object[]{null, MR_scalar_common_3[(int) 1L], (int) 4L, private_builtin.private_builtin__type_ctor_info_type_info_0, (int) 1L, list__pti_list_1__pseudo_1, list__pti_list_1__pseudo_1};
    // Cons closures for the aggregator. Slot 1 picks AddrOf3_0 case 3, 4 or 5 (consSubclass,
    // consObjectProperty, consDataPropertyList), slot 2 holds the count 1, and slot 3 holds the
    // URI descriptor that the cons methods read.
    MR_scalar_common_5[(int) 0L] = new Object[]{MR_scalar_common_4[(int) 1L], new AddrOf3_0((int) 3L), (int) 1L, TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)};
    MR_scalar_common_5[(int) 1L] = new Object[]{MR_scalar_common_4[(int) 1L], new AddrOf3_0((int) 4L), (int) 1L, TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)};
    MR_scalar_common_5[(int) 2L] = new Object[]{MR_scalar_common_4[(int) 1L], new AddrOf3_0((int) 5L), (int) 1L, TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)};
    // The only empty list built here. Every nil produced by this class is this one object.
    MR_scalar_common_6[(int) 0L] = new list.List_1.F_nil_0();
    // Layout that heads the PredCell closures of collectDataProperties and
    // collectObjectProperties.
    MR_scalar_common_7[(int) 0L] = new Object[]{null, MR_scalar_common_3[(int) 0L], (int) 5L, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, (int) 1L, uri.uri__type_ctor_info_uri_0, uri.uri__type_ctor_info_uri_0};
    MR_scalar_common_8[(int) 0L] = new int[]{(int) 3L, (int) 33L, (int) 133167L, (int) 198703L};
    // Layout that heads the transaction closure. transactionOnPairStore reads it as
    // commonScalars[0].
    MR_scalar_common_9[(int) 0L] = new Object[]{null, MR_scalar_common_8[(int) 0L], (int) 12L, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3, rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3, pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
    // Error status with no arguments. pairs[1] pairs it with the one-message error list.
    MR_scalar_common_10[(int) 0L] = new rdfStore__misc.Status_1.Error_0<>();
    MR_scalar_common_11[(int) 0L] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
    // pairs[0] holds an Error_1 message type and the text "begin_transaction NYI". It must exist
    // before consLists[0] can hold it.
    MR_scalar_common_12[(int) 0L] = new pair.Pair_2(MR_scalar_common_11[(int) 0L], "begin_transaction NYI");
    // consLists[0] is the one-item list [pairs[0]], ended by the shared nil.
    MR_scalar_common_13[(int) 0L] = new list.List_1.F_cons_2(MR_scalar_common_12[(int) 0L], (list.List_1) MR_scalar_common_6[(int) 0L]);
    // pairs[1] is a complete status result: the error status with its message list.
    // placeholderPair returns this object.
    MR_scalar_common_12[(int) 1L] = new pair.Pair_2(MR_scalar_common_10[(int) 0L], MR_scalar_common_13[(int) 0L]);
    // Information message type. pairs[2] pairs it with the text "No optimisation for pairstore".
    MR_scalar_common_14[(int) 0L] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
    MR_scalar_common_12[(int) 2L] = new pair.Pair_2(MR_scalar_common_14[(int) 0L], "No optimisation for pairstore");
    // consLists[1] is the one-item list [pairs[2]]. initPairStore returns it as its message list.
    MR_scalar_common_13[(int) 1L] = new list.List_1.F_cons_2(MR_scalar_common_12[(int) 2L], (list.List_1) MR_scalar_common_6[(int) 0L]);
  }

  // Splits s[0, end) at each occurrence of separatorChar, scanning backwards from start.
  private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_115_112_108_105_116_95_97_116_95_115_101_112_97_114_97_116_111_114_95_50_95_95_104_111_49_51_95_95_91_50_93_95_48_6_p_in__string_0(int separatorChar, String s, int start, int end, list.List_1 acc) {
    // start only decreases. end is the exclusive end of the piece not yet emitted, and acc holds
    // the pieces to the right of end in left-to-right order.
    while (true) {
      if (start > 0) {
        int pos = start;
        // Stepping back by charCount of codePointBefore moves over one whole code point, so a
        // surrogate pair counts as one character and is never split.
        int decodedChar = s.codePointBefore(pos);
        start = pos - Character.charCount(decodedChar);
        // On a match, pos is just past the separator, so the piece runs from pos to end and leaves
        // the separator out.
        if (separatorChar == decodedChar) {
          String piece = (String) s.substring(pos, end);
          // end moves to the separator's own index, so the next piece stops just before it.
          end = start;
          acc = new list.List_1.F_cons_2(piece, acc);
          continue;
        } else {
          continue;
        }
      } else {
        break;
      }
    }
    // The leftmost piece runs from 0 to end. Example: separator '.', s = "a.b", start = end = 3.
    // 'b' is skipped; the '.' at index 1 emits "b" and sets end to 1; 'a' is skipped; the result
    // is ["a", "b"]. An empty s gives [""], and "a..b" gives ["a", "", "b"].
    String piece = (String) s.substring((int) 0L, end);
    return new list.List_1.F_cons_2(piece, acc);
  }

  // Returns the object of each triple, in the same order as the triples.
  private static list.List_1 f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_49_48_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_93_95_48_2_f_in__list_0(list.List_1 triples) {
    // Tag 0 is the empty list; the shared nil is returned for it.
    if (triples.data_tag == 0) {
      return (list.List_1) MR_scalar_common_6[(int) 0L];
    }
    list.List_1.F_cons_2 cons = (list.List_1.F_cons_2) triples;
    rdf.Triple_1 t = (rdf.Triple_1) cons.F1;
    list.List_1 rest = (list.List_1) cons.F2;
    rdf.Object_1 o = (rdf.Object_1) t.object;
    rdf.Resource_0 s = (rdf.Resource_0) t.subject;
    rdf.Predicate_0 p = (rdf.Predicate_0) t.predicate;
    // The tail is mapped before the cons is built, which keeps the order: [t1, t2] gives [o1, o2].
    // Recursion depth equals the list length.
    rest = f_85_110_117_115_101_100_65_114_103_115_95_95_102_117_110_99_95_95_109_97_112_95_95_104_111_49_48_95_95_91_49_44_32_50_44_32_51_44_32_52_44_32_53_44_32_54_93_95_48_2_f_in__list_0(rest);
    return (list.List_1) new list.List_1.F_cons_2(o, rest);
  }

  // AddrOf2_0 case 1 is the continuation of the slot 16 enumeration. It receives one property per
  // call, stores it uncast and moves to the cast step.
  private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_3(Object conv1_HeadVar, Object env) {
    S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 e = ((S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) env);
    e.conv1_HeadVar__5_13 = (java.lang.Object) conv1_HeadVar;
    // The next step reads the value back from the env, not from a parameter.
    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_2(e);
  }

  // Casts the stored property to Uri_0 and keeps it for the checks. A value of any other class
  // fails here with ClassCastException.
  private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_2(Object env) {
    S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 e = ((S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) env);
    uri.Uri_0 HeadVar = (uri.Uri_0) e.conv1_HeadVar__5_13;
    e.HeadVar__5_13 = (uri.Uri_0) HeadVar;
    // Moves on to query the candidates for this property.
    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_1(e);
  }

  // AddrOf2_0 case 0 is the continuation of the slot 30 enumeration. It receives one candidate per
  // call for the property in HeadVar__5_13.
  private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_6(Object conv3_Superclass, Object env) {
    S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 e = ((S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) env);
    e.conv3_Superclass_8_12 = (java.lang.Object) conv3_Superclass;
    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_5(e);
  }

  // Casts the stored candidate to Uri_0 before the final check.
  private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_5(Object env) {
    S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 e = ((S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0) env);
    uri.Uri_0 Superclass = (uri.Uri_0) e.conv3_Superclass_8_12;
    e.Superclass_8_12 = (uri.Uri_0) Superclass;
    // Every candidate goes through the slot 7 test in the next step.
    f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_4(e);
  }

// Final step. It calls method slot 7 with the tbox, the queried class and the candidate, and hands
// the property to the caller only on true. A property is passed once per passing candidate, so it
// can arrive several times; the collecting methods remove the duplicates.
private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_4(Object p) {
	S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0)p;

	// Element 0 of the typeclass record is the method table, and its slot 7 returns a boxed
	// boolean that is unboxed here.
	env.succeeded = (boolean)((MethodPtr4)((Object[])(env.TypeClassInfo_for_tbox_dlReasoner_15[0]))[7]).call___0_0(
		env.TypeClassInfo_for_tbox_dlReasoner_15, env.Tbox_4_4, env.Class_5_5, env.Superclass_8_12);
	
	// the property is passed on only if the tbox check succeeds
	if (env.succeeded == true) {
		((MethodPtr2)env.cont).call___0_0(env.HeadVar__5_13, env.cont_env_ptr);
	}
}

// Runs once per property. It asks method slot 30 to enumerate values of type K0 for the property
// and continues at case 0 of AddrOf2_0 for each one.
private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_1(Object p) {
	S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0)p;
	
	// Picks AddrOf2_0 case 0, the candidate callback _p_0_6 of this search.
	int convMethodId = 0;
	// Kept in the env as well as passed, so V_12_11 shows which kind this search uses.
	env.V_12_11 = albera.owl.Property_type_0.K0;
	
	((MethodPtr6)((Object[])(env.TypeClassInfo_for_tbox_dlReasoner_15[0]))[30]).call___0_0(
		env.TypeClassInfo_for_tbox_dlReasoner_15, env.Tbox_4_4, env.V_12_11,
		env.HeadVar__5_13, new AddrOf2_0(convMethodId),
		env);
}

// Entry of the object property search. The steps rely on all callbacks for one property arriving
// before the next property overwrites HeadVar__5_13, because they share this single env.
private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0(Object[] typeClassInfo, Object tbox,
		albera.uri.Uri_0 classUri, 
		MethodPtr cont, Object contEnvPtr) {

	// A fresh env per call, so two searches never share fields.
	S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 env = new S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0();
	env.TypeClassInfo_for_tbox_dlReasoner_15 = typeClassInfo;
	env.Tbox_4_4 = tbox;
	env.Class_5_5 = classUri;
	env.cont = cont;
	env.cont_env_ptr = contEnvPtr;
	
	// enumerate the properties of this type; each one goes to the continuation
	int convMethodId = 1;
	// K0 is the property kind here and in _p_0_1. The data property search uses K1 at both points.
	albera.owl.Property_type_0 propertyType = albera.owl.Property_type_0.K0;

	((MethodPtr5)((Object[])(env.TypeClassInfo_for_tbox_dlReasoner_15[0]))[16]).call___0_0(
		env.TypeClassInfo_for_tbox_dlReasoner_15, env.Tbox_4_4, propertyType,
		new AddrOf2_0(convMethodId),
		env);
}


// Same layout and use as the object property env above, for the data property search. Its steps
// use K1 where that one uses K0.
private static class S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 {
	
	public albera.uri.Uri_0 Class_5_5;
	
	public Object conv1_HeadVar__5_13;
	public Object conv3_Superclass_8_12;
	
	public albera.uri.Uri_0 HeadVar__5_13;
	public Object cont_env_ptr;
	public albera.runtime.MethodPtr cont;
	public albera.uri.Uri_0 Superclass_8_12;
	
	public Object[] TypeClassInfo_for_tbox_dlReasoner_15;
	public Object Tbox_4_4;

	public boolean succeeded;
	public albera.owl.Property_type_0 V_12_11;
}

// Same final test as the object property search: slot 7 on the class and the candidate. The
// property goes to the continuation only on true, possibly once per passing candidate.
private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_4(Object p) {
	S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0)p;

	env.succeeded = (boolean)((MethodPtr4)((Object[])(env.TypeClassInfo_for_tbox_dlReasoner_15[0]))[7]).call___0_0(
		env.TypeClassInfo_for_tbox_dlReasoner_15, env.Tbox_4_4, env.Class_5_5, env.Superclass_8_12);
	
	// the property is passed on only if the tbox check succeeds
	if (env.succeeded == true) {
		((MethodPtr2)env.cont).call___0_0(env.HeadVar__5_13, env.cont_env_ptr);
	}
}

// Per-property step of the data search. It calls slot 30 with type K1 and continues at case 2 of
// AddrOf2_0.
private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_1(Object p) {
	S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0)p;
	
	int convMethodId = 2;
	// Must match the K1 used at the entry, so both enumerations ask about the same property kind.
	env.V_12_11 = albera.owl.Property_type_0.K1;
	
	((MethodPtr6)((Object[])(env.TypeClassInfo_for_tbox_dlReasoner_15[0]))[30]).call___0_0(
		env.TypeClassInfo_for_tbox_dlReasoner_15, env.Tbox_4_4, env.V_12_11,
		env.HeadVar__5_13, new AddrOf2_0(convMethodId),
		env);
}

// Entry of the data property search. It sets up the env like the object version, but asks slot 16
// for K1 properties and continues at case 3 of AddrOf2_0.
private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0(Object[] typeClassInfo, Object tbox,
		albera.uri.Uri_0 classUri, 
		MethodPtr cont, Object contEnvPtr) {

	S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = new S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0();
	env.TypeClassInfo_for_tbox_dlReasoner_15 = typeClassInfo;
	env.Tbox_4_4 = tbox;
	env.Class_5_5 = classUri;
	env.cont = cont;
	env.cont_env_ptr = contEnvPtr;
	
	// enumerate the properties of this type; each one goes to the continuation
	int convMethodId = 3;
	// K1 here and in the per-property step is the only difference from the object property search.
	albera.owl.Property_type_0 propertyType = albera.owl.Property_type_0.K1;

	((MethodPtr5)((Object[])(env.TypeClassInfo_for_tbox_dlReasoner_15[0]))[16]).call___0_0(
		env.TypeClassInfo_for_tbox_dlReasoner_15, env.Tbox_4_4, propertyType,
		new AddrOf2_0(convMethodId),
		env);
}


// AddrOf2_0 case 3: stores one raw property from the slot 16 enumeration, then moves on to the
// cast step.
private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_3(Object convArg1, Object p) {
	S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0)p;
	env.conv1_HeadVar__5_13 = convArg1;
	
	f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_2(env);
}

// Casts the stored property to Uri_0. A value of any other class fails with ClassCastException.
private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_2(Object p) {
	S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0)p;
	
	env.HeadVar__5_13 = (albera.uri.Uri_0)env.conv1_HeadVar__5_13;
	f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_1(env);
}

// AddrOf2_0 case 2: stores one raw candidate from the slot 30 enumeration.
private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_6(Object convArg1, Object p) {
	S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0)p;
	env.conv3_Superclass_8_12 = convArg1;
	
	f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_5(env);
}

// Casts the candidate and runs the slot 7 test on it.
private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_5(Object p) {
	S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0)p;
	
	env.Superclass_8_12 = (albera.uri.Uri_0)env.conv3_Superclass_8_12;
	
	f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_4(env);
}

	// Returns a new Ok_1 status wrapping the given string, paired with the shared one-item list
	// consLists[1], together with the open store unchanged.
	private static Object[] initPairStore(Object[] typeInfos, Object[] typeClassInfos, String status, Open_1 open)
	{
		int i;
		{
			i = 0;
			Status_1.Ok_1 okStatus;
			// The Ok_1 is new on each call, but the message list is the shared constant, so
			// callers must not change it.
			okStatus = new Status_1.Ok_1<>(status);
			private_builtin.dummy_var = Information_0.K0;
			Message_type_0.Information_1 informationType;
			informationType = informationMessageTypes[i];
			String message;
			message = "No optimisation for pairstore";
			Pair_2 messagePair;
			// pairs[2] is the single message inside consLists[1].
			messagePair = pairs[2];
			List_1.F_nil_0 emptyList;
			emptyList = nilLists[0];
			List_1.F_cons_2 messages;
			messages = consLists[1];

			Pair_2 result;
			// Result layout {status pair, open store}, the same as the other pair-store methods.
			result = new Pair_2(okStatus, messages);

			return new Object[] {result, open};
		}
	}

	// Returns the prebuilt pairs[1]: an Error_0 status with a one-item list holding an Error_1
	// message and the text "begin_transaction NYI". Every call returns the same object.
	private static Pair_2 placeholderPair()
	{
		{
			int i = 0;
			Pair_2 result;
			result = pairs[1];
			Status_1.Error_0 errorStatus;
			errorStatus = errorStatuses[i];
			List_1.F_cons_2 messages;
			messages = consLists[i];
			Pair_2 messagePair;
			messagePair = pairs[i];
			List_1.F_nil_0 emptyList;
			emptyList = nilLists[i];
			Message_type_0.Error_1 errorType;
			errorType = errorMessageTypes[i];
			String message;
			message = "begin_transaction NYI";
			Error_0 errorKind;
			errorKind = Error_0.K0;

			return result;
		}
	}

	// Reports immutable only when both member states are. s2 is checked only if s1 passed, so the
	// answer is false as soon as s1 is not immutable.
	private static boolean isImmutablePairStore(Object[] firstTypeClassInfo, Object[] secondTypeClassInfo, Pairstore_2 pairStore)
	{
		{
			int i = 0;
			State_of_store_1 firstState;
			firstState = pairStore.s1;
			State_of_store_1 secondState;
			secondState = pairStore.s2;
			boolean immutable;
			// Each state is checked with its own typeclass record: the first record for s1, the
			// second for s2.
			immutable = rdfStore__implementation_types.is_immutable_1_p_0(firstTypeClassInfo, firstState);
			if(immutable)
			{
				immutable = rdfStore__implementation_types.is_immutable_1_p_0(secondTypeClassInfo, secondState);
			}
			return immutable;
		}
	}

	// Closes through rdfPairStore.close_4_p_0 and returns its status pair directly, with no store.
	private static Pair_2 closePairStore(Object[] firstTypeClassInfo, Object[] secondTypeClassInfo, Pairstore_2 pairStore)
	{
		{
			int i = 0;
			return rdfPairStore.close_4_p_0(firstTypeClassInfo, secondTypeClassInfo, pairStore);
		}
	}

	// Replaces oldTriple with newTriple. The result is read as {status pair, new open store}; a
	// different layout would fail the casts with ClassCastException.
	private static Object[] replaceInPairStore(Object[] firstTypeClassInfo, Object[] secondTypeClassInfo, Object[] typeClassInfo, Triple_1 oldTriple, Triple_1 newTriple, Open_1 open)
	{
		{
			int i = 0;
			Object[] result = rdfPairStore.replace_7_p_0(firstTypeClassInfo, secondTypeClassInfo, typeClassInfo, oldTriple, newTriple, open);
			Pair_2 status = (Pair_2) result[0];
			Open_1 newOpen = (Open_1) result[1];
			return new Object[] {status, newOpen};
		}
	}

	// Deletes by store object and returns {status pair, new open store} read from result slots 0
	// and 1.
	private static Object[] deleteObjPairStore(Object[] firstTypeClassInfo, Object[] secondTypeClassInfo, Store_object_0 storeObject, Open_1 open)
	{
		{
			int i = 0;
			Object[] result = rdfPairStore.delete_obj_6_p_0(firstTypeClassInfo, secondTypeClassInfo, storeObject, open);
			Pair_2 status = (Pair_2) result[0];
			Open_1 newOpen = (Open_1) result[1];
			return new Object[] {status, newOpen};
		}
	}

	// Deletes by predicate and uses the same {status pair, new open store} result layout.
	private static Object[] deletePredPairStore(Object[] firstTypeClassInfo, Object[] secondTypeClassInfo, Predicate_0 predicate, Open_1 open)
	{
		{
			int i = 0;
			Object[] result = rdfPairStore.delete_pred_6_p_0(firstTypeClassInfo, secondTypeClassInfo, predicate, open);
			Pair_2 status = (Pair_2) result[0];
			Open_1 newOpen = (Open_1) result[1];
			return new Object[] {status, newOpen};
		}
	}

	// Deletes by subject and uses the same two-slot result layout.
	private static Object[] deleteSubjPairStore(Object[] firstTypeClassInfo, Object[] secondTypeClassInfo, Resource_0 subject, Open_1 open)
	{
		{
			int i = 0;
			Object[] result = rdfPairStore.delete_subj_6_p_0(firstTypeClassInfo, secondTypeClassInfo, subject, open);
			Pair_2 status = (Pair_2) result[0];
			Open_1 newOpen = (Open_1) result[1];
			return new Object[] {status, newOpen};
		}
	}

	// Deletes each triple of the list, with the extra typeclass record for the triple type, and
	// returns {status pair, new open store}.
	private static Object[] deleteTriplesPairStore(Object[] firstTypeClassInfo, Object[] secondTypeClassInfo, Object[] typeClassInfo, List_1 triples, Open_1 open)
	{
		{
			int i = 0;
			Object[] result = rdfPairStore.delete_triples_6_p_0(firstTypeClassInfo, secondTypeClassInfo, typeClassInfo, triples, open);
			Pair_2 status = (Pair_2) result[0];
			Open_1 newOpen = (Open_1) result[1];
			return new Object[] {status, newOpen};
		}
	}

	// Deletes everything in the pair store and returns {status pair, new open store}.
	private static Object[] deleteAllPairStore(Object[] firstTypeClassInfo, Object[] secondTypeClassInfo, Open_1 open)
	{
		{
			int i = 0;
			Object[] result = rdfPairStore.delete_all_5_p_0(firstTypeClassInfo, secondTypeClassInfo, open);
			Pair_2 status = (Pair_2) result[0];
			Open_1 newOpen = (Open_1) result[1];
			return new Object[] {status, newOpen};
		}
	}

	// Adds an ordered set of triples and returns {status pair, new open store}.
	private static Object[] addSetPairStore(Object[] firstTypeClassInfo, Object[] secondTypeClassInfo, Object[] typeClassInfo, Set_ordlist_1 triples, Open_1 open)
	{
		{
			int i = 0;
			Object[] result = rdfPairStore.add_set_6_p_0(firstTypeClassInfo, secondTypeClassInfo, typeClassInfo, triples, open);
			Pair_2 status = (Pair_2) result[0];
			Open_1 newOpen = (Open_1) result[1];
			return new Object[] {status, newOpen};
		}
	}

	// Asserts a list of triples and returns {status pair, new open store}.
	private static Object[] assertTriplesPairStore(Object[] firstTypeClassInfo, Object[] secondTypeClassInfo, Object[] typeClassInfo, List_1 triples, Open_1 open)
	{
		{
			int i = 0;
			Object[] result = rdfPairStore.assert_triples_6_p_0(firstTypeClassInfo, secondTypeClassInfo, typeClassInfo, triples, open);
			Pair_2 status = (Pair_2) result[0];
			Open_1 newOpen = (Open_1) result[1];
			return new Object[] {status, newOpen};
		}
	}

	// Rolls back the current transaction and returns {status pair, new open store}.
	private static Object[] rollbackTransactionPairStore(Object[] firstTypeClassInfo, Object[] secondTypeClassInfo, Open_1 open)
	{
		{
			int i = 0;
			Object[] result = rdfPairStore.rollback_transaction_5_p_0(firstTypeClassInfo, secondTypeClassInfo, open);
			Pair_2 status = (Pair_2) result[0];
			Open_1 newOpen = (Open_1) result[1];
			return new Object[] {status, newOpen};
		}
	}

	// Commits the current transaction and returns {status pair, new open store}.
	private static Object[] commitTransactionPairStore(Object[] firstTypeClassInfo, Object[] secondTypeClassInfo, Open_1 open)
	{
		{
			int i = 0;
			Object[] result = rdfPairStore.commit_transaction_5_p_0(firstTypeClassInfo, secondTypeClassInfo, open);
			Pair_2 status = (Pair_2) result[0];
			Open_1 newOpen = (Open_1) result[1];
			return new Object[] {status, newOpen};
		}
	}

	// Unlike the other transaction methods, this returns only the status pair from
	// begin_transaction_5_p_0 and no store.
	private static Pair_2 beginTransactionPairStore(Object[] firstTypeClassInfo, Object[] secondTypeClassInfo, Isolation_level_0 isolationLevel, Open_1 open)
	{
		{
			int i = 0;
			return rdfPairStore.begin_transaction_5_p_0(firstTypeClassInfo, secondTypeClassInfo, isolationLevel, open);
		}
	}

	// Closure body: the captured environment holds the transaction's arguments at slots 3 to 7.
	private static Object[] transactionPairStore(Object closure, Object userDataAndStore, Object open, Object unusedArg)
	{
		{
			// closure is the array built in transactionOnPairStore. Slots 0 to 2 hold the layout,
			// the AddrOf4_0 and the count 5.
			Object[] environment = (Object[]) closure;
			Object[] result;
			// Slot 3 is the user data descriptor, slots 4 and 5 are the two store records, slot 6
			// is the isolation level and slot 7 is the transaction flags, in the order
			// transactionOnPairStore stored them.
			result = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) environment[3],
					(Object[]) environment[4],
					(Object[]) environment[5],
					(Isolation_level_0) environment[6],
					(Object[]) environment[7], (User_data_and_store_2) userDataAndStore,
					(Open_1) open);
			// transaction_2_9_p_0 returns {user data and store, status pair, open store} in that
			// order.
			User_data_and_store_2 newUserDataAndStore = (User_data_and_store_2) result[0];
			Pair_2 status = (Pair_2) result[1];
			Open_1 newOpen = (Open_1) result[2];

			// Repacked as a four-slot array whose last slot is null.
			return new Object[] {newUserDataAndStore, status, newOpen, null};
		}
	}

	// Readable aliases of the MR_scalar_common tables, assigned in the static initializer.
	private static final Pair_2[] pairs;
	private static final Status_1.Error_0[] errorStatuses;
	private static final List_1.F_nil_0[] nilLists;
	private static final List_1.F_cons_2[] consLists;
	private static final Message_type_0.Error_1[] errorMessageTypes;
	private static final Message_type_0.Information_1[] informationMessageTypes;
    // Alias of MR_scalar_common_9. Entry 0 heads the transaction closure.
    private static final Object[][] commonScalars;

    // Environment carried between the continuation steps of the data property lookup
    private static class SwrlEnv {
        /**
         * The continuation that receives each data property found, and its env.
         */
        public MethodPtr cont;
        public Object contEnvPtr;

        /**
         * The value handed to cont, copied from headVar just before the call.
         */
        public Object wrapperArg1;
        /**
         * The last data property URI received from the search.
         */
        public uri.Uri_0 headVar;
    }

    // Runs a transaction on the first store of a pair store, carrying the second store along as user data
    @SuppressWarnings("unchecked")
    private static Object[] transactionOnPairStore(final Object[] typeclassInfo0, final Object[] typeclassInfo1, final TypeInfo_Struct u_Data, final rdfStore__typeclass_.Isolation_level_0 isolation, final Object[] transactionFlags, final Object botResult, final rdfStore__typeclass_.Open_1 result) {
        // result is the Open_1 wrapper of the pair store. Its F1 must be a Pairstore_2, or the
        // cast fails.
        final rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) result.F1;
        final rdfStore__implementation_types.State_of_store_1 pairstore_firstStore = pairstore.s1;
        // The member state goes through is_readonly_2_p_0 with the store's descriptor (parameter 1
        // of its typeclass record), and the result is cast to the Open_1 variant of
        // State_of_store_1. Any other variant fails with ClassCastException, so both stores must
        // be open.
        final rdfStore__typeclass_.Open_1 pairStore_firstStoreConcrete = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(typeclassInfo0, 1), pairstore_firstStore)).F1;
        final rdfStore__implementation_types.State_of_store_1 pairstore_secondStore = pairstore.s2;
        // The second store is opened out the same way, using its own typeclass record.
        final rdfStore__typeclass_.Open_1 pairStore_secondStoreConcrete = ((rdfStore__implementation_types.State_of_store_1.Open_1) rdfStore__implementation_types.is_readonly_2_p_0(private_builtin.MR_typeclass_info_param_type_info(typeclassInfo1, 1), pairstore_secondStore)).F1;
        // The second store rides along as user data next to botResult, so the transaction on the
        // first store can update both and return both.
        final rdfPairStore.User_data_and_store_2 pairStore_extraData = new rdfPairStore.User_data_and_store_2(botResult, pairStore_secondStoreConcrete);
        // Closure layout: commonScalars[0], the AddrOf4_0 that runs transactionPairStore, the
        // count 5, then five captured values read from slots 3 to 7. Reordering them means
        // changing both methods.
        final Object[] closure = {commonScalars[0],
                new AddrOf4_0(),
                5,
                u_Data,
                typeclassInfo0,
                typeclassInfo1,
                isolation,
                transactionFlags};
        // Method slot 9 of the first store's record runs the transaction. It gets the user data
        // descriptor (User_data_and_store_2 of u_Data and an Open_1 of the second store's type),
        // the isolation level, the closure, the user data and the first store.
        final Object[] multipleInterfaceArr = (Object[])((MethodPtr7)(MethodPtr)((Object[]) typeclassInfo0[0])[9]).call___0_0(
            typeclassInfo0,
            new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2), new Object[] {u_Data, new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1), new Object[] {private_builtin.MR_typeclass_info_param_type_info(typeclassInfo1, 1)})}),
            isolation,
            closure,
            pairStore_extraData,
            pairStore_firstStoreConcrete,
            0
        );
        // Result slots read here: 0 is the updated user data, 1 the status pair, 2 the updated
        // first store.
        rdfPairStore.User_data_and_store_2 pairStore_extraDataResult = (rdfPairStore.User_data_and_store_2) multipleInterfaceArr[0];
        pair.Pair_2 result_rdfdb = (pair.Pair_2) multipleInterfaceArr[1];
        // The updated first store is wrapped back into an open state.
        rdfStore__typeclass_.Open_1 dataStore_firstStore = (rdfStore__typeclass_.Open_1) multipleInterfaceArr[2];
        rdfStore__implementation_types.State_of_store_1 dataStore_firstStoreState = new rdfStore__implementation_types.State_of_store_1.Open_1(dataStore_firstStore);
        // The updated second store comes back inside the user data, in F2.
        rdfStore__typeclass_.Open_1 dataStore_secondStore = (rdfStore__typeclass_.Open_1) pairStore_extraDataResult.F2;
        rdfStore__implementation_types.State_of_store_1 dataStore_secondStoreState = new rdfStore__implementation_types.State_of_store_1.Open_1(dataStore_secondStore);
        // Both stores are rewrapped in their original order, s1 then s2, into a new pair store.
        rdfPairStore.Pairstore_2 dataStore_pairstoreResult = new rdfPairStore.Pairstore_2(dataStore_firstStoreState, dataStore_secondStoreState);
        // Wrapped as Open_1 again, the same form in which result arrived.
        rdfStore__typeclass_.Open_1 dataStore = new rdfStore__typeclass_.Open_1(dataStore_pairstoreResult);
        // Returned as {caller's updated data from F1 of the user data, status pair, new open pair
        // store}.
        final Object[] result_closure = {pairStore_extraDataResult.F1,
                result_rdfdb,
                dataStore};
        return result_closure;
    }

    // Closes both stores through rdfPairStore.closedb_5_p_0 and returns {closed Pairstore_2,
    // status pair}.
    @SuppressWarnings("unchecked")
    private static Object[] closeDbOnPairStore(final Object[] typeclassInfo0, final Object[] typeclassInfo1, final rdfStore__typeclass_.Open_1 pairStore) {
        final Object[] result = rdfPairStore.closedb_5_p_0(typeclassInfo0, typeclassInfo1, pairStore);
        final rdfPairStore.Pairstore_2 pairStoreClosed = ((rdfPairStore.Pairstore_2) result[0]);
        final pair.Pair_2 status = ((pair.Pair_2) result[1]);
        return new Object[] {pairStoreClosed, status};
    }

    // Same shape as closeDbOnPairStore but goes through emptydb_5_p_0. The local named
    // pairStoreClosed holds the emptied pair store.
    @SuppressWarnings("unchecked")
    private static Object[] emptyDbOnPairStore(final Object[] typeclassInfo0, final Object[] typeclassInfo1, final rdfStore__typeclass_.Open_1 pairStore) {
        final Object[] result = rdfPairStore.emptydb_5_p_0(typeclassInfo0, typeclassInfo1, pairStore);
        final rdfPairStore.Pairstore_2 pairStoreClosed = ((rdfPairStore.Pairstore_2) result[0]);
        final pair.Pair_2 status = ((pair.Pair_2) result[1]);
        return new Object[] {pairStoreClosed, status};
    }

    // Opens the pair store and returns {Status_1, message list}; the store itself is not part of
    // the result.
    @SuppressWarnings("unchecked")
    private static Object[] openDbOnPairStore(final Object[] typeclassInfo0, final Object[] typeclassInfo1, final rdfPairStore.Pairstore_2 pairStore_concrete) {
        final Object[] result = rdfPairStore.opendb_5_p_0(typeclassInfo0, typeclassInfo1, pairStore_concrete);
        final rdfStore__misc.Status_1 status_concrete = ((rdfStore__misc.Status_1) result[0]);
        Object status = status_concrete;
        final list.List_1 errors = ((list.List_1) result[1]);
        return new Object[] {status, errors};
    }

    // Same two-slot result as openDbOnPairStore, through createdb_5_p_0.
    @SuppressWarnings("unchecked")
    private static Object[] createDbOnPairStore(final Object[] typeclassInfo0, final Object[] typeclassInfo1, final rdfPairStore.Pairstore_2 pairStore_concrete) {
        final Object[] result = rdfPairStore.createdb_5_p_0(typeclassInfo0, typeclassInfo1, pairStore_concrete);
        final rdfStore__misc.Status_1 status_concrete = ((rdfStore__misc.Status_1) result[0]);
        Object status = status_concrete;
        final list.List_1 errors = ((list.List_1) result[1]);
        return new Object[] {status, errors};
    }

    private static boolean isImmutable() {
        return true;
    }

    private static int maxPriority() {
        return 1200;
    }

    // Cons step given to the aggregator through _5[2] (case 5 of AddrOf3_0). closureEnv is that
    // closure, head is one solution and tail is the list so far.
    private static Object consDataPropertyList(final Object closureEnv, final Object head, final Object tail) {
        final Object[] closurePair = ((Object[]) closureEnv);
        final list.List_1 consDataProperties = (list.List_1) tail;
        // Slot 3 of the cons closure is the URI descriptor. Each solution goes in front, so the
        // list is in reverse order of arrival until the caller sorts it.
        return list.cons_3_p_0(((TypeInfo_Struct) closurePair[3]), head, consDataProperties);
    }

    // AddrOf2_0 case 4, the continuation that swrlWithCont gives to the data property search. It
    // records the property it receives and forwards it.
    private static void setHeadVarAndRun(uri.Uri_0 headVar, Object env) {
        final SwrlEnv downcastEnv = (SwrlEnv) env;
        downcastEnv.headVar = headVar;
        // The env is this search's SwrlEnv, so the property reaches the continuation stored there.
        invokeCont(downcastEnv);
    }

    private static void invokeCont(final Object env) {
        final SwrlEnv downcastEnv = (SwrlEnv) env;
        // Copies into wrapperArg1 before the call. The caller's continuation receives the URI and
        // its own env pointer.
        downcastEnv.wrapperArg1 = downcastEnv.headVar;
        ((MethodPtr2) (MethodPtr2) downcastEnv.cont).call___0_0(downcastEnv.wrapperArg1, downcastEnv.contEnvPtr);
    }

    // AddrOf3_0 case 0, the enumerator stored in slot 1 of the PredCell of collectDataProperties.
    // A fresh SwrlEnv holds the aggregator's continuation for this run.
    private static void swrlWithCont(final Object env, final MethodPtr cont, final Object contEnvPtr) {
        final SwrlEnv contEnv = new SwrlEnv();
        contEnv.cont = cont;
        contEnv.contEnvPtr = contEnvPtr;

        // env is that PredCell. Slots 3 to 6 are the reasoner record, the tbox record, the
        // reasoner and the class URI.
        final Object[] downcast_multiple_interface_5_env = (Object[]) env;
        // Each property found reaches cont through case 4 of AddrOf2_0 (setHeadVarAndRun).
        introducedFromClassDataProperties((Object[]) downcast_multiple_interface_5_env[3], (Object[]) downcast_multiple_interface_5_env[4], downcast_multiple_interface_5_env[5], (uri.Uri_0) downcast_multiple_interface_5_env[6], new AddrOf2_0(4), contEnv);
    }

	// Env of the subclass query: the aggregator's continuation and its env, plus the last class
	// URI received.
	private static class SubclassesEnv {
		public MethodPtr continuation;
		public Object continuationEnv;
		public Object wrappedArg;
		public uri.Uri_0 classArg;
	}

	// Env of the object property query: the aggregator's continuation and its env, plus the last
	// property URI received.
	private static class ObjectPropertiesEnv {
		public MethodPtr continuation;
		public Object continuationEnv;
		public Object wrappedArg;
		public uri.Uri_0 propertyArg;
	}

	// Gathers every data property URI produced by the reasoner into a sorted list without duplicates.
	private static list.List_1 collectDataProperties(Object[] TypeClassInfo_for_T1, Object[] TypeClassInfo_for_T2, Object[] TypeClassInfo_for_T3, Object[] TypeClassInfo_for_T4, dlSwrl.Swrl_reasoner_4 Reasoner, uri.Uri_0 AgentClassUri){
		int DisjSpan0 = 0;
		Object A1 = null;
		Object CallRet = null;
		Object Anon1__0 = null;
		Object Anon2__0 = null;
		Object RetListDataprop0 = null;
		TypeInfo_Struct SwarlReasoner4TypeInfo = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
		Object BaseTypeClassInfo_for_T0 = null;
		Object[] DlreasonerTypeClassInfo = (Object[])dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
		Object CtorArgs0 = null;
		Object CtorArgs1 = null;
		Object TypeInfo_for_T = null;
		Object Anon1__1 = null;
		Object DlreasonerReasoner = null;
		Object Anon1__2 = null;
		Object Anon1__3 = null;
		int NumToAddToTypeVars = 1;
		Object TypeInfoList0 = null;
		Object TypeCtorInfoList0 = null;
		Object Anon__15 = null;
		Object TypeParamsList0 = null;
		int TypeCtorCategory0 = 0;
		int TypeCtorVersion0 = 0;
		Object TypeParams0 = null;
		// Parameter 1 of each typeclass record is the descriptor of that reasoner type parameter.
		// The four are combined into the Swrl_reasoner_4 descriptor below.
		TypeInfo_Struct TypeInfo_for_T1 = private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_T1,NumToAddToTypeVars);
		TypeInfo_Struct TypeInfo_for_T2 = private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_T2,NumToAddToTypeVars);
		TypeInfo_Struct TypeInfo_for_T3 = private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_T3,NumToAddToTypeVars);
		TypeInfo_Struct TypeInfo_for_T4 = private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_T4,NumToAddToTypeVars);
		TypeInfo_Struct ReasonerTypeInfo = new TypeInfo_Struct(SwarlReasoner4TypeInfo, new Object[]{TypeInfo_for_T1, TypeInfo_for_T2, TypeInfo_for_T3, TypeInfo_for_T4});
		// Record for the dlReasoner tbox methods: the base record first, then the four parameter
		// records, then the reasoner descriptor. The next record uses the same layout with the
		// dlTbox base.
		Object[] ReasonerClassInfo = {DlreasonerTypeClassInfo, TypeClassInfo_for_T1, TypeClassInfo_for_T2, TypeClassInfo_for_T3, TypeClassInfo_for_T4, ReasonerTypeInfo};
		Object[] dlTboxTypeClassInfo = (Object[])dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
		Object[] TboxClassInfo = {dlTboxTypeClassInfo, TypeClassInfo_for_T1, TypeClassInfo_for_T2, TypeClassInfo_for_T3, TypeClassInfo_for_T4, ReasonerTypeInfo};
		// PredCell layout: the _7[0] layout, case 0 of AddrOf3_0 (swrlWithCont), the count 4, then
		// the four captured values that swrlWithCont reads from slots 3 to 6.
		Object[] PredCell = {MR_scalar_common_7[0], new AddrOf3_0(0), 4, ReasonerClassInfo, TboxClassInfo, Reasoner, AgentClassUri};
		TypeInfo_Struct TypeVars0 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		TypeInfo_Struct TypeVars1 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		// _5[2] wraps consDataPropertyList, the step that adds each solution to the list.
		Object[] ConsPred = (Object[])MR_scalar_common_5[2];
		// Aggregation starts from the shared empty list.
		list.List_1.F_nil_0 Nil = MR_scalar_common_6[0];
		TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
		// builtin_aggregate_4_p_7 runs the PredCell enumeration and folds each solution into the
		// list with ConsPred.
		list.List_1 AllSolutions0 = (list.List_1)solutions.builtin_aggregate_4_p_7(TypeVars1, TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]), PredCell, ConsPred, Nil);
		// Sorts and removes duplicates, with the list length as the sort size. For example,
		// solutions p2, p1, p2 give [p1, p2]; no solutions give the empty list.
		return list.merge_sort_and_remove_dups_2_3_p_0(TypeVars0, list.length_2_3_p_0(TypeVars0, AllSolutions0, 0), AllSolutions0);
	}
	// AddrOf3_0 case 4: reads the element descriptor from slot 3 of the cons closure _5[1] and
	// puts the new URI in front.
	private static Object consObjectProperty(Object BoxedType0, Object Arg00, Object Arg10){
		Object ArgTypesList0 = null;
		Object PredCell = BoxedType0;
		Object Unused0 = null;
		return list.cons_3_p_0((TypeInfo_Struct)((Object[])PredCell)[3], Arg00, (list.List_1)Arg10);
	}
	// AddrOf2_0 case 5: records a property found by the object property search, then forwards it.
	private static void storeObjectPropertyArg(uri.Uri_0 Arg00, Object EnvPtr0){
		ObjectPropertiesEnv env = (ObjectPropertiesEnv)EnvPtr0;
		env.propertyArg=Arg00;
		invokeObjectPropertyCont(env);
		return;
	}
	// Copies the stored property into wrappedArg and calls the aggregator's continuation with it
	// and the continuation's env.
	private static void invokeObjectPropertyCont(Object EnvPtr0){
		ObjectPropertiesEnv env=(ObjectPropertiesEnv)EnvPtr0;
		env.wrappedArg = env.propertyArg;
		MethodPtr currentContinuation = env.continuation;
		((MethodPtr2)currentContinuation).call___0_0(env.wrappedArg, env.continuationEnv);
	}
	// AddrOf3_0 case 1, the enumerator in the PredCell of collectObjectProperties. A fresh
	// ObjectPropertiesEnv keeps the aggregator's continuation for this run.
	private static void collectObjectPropertiesEntry(Object Arg00, MethodPtr Arg10, Object EnvPtr0){
		Object ObjectRestrictionCandidate = null;
		Object ObjectRestrictionRestriction0 = null;
		ObjectPropertiesEnv env=new ObjectPropertiesEnv();
		env.continuation=Arg10;
		env.continuationEnv=EnvPtr0;
		Object[] PredCell = (Object[])Arg00;
		// PredCell slots 3 to 6 are the reasoner record, the tbox record, the reasoner and the
		// class URI. Results come back through case 5 of AddrOf2_0.
		introducedFromClassObjectProperties((Object[])PredCell[3], (Object[])PredCell[4], PredCell[5], (uri.Uri_0)PredCell[6], new AddrOf2_0(5), env);
	}
	// Gathers every object property URI produced by the reasoner into a sorted list without duplicates.
	private static list.List_1 collectObjectProperties(Object[] TypeClassInfo_for_T1, Object[] TypeClassInfo_for_T2, Object[] TypeClassInfo_for_T3, Object[] TypeClassInfo_for_T4, dlSwrl.Swrl_reasoner_4 Reasoner, uri.Uri_0 AgentClassUri){
		int DisjSpan0 = 0;
		Object A1 = null;
		Object CallRet = null;
		Object Anon1__0 = null;
		Object Anon2__0 = null;
		Object RetListObjectprop0 = null;
		TypeInfo_Struct SwarlReasoner4TypeInfo = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
		Object BaseTypeClassInfo_for_T0 = null;
		Object[] DlreasonerTypeClassInfo = (Object[])dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
		Object CtorArgs0 = null;
		Object CtorArgs1 = null;
		Object TypeInfo_for_T = null;
		Object Anon1__1 = null;
		Object DlreasonerReasoner = null;
		Object Anon1__2 = null;
		Object Anon1__3 = null;
		int NumToAddToTypeVars = 1;
		Object TypeInfoList0 = null;
		Object TypeCtorInfoList0 = null;
		Object Anon__10 = null;
		Object TypeParamsList0 = null;
		int TypeCtorCategory0 = 0;
		int TypeCtorVersion0 = 0;
		Object TypeParams0 = null;
		// Same descriptor set-up as collectDataProperties; only the PredCell and the cons closure
		// differ.
		TypeInfo_Struct TypeInfo_for_T1 = private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_T1,NumToAddToTypeVars);
		TypeInfo_Struct TypeInfo_for_T2 = private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_T2,NumToAddToTypeVars);
		TypeInfo_Struct TypeInfo_for_T3 = private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_T3,NumToAddToTypeVars);
		TypeInfo_Struct TypeInfo_for_T4 = private_builtin.MR_typeclass_info_param_type_info(TypeClassInfo_for_T4,NumToAddToTypeVars);
		TypeInfo_Struct ReasonerTypeInfo = new TypeInfo_Struct(SwarlReasoner4TypeInfo, new Object[]{TypeInfo_for_T1, TypeInfo_for_T2, TypeInfo_for_T3, TypeInfo_for_T4});
		Object[] ReasonerClassInfo = {DlreasonerTypeClassInfo, TypeClassInfo_for_T1, TypeClassInfo_for_T2, TypeClassInfo_for_T3, TypeClassInfo_for_T4, ReasonerTypeInfo};
		Object[] dlTboxTypeClassInfo = (Object[])dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
		Object[] TboxClassInfo = {dlTboxTypeClassInfo, TypeClassInfo_for_T1, TypeClassInfo_for_T2, TypeClassInfo_for_T3, TypeClassInfo_for_T4, ReasonerTypeInfo};
		// Slot 1 is case 1 of AddrOf3_0 (collectObjectPropertiesEntry), and slots 3 to 6 are read
		// by that method.
		Object[] PredCell = {MR_scalar_common_7[0], new AddrOf3_0(1), 4, ReasonerClassInfo, TboxClassInfo, Reasoner, AgentClassUri};
		TypeInfo_Struct TypeVars0 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		TypeInfo_Struct TypeVars1 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		// _5[1] wraps consObjectProperty.
		Object[] ConsPred = (Object[])MR_scalar_common_5[1];
		list.List_1.F_nil_0 Nil = MR_scalar_common_6[0];
		TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
		// Folds every object property the enumeration yields into one list, starting from the
		// shared nil.
		list.List_1 AllSolutions0 = (list.List_1)solutions.builtin_aggregate_4_p_7(TypeVars1, TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]), PredCell, ConsPred, Nil);
		// A property reported once per passing candidate shows up here several times; sorting with
		// duplicate removal leaves it once.
		return list.merge_sort_and_remove_dups_2_3_p_0(TypeVars0, list.length_2_3_p_0(TypeVars0, AllSolutions0, 0), AllSolutions0);
	}
	// AddrOf3_0 case 3: reads the element descriptor from slot 3 of the cons closure _5[0] and
	// puts the new URI in front.
	private static Object consSubclass(Object BoxedType0, Object Arg00, Object Arg10){
		Object ArgTypesList0 = null;
		Object PredCell = BoxedType0;
		Object Unused0 = null;
		return list.cons_3_p_0((TypeInfo_Struct)((Object[])PredCell)[3], Arg00, (list.List_1)Arg10);
	}
	// AddrOf2_0 case 6: records a class URI from the subclass query and forwards it.
	private static void storeSubclassArg(uri.Uri_0 Arg00, Object EnvPtr0){
		SubclassesEnv env = (SubclassesEnv)EnvPtr0;
		env.classArg=Arg00;
		invokeSubclassCont(env);
		return;
	}
	// Copies the stored class into wrappedArg and calls the aggregator's continuation with the
	// continuation's env.
	private static void invokeSubclassCont(Object EnvPtr0){
		SubclassesEnv env=(SubclassesEnv)EnvPtr0;
		env.wrappedArg = env.classArg;
		MethodPtr currentContinuation = env.continuation;
		((MethodPtr2)currentContinuation).call___0_0(env.wrappedArg, env.continuationEnv);
	}
	// AddrOf3_0 case 2, the enumerator in the closure built by collectUrisForSwrlReasoner.
	private static void collectSubclassesEntry(Object Arg00, MethodPtr Arg10, Object EnvPtr0){
		Object ObjectRestrictionCandidate = null;
		Object ObjectRestrictionRestriction0 = null;
		SubclassesEnv env=new SubclassesEnv();
		env.continuation=Arg10;
		env.continuationEnv=EnvPtr0;
		Object[] PredCell = (Object[])Arg00;
		// Slot 3 is the tbox record, slot 4 the reasoner and slot 5 the subject URI. Each result
		// of sub_class_3_p_1 comes back through case 6 of AddrOf2_0.
		dlReasoner.sub_class_3_p_1((Object[])PredCell[3], PredCell[4], (uri.Uri_0)PredCell[5], new AddrOf2_0(6), env);
	}

	// Env for introducedFromDataProperties: the continuation and its env, plus the raw and the
	// cast property of the last callback.
	private static class IntroducedFromDataPropertiesEnv
	{
		public MethodPtr cont;
		public Object contEnvPtr;
		public Uri_0 headVar;
		public Object conv1HeadVar;
	}
	// Env for introducedFromObjectProperties, with the same fields and use as the data version.
	private static class IntroducedFromObjectPropertiesEnv
	{
		public MethodPtr cont;
		public Object contEnvPtr;
		public Uri_0 headVar;
		public Object conv1HeadVar;
	}
	// Aggregates the URIs the reasoner yields into a sorted list without duplicates.
	private static List_1 collectUrisForSwrlReasoner(Object[] typeclassInfo1, Object[] typeclassInfo2, Object[] typeclassInfo3, Object[] typeclassInfo4, Swrl_reasoner_4 reasoner, Uri_0 subjectUri)
	{

		int tag1 = 0;
		Object argVect1 = null;
		Object argVect2 = null;
		Object argVect3 = null;
		Object argVect4 = null;
		Object argVect5 = null;
		TypeInfo_Struct reasonerType = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
		Object argVect6 = null;
		Object[] rdfPairStoreTbox = (Object[])dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
		Object argVect7 = null;
		Object argVect8 = null;
		Object argVect9 = null;
		Object argVect10 = null;
		Object argVect11 = null;
		int arg1 = 1;
		Object argVect12 = null;
		Object argVect13 = null;
		Object argVect14 = null;
		Object argVect15 = null;
		int tag2 = 0;
		int tag3 = 0;
		Object argVect16 = null;
		// Parameter 1 of each typeclass record gives the descriptor of one reasoner type
		// parameter.
		TypeInfo_Struct rdfPairStoreType1 = private_builtin.MR_typeclass_info_param_type_info(typeclassInfo1, arg1);
		TypeInfo_Struct rdfPairStoreType2 = private_builtin.MR_typeclass_info_param_type_info(typeclassInfo2, arg1);
		TypeInfo_Struct rdfPairStoreType3 = private_builtin.MR_typeclass_info_param_type_info(typeclassInfo3, arg1);
		TypeInfo_Struct rdfPairStoreType4 = private_builtin.MR_typeclass_info_param_type_info(typeclassInfo4, arg1);
		// Descriptor of Swrl_reasoner_4 applied to the four parameter types.
		TypeInfo_Struct newReasoner = new TypeInfo_Struct(reasonerType, new Object[] { rdfPairStoreType1, rdfPairStoreType2, rdfPairStoreType3, rdfPairStoreType4 });
		// Tbox record: the dlReasoner base record, the four parameter records and the reasoner
		// descriptor.
		Object[] closureParams3 = new Object[] {
			rdfPairStoreTbox, typeclassInfo1, typeclassInfo2, typeclassInfo3, typeclassInfo4, newReasoner
		};
		// Closure: the _4[0] layout, case 2 of AddrOf3_0 (collectSubclassesEntry), the count 3,
		// then the record, reasoner and subject URI that method reads from slots 3 to 5.
		Object[] rdfPairStoreArgs = new Object[] { MR_scalar_common_4[0], new AddrOf3_0(2), 3, closureParams3, reasoner, subjectUri };
		TypeInfo_Struct uriType1 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		TypeInfo_Struct uriType2 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		// _5[0] wraps consSubclass, which adds each URI to the list.
		Object[] sharedType1 = (Object[])MR_scalar_common_5[0];
		F_nil_0 nil = MR_scalar_common_6[0];
		TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
		TypeInfo_Struct setType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]);
		// Collects every URI the query yields, starting from the shared nil, into an unsorted list
		// that may contain repeats.
		List_1 aggregated = (List_1)solutions.builtin_aggregate_4_p_7(uriType2, setType, rdfPairStoreArgs, sharedType1, nil);
		int size = list.length_2_3_p_0(uriType1, aggregated, 0);
		// Sorts and removes duplicates, with the length as the sort size; an empty result stays
		// empty.
		return list.merge_sort_and_remove_dups_2_3_p_0(uriType1, size, aggregated);
	}
	// Returns the result of dlSwrl.swrl_inconsistent_2_p_0 for the reasoner and snapshot,
	// unchanged.
	private static boolean checkSwrlInconsistent(Object[] typeclassInfo1, Object[] typeclassInfo2, Object[] typeclassInfo3, Object[] typeclassInfo4, Object[] typeclassInfo5, Swrl_reasoner_4 reasoner, Snapshot_1 snapshot)
	{

		int tag1 = 0;
		boolean isIncon = dlSwrl.swrl_inconsistent_2_p_0(typeclassInfo1, typeclassInfo2, typeclassInfo3, typeclassInfo4, typeclassInfo5, reasoner, snapshot);
		return isIncon;
	}
	// Walks rdfTypes from head to tail, passing the map and the ontology info through
	// add_rdf_type_to_mer_type_5_p_0. Each step sees the map and problems left by the earlier
	// steps.
	private static Object[] foldRdfTypesIntoMap(List_1 rdfTypes, Tree234_2 mercuryTypeMap, Ontology_info_0 ontology)
	{
		// The loop replaces recursion, so long type lists use no extra stack.
		for(;;)
		{
			int tag = 0;
			Object typeWitness1 = null;
			Object typeWitness2 = null;
			// Ends on the empty list and returns {map, info}. An empty input returns both
			// unchanged.
			if((rdfTypes).data_tag == 0)
			{
				return new Object[] { mercuryTypeMap, ontology };
			}
			Resource_0 rdfType = (Resource_0)((F_cons_2)rdfTypes).F1;
			List_1 remaining = ((F_cons_2)rdfTypes).F2;
			Object typeWitness3 = null;
			Object typeWitness4 = null;
			// tmp holds {updated map, updated info}.
			Object[] tmp = add_rdf_type_to_mer_type_5_p_0(rdfType, mercuryTypeMap, ontology);
			Tree234_2 updatedMap = (Tree234_2)(tmp[0]);
			Ontology_info_0 updatedOntology = (Ontology_info_0)(tmp[1]);
			List_1 nextTypes = remaining;
			Tree234_2 nextMap = updatedMap;
			Ontology_info_0 nextOntology = updatedOntology;
			// Reassigning the parameters makes the next pass work on the rest of the list with the
			// updated map and info.
			ontology = nextOntology;
			mercuryTypeMap = nextMap;
			rdfTypes = nextTypes;
		}
	}
	// AddrOf2_0 case 7: stores one raw property from the enumeration, then moves to the cast step.
	private static void setObjectPropertiesConv(Object x, Object localEnv)
	{

		IntroducedFromObjectPropertiesEnv localStruct0 = (IntroducedFromObjectPropertiesEnv)(localEnv);
		localStruct0.conv1HeadVar = x;
		introducedFromObjectProperties_1_0(localStruct0);
	}
	// Casts the property to Uri_0 and passes it to the caller's continuation along with the
	// continuation's env.
	private static void introducedFromObjectProperties_1_0(Object localEnv)
	{
		IntroducedFromObjectPropertiesEnv localStruct0 = (IntroducedFromObjectPropertiesEnv)localEnv;
		localStruct0.headVar = (Uri_0)localStruct0.conv1HeadVar;
		((MethodPtr2)(localStruct0.cont)).call___0_0(localStruct0.headVar, localStruct0.contEnvPtr);
	}
	// Enumerates properties of type K0 from source through the typeclass's methods. Each one
	// reaches cont through case 7 of AddrOf2_0 and the cast step, with no class check.
	private static void introducedFromObjectProperties(Object[] typeclassInfo, Object source, MethodPtr cont, Object contEnvPtr)
	{

		Object typeWitness1 = null;
		Object typeWitness2 = null;
		IntroducedFromObjectPropertiesEnv env = new IntroducedFromObjectPropertiesEnv();
		env.cont = cont;
		env.contEnvPtr = contEnvPtr;
		int tag = 0;
		// K0 here and K1 in introducedFromDataProperties is the only difference between the two
		// methods.
		Property_type_0 propertyType = Property_type_0.K0;
		// Calls the method in slot 16 of the typeclass's method table.
		((MethodPtr5)((MethodPtr)(((Object[])(((Object[])(typeclassInfo))[0]))[16]))).call___0_0(typeclassInfo, source, propertyType, new AddrOf2_0(7), env);
	}
	// AddrOf2_0 case 8: stores one raw data property, then moves to the cast step.
	private static void setDataPropertiesConv(Object x, Object localEnv)
	{
		IntroducedFromDataPropertiesEnv localStruct0 = (IntroducedFromDataPropertiesEnv)localEnv;
		localStruct0.conv1HeadVar = x;
		introducedFromDataProperties_5_0(localStruct0);
	}
	// Casts the property to Uri_0 and passes it to the caller's continuation.
	private static void introducedFromDataProperties_5_0(Object localEnv)
	{
		IntroducedFromDataPropertiesEnv localStruct0 = (IntroducedFromDataPropertiesEnv)localEnv;
		localStruct0.headVar = (Uri_0)localStruct0.conv1HeadVar;
		((MethodPtr2)(localStruct0.cont)).call___0_0(localStruct0.headVar, localStruct0.contEnvPtr);
	}
	// Enumerates properties of type K1 from source. Each one reaches cont through case 8 of
	// AddrOf2_0 with no class check.
	private static void introducedFromDataProperties(Object[] typeclassInfo, Object source, MethodPtr cont, Object contEnvPtr)
	{

		Object typeWitness1 = null;
		Object typeWitness2 = null;
		IntroducedFromDataPropertiesEnv env = new IntroducedFromDataPropertiesEnv();
		env.cont = cont;
		env.contEnvPtr = contEnvPtr;
		int tag = 0;
		Property_type_0 propertyType = Property_type_0.K1;
		// Calls the method in slot 16 of the typeclass's method table.
		((MethodPtr5)((MethodPtr)(((Object[])(((Object[])(typeclassInfo))[0]))[16]))).call___0_0(typeclassInfo, source, propertyType, new AddrOf2_0(8), env);
	}
	// Passes the class record, source, class URI and continuation to the object property search
	// entry, which keeps only properties whose candidates pass the slot 7 test.
	private static void introducedFromClassObjectProperties(Object[] classTypeclassInfo, Object[] containerTypeclassInfo, Object source, Uri_0 classUri, MethodPtr cont, Object contEnvPtr)
	{

		int tag = 0;
		Object typeWitness = null;
		f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0(classTypeclassInfo, source, classUri, cont, contEnvPtr);
	}
	// Passes the same arguments to the data property search entry. swrlWithCont calls this with
	// the PredCell values.
	private static void introducedFromClassDataProperties(Object[] classTypeclassInfo, Object[] containerTypeclassInfo, Object source, Uri_0 classUri, MethodPtr cont, Object contEnvPtr)
	{

		int tag = 0;
		Object typeWitness = null;
		f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0(classTypeclassInfo, source, classUri, cont, contEnvPtr);
	}

  // Checks the three type annotations of one resource, then either adds its Mercury type to map0
  // or records one problem in the info. Returns {map, info}; the map changes only on a successful
  // insert, and the info only when a problem is added.
  private static Object[] add_rdf_type_to_mer_type_5_p_0(rdf.Resource_0 resource, tree234.Tree234_2 map0, hedwig__ontology.Ontology_info_0 ontology_info) {
    int succ_ind = 0;
    hedwig__ontology.Ontology_info_0 Info_OUT = null;
    String MerType_name = null;
    String MerType_to_hr_func = null;
    String MerType_to_ho_func = null;
    list.List_1 Qualified_name = null;
    list.List_1 Qualified_to_hr_func = null;
    list.List_1 Qualified_to_ho_func = null;
    hedwig__mercury_type.Mercury_type_0 MerType = null;
    Object Problem = null;
    tree234.Tree234_2 MerType_annotations = null;
    list.List_1 Type_name_list = null;
    list.List_1 Name_literal_list = null;
    list.List_1 To_hr_func_literal_list = null;
    rdf.Object_1 Name_list = null;
    rdf.Object_1 Name_literal = null;
    rdf.Object_1 To_hr_func_literal = null;
    uri.Uri_0 MerType_annotation_uri = null;
    uri.Uri_0 FromHr_anno_uri = null;
    uri.Uri_0 ToHr_anno_uri = null;
    rdf.Literal_0 Literal = null;
    rdf.Literal_type_0 MerType_literal = null;
    rdf.Literal_type_0 FromHr_literal = null;
    rdf.Literal_type_0 ToHr_literal = null;
    list.List_1 Triples = null;
    swrl_types.Swrl_program_0 Program = null;
    tree234.Tree234_2 Classes = null;
    tree234.Tree234_2 Class_instances = null;
    tree234.Tree234_2 Properties = null;
    tree234.Tree234_2 Property_facts = null;
    tree234.Tree234_2 Datatypes = null;
    tree234.Tree234_2 RdfType_to_MerType_map = null;
    namespace.Namespace_abbreviations_0 Module_names = null;
    tree234.Tree234_2 Uri_types = null;
    list.List_1 Problems = null;
    dlSwrl.DlSwrl_0 Abox = null;
    dlReasoner.Some_tbox_dlReasoner_0 Tbox = null;
    rdfStoreSnapshot.Snapshot_1 Bidict = null;
    hedwig__ontology.Ontology_info_0 Info = null;
    tree234.Tree234_2 Tree = null;
    uri.Uri_0 Uri = null;
    Object[] Insert_result = null;
    tree234.Tree234_2 Map = null;
    rdf.Object_1 First_value = null;
    list.List_1 Other_values = null;
    rdf.Object_1 Second_value = null;
    list.List_1 Remaining_values = null;
    // The values of each annotation for this resource are read from the property facts of that
    // annotation's URI.
    MerType_annotation_uri = hedwig__annotations.type_name_annotation_uri_0_f_0();
    MerType_annotations = hedwig__ontology.property_facts_2_f_0(ontology_info, new hedwig__ontology.Property_0(MerType_annotation_uri));
    // The values of one annotation for this resource as a sorted list. They come from a set, so
    // two entries always means two different values.
    Type_name_list = map_set.to_sorted_list_1_f_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), map_set.lookup_2_f_0(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0), TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), MerType_annotations, resource));
    FromHr_anno_uri = hedwig__annotations.from_rdf_literal_pred_annotation_uri_0_f_0();
    // Values of the from_rdf_literal_pred annotation. This value becomes the third argument of
    // Mercury_type_0.
    Name_literal_list = map_set.to_sorted_list_1_f_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), map_set.lookup_2_f_0(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0), TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), hedwig__ontology.property_facts_2_f_0(ontology_info, new hedwig__ontology.Property_0(FromHr_anno_uri)), resource));
    ToHr_anno_uri = hedwig__annotations.to_rdf_literal_func_annotation_uri_0_f_0();
    // Values of the to_rdf_literal_func annotation. This value becomes the second argument of
    // Mercury_type_0.
    To_hr_func_literal_list = map_set.to_sorted_list_1_f_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), map_set.lookup_2_f_0(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0), TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), hedwig__ontology.property_facts_2_f_0(ontology_info, new hedwig__ontology.Property_0(ToHr_anno_uri)), resource));
    // Each of the three annotations must have exactly one value.
    succ_ind = ((Type_name_list.data_tag == 1) ? 1 : 0);
    // succ_ind stays 1 only while each list is a cons whose tail is nil (tag 0). The first failed
    // test stops the chain.
    if(succ_ind != 0) {
        Name_list = (rdf.Object_1) ((list.List_1.F_cons_2) Type_name_list).F1;
        succ_ind = ((((list.List_1.F_cons_2) Type_name_list).F2.data_tag == 0) ? 1: 0);
        if(succ_ind != 0) {
            succ_ind = ((Name_literal_list.data_tag == 1) ? 1 : 0);
            if(succ_ind != 0) {
                Name_literal = (rdf.Object_1) ((list.List_1.F_cons_2) Name_literal_list).F1;
                succ_ind = ((((list.List_1.F_cons_2) Name_literal_list).F2.data_tag == 0) ? 1: 0);
                if(succ_ind != 0) {
                    succ_ind = ((To_hr_func_literal_list.data_tag == 1) ? 1 : 0);
                    if(succ_ind != 0) {
                        To_hr_func_literal = (rdf.Object_1) ((list.List_1.F_cons_2) To_hr_func_literal_list).F1;
                        succ_ind = ((((list.List_1.F_cons_2) To_hr_func_literal_list).F2.data_tag == 0) ? 1: 0);
                    }
                }
            }
        }
    }
    // Reached with exactly one value per annotation. Each value must now be a literal, which is
    // Object_1 tag 1, as the casts show.
    if(succ_ind != 0) {
        // All three values must be literals.
        succ_ind = ((Name_list.data_tag == 1) ? 1 : 0);
        if(succ_ind != 0) {
            Literal = (rdf.Literal_0) ((rdf.Object_1.Literal_1) Name_list).obj_literal;
            // Only the lexical value of each literal is used to build the names below.
            MerType_name = Literal.l_value;
            MerType_literal = Literal.l_type;
            succ_ind = ((Name_literal.data_tag == 1) ? 1 : 0);
            if(succ_ind != 0) {
                Literal = (rdf.Literal_0) ((rdf.Object_1.Literal_1) Name_literal).obj_literal;
                MerType_to_hr_func = Literal.l_value;
                FromHr_literal = Literal.l_type;
                succ_ind = ((To_hr_func_literal.data_tag == 1) ? 1 : 0);
                if(succ_ind != 0) {
                    Literal = (rdf.Literal_0) ((rdf.Object_1.Literal_1) To_hr_func_literal).obj_literal;
                    MerType_to_ho_func = Literal.l_value;
                    ToHr_literal = Literal.l_type;
                    succ_ind = 1;
                }
            }
        }
        if(succ_ind != 0) {
            Qualified_name = hedwig__mercury_type.string_to_qualified_name_1_f_0(MerType_name);
            Qualified_to_ho_func = hedwig__mercury_type.string_to_qualified_name_1_f_0(MerType_to_ho_func);
            Qualified_to_hr_func = hedwig__mercury_type.string_to_qualified_name_1_f_0(MerType_to_hr_func);
            // Argument order: the type name, then the to_rdf_literal_func value, then the
            // from_rdf_literal_pred value. The locals MerType_to_ho_func and MerType_to_hr_func
            // hold these two, in that order.
            MerType = new hedwig__mercury_type.Mercury_type_0(Qualified_name, Qualified_to_ho_func, Qualified_to_hr_func);
            // An anonymous (blank node) resource cannot carry a Mercury type annotation.
            if(resource.data_tag == 1) {
                // Resource tag 1 is the non-URI case, since the other branch casts to
                // Resource_0.Uri_1. The map comes back unchanged.
                Problem = new hedwig__ontology_errors.Ontology_problem_0.Mer_type_annotation_on_anon_resource_1(resource);
                Triples = ontology_info.triples;
                Program = ontology_info.program;
                Classes = ontology_info.classes;
                Class_instances = ontology_info.class_instances;
                Properties = ontology_info.properties;
                Property_facts = ontology_info.property_facts;
                Datatypes = ontology_info.datatypes;
                RdfType_to_MerType_map = ontology_info.rdf_types_to_mer_types;
                Module_names = ontology_info.module_names;
                Uri_types = ontology_info.uri_types;
                Problems = ontology_info.problems;
                Abox = ontology_info.abox;
                Tbox = ontology_info.tbox;
                Bidict = ontology_info.snapshot;
                // The new problem goes in front, so problems are listed newest first.
                Problems = new list.List_1.F_cons_2(Problem, Problems);
                // The info is rebuilt with all fourteen fields copied and only problems replaced.
                Info = new hedwig__ontology.Ontology_info_0(Triples, Program, Classes, Class_instances, Properties, Property_facts, Datatypes, RdfType_to_MerType_map, Module_names, Uri_types, Problems, Abox, Tbox, Bidict);
                Info_OUT = Info;
                Tree = map0;
            } else {
                Uri = ((rdf.Resource_0.Uri_1) resource).F1;
                // insert_4_p_0 returns {Boolean inserted, new map}. When the URI already has a
                // type, Inserted is false and map0 is kept.
                Insert_result = map.insert_4_p_0(TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0), TypeInfo_Struct.maybe_new(hedwig__mercury_type.hedwig__mercury_type__type_ctor_info_mercury_type_0), Uri, MerType, map0);
                boolean Inserted = (Boolean) Insert_result[0];
                Map = (tree234.Tree234_2) Insert_result[1];
                // Success path: the info is returned as it was given. The new map travels
                // separately and reaches the info only at the end of
                // create_rdf_types_to_mer_types_map_5_p_0.
                if(Inserted) {
                    Tree = Map;
                    Info_OUT = ontology_info;
                } else {
                    // The URI already has a Mercury type.
                    Problem = new hedwig__ontology_errors.Ontology_problem_0.Multiple_mer_types_for_rdf_type_1(resource);
                    // Same rebuild as the other problem paths, with
                    // Multiple_mer_types_for_rdf_type_1 added in front.
                    Triples = ontology_info.triples;
                    Program = ontology_info.program;
                    Classes = ontology_info.classes;
                    Class_instances = ontology_info.class_instances;
                    Properties = ontology_info.properties;
                    Property_facts = ontology_info.property_facts;
                    Datatypes = ontology_info.datatypes;
                    RdfType_to_MerType_map = ontology_info.rdf_types_to_mer_types;
                    Module_names = ontology_info.module_names;
                    Uri_types = ontology_info.uri_types;
                    Problems = ontology_info.problems;
                    Abox = ontology_info.abox;
                    Tbox = ontology_info.tbox;
                    Bidict = ontology_info.snapshot;
                    Problems = new list.List_1.F_cons_2(Problem, Problems);
                    Info = new hedwig__ontology.Ontology_info_0(Triples, Program, Classes, Class_instances, Properties, Property_facts, Datatypes, RdfType_to_MerType_map, Module_names, Uri_types, Problems, Abox, Tbox, Bidict);
                    Info_OUT = Info;
                    Tree = map0;
                }
            }
        } else {
            // At least one of the three single values is not a literal. The whole type is rejected
            // and map0 is kept.
            Problem = new hedwig__ontology_errors.Ontology_problem_0.Non_literal_value_for_type_annotation_1(resource);
            Triples = ontology_info.triples;
            Program = ontology_info.program;
            Classes = ontology_info.classes;
            Class_instances = ontology_info.class_instances;
            Properties = ontology_info.properties;
            Property_facts = ontology_info.property_facts;
            Datatypes = ontology_info.datatypes;
            RdfType_to_MerType_map = ontology_info.rdf_types_to_mer_types;
            Module_names = ontology_info.module_names;
            Uri_types = ontology_info.uri_types;
            Problems = ontology_info.problems;
            Abox = ontology_info.abox;
            Tbox = ontology_info.tbox;
            Bidict = ontology_info.snapshot;
            Problems = new list.List_1.F_cons_2(Problem, Problems);
            Info = new hedwig__ontology.Ontology_info_0(Triples, Program, Classes, Class_instances, Properties, Property_facts, Datatypes, RdfType_to_MerType_map, Module_names, Uri_types, Problems, Abox, Tbox, Bidict);
            Info_OUT = Info;
            Tree = map0;
        }
    } else {
        // Does any annotation have two or more values?
        succ_ind = ((Type_name_list.data_tag == 1) ? 1 : 0);
        // Fallback when some annotation does not have exactly one value. The checks run in the
        // order type name, from_rdf_literal_pred, to_rdf_literal_func, and stop at the first list
        // with two or more values.
        if(succ_ind != 0) {
            First_value = (rdf.Object_1) ((list.List_1.F_cons_2) Type_name_list).F1;
            Other_values = ((list.List_1.F_cons_2) Type_name_list).F2;
            succ_ind = ((Other_values.data_tag == 1) ? 1 : 0);
            if(succ_ind != 0) {
                Second_value = (rdf.Object_1) ((list.List_1.F_cons_2) Other_values).F1;
                Remaining_values = ((list.List_1.F_cons_2) Other_values).F2;
            }
        }
        // The next list is checked only if the previous one did not have two values.
        if(succ_ind == 0) {
            succ_ind = ((Name_literal_list.data_tag == 1) ? 1 : 0);
            if(succ_ind != 0) {
                First_value = (rdf.Object_1) ((list.List_1.F_cons_2) Name_literal_list).F1;
                Other_values = ((list.List_1.F_cons_2) Name_literal_list).F2;
                succ_ind = ((Other_values.data_tag == 1) ? 1 : 0);
                if(succ_ind != 0) {
                    Second_value = (rdf.Object_1) ((list.List_1.F_cons_2) Other_values).F1;
                    Remaining_values = ((list.List_1.F_cons_2) Other_values).F2;
                }
            }
            if(succ_ind == 0) {
                succ_ind = ((To_hr_func_literal_list.data_tag == 1) ? 1 : 0);
                if(succ_ind != 0) {
                    First_value = (rdf.Object_1) ((list.List_1.F_cons_2) To_hr_func_literal_list).F1;
                    Other_values = ((list.List_1.F_cons_2) To_hr_func_literal_list).F2;
                    succ_ind = ((Other_values.data_tag == 1) ? 1 : 0);
                    if(succ_ind != 0) {
                        Second_value = (rdf.Object_1) ((list.List_1.F_cons_2) Other_values).F1;
                        Remaining_values = ((list.List_1.F_cons_2) Other_values).F2;
                    }
                }
            }
        }
        // Example: two different type names and no other annotations give
        // Multiple_mer_types_for_rdf_type_1, not a missing-annotation problem, because this test
        // comes first.
        if(succ_ind != 0) {
            Problem = new hedwig__ontology_errors.Ontology_problem_0.Multiple_mer_types_for_rdf_type_1(resource);
            Triples = ontology_info.triples;
            Program = ontology_info.program;
            Classes = ontology_info.classes;
            Class_instances = ontology_info.class_instances;
            Properties = ontology_info.properties;
            Property_facts = ontology_info.property_facts;
            Datatypes = ontology_info.datatypes;
            RdfType_to_MerType_map = ontology_info.rdf_types_to_mer_types;
            Module_names = ontology_info.module_names;
            Uri_types = ontology_info.uri_types;
            Problems = ontology_info.problems;
            Abox = ontology_info.abox;
            Tbox = ontology_info.tbox;
            Bidict = ontology_info.snapshot;
            Problems = new list.List_1.F_cons_2(Problem, Problems);
            Info = new hedwig__ontology.Ontology_info_0(Triples, Program, Classes, Class_instances, Properties, Property_facts, Datatypes, RdfType_to_MerType_map, Module_names, Uri_types, Problems, Abox, Tbox, Bidict);
            Info_OUT = Info;
        } else {
            // Some but not all annotations are present: report the missing ones.
            succ_ind = ((Type_name_list.data_tag == 1) ? 1 : 0);
            // No list has two values here, so any non-empty list means one annotation is present
            // while another is absent.
            if(succ_ind != 0) {
                First_value = (rdf.Object_1) ((list.List_1.F_cons_2) Type_name_list).F1;
                Other_values = ((list.List_1.F_cons_2) Type_name_list).F2;
            }
            if(succ_ind == 0) {
                succ_ind = ((Name_literal_list.data_tag == 1) ? 1 : 0);
                if(succ_ind != 0) {
                    First_value = (rdf.Object_1) ((list.List_1.F_cons_2) Name_literal_list).F1;
                    Other_values = ((list.List_1.F_cons_2) Name_literal_list).F2;
                }
                if(succ_ind == 0) {
                    succ_ind = ((To_hr_func_literal_list.data_tag == 1) ? 1 : 0);
                    if(succ_ind != 0) {
                        First_value = (rdf.Object_1) ((list.List_1.F_cons_2) To_hr_func_literal_list).F1;
                        Other_values = ((list.List_1.F_cons_2) To_hr_func_literal_list).F2;
                    }
                }
            }
            // Example: one type name and one from_rdf_literal_pred value but no
            // to_rdf_literal_func value give Missing_mer_type_annotations_for_rdf_type_1.
            if(succ_ind != 0) {
                Problem = new hedwig__ontology_errors.Ontology_problem_0.Missing_mer_type_annotations_for_rdf_type_1(resource);
                Triples = ontology_info.triples;
                Program = ontology_info.program;
                Classes = ontology_info.classes;
                Class_instances = ontology_info.class_instances;
                Properties = ontology_info.properties;
                Property_facts = ontology_info.property_facts;
                Datatypes = ontology_info.datatypes;
                RdfType_to_MerType_map = ontology_info.rdf_types_to_mer_types;
                Module_names = ontology_info.module_names;
                Uri_types = ontology_info.uri_types;
                Problems = ontology_info.problems;
                Abox = ontology_info.abox;
                Tbox = ontology_info.tbox;
                Bidict = ontology_info.snapshot;
                Problems = new list.List_1.F_cons_2(Problem, Problems);
                Info = new hedwig__ontology.Ontology_info_0(Triples, Program, Classes, Class_instances, Properties, Property_facts, Datatypes, RdfType_to_MerType_map, Module_names, Uri_types, Problems, Abox, Tbox, Bidict);
                Info_OUT = Info;
            } else {
                // All three lists are empty: nothing is reported and the info is returned as
                // given.
                Info_OUT = ontology_info;
            }
        }
        // Every path of the fallback keeps map0.
        Tree = map0;
    }
    // Same {map, info} layout that foldRdfTypesIntoMap reads back.
    return new Object[]{Tree, Info_OUT};
  }

  /**
   * create_rdf_types_to_mer_types_map(Options, !Info, !IO): maps each RDF type annotated with a
   * Mercury type name, a to_rdf_literal function and a from_rdf_literal predicate to its Mercury
   * type, reporting the badly annotated ones. The annotations of the types config file, when one
   * is given, count as well as those of the ontologies.
   */
  public static Ontology_info_0 create_rdf_types_to_mer_types_map_5_p_0(hedwig__options.Options_0 options, Ontology_info_0 info) {
    // types_config_file tag 1 is the Yes_1 case, as the cast shows. Its annotations are added
    // before the resources are gathered, so config-file types are handled like ontology ones.
    if (options.types_config_file.data_tag == 1) {
      info = add_types_config_annotations(options, (String) ((maybe.Maybe_1.Yes_1) options.types_config_file).F1, info);
    }
    TypeInfo_Struct resourceTI = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
    // Descriptor of an RDF object of literal, the value type of the property fact sets.
    TypeInfo_Struct objectTI = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
    // The annotated RDF types: the subjects of any of the three annotations, each once.
    List_1 rdfTypes = MR_scalar_common_6[0];
    // The subjects carrying each annotation are merged into rdfTypes, and duplicates are dropped,
    // so a type with all three annotations is handled once.
    for (Uri_0 annotation : new Uri_0[] {hedwig__annotations.type_name_annotation_uri_0_f_0(),
        hedwig__annotations.to_rdf_literal_func_annotation_uri_0_f_0(), hedwig__annotations.from_rdf_literal_pred_annotation_uri_0_f_0()}) {
      rdfTypes = list.merge_and_remove_dups_3_p_0(resourceTI, rdfTypes, map_set.keys_1_f_0(resourceTI, objectTI,
          hedwig__ontology.property_facts_2_f_0(info, new hedwig__ontology.Property_0(annotation))));
    }
    // The fold starts from the map already in the info. Existing entries are kept, and a URI
    // already present gets a Multiple_mer_types_for_rdf_type_1 problem.
    Object[] folded = foldRdfTypesIntoMap(rdfTypes, info.rdf_types_to_mer_types, info);
    Tree234_2 map = (Tree234_2) folded[0];
    Ontology_info_0 i = (Ontology_info_0) folded[1];
    // Only here is the built map written into rdf_types_to_mer_types. All other fields, problems
    // included, come from the folded info.
    return new Ontology_info_0(i.triples, i.program, i.classes, i.class_instances, i.properties, i.property_facts, i.datatypes,
        map, i.module_names, i.uri_types, i.problems, i.abox, i.tbox, i.snapshot);
  }

  // Adds the Mercury type annotations of the RDF file File (read like the ontologies, through the
  // catalog) to the property facts; a file that cannot be read is reported as a problem.
  private static Ontology_info_0 add_types_config_annotations(hedwig__options.Options_0 options, String file, Ontology_info_0 info) {
    // mirrors tag 1 is Yes_1, and its handler is used; otherwise standard_kb_configuration_3_p_0
    // supplies one.
    kb_uri_spec.Rdf_data_store_handler_0 handler = options.mirrors.data_tag == 1
        ? (kb_uri_spec.Rdf_data_store_handler_0) ((maybe.Maybe_1.Yes_1) options.mirrors).F1
        : config.standard_kb_configuration_3_p_0();
    // The file name is turned into a URI and loaded with empty message level lists and fresh
    // ontology stores.
    result.Result_2 loaded = kb_uri_spec.get_ontology_in_store_7_p_0(handler, uri.uri_1_f_0(file),
        new message_level.Message_level_options_0(MR_scalar_common_6[0], MR_scalar_common_6[0]), kb_uri_spec.init_ontologies_stores_0_f_0());
    // Result tag 1 is Error_1. Its string becomes the second argument of Unable_to_open_file_2.
    if (loaded.data_tag == 1) {
      hedwig__ontology_errors.Ontology_problem_0 problem = new hedwig__ontology_errors.Ontology_problem_0.Unable_to_open_file_2(file,
          (String) ((result.Result_2.Error_1) loaded).F1);
      // On a load error only the problem is added, in front; the property facts stay as they were.
      return new Ontology_info_0(info.triples, info.program, info.classes, info.class_instances, info.properties, info.property_facts,
          info.datatypes, info.rdf_types_to_mer_types, info.module_names, info.uri_types, new F_cons_2(problem, info.problems),
          info.abox, info.tbox, info.snapshot);
    }
    // Annotation predicates are matched by their URI strings.
    String[] annotations = {hedwig__annotations.type_name_annotation_uri_0_f_0().uri_string,
        hedwig__annotations.to_rdf_literal_func_annotation_uri_0_f_0().uri_string,
        hedwig__annotations.from_rdf_literal_pred_annotation_uri_0_f_0().uri_string};
    // The loaded stores are merged into one triple list.
    List_1 triples = kb_uri_spec.merge_ontologies_stores_to_triples_1_f_0((kb_uri_spec.Ontologies_stores_0) ((result.Result_2.Ok_1) loaded).F1);
    // Triples are visited in list order, and the info from each accepted triple feeds the next.
    for (Object t : new list.ListIterator<Object>(triples)) {
      Triple_1 triple = (Triple_1) t;
      // Triples whose predicate is not one of the three annotations are skipped.
      if (java.util.Arrays.asList(annotations).contains(triple.predicate.p_value.uri_string)) {
        // Element 1 of the result is the updated info; element 0 is not needed here.
        info = (Ontology_info_0) hedwig__ontology.process_property_fact_triple_4_p_0(triple, info)[1];
      }
    }
    return info;
  }

  // Method pointers of the closures and continuations of this module.
  private static final class AddrOf2_0 implements MethodPtr2 {
    /**
     * ptr_num picks the target in call___0_0. Each number is fixed at the place that creates the
     * pointer (for example 4 in swrlWithCont), so renumbering a case means changing both places.
     */
    public final int ptr_num;

    public AddrOf2_0(int ptr_num) {
      this.ptr_num = ptr_num;
    }

    /**
     * Every case is a continuation that takes a value and an env and returns null.
     */
    public Object call___0_0(Object arg1, Object arg2) {
      switch (ptr_num) {
        // 0 and 1 are the candidate and property callbacks of the object property search; 2 and 3
        // are those of the data property search.
        case 0: f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_6(arg1, arg2); return null;
        case 1: f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_3(arg1, arg2); return null;
        case 2: f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_6(arg1, arg2); return null;
        case 3: f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_3(arg1, arg2); return null;
        // Cases 4 to 8 forward a found URI to the caller through SwrlEnv, ObjectPropertiesEnv,
        // SubclassesEnv and the two IntroducedFrom envs.
        case 4: setHeadVarAndRun((Uri_0) arg1, arg2); return null;
        case 5: storeObjectPropertyArg((Uri_0) arg1, arg2); return null;
        case 6: storeSubclassArg((Uri_0) arg1, arg2); return null;
        case 7: setObjectPropertiesConv(arg1, arg2); return null;
        case 8: setDataPropertiesConv(arg1, arg2); return null;
        // A number with no case throws UnreachableDefault.
        default: throw new albera.runtime.UnreachableDefault();
      }
    }
  }

  // Dispatcher for closure code with three arguments. Cases 0 to 2 are enumerators taking
  // (closure, continuation, env) and return null; cases 3 to 5 are cons steps taking (closure,
  // element, list) and return the new list.
  private static final class AddrOf3_0 implements albera.runtime.MethodPtr3 {
    public final int ptr_num;

    public AddrOf3_0(int ptr_num) {
      this.ptr_num = ptr_num;
    }

    /**
     * arg1 is the closure array itself, which is how each target reads its captured values from
     * slot 3 onwards.
     */
    public Object call___0_0(Object arg1, Object arg2, Object arg3) {
      switch (ptr_num) {
        // These three are stored in slot 1 of the PredCell of collectDataProperties,
        // collectObjectProperties and collectUrisForSwrlReasoner.
        case 0: swrlWithCont(arg1, (MethodPtr) arg2, arg3); return null;
        case 1: collectObjectPropertiesEntry(arg1, (MethodPtr) arg2, arg3); return null;
        case 2: collectSubclassesEntry(arg1, (MethodPtr) arg2, arg3); return null;
        // These three are stored in slot 1 of _5[0], _5[1] and _5[2].
        case 3: return consSubclass(arg1, arg2, arg3);
        case 4: return consObjectProperty(arg1, arg2, arg3);
        case 5: return consDataPropertyList(arg1, arg2, arg3);
        // A number with no case throws UnreachableDefault.
        default: throw new albera.runtime.UnreachableDefault();
      }
    }
  }

  // Pointer with a single target: it always runs transactionPairStore, with the closure array as
  // the first argument.
  private static final class AddrOf4_0 implements MethodPtr4 {
    public Object call___0_0(Object arg1, Object arg2, Object arg3, Object arg4) {
      return transactionPairStore(arg1, arg2, arg3, arg4);
    }
  }
}
