/*
 * Runs description-logic TBox queries (data properties, object properties, subclasses of a class)
 * against SWRL and hybrid reasoners, checks a SWRL reasoner for inconsistency against a store
 * snapshot, and folds RDF predicate tries into triple lists. The reasoner wrappers take the
 * typeclass-infos they receive, build the reasoner's runtime type info, and pack both into
 * positional dictionary arrays for the generic callees. Subclass queries go through
 * genericSubclasses, which packs the dictionary, reasoner and class into one closure array and
 * collects every answer before sorting. Per-query continuation state lives in a fresh
 * SubclassQueryEnv, so separate queries never share it.
 */
package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.TypeInfo_Struct;

public class persistool {
	/**
	 * Shared constant tables read by index below: genericSubclasses uses entry 8 here, entry 1 of
	 * MR_scalar_common_6, entry 3 of MR_scalar_common_7 and entry 0 of MR_scalar_common_8, and
	 * addTripleSubjtrieLambda uses entries 5 and 6 here and entry 1 of MR_scalar_common_3.
	 */
	private static final TypeInfo_Struct[] MR_scalar_common_2;
	private static final Object[][] MR_scalar_common_3;
	private static final Object[][] MR_scalar_common_6;
	private static final Object[][] MR_scalar_common_7;
	/**
	 * Entry 0 is the empty list that genericSubclasses uses as the starting accumulator.
	 */
	private static final list.List_1.F_nil_0[] MR_scalar_common_8;

	// Environment shared by the continuations of the sub_class query.
	private static class SubclassQueryEnv {
		/**
		 * Continuation for each answer; callSubclassCont casts it to MethodPtr2, so any other
		 * MethodPtr type makes that cast throw.
		 */
		public MethodPtr cont;
		/**
		 * Opaque environment handed back unchanged as the continuation's second argument.
		 */
		public Object cont_env_ptr;
		/**
		 * Copy of headVar__4 made just before the continuation runs; this copy is what gets
		 * passed.
		 */
		public Object wrapper_arg_1;
		/**
		 * Latest subclass answer, written by storeSubclassArg.
		 */
		public uri.Uri_0 headVar__4;
	}
	/**
	 * Builds the swrl_reasoner type info and two dictionaries, one for dlReasoner and one for
	 * tbox_vocabulary_list, then asks dlTbox for the data properties of class C__2.
	 */
	private static list.List_1 classDataPropertiesOfSwrl (
		Object[] dlTbox__type_info__dlReasoner_1_C, Object[] T_TableReasoner_C, Object[] H_Edb_C, Object[] V_Database, dlSwrl.Swrl_reasoner_4 DB__1, uri.Uri_0 C__2) {
		int HeapPtr_0 = 0;
		Object HP_Sub_0 = null;
		Object HP_Dot_0 =  null;
		Object HP_T_TableReasoner_C = null;
		Object HP_H_Edb_C = null;
		Object HP_V_Database_0 = null;
		TypeInfo_Struct HP_Type_V_Database = TypeInfo_Struct.maybe_new
		   (dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
		Object HP_V_Database = null;
		Object[] HP_dlTbox_info_dlReasoner = (Object[])
			dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
		Object HP_TypeOf_V_Database = null;
		Object HP_Dot_T_TableReasoner_C = null;
		Object HP_Dot_H_Edb_C = null;
		// Index 1 picks one parameter type info from each of the four typeclass-infos; taken in
		// argument order they become the four type arguments of swrl_reasoner.
		int MR_i1 = 1;
		TypeInfo_Struct MR_argType1 =
			private_builtin.MR_typeclass_info_param_type_info
			(dlTbox__type_info__dlReasoner_1_C, MR_i1);
		TypeInfo_Struct MR_argType2 =
			private_builtin.MR_typeclass_info_param_type_info
			(T_TableReasoner_C, MR_i1);
		TypeInfo_Struct MR_argType3 =
			private_builtin.MR_typeclass_info_param_type_info
			(H_Edb_C, MR_i1);
		TypeInfo_Struct MR_argType4 =
			private_builtin.MR_typeclass_info_param_type_info
			(V_Database, MR_i1);
		// With parameter types A, B, C and D, this describes swrl_reasoner(A, B, C, D).
		TypeInfo_Struct TypeOf_V_Database = new TypeInfo_Struct
				(HP_Type_V_Database, new Object[]{
					MR_argType1, MR_argType2, MR_argType3, MR_argType4});
		// The callee reads these slots by position: base typeclass info first, then the four
		// typeclass-infos, then the reasoner type, so the order must not change.
		Object[] SysReg0_Mercury = new Object[]{HP_dlTbox_info_dlReasoner,
				dlTbox__type_info__dlReasoner_1_C, T_TableReasoner_C, H_Edb_C, V_Database,
				TypeOf_V_Database};
		// The second dictionary keeps the same layout as the first and differs only in its base
		// typeclass info.
		Object[] HP_dlTbox_info_dlTbox = (Object[])
			dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
		Object[] SysReg1_Mercury = new Object[]{
			HP_dlTbox_info_dlTbox, dlTbox__type_info__dlReasoner_1_C,
			T_TableReasoner_C, H_Edb_C, V_Database, TypeOf_V_Database};
		return dlTbox.generic_list_class_data_properties_3_p_0(
				SysReg0_Mercury, SysReg1_Mercury, DB__1, C__2);
		}
	/**
	 * Same construction as classDataPropertiesOfSwrl but ends in the object-property query; the
	 * two must keep identical dictionary layouts.
	 */
	private static list.List_1 classObjectPropertiesOfSwrl (
		Object[] dlTbox__type_info__dlReasoner_1_C,
		Object[] T_TableReasoner_C,
		Object[] H_Edb_C, Object[] V_Database,
		dlSwrl.Swrl_reasoner_4 DB__1, uri.Uri_0 C__2) {
		int HeapPtr_0 = 0;
		Object HP_Sub_0 = null;
		Object HP_Dot_0 =  null;
		Object HP_T_TableReasoner_C = null;
		Object HP_H_Edb_C = null;
		Object HP_V_Database_0 = null;
		TypeInfo_Struct HP_Type_V_Database = TypeInfo_Struct.maybe_new
		   (dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
		Object HP_V_Database = null;
		Object[] HP_dlTbox_info_dlReasoner = (Object[])
			dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
		Object HP_TypeOf_V_Database = null;
		Object HP_Dot_T_TableReasoner_C = null;
		Object HP_Dot_H_Edb_C = null;
		int MR_i1 = 1;
		TypeInfo_Struct MR_argType1 =
			private_builtin.MR_typeclass_info_param_type_info
			(dlTbox__type_info__dlReasoner_1_C, MR_i1);
		TypeInfo_Struct MR_argType2 =
			private_builtin.MR_typeclass_info_param_type_info
			(T_TableReasoner_C, MR_i1);
		TypeInfo_Struct MR_argType3 =
			private_builtin.MR_typeclass_info_param_type_info
			(H_Edb_C, MR_i1);
		TypeInfo_Struct MR_argType4 =
			private_builtin.MR_typeclass_info_param_type_info
			(V_Database, MR_i1);
		TypeInfo_Struct TypeOf_V_Database = new TypeInfo_Struct
				(HP_Type_V_Database, new Object[]{
					MR_argType1, MR_argType2, MR_argType3, MR_argType4});
		Object[] SysReg0_Mercury = new Object[]{HP_dlTbox_info_dlReasoner,
				dlTbox__type_info__dlReasoner_1_C, T_TableReasoner_C, H_Edb_C, V_Database,
				TypeOf_V_Database};
		Object[] HP_dlTbox_info_dlTbox = (Object[])
			dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
		Object[] SysReg1_Mercury = new Object[]{
			HP_dlTbox_info_dlTbox, dlTbox__type_info__dlReasoner_1_C,
			T_TableReasoner_C, H_Edb_C, V_Database, TypeOf_V_Database};
		return dlTbox.generic_list_class_object_properties_3_p_0(
				SysReg0_Mercury, SysReg1_Mercury, DB__1, C__2);
		}
	/**
	 * Needs only the dlReasoner dictionary, so no tbox_vocabulary_list array is built.
	 */
	private static list.List_1 subclassesOfSwrl (
		Object[] dlTbox__type_info__dlReasoner_1_C,
		Object[] T_TableReasoner_C, Object[] H_Edb_C,
		Object[] V_Database, dlSwrl.Swrl_reasoner_4 DB__1,
		uri.Uri_0 C__2) {
		int HeapPtr_0 = 0;
		Object HP_Sub_0 = null;
		Object HP_Dot_0 =  null;
		Object HP_T_TableReasoner_C = null;
		Object HP_H_Edb_C = null;
		Object HP_V_Database_0 = null;
		TypeInfo_Struct HP_Type_V_Database = TypeInfo_Struct.maybe_new
		   (dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
		Object HP_V_Database = null;
		Object[] HP_dlTbox_info_dlReasoner = (Object[])
			dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
		Object HP_TypeOf_V_Database = null;
		int MR_i1 = 1;
		TypeInfo_Struct MR_argType1 =
			private_builtin.MR_typeclass_info_param_type_info
			(dlTbox__type_info__dlReasoner_1_C, MR_i1);
		TypeInfo_Struct MR_argType2 =
			private_builtin.MR_typeclass_info_param_type_info
			(T_TableReasoner_C, MR_i1);
		TypeInfo_Struct MR_argType3 =
			private_builtin.MR_typeclass_info_param_type_info
			(H_Edb_C, MR_i1);
		TypeInfo_Struct MR_argType4 =
			private_builtin.MR_typeclass_info_param_type_info
			(V_Database, MR_i1);
		TypeInfo_Struct TypeOf_V_Database = new TypeInfo_Struct
				(HP_Type_V_Database, new Object[]{
					MR_argType1, MR_argType2, MR_argType3, MR_argType4});
		// This six-slot array becomes the dictionary in genericSubclasses and is later read back
		// from slot 3 of the query closure.
		return genericSubclasses(new Object[]{
			HP_dlTbox_info_dlReasoner, dlTbox__type_info__dlReasoner_1_C,
			T_TableReasoner_C, H_Edb_C, V_Database, TypeOf_V_Database},
			DB__1, C__2);
		}
	/**
	 * The hybrid dictionary has four slots instead of six, because there is only one
	 * table-reasoner typeclass-info.
	 */
	private static list.List_1 subclassesOfHybrid (TypeInfo_Struct
		TypeOf_Reasoner, Object[] TypeOf_TableReasoner_Edb,
		dlHybrid.Hybrid_2 Reasoner, uri.Uri_0 C__1) {
		int HeapPtr_0 = 0;
		Object HP_Sub_0 = null;
		Object HP_Dot_0 =  null;
		TypeInfo_Struct HP_Type_Reasoner =
			TypeInfo_Struct.maybe_new(
				dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
		Object HP_Reasoner = null;
		Object[] HP_dlTbox_info_dlReasoner = (Object[])
			dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
		Object HP_TypeOf_Reasoner = null;
		TypeInfo_Struct TypeOf_H =
			private_builtin.MR_typeclass_info_param_type_info(
				TypeOf_TableReasoner_Edb, 1);
		// The argument order is the Edb parameter type first, then the reasoner type, giving
		// hybrid(H, R).
		TypeInfo_Struct TypeOf_Reasoner0 = new TypeInfo_Struct
				(HP_Type_Reasoner, new Object[]{TypeOf_H, TypeOf_Reasoner});
		return genericSubclasses(new Object[]{
			HP_dlTbox_info_dlReasoner, TypeOf_Reasoner,
			TypeOf_TableReasoner_Edb, TypeOf_Reasoner0},
			Reasoner, C__1);
		}
	/**
	 * Forwards every argument unchanged and in the same order, returning whether the SWRL reasoner
	 * is inconsistent with the snapshot.
	 */
	private static boolean
		swrlInconsistentWrapper (Object[] C_TableReasoner_C,
		Object[] H_Edb_C, Object[] V_Database,
		Object[] V_Database_0,	Object[] V_Database_1,
		dlSwrl.Swrl_reasoner_4 DB__1,
		rdfStoreSnapshot.Snapshot_1 StoreSnapshot__4){
		int HeapPtr_0 = 0;
		return dlSwrl.swrl_inconsistent_2_p_0(
			C_TableReasoner_C, H_Edb_C,
			V_Database,	V_Database_0,	V_Database_1,
			DB__1, StoreSnapshot__4);
		}
	// Prepends an element to the accumulated list, using the type info held in slot 3 of the closure.
	private static Object consSubclass (Object PW_1__2,
		Object PW_1__3, Object LW_xs__0) {
		Object LW_Subclass__1 = null;
		Object SubLW_ByPass2 = PW_1__2;
		Object SubLW_ByPass3 = null;
		// Prepending means the accumulated list holds elements in reverse order of arrival.
		return list.cons_3_p_0(
			(TypeInfo_Struct) ((Object[]) (Object[]) SubLW_ByPass2)[3],
			PW_1__3, (list.List_1) LW_xs__0);
	}
	private static void storeSubclassArg (uri.Uri_0 
		SubLW_Arg1, Object SubLW_Env_0){
		// The cast throws ClassCastException if the environment is not a SubclassQueryEnv.
		SubclassQueryEnv LW_Env =
			   (SubclassQueryEnv)
			   SubLW_Env_0;
		// Stores the answer first, so callSubclassCont reads the current value.
		LW_Env.headVar__4 = SubLW_Arg1;
		callSubclassCont( LW_Env);
		}
	private static void callSubclassCont (
		Object SubLW_Env___){
		SubclassQueryEnv LW_Env =
			   (SubclassQueryEnv)
			   SubLW_Env___;
		LW_Env.wrapper_arg_1 = LW_Env.headVar__4;
		((MethodPtr2)
		   	(MethodPtr2)LW_Env.cont).call___0_0(
		   			LW_Env.wrapper_arg_1, 
		   			LW_Env.cont_env_ptr);
	}
	// Runs the sub_class query on the reasoner held in the closure, feeding each answer to the continuation.
	private static void sendSubclassQuery (Object E,
		MethodPtr SubLW_Cont__2, Object SubLW_ContEnv__3) {
		Object HP_Sub_0 = null;
		Object HP_Dot_0 =  null;
		// A new environment per query keeps one query's continuation from overwriting another's.
		SubclassQueryEnv LW_Env =
			new SubclassQueryEnv();
		LW_Env.cont = SubLW_Cont__2;
		LW_Env.cont_env_ptr = SubLW_ContEnv__3;
		Object SubLW_E = E;
		// Reads the closure positionally, matching LoopData_Regs in genericSubclasses: slot 3 is
		// the dictionary array, slot 4 the reasoner, slot 5 the class URI.
		dlReasoner.sub_class_3_p_1(
			(Object[])(Object[])
				((Object[])(Object[])SubLW_E)[3],
			((Object[])(Object[])SubLW_E)[4],
			(uri.Uri_0) ((Object[])(Object[])SubLW_E)[5],
			new AddrOf2_0(10), LW_Env);
		}
	// Collects all subclasses of the given class and returns them sorted without duplicates.
	private static list.List_1 genericSubclasses(Object[] DB__1,
		Object H__2, uri.Uri_0 C__3) {
		int HeapPtr_0 = 0;
		Object HP_Sub_0 = null;
		Object HP_Dot_0 =  null;
		Object HP_X1_Type = null;
		Object HP_LW_InitAcc = null;
		Object HP_list_List_X1 = null;
		Object HP_Sub_1 = null;
		Object HP_Arg4 = null;
		Object HP_ContEnv = null;
		Object HP_E = null;
		int MR_argTypeLo = 0;
		int MR_n1 = 0;
		Object env_ptr_0 = null;
		// Closure layout: slots 0 to 2 are header entries, and slots 3 to 5 carry the dictionary,
		// reasoner and class read back by sendSubclassQuery.
		Object[] LoopData_Regs = {MR_scalar_common_6[1],
			new AddrOf3_0(0), 3, DB__1, H__2, C__3};
		TypeInfo_Struct HP_Type_C = TypeInfo_Struct.maybe_new(
			uri.uri__type_ctor_info_uri_0);
		TypeInfo_Struct HP_Type_C2 = TypeInfo_Struct.maybe_new(
			uri.uri__type_ctor_info_uri_0);
		Object[] MR_scalar_common = (Object[]) MR_scalar_common_7[3];
		list.List_1.F_nil_0 NilList = MR_scalar_common_8[0];
		TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
		// Gathers every solution of the closure into one list, starting from the empty list; an
		// empty result is simply nil.
		list.List_1 List1 = (list.List_1)
			solutions.builtin_aggregate_4_p_7(HP_Type_C2,
			TypeInfo_Struct.maybe_new(MR_scalar_common_2[8]),
			LoopData_Regs, MR_scalar_common, NilList);
		// The sort needs the list length first; for example, answers [b, a, b] have length 3 and
		// become [a, b].
		return list.merge_sort_and_remove_dups_2_3_p_0(
				HP_Type_C, list.length_2_3_p_0(
				HP_Type_C, List1, 0), List1);
		}
	// Adds the object set of one subject to the accumulated triples, using the predicate held in slot 3 of the closure.
	private static Object addTripleObjsetLambda(
		Object PW_1__0, Object PW_1__1, Object PW_1__2, Object LW_SubTrie__0) {
		Object SubLW_ByPass2 = null;
		Object SubLW_ByPass3 = PW_1__0;
		Object SubLW_ByPass4 = null;
		// Slot 3 of the closure holds the predicate URI, so each call adds triples (subject
		// PW_1__1, that predicate, every object in the set PW_1__2) to the accumulator.
		return rdftrie__rdftrie.add_triple_objset_5_p_0(
				(uri.Uri_0) ((Object[]) (Object[]) SubLW_ByPass3)[3],
				(rdf.Resource_0) PW_1__1,
				(set_ctree234.Set_ctree234_1) PW_1__2,
				(list.List_1) LW_SubTrie__0);
		}
	// Folds over the subject trie of one predicate, adding its triples to the list.
	private static list.List_1 addTripleSubjtrieLambda(
		rdftrie__mr_private.Pred_facts_0 A1__1,	list.List_1 A2__4) {
		int HeapPtr_0 = 0;
		Object HP_Sub_0 = null;
		Object HP_Dot_0 =  null;
		Object HP_Sub_1 = null;
		uri.Uri_0 LW_PredUri = A1__1.pred_uri;
		resource_trie.Resource_trie_1 LW_Subtrie = A1__1.subj_trie;
		Object HP_Arg4 = null;
		maybe.Maybe_1 LW_ObjTrie = A1__1.obj_trie;
		maybe.Maybe_1 LW_DataTrie = A1__1.data_trie;
		Object HP_Arg5 = null;
		// Puts the predicate URI at slot 3, where addTripleObjsetLambda-style readers expect it.
		Object[] SysReg0_Regs = {MR_scalar_common_3[1],
			new AddrOf4_0(1), 1, LW_PredUri};
		// Folds over every subject in the predicate's subject trie, threading A2__4 as the
		// accumulator; an empty trie returns A2__4 unchanged.
		return (list.List_1)resource_trie.foldl_4_p_0(
			TypeInfo_Struct.maybe_new(MR_scalar_common_2[6]),
			TypeInfo_Struct.maybe_new(MR_scalar_common_2[5]),
			SysReg0_Regs, LW_Subtrie, A2__4);
		}
}
