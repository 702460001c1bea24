/*
 * Runs subclass, class-property and inconsistency queries for the hybrid and SWRL reasoners, and
 * runs RDF-store transactions with a postprocessing step. The query methods build typeclass-info
 * arrays and type descriptors for the reasoner type, then pass them to dlTbox, dlSwrl or the
 * shared subclassesSorted. subclassesSorted captures the typeclass info, reasoner and URI in a
 * closure and collects every solution with solutions.builtin_aggregate, returning the list sorted
 * with duplicates removed. subClassesCall produces those solutions from dlReasoner.sub_class,
 * handing each URI through a SubclassesEnv that storeHeadVar and callWithHeadVar forward to the
 * continuation. The transaction helpers run a closure on a fresh snapshot, then a postprocessing
 * closure, and write the resulting open store back into the handle.
 */
package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.TypeInfo_Struct;

public class lis_tool {
	/*---------------------------------------------------------------------------
    	Class Type Info declarations
	---------------------------------------------------------------------------*/
	private static final TypeInfo_Struct[] structInfos;
	/*---------------------------------------------------------------------------
    	Constants
	---------------------------------------------------------------------------*/
	private static final list.List_1.F_nil_0[] nilCells;
	/*---------------------------------------------------------------------------
    	Common data
	---------------------------------------------------------------------------*/
	private static final Object[][] commonRows;
	/**
	 * pairs[0] comes back unchanged as the second element of every result of
	 * transactionIoCcWithPostprocessing.
	 */
	private static final pair.Pair_2[] pairs;
	/**
	 * commonTables[0] is the fourth argument of the aggregate call in subclassesSorted.
	 */
	private static final Object[][] commonTables;
	/**
	 * Mutable environment for one subclass query: subClassesCall fills cont and cont_env_ptr,
	 * storeHeadVar records each found URI, and callWithHeadVar copies it into wrapper_arg_1 before
	 * invoking cont.
	 */
	private static class SubclassesEnv {
	  public MethodPtr cont;
	  public Object cont_env_ptr;
	  public Object wrapper_arg_1;
	  /**
	   * Overwritten on every solution, so it holds a meaningful URI only between storeHeadVar and
	   * the continuation call it triggers.
	   */
	  public uri.Uri_0 headVar3;
	}
	/*---------------------------------------------------------------------------
    	Predicates and Functions
	---------------------------------------------------------------------------*/
	private static list.List_1 subclassesHybrid(TypeInfo_Struct Structs, Object[] other_reasoner, dlHybrid.Hybrid_2 hybrid_, uri.Uri_0 sub_class) {
		int Index = 0;
		TypeInfo_Struct HybridTypeCtorInfo = TypeInfo_Struct.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
		Object[] BaseTypeclassInfo = (Object[])dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
		// Takes type parameter 1 from other_reasoner's typeclass info, so the hybrid type is built
		// from that parameter and Structs.
		TypeInfo_Struct TypeCtorInfo = private_builtin.MR_typeclass_info_param_type_info(other_reasoner,1);
		// The fourth slot describes the hybrid type applied to TypeCtorInfo and Structs; the whole
		// array becomes slot 3 of the closure in subclassesSorted.
		Object[] Methods = new Object[]{BaseTypeclassInfo,Structs,other_reasoner,new TypeInfo_Struct(HybridTypeCtorInfo,new Object[]{TypeCtorInfo,Structs})};
		return subclassesSorted(Methods,hybrid_,sub_class);
	}
	private static list.List_1 classDataPropertiesSwrl(Object[] si, Object[] reasoner__SWRL_, Object[] swrl__reasoner__arity4__, Object[] Other__reasoner, dlSwrl.Swrl_reasoner_4 reasoner_, uri.Uri_0 Uri) {
		int Index = 0;
		TypeInfo_Struct SwrlTypeCtorInfo = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
		Object[] BaseTypeclassInfo = (Object[])dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
		TypeInfo_Struct TypeCtorInfo = private_builtin.MR_typeclass_info_param_type_info(si,1);
		TypeInfo_Struct TypeCtorInfo__ = private_builtin.MR_typeclass_info_param_type_info(reasoner__SWRL_,1);
		TypeInfo_Struct TypeCtorInfo____ = private_builtin.MR_typeclass_info_param_type_info(swrl__reasoner__arity4__,1);
		TypeInfo_Struct TypeCtorInfo_____ = private_builtin.MR_typeclass_info_param_type_info(Other__reasoner,1);
		// The SWRL reasoner type has arity 4, so its type info takes parameter 1 from each of the
		// four typeclass infos, in argument order.
		TypeInfo_Struct Structs = new TypeInfo_Struct(SwrlTypeCtorInfo,new Object[]{TypeCtorInfo,TypeCtorInfo__,TypeCtorInfo____,TypeCtorInfo_____});
		Object[] Methods = new Object[]{BaseTypeclassInfo,si,reasoner__SWRL_,swrl__reasoner__arity4__,Other__reasoner,Structs};
		// Both arrays passed to dlTbox share the same five trailing entries and differ only in
		// their base entry: Methods carries the tbox base, the second carries the
		// tbox_vocabulary_list base.
		Object[] BaseTypeclassInfo_ = (Object[])dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
		return dlTbox.generic_list_class_data_properties_3_p_0(Methods,new Object[]{BaseTypeclassInfo_,si,reasoner__SWRL_,swrl__reasoner__arity4__,Other__reasoner,Structs}, reasoner_, Uri);
	}
	/**
	 * Built exactly like classDataPropertiesSwrl; only the dlTbox query at the end differs.
	 */
	private static list.List_1 classObjectPropertiesSwrl(Object[] si, Object[] reasoner__SWRL_, Object[] swrl__reasoner__arity4__, Object[] Other__reasoner, dlSwrl.Swrl_reasoner_4 reasoner_, uri.Uri_0 Uri) {
		int Index = 0;
		TypeInfo_Struct SwrlTypeCtorInfo = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
		Object[] BaseTypeclassInfo = (Object[])dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
		TypeInfo_Struct TypeCtorInfo = private_builtin.MR_typeclass_info_param_type_info(si,1);
		TypeInfo_Struct TypeCtorInfo__ = private_builtin.MR_typeclass_info_param_type_info(reasoner__SWRL_,1);
		TypeInfo_Struct TypeCtorInfo____ = private_builtin.MR_typeclass_info_param_type_info(swrl__reasoner__arity4__,1);
		TypeInfo_Struct TypeCtorInfo_____ = private_builtin.MR_typeclass_info_param_type_info(Other__reasoner,1);
		TypeInfo_Struct Structs = new TypeInfo_Struct(SwrlTypeCtorInfo,new Object[]{TypeCtorInfo,TypeCtorInfo__,TypeCtorInfo____,TypeCtorInfo_____});
		Object[] Methods = new Object[]{BaseTypeclassInfo,si,reasoner__SWRL_,swrl__reasoner__arity4__,Other__reasoner,Structs};
		Object[] BaseTypeclassInfo_ = (Object[])dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
		return dlTbox.generic_list_class_object_properties_3_p_0(Methods,new Object[]{BaseTypeclassInfo_,si,reasoner__SWRL_,swrl__reasoner__arity4__,Other__reasoner,Structs}, reasoner_, Uri);
	}
	private static list.List_1 subclassesSwrl(Object[] si, Object[] reasoner__SWRL_, Object[] swrl__reasoner__arity4__, Object[] Other__reasoner,
			dlSwrl.Swrl_reasoner_4 reasoner_, uri.Uri_0 Uri) {
		int Index = 0;
		TypeInfo_Struct SwrlTypeCtorInfo = TypeInfo_Struct.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
		Object[] BaseTypeclassInfo = (Object[])dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
		TypeInfo_Struct TypeCtorInfo = private_builtin.MR_typeclass_info_param_type_info(si,1);
		TypeInfo_Struct TypeCtorInfo__ = private_builtin.MR_typeclass_info_param_type_info(reasoner__SWRL_,1);
		TypeInfo_Struct TypeCtorInfo____ = private_builtin.MR_typeclass_info_param_type_info(swrl__reasoner__arity4__,1);
		TypeInfo_Struct TypeCtorInfo_____ = private_builtin.MR_typeclass_info_param_type_info(Other__reasoner,1);
		TypeInfo_Struct Structs = new TypeInfo_Struct(SwrlTypeCtorInfo,new Object[]{TypeCtorInfo,TypeCtorInfo__,TypeCtorInfo____,TypeCtorInfo_____});
		Object[] Methods = new Object[]{BaseTypeclassInfo,si,reasoner__SWRL_,swrl__reasoner__arity4__,Other__reasoner,Structs};
		// Only the tbox typeclass info is built here, because the subclasses come from the shared
		// subclassesSorted path rather than from dlTbox.
		return subclassesSorted(Methods, reasoner_, Uri);
	}
	private static boolean swrlInconsistent(Object[] si, Object[] reasoner__SWRL_, Object[] swrl__reasoner__arity4__, Object[] Other__reasoner,
			Object[] Other, dlSwrl.Swrl_reasoner_4 reasoner_, rdfStoreSnapshot.Snapshot_1 snapshot) {
		int Index = 0;
		// Forwards every argument unchanged, including Other, to dlSwrl.
		return dlSwrl.swrl_inconsistent_2_p_0(si,reasoner__SWRL_,swrl__reasoner__arity4__,Other__reasoner,Other,reasoner_,snapshot);
	}
	private static Object consSubclass(Object closure, Object sub_classs, Object tail) {
		Object[] cons5 = null;
		Object[] head = null;
		cons5 = ((Object[]) closure);
		head = cons5;
		// Slot 3 of the closure supplies the element type for list.cons, so one subclass is
		// prepended to the accumulated tail.
		TypeInfo_Struct Structs = (TypeInfo_Struct) head[3];  // TypeInfo
		return list.cons_3_p_0(Structs,(Object)sub_classs,(list.List_1)tail);
	}
	private static void storeHeadVar(uri.Uri_0 headVar, Object object) {
		SubclassesEnv env = (SubclassesEnv) object;
		// headVar3 must be set before callWithHeadVar, which reads it to build the continuation's
		// argument.
		env.headVar3 = headVar;
		callWithHeadVar(env);
	}
	private static void callWithHeadVar(Object object) {
		SubclassesEnv env = (SubclassesEnv) object;
		env.wrapper_arg_1 = env.headVar3;
		((MethodPtr2) (MethodPtr2) env.cont).call___0_0(env.wrapper_arg_1, env.cont_env_ptr);
	}
	private static void subClassesCall(Object si, MethodPtr cont, Object contEnvPtr) {
		Object[] cons13 = null;
		SubclassesEnv env = new SubclassesEnv();
		env.cont = cont;
		env.cont_env_ptr = contEnvPtr;
		// Slots 3, 4 and 5 are read as typeclass info, reasoner and URI, matching the closure
		// layout built in subclassesSorted.
		cons13 = (Object[])si;
		dlReasoner.sub_class_3_p_1(
			(Object[])cons13[3],
			cons13[4],
			(uri.Uri_0)cons13[5],
			new AddrOf2_0(4),
			env);
	}
	/**
	 * Example: if sub_class yields B, A and B, the aggregate returns those three entries and the
	 * sort with duplicate removal gives a two-element sorted list holding A and B once each.
	 */
	private static list.List_1 subclassesSorted(Object[] si, Object reasoner, uri.Uri_0 Uri) {
		int Index = 0;
		// closure: layout, wrapper, number of captured values, then the captured values
		Object[] closure = {commonRows[2], new AddrOf3_0(0), 3, si, reasoner, Uri};
		TypeInfo_Struct uriType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		// Both descriptors describe the uri type; one is passed to the aggregate and the other to
		// length and sorting.
		TypeInfo_Struct aggregateType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
		Object[] ts = (Object[])commonTables[0];
		list.List_1.F_nil_0 emptyList = nilCells[0];
		TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
		// collect every solution, then sort and drop duplicates
		list.List_1 found = (list.List_1) solutions.builtin_aggregate_4_p_7(aggregateType,
				TypeInfo_Struct.maybe_new(structInfos[5]), closure, ts, emptyList);
		// The length, counted from 0, is computed first and passed to the sort along with the list
		// itself.
		return list.merge_sort_and_remove_dups_2_3_p_0(uriType, list.length_2_3_p_0(uriType, found, 0), found);
	}
	private static Object[] transactionIoCcWithPostprocessing(TypeInfo_Struct Structs, TypeInfo_Struct Structs_, 
			Object[] storeInfo, Object[] transactionClosure, Object[] postprocessClosure, rdfStoreHandle.Rdf_handle_1 handle) {
		int Index = 0;
		pair.Pair_2 s3 = pairs[0];
		rdfStore__misc.Status_0 status = rdfStore__misc.Status_0.K0;
		list.List_1.F_nil_0 emptyList = nilCells[0];
		// A fresh snapshot is taken from the handle before the transaction closure runs, so the
		// transaction works on that snapshot.
		rdfStoreSnapshot.Snapshot_1 snapshot = rdfStoreSnapshot.create_snapshot_4_p_0(storeInfo,handle);
		Object[] consCARValue = (Object[])(Object[]) 
			((MethodPtr3)(MethodPtr)((Object[])transactionClosure)[1]).call___0_0(transactionClosure,snapshot,0);
		Object transactionResult = consCARValue[0];
		Object transactionState = consCARValue[1];
		// The store currently open in the handle is read after the transaction and passed to
		// postprocessing along with the transaction result.
		rdfStore__typeclass_.Open_1 current = (rdfStore__typeclass_.Open_1)handle.F1.object;
		Object[] consCARValue_ = (Object[])(Object[]) 
			((MethodPtr4)(MethodPtr)((Object[])postprocessClosure)[1]).call___0_0(postprocessClosure,transactionResult,current,0);
		// Postprocessing returns three values: the value to wrap in Ok, the new open store and a
		// state.
		Object string3 = consCARValue_[0];
		Object string3_s_value = consCARValue_[1];
		Object postprocessState = consCARValue_[2];
		rdfStore__typeclass_.Open_1 open_ = (rdfStore__typeclass_.Open_1)string3_s_value;
		// Writing the new open store back replaces the handle's state; this has to follow
		// postprocessing, which supplies open_.
		handle.F1.object = open_;
		// This method always wraps the postprocessed value in Ok and builds no error outcome.
		rdfStoreSnapshot.Result_1.Ok_1 snap = new rdfStoreSnapshot.Result_1.Ok_1<>(string3);
		return new Object[]{snap, s3};
	}
	/**
	 * Unpacks closure slots 3 to 5 for runTransactionBody, then repacks its value, pair and new
	 * open store followed by a trailing null.
	 */
	private static Object[] transactionStep7(Object closure, Object state, Object open, Object unused) {
		Object[] captured = (Object[]) closure;
		Object[] result = runTransactionBody((Object[]) captured[3],
				(TypeInfo_Struct) captured[4], (Object[]) captured[5],
				state, (rdfStore__typeclass_.Open_1) open);
		Object value = result[0];
		pair.Pair_2 pair_ = (pair.Pair_2) result[1];
		rdfStore__typeclass_.Open_1 open_ = (rdfStore__typeclass_.Open_1) result[2];
		return new Object[]{value, pair_, open_, null};
	}
	private static Object[] transactionStep6(Object closure, Object handle, Object outcome, Object unused) {
		Object[] captured = (Object[]) closure;
		// Closure slots 3 to 8 plus handle and outcome are passed through to rdfStoreSnapshot in
		// their stored order.
		Object[] result = rdfStoreSnapshot.transaction_io_cc_with_postprocessing_cc_2_8_p_0((TypeInfo_Struct) captured[3],
				(TypeInfo_Struct) captured[4], (Object[]) captured[5],
				(Object[]) captured[6],
				(Object[]) captured[7],
				(Object[]) captured[8], (rdfStoreHandle.Rdf_handle_1) handle,
				(rdfStoreSnapshot.Result_1) outcome);
		rdfStoreSnapshot.Result_1 result_ = (rdfStoreSnapshot.Result_1) result[0];
		pair.Pair_2 pair_ = (pair.Pair_2) result[1];
		// Returns only the result and pair, with a trailing null slot.
		return new Object[]{result_, pair_, null};
	}
}
