/*
 * Maps rdf resources to values of one element type by keeping two trie.Trie structures inside
 * Resource_trie_1: URI resources are stored under the string form of their URI, and anonymous
 * resources under their label. set_4_p_0, delete_3_p_0 and det_search_3_p_0 choose the trie from
 * the resource's data_tag, while keys, values, count and optimize combine or rebuild both halves.
 * Every public fold runs over the URI trie first and hands its accumulators to a second pass over
 * the anonymous trie. For each stored value, the key string is turned back into an rdf resource
 * and passed, with the value and the accumulators, to the method pointer at slot 1 of the caller's
 * closure array. Folds that can fail or stop early skip the anonymous pass once the URI pass
 * reports failure or a stop flag, and the static block builds the type descriptors and shared
 * constants that searches, key listing and the while-fold closures read.
 */
package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr3;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;
import albera.runtime.MethodPtr6;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;

/**
 * All state lives in static final fields assigned once by the static block near the end of the
 * class. The JVM runs that block before the first static call or field read, so det_search_3_p_0,
 * keys_1_f_0 and the while-folds can rely on the shared entries it leaves in scalarCommon6,
 * nilCells, MR_scalar_common_3 and MR_scalar_common_5.
 */
public class resource_trie {

	/**
	 * T appears only in the declaration; the element type reaches every method at run time as a
	 * TypeInfo_Struct argument. set_4_p_0, delete_3_p_0 and optimize_2_f_0 never write these
	 * fields: they build a new pair and reuse the reference of the half they leave alone.
	 */
	public static class Resource_trie_1<T> implements MercuryType {
		/**
		 * Values for URI resources, keyed by Uri_0.toString() of the resource's URI. keys_1_f_0
		 * and every fold rebuild a Uri_1 resource from each stored key string before handing it
		 * on.
		 */
		public trie.Trie uri_trie; // field 0
		/**
		 * Values for anonymous resources, keyed by the Anon_1 label itself, so keys_1_f_0 and the
		 * folds rebuild the resource from the key with no parsing.
		 */
		public trie.Trie anon_trie; // field 1

		/**
		 * Leaves both fields null, which is exactly the state is_empty_1_p_0 reports as empty.
		 */
		public Resource_trie_1() {
			super();
		}

		/**
		 * The URI trie comes first. set_4_p_0, delete_3_p_0, optimize_2_f_0 and init_0_f_0 all
		 * pass their arguments in this order, so swapping it would file every value under the
		 * wrong kind of resource.
		 */
		public Resource_trie_1(trie.Trie uri_trie, trie.Trie anon_trie) {
			super();
			this.uri_trie = uri_trie;
			this.anon_trie = anon_trie;
		}
	} // end Resource_trie_1

	/**
	 * Method pointer stored in resourceTypeCtorInfo: ptr_num 0 reaches unifyEntry, 1 reaches
	 * compareEntry, and any other number throws UnreachableDefault. The static block creates one
	 * instance of each.
	 */
	private static final class AddrOf3 implements MethodPtr3 {
	    public final int ptr_num;

	    @Override
	    public Object call___0_0(Object arg1, Object arg2, Object arg3) 
	    {
	    	// Case 0 boxes the unify result with Boolean.valueOf because MethodPtr3 returns
	    	// Object; case 1 passes the comparison result object through unchanged.
	    	switch (ptr_num) {
            case 0:
            {
                boolean out1 = false;
                out1 = unifyEntry(arg1, arg2, arg3);
                return Boolean.valueOf(out1);
            }
            case 1:
            {
                Object out1 = null;
                out1 = compareEntry(arg1, arg2, arg3);
                return out1;
            }
            default:
                throw new UnreachableDefault();  
	        }
	    }
	
	    /**
	     * ptr_num is final, so an instance always dispatches to the same procedure for its whole
	     * life.
	     */
	    public AddrOf3(int ptr_num) { this.ptr_num = ptr_num; }
	}

	/**
	 * Predicate type descriptor whose argument array has seven entries: the rdf resource type,
	 * bool and pseudo type variables. It is allocated in the static block ahead of initScalars,
	 * which copies this reference into scalarCommon3[0]; calling initScalars before the allocation
	 * would store null there.
	 */
	private static final TypeInfo_Struct predTypeInfo7;
	/**
	 * The nine-entry counterpart of predTypeInfo7, referenced from scalarCommon5[0]; the same
	 * ordering rule against initScalars applies.
	 */
	private static final TypeInfo_Struct predTypeInfo9;
	/**
	 * trie.Trie applied to the first pseudo type variable. Both entries of resourceFieldTypes
	 * point at this one object because the two fields have the same type.
	 */
	private static final TypeInfo_Struct trieTypeInfo;
	/**
	 * Index 0 describes uri_trie and index 1 anon_trie, matching resourceFieldNames and the field
	 * order of Resource_trie_1.
	 */
	private static final PseudoTypeInfo[] resourceFieldTypes;
	/**
	 * Field names in declaration order; reordering the fields of Resource_trie_1 without updating
	 * this array and resourceFieldTypes would leave these descriptors out of step with the class.
	 */
	private static final String[] resourceFieldNames;
	/**
	 * Describes the single constructor of the type; the same object is stored in both
	 * resourceStagOrdered and resourceNameOrdered.
	 */
	private static final DuFunctorDesc resourceFunctorDesc;
	/**
	 * One entry only, since the type has a single functor. resourcePtagOrdered[0] wraps this
	 * array, so the entry must be filled before that layout is built.
	 */
	private static final DuFunctorDesc[] resourceStagOrdered;
	/**
	 * Holds the one layout entry that the static block hands to TypeLayout when it initializes the
	 * type constructor descriptor.
	 */
	private static final DuPtagLayout[] resourcePtagOrdered;
	/**
	 * Name-ordered table holding the single functor, handed to TypeFunctors in the static block.
	 */
	private static final DuFunctorDesc[] resourceNameOrdered;
	/**
	 * Its only entry is 0, the index of the single functor.
	 */
	private static final int[] resourceFunctorNumberMap;

	/**
	 * Public descriptor of the resource_trie type constructor, complete only after the static
	 * block has run. Its unify and compare entries are AddrOf3 instances.
	 */
	public static final TypeCtorInfo_Struct resourceTypeCtorInfo;

    /**
     * Four slots that initScalars fills in index order. Entries 1 to 3 each embed a reference to
     * an earlier entry, so filling them out of order would embed null.
     */
    private static final Object[][] scalarCommon1;
    /**
     * scalarCommon1[0]:
     * Object[] { (Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
     *   TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
     *   TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)}
     * scalarCommon1[1]: 
     * Object[] { (Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
     *   scalarCommon1[0],
     *   TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
     *   TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)}
     * scalarCommon1[2]:
     * Object[] { (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
     *   scalarCommon1[1],
     *   TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
     *   TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
     *   TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)}
     * scalarCommon1[3]:
     * Object[] { (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
     *   scalarCommon1[1],
     *   TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
     *   TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
     *   TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)}
     */
    private static final int[][] scalarCommon2;
    /**
     * Entry 0 is placed at slot 0 of every closure built by foldl2_while_7_p_0 and
     * foldl2_while_7_p_1, which read it through the alias MR_scalar_common_3. It embeds the array
     * object of scalarCommon2[0] and predTypeInfo7.
     */
    private static final Object[][] scalarCommon3;
    /**
     * Holds the int table embedded in scalarCommon5[0], which is why initScalars fills it first.
     */
    private static final int[][] scalarCommon4;
    /**
     * Entry 0 is placed at slot 0 of the closures that foldl3_while_9_p_0 builds, read through the
     * alias MR_scalar_common_5.
     */
    private static final Object[][] scalarCommon5;
    /**
     * Entry 0 is the one No_0 value that det_search_3_p_0 returns on every miss, so all misses
     * yield the same object.
     */
    private static final maybe.Maybe_1.No_0[] scalarCommon6;
    /**
     * Entry 0 is the shared empty list; nilCells is an alias of this array.
     */
    private static final list.List_1.F_nil_0[] scalarCommon7;
    /**
     * Must run after the holder arrays are allocated and after predTypeInfo7 and predTypeInfo9
     * exist, because it stores those references; the static block calls it once, at that point.
     * Inside, the int tables come before the Object tables that embed them, and scalarCommon1 is
     * filled in index order.
     */
    private static void initScalars() {
        scalarCommon1[0] = new Object[] { (Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)} ;
        scalarCommon1[1] = new Object[] { (Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
                scalarCommon1[0],
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)} ;
        scalarCommon1[2] = new Object[] { (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
                scalarCommon1[1],
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)} ;
        scalarCommon1[3] = new Object[] { (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
                scalarCommon1[1],
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)} ;
        // Filled before scalarCommon3[0], which stores this very array object rather than a copy.
        scalarCommon2[0] = new int[] { 3, 33, 65, 97 } ;
        // Becomes slot 0 of the foldl2_while closures; it holds the scalarCommon2[0] array and
        // predTypeInfo7 by reference.
        scalarCommon3[0] = new Object[] { null, scalarCommon2[0],
                11, private_builtin.private_builtin__type_ctor_info_type_info_0,
                private_builtin.private_builtin__type_ctor_info_type_info_0,
                private_builtin.private_builtin__type_ctor_info_type_info_0, predTypeInfo7,
                builtin.builtin__type_ctor_info_string_0,
                1, bool.bool__type_ctor_info_bool_0,
                2, 2, 3, 3
        } ;
        // Filled before scalarCommon5[0], which stores this array object itself.
        scalarCommon4[0] = new int[] { 4, 33, 65, 97, 129 } ;
        // Becomes slot 0 of the foldl3_while closures; it holds scalarCommon4[0] and predTypeInfo9
        // by reference.
        scalarCommon5[0] = new Object[] { null, scalarCommon4[0],
                14, private_builtin.private_builtin__type_ctor_info_type_info_0,
                private_builtin.private_builtin__type_ctor_info_type_info_0,
                private_builtin.private_builtin__type_ctor_info_type_info_0,
                private_builtin.private_builtin__type_ctor_info_type_info_0,
                predTypeInfo9,
                builtin.builtin__type_ctor_info_string_0,
                1, bool.bool__type_ctor_info_bool_0,
                2, 2, 3, 3, 4, 4
        } ;
        // One instance shared by every miss in det_search_3_p_0.
        scalarCommon6[0] = new maybe.Maybe_1.No_0() ;
        // One empty-list cell shared by mapAnonResources and mapUriResources as the end of every
        // list they build.
        scalarCommon7[0] = new list.List_1.F_nil_0() ;
    }
	/**
	 * Object-typed adapter so that AddrOf3 and AddrOf3_0 can call unification. The casts throw
	 * ClassCastException if the arguments are not a TypeInfo_Struct and two Resource_trie_1
	 * values.
	 */
	private static boolean unifyEntry(Object arg1, Object arg2, Object arg3)
	{
	    boolean out1 = false;
	    /* start block */
	    out1 = __Unify____resource_trie_1_0(((TypeInfo_Struct) arg1),
	            ((Resource_trie_1) arg2),
	            ((Resource_trie_1) arg3));
	    return out1;
	}
	/**
	 * Object-typed adapter for comparison; it returns the builtin.Comparison_result_0 from
	 * __Compare____resource_trie_1_0 as a plain Object.
	 */
	private static Object compareEntry(Object arg1, Object arg2, Object arg3)
	{
	    Object out2 = null;

	    /* start block */
	    out2 = __Compare____resource_trie_1_0(((TypeInfo_Struct) arg1),
	            ((Resource_trie_1) arg2),
	            ((Resource_trie_1) arg3));
	    return out2;
	}

	// Unification and comparison of resource_trie/1: uri_trie first, then anon_trie.
	public static boolean __Unify____resource_trie_1_0(TypeInfo_Struct TypeInfo_for_T, Resource_trie_1 X, Resource_trie_1 Y)
	{
	    // && short-circuits, so the anonymous tries are unified only when the URI tries already
	    // unify. Both calls use the same element type info.
	    return trie.__Unify____trie_1_0(TypeInfo_for_T, X.uri_trie, Y.uri_trie) && trie.__Unify____trie_1_0(TypeInfo_for_T, X.anon_trie, Y.anon_trie);
	}
	public static builtin.Comparison_result_0 __Compare____resource_trie_1_0(TypeInfo_Struct TypeInfo_for_T, Resource_trie_1 X, Resource_trie_1 Y)
	{
	    // The URI tries decide whenever their comparison yields anything other than K0; only K0
	    // hands the decision to the anonymous tries. Example: URI tries that order X before Y
	    // settle the result even if the anonymous tries would order Y first.
	    builtin.Comparison_result_0 R = trie.__Compare____trie_1_0(TypeInfo_for_T, X.uri_trie, Y.uri_trie);
	    return R.MR_value != builtin.Comparison_result_0.K0.MR_value ? R : trie.__Compare____trie_1_0(TypeInfo_for_T, X.anon_trie, Y.anon_trie);
	}

	/**
	 * Walks child slots StartSlot_0..LastSlot_1 of Trie_0 in increasing order. Each child's value,
	 * if any, is consed onto the list, then the child's own slots are walked before the next
	 * sibling, so values come out in reverse visiting order. Example: child 0 holds a and has a
	 * child holding b, and child 1 holds c; the walk gives [c, b, a] in front of ValueList_0.
	 */
	private static list.List_1 collectValues(
	    TypeInfo_Struct TypeInfo_for_T_1,
	    trie.Trie Trie_0,
	    int StartSlot_0,
	    int LastSlot_1,
	    list.List_1 ValueList_0)
	{
	    for (;;) {
	        boolean loop_test_result;

	        // The range is inclusive. Callers pass num_child_slots - 1 as the end, so a node
	        // without children gives -1 and the list is returned untouched.
	        loop_test_result = StartSlot_0 <= LastSlot_1;
	        if ( ! loop_test_result) {
	            return ValueList_0;
	        } else {
	            list.List_1 ValueList_1 = null;
	            trie.Trie Trie_1 = null;
	            java.lang.String Key_0 = null;
	            Object Value_0 = null;
	            boolean FoundValue_0 = false;

	            /* start block */
	            Trie_1 = trie.unsafe_child_2_f_0(
	                    TypeInfo_for_T_1,
	                    Trie_0,
	                    StartSlot_0);
	            // has_value answers with three slots: a Boolean found flag, the key string and the
	            // value. The loop condition alone keeps the slot index passed above between
	            // StartSlot_0 and LastSlot_1.
	            Object[] tmp_structure_0 = trie.has_value_3_p_0(
	                    TypeInfo_for_T_1,
	                    Trie_1);
	            FoundValue_0 = ((Boolean) tmp_structure_0[0]).booleanValue();
	            Key_0 = (java.lang.String) tmp_structure_0[1];
	            Value_0 = tmp_structure_0[2];
	            if (FoundValue_0) {
	                // Prepending costs constant time per value but reverses the order in which
	                // values are met.
	                ValueList_1 = (list.List_1) new list.List_1.F_cons_2(
	                    Value_0,
	                    ValueList_0);
	            } else {
	                ValueList_1 = ValueList_0;
	            }
	            // Descend into the child trie, then move on to the next slot.
	            int NumChildSlots_0 = 0;
	            NumChildSlots_0 = trie.num_child_slots_1_f_0(
	                    TypeInfo_for_T_1,
	                    Trie_1);
	            // Recursion covers depth and the loop covers siblings, so stack depth grows with
	            // the longest key path, not with the number of entries. The returned list replaces
	            // ValueList_0, so the next sibling builds on everything found below this child.
	            ValueList_0 = collectValues(
	                    TypeInfo_for_T_1,
	                    Trie_1,
	                    0,
	                    NumChildSlots_0 - 1,
	                    ValueList_1);
	            StartSlot_0 = StartSlot_0 + 1;
	        }
	    }
	}


	/**
	 * Same walk as collectValues, but it conses the key string reported by has_value instead of
	 * the value, so keys also come out in reverse visiting order.
	 */
	private static list.List_1 collectKeys(
			TypeInfo_Struct TypeInfo_for_T_0,
			trie.Trie Trie_0,
			int StartSlot_0,
			int LastSlot_0,
			list.List_1 KeyList_0)
	{
			for (;;) {
				boolean loop_test_result;

				// Inclusive range; an end of -1 from a childless node ends the walk at once and
				// returns KeyList_0.
				loop_test_result = StartSlot_0 <= LastSlot_0;
				if ( ! loop_test_result) {
					return KeyList_0;
				} else {
					list.List_1 KeyList_1 = null;
					trie.Trie Trie_1 = null;
					java.lang.String Key_0 = null;
					Object Value_0 = null;
					boolean FoundValue_0 = false;

					/* start block */
					Trie_1 = trie.unsafe_child_2_f_0(
							TypeInfo_for_T_0, Trie_0, StartSlot_0);
					Object[] tmp_structure_0 = trie.has_value_3_p_0(
							TypeInfo_for_T_0, Trie_1);
					FoundValue_0 =
							((Boolean) tmp_structure_0[0]).booleanValue();
					Key_0 = (java.lang.String) tmp_structure_0[1];
					Value_0 = tmp_structure_0[2];
					if (FoundValue_0) {
						// Only nodes that hold a value contribute a key; interior nodes without
						// one are passed through.
						KeyList_1 = (list.List_1) new list.List_1.F_cons_2(
								Key_0, KeyList_0);
					} else {
						KeyList_1 = KeyList_0;
					}
					// Descend into the child trie, then move on to the next slot.
					int NumChildSlots_0 = 0;
					NumChildSlots_0 =
							trie.num_child_slots_1_f_0(TypeInfo_for_T_0, Trie_1);
					// The keys below this child are gathered before the next sibling, so they end
					// up in front of later sibling keys and behind earlier ones.
					KeyList_0 = collectKeys(
							TypeInfo_for_T_0, Trie_1, 0, NumChildSlots_0 - 1, KeyList_1);
					StartSlot_0 = StartSlot_0 + 1;
				}
			}
	}

	/**
	 * Stop-early fold over slots StartSlot_0..LastSlot_0 of Trie_0 that returns {flag,
	 * accumulator}. Each stored key goes through IntroducedFrom__pred__foldl_while__361__1_8_p_0,
	 * which presents it as a URI resource, and foldlWhileEntry0 starts the walk on the URI trie
	 * root's children. Example: over slots 0..3, a step at slot 1 that returns K0 with accumulator
	 * X gives {K0, X}, and slots 2 and 3 are never read.
	 */
	private static Object[] foldWhileA(
		TypeInfo_Struct TypeInfo_for_K,
		TypeInfo_Struct TypeInfo_for_V,
		Object[] Closure,
		TypeInfo_Struct TypeInfo_for_T,
		trie.Trie Trie_0,
		int StartSlot_0,
		int LastSlot_0,
		bool.Bool_0 Continue_0,
	    Object Acc_0)
	{
			for (;;) {
				boolean loop_test_result;

				loop_test_result = StartSlot_0 <= LastSlot_0;
				if ( ! loop_test_result) {
					loop_test_result = false;
				} else {
					// The flag is compared by MR_value against K1, so any value other than K1
					// stops the walk. It is tested before every slot, including the first.
					if (Continue_0.MR_value == bool.Bool_0.K1.MR_value) {
						loop_test_result = true;
					} else {
						loop_test_result = false;
					}
				}
				if ( ! loop_test_result) {
					return new Object[] { Continue_0, Acc_0 };
				} else {
					trie.Trie Trie_1 = null;
					java.lang.String Key_0 = null;
					Object Value_0 = null;
					boolean FoundValue_0 = false;
					bool.Bool_0 Continue_1 = null;
					Object Acc_1 = null;

					/* start block */
					Trie_1 = trie.unsafe_child_2_f_0(
							TypeInfo_for_T, Trie_0, StartSlot_0);
					Object[] tmp_structure_0 = trie.has_value_3_p_0(
							TypeInfo_for_T, Trie_1);
					FoundValue_0 =
							((Boolean) tmp_structure_0[0]).booleanValue();
					Key_0 = (java.lang.String) tmp_structure_0[1];
					Value_0 = tmp_structure_0[2];
					// The incoming flag and accumulator are copied first so that a node without a
					// value passes them through unchanged.
					Continue_1 = Continue_0;
					Acc_1 = Acc_0;
					if (FoundValue_0) {
						Object[] tmp_structure_1 = IntroducedFrom__pred__foldl_while__361__1_8_p_0(
								TypeInfo_for_K,
								TypeInfo_for_V,
								Closure,
								Key_0,
								Value_0,
								Acc_1);
						// The step's result array has the new flag at index 0 and the new
						// accumulator at index 1.
						Continue_1 = (bool.Bool_0) tmp_structure_1[0];
						Acc_1 = tmp_structure_1[1];
					}
					// Descend into the child trie, then move on to the next slot.
					int NumChildSlots_0 = 0;
					NumChildSlots_0 =
							trie.num_child_slots_1_f_0(TypeInfo_for_T, Trie_1);
					// The child is entered even when the step has just returned a stop flag. That
					// call then returns at once with the flag, and the loop test that follows ends
					// this level too.
					Object[] tmp_structure_2 = foldWhileA(
							TypeInfo_for_K,
							TypeInfo_for_V,
							Closure,
							TypeInfo_for_T,
							Trie_1,
							0,
							NumChildSlots_0 - 1,
							Continue_1,
							Acc_1);
					Continue_0 = (bool.Bool_0) tmp_structure_2[0];
					Acc_0 = tmp_structure_2[1];
					// Reached only after the child walk; the flag it returned is tested at the top
					// of the loop before the next sibling.
					StartSlot_0 = StartSlot_0 + 1;
				}
			}
	}

	/**
	 * Same stop-early walk as foldWhileA, but each key goes through
	 * IntroducedFrom__pred__foldl_while__366__1_8_p_0 and is presented as an anonymous resource.
	 * foldTrie starts it on the anonymous trie root's children.
	 */
	private static Object[] foldWhileB(
		TypeInfo_Struct TypeInfo_for_K,
		TypeInfo_Struct TypeInfo_for_V,
		Object[] Closure,
		TypeInfo_Struct TypeInfo_for_T,
		trie.Trie Trie_0,
		int StartSlot_0,
		int LastSlot_0,
		bool.Bool_0 Continue_0,
	    Object Acc_0)
	{
			for (;;) {
				boolean loop_test_result;

				loop_test_result = StartSlot_0 <= LastSlot_0;
				if ( ! loop_test_result) {
					loop_test_result = false;
				} else {
					// Any flag other than K1 ends the loop here, so a walk that starts with a stop
					// flag does no work at all.
					if (Continue_0.MR_value == bool.Bool_0.K1.MR_value) {
						loop_test_result = true;
					} else {
						loop_test_result = false;
					}
				}
				if ( ! loop_test_result) {
					return new Object[] { Continue_0, Acc_0 };
				} else {
					trie.Trie Trie_1 = null;
					java.lang.String Key_0 = null;
					Object Value_0 = null;
					boolean FoundValue_0 = false;
					bool.Bool_0 Continue_1 = null;
					Object Acc_1 = null;

					/* start block */
					Trie_1 = trie.unsafe_child_2_f_0(
							TypeInfo_for_T, Trie_0, StartSlot_0);
					Object[] tmp_structure_0 = trie.has_value_3_p_0(
							TypeInfo_for_T, Trie_1);
					FoundValue_0 =
							((Boolean) tmp_structure_0[0]).booleanValue();
					Key_0 = (java.lang.String) tmp_structure_0[1];
					Value_0 = tmp_structure_0[2];
					Continue_1 = Continue_0;
					Acc_1 = Acc_0;
					// Steps run only for nodes that report a value; the flag and accumulator pass
					// through all others.
					if (FoundValue_0) {
						Object[] tmp_structure_1 = IntroducedFrom__pred__foldl_while__366__1_8_p_0(
								TypeInfo_for_K,
								TypeInfo_for_V,
								Closure,
								Key_0,
								Value_0,
								Acc_1);
						Continue_1 = (bool.Bool_0) tmp_structure_1[0];
						Acc_1 = tmp_structure_1[1];
					}
					// Descend into the child trie, then move on to the next slot.
					int NumChildSlots_0 = 0;
					NumChildSlots_0 =
							trie.num_child_slots_1_f_0(TypeInfo_for_T, Trie_1);
					// The child's result replaces both flag and accumulator, so a stop raised deep
					// in the trie reaches every enclosing level through this assignment.
					Object[] tmp_structure_2 = foldWhileB(
							TypeInfo_for_K,
							TypeInfo_for_V,
							Closure,
							TypeInfo_for_T,
							Trie_1,
							0,
							NumChildSlots_0 - 1,
							Continue_1,
							Acc_1);
					Continue_0 = (bool.Bool_0) tmp_structure_2[0];
					Acc_0 = tmp_structure_2[1];
					StartSlot_0 = StartSlot_0 + 1;
				}
			}
	}

    // Visits the child slots start..end of node: each stored value is passed to the fold step,
    // then the child's own slots are visited, as long as the flag still equals K1.
    private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_95_119_104_105_108_101_95_50_95_95_104_111_55_56_95_95_91_53_44_32_54_93_95_48_8_p_in__trie_0(TypeInfo_Struct typeInfoForT,
            TypeInfo_Struct typeInfoForU, Object[] droppedArgHo, TypeInfo_Struct typeInfoForValue, trie.Trie node, int start, int end,
            bool.Bool_0 continueFlag, Object acc) {
        // Presents each key as an anonymous resource through
        // IntroducedFrom__pred__foldl_while__352__1_8_p_0; foldlWhileEntry1 starts this walk on
        // the anonymous trie root's children. It returns {flag, accumulator} and stops visiting
        // once the flag is anything but K1.
        while (true) {
            boolean more = start <= end;
            if (more) {
                // The flag is read only while slots remain, so an empty range returns the incoming
                // flag unchanged, whatever it is.
                more = continueFlag.MR_value == bool.Bool_0.K1.MR_value;
            }
            if (!more) {
                return new Object[]{continueFlag, acc};
            }
            trie.Trie child = trie.unsafe_child_2_f_0(typeInfoForValue, node, start);
            // has_value gives a Boolean found flag, the key string and the value, in that order.
            Object[] valueResult = trie.has_value_3_p_0(typeInfoForValue, child);
            boolean hasValue = (Boolean) valueResult[0];
            String key = (String) valueResult[1];
            Object value = valueResult[2];
            bool.Bool_0 flagAfterValue;
            Object accAfterValue;
            if (hasValue) {
                Object[] stepResult = IntroducedFrom__pred__foldl_while__352__1_8_p_0(typeInfoForT, typeInfoForU, droppedArgHo, key, value, acc);
                flagAfterValue = (bool.Bool_0) stepResult[0];
                accAfterValue = stepResult[1];
            } else {
                accAfterValue = acc;
                flagAfterValue = continueFlag;
            }
            // num_child_slots - 1 is the child's last index; a childless child yields -1, and the
            // call returns {flag, acc} at once.
            Object[] childResult = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_95_119_104_105_108_101_95_50_95_95_104_111_55_56_95_95_91_53_44_32_54_93_95_48_8_p_in__trie_0(typeInfoForT,
                    typeInfoForU, droppedArgHo, typeInfoForValue, child, 0, trie.num_child_slots_1_f_0(typeInfoForValue, child) - 1, flagAfterValue, accAfterValue);
            continueFlag = (bool.Bool_0) childResult[0];
            acc = childResult[1];
            start = start + 1;
        }
    }

    // Visits the child slots start..end of node: each stored value is passed to the fold step,
    // then the child's own slots are visited, as long as the flag still equals K1.
    private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_95_119_104_105_108_101_95_50_95_95_104_111_55_55_95_95_91_53_44_32_54_93_95_48_8_p_in__trie_0(TypeInfo_Struct typeInfoForT,
            TypeInfo_Struct typeInfoForU, Object[] droppedArgHo, TypeInfo_Struct typeInfoForValue, trie.Trie node, int start, int end,
            bool.Bool_0 continueFlag, Object acc) {
        // URI counterpart of the walker above: keys go through
        // IntroducedFrom__pred__foldl_while__347__1_8_p_0 as URI resources, and foldlWhileEntry2
        // starts this walk on the URI trie root's children.
        while (true) {
            boolean more = start <= end;
            if (more) {
                // A stop flag is honoured before the next slot is read, so slots after the
                // stopping one are never visited.
                more = continueFlag.MR_value == bool.Bool_0.K1.MR_value;
            }
            if (!more) {
                return new Object[]{continueFlag, acc};
            }
            trie.Trie child = trie.unsafe_child_2_f_0(typeInfoForValue, node, start);
            Object[] valueResult = trie.has_value_3_p_0(typeInfoForValue, child);
            boolean hasValue = (Boolean) valueResult[0];
            String key = (String) valueResult[1];
            Object value = valueResult[2];
            bool.Bool_0 flagAfterValue;
            Object accAfterValue;
            if (hasValue) {
                Object[] stepResult = IntroducedFrom__pred__foldl_while__347__1_8_p_0(typeInfoForT, typeInfoForU, droppedArgHo, key, value, acc);
                flagAfterValue = (bool.Bool_0) stepResult[0];
                accAfterValue = stepResult[1];
            } else {
                accAfterValue = acc;
                flagAfterValue = continueFlag;
            }
            // The child's flag and accumulator replace the current ones, carrying a stop from any
            // depth back to this level.
            Object[] childResult = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_95_119_104_105_108_101_95_50_95_95_104_111_55_55_95_95_91_53_44_32_54_93_95_48_8_p_in__trie_0(typeInfoForT,
                    typeInfoForU, droppedArgHo, typeInfoForValue, child, 0, trie.num_child_slots_1_f_0(typeInfoForValue, child) - 1, flagAfterValue, accAfterValue);
            continueFlag = (bool.Bool_0) childResult[0];
            acc = childResult[1];
            start = start + 1;
        }
    }

    // Visits the child slots start..end of node, folding every stored value into the three
    // accumulators and descending into each child's own slots.
    private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_51_95_50_95_95_104_111_55_54_95_95_91_55_44_32_56_44_32_57_44_32_49_48_93_95_48_10_p_in__trie_0(TypeInfo_Struct typeInfoForT,
            TypeInfo_Struct typeInfoForU, TypeInfo_Struct typeInfoForV, TypeInfo_Struct typeInfoForW, Object[] droppedArgHo,
            TypeInfo_Struct typeInfoForValue, trie.Trie node, int start, int end, Object acc1, Object acc2, Object acc3) {
        // Keys go through IntroducedFrom__pred__foldl3__337__1_13_p_0 as anonymous resources, and
        // foldl3Entry1 starts this walk on the anonymous trie root's children. There is no failure
        // or stop case, so every stored value below node is visited in slot order, parent before
        // child.
        while (true) {
            if (!(start <= end)) {
                // The three accumulators come back in their original order, unchanged if no value
                // was found in the range.
                return new Object[]{acc1, acc2, acc3};
            }
            trie.Trie child = trie.unsafe_child_2_f_0(typeInfoForValue, node, start);
            Object[] valueResult = trie.has_value_3_p_0(typeInfoForValue, child);
            boolean hasValue = (Boolean) valueResult[0];
            String key = (String) valueResult[1];
            Object value = valueResult[2];
            Object nextAcc1;
            Object nextAcc2;
            Object nextAcc3;
            if (hasValue) {
                // The step returns the three new accumulators at indexes 0, 1 and 2.
                Object[] stepResult = IntroducedFrom__pred__foldl3__337__1_13_p_0(typeInfoForT, typeInfoForU, typeInfoForV, typeInfoForW, droppedArgHo, key,
                        value, acc1, acc2, acc3);
                nextAcc1 = stepResult[0];
                nextAcc2 = stepResult[1];
                nextAcc3 = stepResult[2];
            } else {
                nextAcc3 = acc3;
                nextAcc2 = acc2;
                nextAcc1 = acc1;
            }
            Object[] childResult = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_51_95_50_95_95_104_111_55_54_95_95_91_55_44_32_56_44_32_57_44_32_49_48_93_95_48_10_p_in__trie_0(typeInfoForT,
                    typeInfoForU, typeInfoForV, typeInfoForW, droppedArgHo, typeInfoForValue, child, 0, trie.num_child_slots_1_f_0(typeInfoForValue, child) - 1,
                    nextAcc1, nextAcc2, nextAcc3);
            // After the child returns, its results replace all three accumulators, so the next
            // sibling sees everything folded below this child.
            acc3 = childResult[2];
            acc2 = childResult[1];
            acc1 = childResult[0];
            start = start + 1;
        }
    }

    // Visits the child slots start..end of node, folding every stored value into the three
    // accumulators and descending into each child's own slots.
    private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_51_95_50_95_95_104_111_55_53_95_95_91_55_44_32_56_44_32_57_44_32_49_48_93_95_48_10_p_in__trie_0(TypeInfo_Struct typeInfoForT,
            TypeInfo_Struct typeInfoForU, TypeInfo_Struct typeInfoForV, TypeInfo_Struct typeInfoForW, Object[] droppedArgHo,
            TypeInfo_Struct typeInfoForValue, trie.Trie node, int start, int end, Object acc1, Object acc2, Object acc3) {
        // URI counterpart: keys go through IntroducedFrom__pred__foldl3__332__1_13_p_0 as URI
        // resources, and foldl3Entry2 starts this walk on the URI trie root's children.
        while (true) {
            if (!(start <= end)) {
                return new Object[]{acc1, acc2, acc3};
            }
            trie.Trie child = trie.unsafe_child_2_f_0(typeInfoForValue, node, start);
            Object[] valueResult = trie.has_value_3_p_0(typeInfoForValue, child);
            boolean hasValue = (Boolean) valueResult[0];
            String key = (String) valueResult[1];
            Object value = valueResult[2];
            Object nextAcc1;
            Object nextAcc2;
            Object nextAcc3;
            // Only a stored value calls the step; otherwise the three accumulators pass through
            // unchanged.
            if (hasValue) {
                Object[] stepResult = IntroducedFrom__pred__foldl3__332__1_13_p_0(typeInfoForT, typeInfoForU, typeInfoForV, typeInfoForW, droppedArgHo, key,
                        value, acc1, acc2, acc3);
                nextAcc1 = stepResult[0];
                nextAcc2 = stepResult[1];
                nextAcc3 = stepResult[2];
            } else {
                nextAcc3 = acc3;
                nextAcc2 = acc2;
                nextAcc1 = acc1;
            }
            // One recursive call per level and one loop per sibling keep stack depth equal to the
            // depth of the trie.
            Object[] childResult = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_51_95_50_95_95_104_111_55_53_95_95_91_55_44_32_56_44_32_57_44_32_49_48_93_95_48_10_p_in__trie_0(typeInfoForT,
                    typeInfoForU, typeInfoForV, typeInfoForW, droppedArgHo, typeInfoForValue, child, 0, trie.num_child_slots_1_f_0(typeInfoForValue, child) - 1,
                    nextAcc1, nextAcc2, nextAcc3);
            acc3 = childResult[2];
            acc2 = childResult[1];
            acc1 = childResult[0];
            start = start + 1;
        }
    }

    // Visits the child slots start..end of node, folding every stored value into the three
    // accumulators and descending into each child's own slots.
    private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_51_95_50_95_95_104_111_55_52_95_95_91_55_44_32_56_44_32_57_44_32_49_48_93_95_48_10_p_in__trie_0(TypeInfo_Struct typeInfoForT,
            TypeInfo_Struct typeInfoForU, TypeInfo_Struct typeInfoForV, TypeInfo_Struct typeInfoForW, Object[] droppedArgHo,
            TypeInfo_Struct typeInfoForValue, trie.Trie node, int start, int end, Object acc1, Object acc2, Object acc3) {
        // Keys go through IntroducedFrom__pred__foldl3__311__1_13_p_0 as anonymous resources;
        // foldl3Entry3 starts this walk on the anonymous trie root's children for foldl3_8_p_2.
        while (true) {
            if (!(start <= end)) {
                return new Object[]{acc1, acc2, acc3};
            }
            trie.Trie child = trie.unsafe_child_2_f_0(typeInfoForValue, node, start);
            Object[] valueResult = trie.has_value_3_p_0(typeInfoForValue, child);
            boolean hasValue = (Boolean) valueResult[0];
            String key = (String) valueResult[1];
            Object value = valueResult[2];
            Object nextAcc1;
            Object nextAcc2;
            Object nextAcc3;
            if (hasValue) {
                Object[] stepResult = IntroducedFrom__pred__foldl3__311__1_13_p_0(typeInfoForT, typeInfoForU, typeInfoForV, typeInfoForW, droppedArgHo, key,
                        value, acc1, acc2, acc3);
                nextAcc1 = stepResult[0];
                nextAcc2 = stepResult[1];
                nextAcc3 = stepResult[2];
            } else {
                nextAcc3 = acc3;
                nextAcc2 = acc2;
                nextAcc1 = acc1;
            }
            // The child's three accumulators replace the current ones before the slot index
            // advances.
            Object[] childResult = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_51_95_50_95_95_104_111_55_52_95_95_91_55_44_32_56_44_32_57_44_32_49_48_93_95_48_10_p_in__trie_0(typeInfoForT,
                    typeInfoForU, typeInfoForV, typeInfoForW, droppedArgHo, typeInfoForValue, child, 0, trie.num_child_slots_1_f_0(typeInfoForValue, child) - 1,
                    nextAcc1, nextAcc2, nextAcc3);
            acc3 = childResult[2];
            acc2 = childResult[1];
            acc1 = childResult[0];
            start = start + 1;
        }
    }

    // Visits the child slots start..end of node, folding every stored value into the three
    // accumulators and descending into each child's own slots.
    private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_51_95_50_95_95_104_111_55_51_95_95_91_55_44_32_56_44_32_57_44_32_49_48_93_95_48_10_p_in__trie_0(TypeInfo_Struct typeInfoForT,
            TypeInfo_Struct typeInfoForU, TypeInfo_Struct typeInfoForV, TypeInfo_Struct typeInfoForW, Object[] droppedArgHo,
            TypeInfo_Struct typeInfoForValue, trie.Trie node, int start, int end, Object acc1, Object acc2, Object acc3) {
        // Keys go through IntroducedFrom__pred__foldl3__306__1_13_p_0 as URI resources;
        // foldl3Entry4 starts this walk on the URI trie root's children for foldl3_8_p_2.
        while (true) {
            if (!(start <= end)) {
                return new Object[]{acc1, acc2, acc3};
            }
            trie.Trie child = trie.unsafe_child_2_f_0(typeInfoForValue, node, start);
            Object[] valueResult = trie.has_value_3_p_0(typeInfoForValue, child);
            boolean hasValue = (Boolean) valueResult[0];
            String key = (String) valueResult[1];
            Object value = valueResult[2];
            Object nextAcc1;
            Object nextAcc2;
            Object nextAcc3;
            if (hasValue) {
                // Indexes 0 to 2 of the step result become the three accumulators, in order.
                Object[] stepResult = IntroducedFrom__pred__foldl3__306__1_13_p_0(typeInfoForT, typeInfoForU, typeInfoForV, typeInfoForW, droppedArgHo, key,
                        value, acc1, acc2, acc3);
                nextAcc1 = stepResult[0];
                nextAcc2 = stepResult[1];
                nextAcc3 = stepResult[2];
            } else {
                nextAcc3 = acc3;
                nextAcc2 = acc2;
                nextAcc1 = acc1;
            }
            Object[] childResult = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_51_95_50_95_95_104_111_55_51_95_95_91_55_44_32_56_44_32_57_44_32_49_48_93_95_48_10_p_in__trie_0(typeInfoForT,
                    typeInfoForU, typeInfoForV, typeInfoForW, droppedArgHo, typeInfoForValue, child, 0, trie.num_child_slots_1_f_0(typeInfoForValue, child) - 1,
                    nextAcc1, nextAcc2, nextAcc3);
            acc3 = childResult[2];
            acc2 = childResult[1];
            acc1 = childResult[0];
            start = start + 1;
        }
    }

    // Visits the child slots start..end of node, folding every stored value into the three
    // accumulators and descending into each child's own slots.
    private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_51_95_50_95_95_104_111_55_50_95_95_91_55_44_32_56_44_32_57_44_32_49_48_93_95_48_10_p_in__trie_0(TypeInfo_Struct typeInfoForT,
            TypeInfo_Struct typeInfoForU, TypeInfo_Struct typeInfoForV, TypeInfo_Struct typeInfoForW, Object[] droppedArgHo,
            TypeInfo_Struct typeInfoForValue, trie.Trie node, int start, int end, Object acc1, Object acc2, Object acc3) {
        // Keys go through IntroducedFrom__pred__foldl3__324__1_13_p_0 as anonymous resources;
        // foldl3Entry5 starts this walk for foldl3_8_p_3 on the anonymous trie.
        while (true) {
            if (!(start <= end)) {
                return new Object[]{acc1, acc2, acc3};
            }
            trie.Trie child = trie.unsafe_child_2_f_0(typeInfoForValue, node, start);
            Object[] valueResult = trie.has_value_3_p_0(typeInfoForValue, child);
            boolean hasValue = (Boolean) valueResult[0];
            String key = (String) valueResult[1];
            Object value = valueResult[2];
            Object nextAcc1;
            Object nextAcc2;
            Object nextAcc3;
            if (hasValue) {
                Object[] stepResult = IntroducedFrom__pred__foldl3__324__1_13_p_0(typeInfoForT, typeInfoForU, typeInfoForV, typeInfoForW, droppedArgHo, key,
                        value, acc1, acc2, acc3);
                nextAcc1 = stepResult[0];
                nextAcc2 = stepResult[1];
                nextAcc3 = stepResult[2];
            } else {
                nextAcc3 = acc3;
                nextAcc2 = acc2;
                nextAcc1 = acc1;
            }
            // The child walk starts at slot 0 of the child and ends at its child count minus one.
            Object[] childResult = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_51_95_50_95_95_104_111_55_50_95_95_91_55_44_32_56_44_32_57_44_32_49_48_93_95_48_10_p_in__trie_0(typeInfoForT,
                    typeInfoForU, typeInfoForV, typeInfoForW, droppedArgHo, typeInfoForValue, child, 0, trie.num_child_slots_1_f_0(typeInfoForValue, child) - 1,
                    nextAcc1, nextAcc2, nextAcc3);
            acc3 = childResult[2];
            acc2 = childResult[1];
            acc1 = childResult[0];
            start = start + 1;
        }
    }

    // Visits the child slots start..end of node, folding every stored value into the three
    // accumulators and descending into each child's own slots.
    private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_51_95_50_95_95_104_111_55_49_95_95_91_55_44_32_56_44_32_57_44_32_49_48_93_95_48_10_p_in__trie_0(TypeInfo_Struct typeInfoForT,
            TypeInfo_Struct typeInfoForU, TypeInfo_Struct typeInfoForV, TypeInfo_Struct typeInfoForW, Object[] droppedArgHo,
            TypeInfo_Struct typeInfoForValue, trie.Trie node, int start, int end, Object acc1, Object acc2, Object acc3) {
        // Keys go through IntroducedFrom__pred__foldl3__319__1_13_p_0 as URI resources;
        // foldl3Entry6 starts this walk for foldl3_8_p_3 on the URI trie.
        while (true) {
            if (!(start <= end)) {
                return new Object[]{acc1, acc2, acc3};
            }
            trie.Trie child = trie.unsafe_child_2_f_0(typeInfoForValue, node, start);
            Object[] valueResult = trie.has_value_3_p_0(typeInfoForValue, child);
            boolean hasValue = (Boolean) valueResult[0];
            String key = (String) valueResult[1];
            Object value = valueResult[2];
            Object nextAcc1;
            Object nextAcc2;
            Object nextAcc3;
            if (hasValue) {
                Object[] stepResult = IntroducedFrom__pred__foldl3__319__1_13_p_0(typeInfoForT, typeInfoForU, typeInfoForV, typeInfoForW, droppedArgHo, key,
                        value, acc1, acc2, acc3);
                nextAcc1 = stepResult[0];
                nextAcc2 = stepResult[1];
                nextAcc3 = stepResult[2];
            } else {
                nextAcc3 = acc3;
                nextAcc2 = acc2;
                nextAcc1 = acc1;
            }
            // The results of the child walk become the accumulators for the next sibling.
            Object[] childResult = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_51_95_50_95_95_104_111_55_49_95_95_91_55_44_32_56_44_32_57_44_32_49_48_93_95_48_10_p_in__trie_0(typeInfoForT,
                    typeInfoForU, typeInfoForV, typeInfoForW, droppedArgHo, typeInfoForValue, child, 0, trie.num_child_slots_1_f_0(typeInfoForValue, child) - 1,
                    nextAcc1, nextAcc2, nextAcc3);
            acc3 = childResult[2];
            acc2 = childResult[1];
            acc1 = childResult[0];
            start = start + 1;
        }
    }

    // Depth-first fold over the children CurrentIndex..LastIndex of Trie_a with three accumulators.
    // Stops and returns false as soon as the predicate fails.
    private static Object[] walkTrieFlagged(TypeInfo_Struct TypeInfo_for_A,
            TypeInfo_Struct TypeInfo_for_B, TypeInfo_Struct TypeInfo_for_C, TypeInfo_Struct TypeInfo_for_Pred, Object[] ho_Pred,
            TypeInfo_Struct TypeInfo_for_T, trie.Trie Trie_a, int CurrentIndex, int LastIndex, Object Acc_A, Object Acc_B, Object Acc_C) {
        // Uses IntroducedFrom__pred__foldl3__293__1_13_p_0, which presents keys as URI resources;
        // foldl3Entry8 starts it on the URI trie. A failed step or child walk leaves the pass
        // without reaching continue, so control drops to the return with the Result fields still
        // null. Callers get {false, null, null, null} on failure, and the three accumulators only
        // when the whole range succeeds.
        while (true) {
            Object Result_A = null;
            Object Result_B = null;
            Object Result_C = null;
            boolean Succeeded;
            if (CurrentIndex <= LastIndex) {
                trie.Trie Child = trie.unsafe_child_2_f_0(TypeInfo_for_T, Trie_a, CurrentIndex);
                // Extract key/value (if any) from node and call predicate with them
                Object[] ValueResult = trie.has_value_3_p_0(TypeInfo_for_T, Child);
                boolean HasValue = (Boolean) ValueResult[0];
                String Key = (String) ValueResult[1];
                Object Value = ValueResult[2];
                Object NextAcc_A;
                Object NextAcc_B;
                Object NextAcc_C;
                if (HasValue) {
                    Object[] PredResult = IntroducedFrom__pred__foldl3__293__1_13_p_0(TypeInfo_for_A, TypeInfo_for_B, TypeInfo_for_C, TypeInfo_for_Pred, ho_Pred, Key,
                            Value, Acc_A, Acc_B, Acc_C);
                    // Index 0 of the step result is a java Boolean success flag, followed by the
                    // three new accumulators.
                    Succeeded = (Boolean) PredResult[0];
                    NextAcc_A = PredResult[1];
                    NextAcc_B = PredResult[2];
                    NextAcc_C = PredResult[3];
                } else {
                    NextAcc_C = Acc_C;
                    NextAcc_B = Acc_B;
                    NextAcc_A = Acc_A;
                    // A node without a value counts as success and passes the accumulators
                    // through.
                    Succeeded = true;
                }
                if (Succeeded) {
                    // The child is walked only if the step at this node succeeded; a failure here
                    // skips both the child and every later sibling.
                    Object[] ChildResult = walkTrieFlagged(TypeInfo_for_A,
                            TypeInfo_for_B, TypeInfo_for_C, TypeInfo_for_Pred, ho_Pred, TypeInfo_for_T, Child, 0,
                            trie.num_child_slots_1_f_0(TypeInfo_for_T, Child) - 1, NextAcc_A, NextAcc_B, NextAcc_C);
                    Succeeded = (Boolean) ChildResult[0];
                    Object ChildAcc_A = ChildResult[1];
                    Object ChildAcc_B = ChildResult[2];
                    Object ChildAcc_C = ChildResult[3];
                    if (Succeeded) {
                        Acc_C = ChildAcc_C;
                        Acc_B = ChildAcc_B;
                        Acc_A = ChildAcc_A;
                        CurrentIndex = CurrentIndex + 1;
                        // continue is the only way to the next sibling; every other path ends at
                        // the return below.
                        continue;
                    }
                }
            } else {
                // Range exhausted: the accumulators become the result, with success set.
                Result_C = Acc_C;
                Result_B = Acc_B;
                Result_A = Acc_A;
                Succeeded = true;
            }
            return new Object[]{Succeeded, Result_A, Result_B, Result_C};
        }
    }

    // Depth-first fold over the children CurrentIndex..LastIndex of Trie_a with three accumulators.
    // Stops and returns false as soon as the predicate fails.
    private static Object[] walkTrieFlaggedAlt(TypeInfo_Struct TypeInfo_for_A,
            TypeInfo_Struct TypeInfo_for_B, TypeInfo_Struct TypeInfo_for_C, TypeInfo_Struct TypeInfo_for_Pred, Object[] ho_Pred,
            TypeInfo_Struct TypeInfo_for_T, trie.Trie Trie_a, int CurrentIndex, int LastIndex, Object Acc_A, Object Acc_B, Object Acc_C) {
        // Anonymous counterpart of walkTrieFlagged: keys go through
        // IntroducedFrom__pred__foldl3__298__1_13_p_0 as anonymous resources, and foldl3Entry7
        // starts it on the anonymous trie. Failure yields {false, null, null, null}, just as
        // there.
        while (true) {
            Object Result_A = null;
            Object Result_B = null;
            Object Result_C = null;
            boolean Succeeded;
            if (CurrentIndex <= LastIndex) {
                trie.Trie Child = trie.unsafe_child_2_f_0(TypeInfo_for_T, Trie_a, CurrentIndex);
                // Extract key/value (if any) from node and call predicate with them
                Object[] ValueResult = trie.has_value_3_p_0(TypeInfo_for_T, Child);
                boolean HasValue = (Boolean) ValueResult[0];
                String Key = (String) ValueResult[1];
                Object Value = ValueResult[2];
                Object NextAcc_A;
                Object NextAcc_B;
                Object NextAcc_C;
                if (HasValue) {
                    Object[] PredResult = IntroducedFrom__pred__foldl3__298__1_13_p_0(TypeInfo_for_A, TypeInfo_for_B, TypeInfo_for_C, TypeInfo_for_Pred, ho_Pred, Key,
                            Value, Acc_A, Acc_B, Acc_C);
                    // The success flag is read as a java Boolean, not as the bool.Bool_0 the
                    // while-folds use.
                    Succeeded = (Boolean) PredResult[0];
                    NextAcc_A = PredResult[1];
                    NextAcc_B = PredResult[2];
                    NextAcc_C = PredResult[3];
                } else {
                    NextAcc_C = Acc_C;
                    NextAcc_B = Acc_B;
                    NextAcc_A = Acc_A;
                    Succeeded = true;
                }
                if (Succeeded) {
                    // A failure anywhere below this child ends the whole walk without visiting
                    // later siblings.
                    Object[] ChildResult = walkTrieFlaggedAlt(TypeInfo_for_A,
                            TypeInfo_for_B, TypeInfo_for_C, TypeInfo_for_Pred, ho_Pred, TypeInfo_for_T, Child, 0,
                            trie.num_child_slots_1_f_0(TypeInfo_for_T, Child) - 1, NextAcc_A, NextAcc_B, NextAcc_C);
                    Succeeded = (Boolean) ChildResult[0];
                    Object ChildAcc_A = ChildResult[1];
                    Object ChildAcc_B = ChildResult[2];
                    Object ChildAcc_C = ChildResult[3];
                    if (Succeeded) {
                        Acc_C = ChildAcc_C;
                        Acc_B = ChildAcc_B;
                        Acc_A = ChildAcc_A;
                        CurrentIndex = CurrentIndex + 1;
                        continue;
                    }
                }
            } else {
                Result_C = Acc_C;
                Result_B = Acc_B;
                Result_A = Acc_A;
                Succeeded = true;
            }
            // Null accumulators here mean failure, so callers must look at index 0 before using
            // the rest.
            return new Object[]{Succeeded, Result_A, Result_B, Result_C};
        }
    }

    // Depth-first fold over the children CurrentIndex..LastIndex of Trie_a with three accumulators.
    private static Object[] walkTriePlain(TypeInfo_Struct TypeInfo_for_A,
            TypeInfo_Struct TypeInfo_for_B, TypeInfo_Struct TypeInfo_for_C, TypeInfo_Struct TypeInfo_for_Func, Object[] ho_Func,
            TypeInfo_Struct TypeInfo_for_T, trie.Trie Trie_a, int CurrentIndex, int LastIndex, Object Acc_A, Object Acc_B, Object Acc_C) {
        // Keys go through IntroducedFrom__pred__foldl3__285__1_13_p_0 as anonymous resources;
        // collectPlainB starts this walk on the anonymous trie for foldl3_8_p_0. Every stored
        // value is visited, and there is no failure path.
        while (true) {
            if (!(CurrentIndex <= LastIndex)) {
                return new Object[]{Acc_A, Acc_B, Acc_C};
            }
            trie.Trie Child = trie.unsafe_child_2_f_0(TypeInfo_for_T, Trie_a, CurrentIndex);
            // Extract key/value (if any) from node and call function with them
            Object[] ValueResult = trie.has_value_3_p_0(TypeInfo_for_T, Child);
            boolean HasValue = (Boolean) ValueResult[0];
            String Key = (String) ValueResult[1];
            Object Value = ValueResult[2];
            Object NewAcc_A;
            Object NewAcc_B;
            Object NewAcc_C;
            // Only nodes that hold a value call the step; the others keep the accumulators.
            if (HasValue) {
                Object[] FuncResult = IntroducedFrom__pred__foldl3__285__1_13_p_0(TypeInfo_for_A, TypeInfo_for_B, TypeInfo_for_C, TypeInfo_for_Func, ho_Func, Key,
                        Value, Acc_A, Acc_B, Acc_C);
                NewAcc_A = FuncResult[0];
                NewAcc_B = FuncResult[1];
                NewAcc_C = FuncResult[2];
            } else {
                NewAcc_C = Acc_C;
                NewAcc_B = Acc_B;
                NewAcc_A = Acc_A;
            }
            // The child walk covers slots 0 to the child's count minus one, and its result feeds
            // the next sibling.
            Object[] ChildResult = walkTriePlain(TypeInfo_for_A,
                    TypeInfo_for_B, TypeInfo_for_C, TypeInfo_for_Func, ho_Func, TypeInfo_for_T, Child, 0, trie.num_child_slots_1_f_0(TypeInfo_for_T, Child) - 1,
                    NewAcc_A, NewAcc_B, NewAcc_C);
            Object ChildAcc_A = ChildResult[0];
            Object ChildAcc_B = ChildResult[1];
            Object ChildAcc_C = ChildResult[2];
            Acc_C = ChildAcc_C;
            Acc_B = ChildAcc_B;
            Acc_A = ChildAcc_A;
            CurrentIndex = CurrentIndex + 1;
        }
    }

    // Depth-first fold over the children CurrentIndex..LastIndex of Trie_a with three accumulators.
    private static Object[] walkTriePlainAlt(TypeInfo_Struct TypeInfo_for_A,
            TypeInfo_Struct TypeInfo_for_B, TypeInfo_Struct TypeInfo_for_C, TypeInfo_Struct TypeInfo_for_Func, Object[] ho_Func,
            TypeInfo_Struct TypeInfo_for_T, trie.Trie Trie_a, int CurrentIndex, int LastIndex, Object Acc_A, Object Acc_B, Object Acc_C) {
        // Keys go through IntroducedFrom__pred__foldl3__280__1_13_p_0 as URI resources;
        // collectPlainA starts this walk on the URI trie for foldl3_8_p_0.
        while (true) {
            if (!(CurrentIndex <= LastIndex)) {
                return new Object[]{Acc_A, Acc_B, Acc_C};
            }
            trie.Trie Child = trie.unsafe_child_2_f_0(TypeInfo_for_T, Trie_a, CurrentIndex);
            // Extract key/value (if any) from node and call function with them
            Object[] ValueResult = trie.has_value_3_p_0(TypeInfo_for_T, Child);
            boolean HasValue = (Boolean) ValueResult[0];
            String Key = (String) ValueResult[1];
            Object Value = ValueResult[2];
            Object NewAcc_A;
            Object NewAcc_B;
            Object NewAcc_C;
            if (HasValue) {
                Object[] FuncResult = IntroducedFrom__pred__foldl3__280__1_13_p_0(TypeInfo_for_A, TypeInfo_for_B, TypeInfo_for_C, TypeInfo_for_Func, ho_Func, Key,
                        Value, Acc_A, Acc_B, Acc_C);
                NewAcc_A = FuncResult[0];
                NewAcc_B = FuncResult[1];
                NewAcc_C = FuncResult[2];
            } else {
                NewAcc_C = Acc_C;
                NewAcc_B = Acc_B;
                NewAcc_A = Acc_A;
            }
            // Stack depth grows with trie depth only; the loop handles siblings.
            Object[] ChildResult = walkTriePlainAlt(TypeInfo_for_A,
                    TypeInfo_for_B, TypeInfo_for_C, TypeInfo_for_Func, ho_Func, TypeInfo_for_T, Child, 0, trie.num_child_slots_1_f_0(TypeInfo_for_T, Child) - 1,
                    NewAcc_A, NewAcc_B, NewAcc_C);
            Object ChildAcc_A = ChildResult[0];
            Object ChildAcc_B = ChildResult[1];
            Object ChildAcc_C = ChildResult[2];
            Acc_C = ChildAcc_C;
            Acc_B = ChildAcc_B;
            Acc_A = ChildAcc_A;
            CurrentIndex = CurrentIndex + 1;
        }
    }

    // Depth-first fold over the children CurrentIndex..LastIndex of Trie_a with two accumulators.
    private static Object[] walkTrieCollect(TypeInfo_Struct TypeInfo_for_A,
            TypeInfo_Struct TypeInfo_for_B, TypeInfo_Struct TypeInfo_for_Func, Object[] ho_Func, TypeInfo_Struct TypeInfo_for_T, trie.Trie Trie_a,
            int CurrentIndex, int LastIndex, Object Acc_A, Object Acc_B) {
        // Two-accumulator walk whose step, IntroducedFrom__pred__foldl2__270__1_10_p_0, presents
        // keys as anonymous resources; collectTrieTen starts it on the anonymous trie for
        // foldl2_6_p_4.
        while (true) {
            if (!(CurrentIndex <= LastIndex)) {
                return new Object[]{Acc_A, Acc_B};
            }
            trie.Trie Child = trie.unsafe_child_2_f_0(TypeInfo_for_T, Trie_a, CurrentIndex);
            // Extract key/value (if any) from node and call function with them
            Object[] ValueResult = trie.has_value_3_p_0(TypeInfo_for_T, Child);
            boolean HasValue = (Boolean) ValueResult[0];
            String Key = (String) ValueResult[1];
            Object Value = ValueResult[2];
            Object NewAcc_A;
            Object NewAcc_B;
            if (HasValue) {
                // The step returns a fresh two-entry array with the new accumulators at indexes 0
                // and 1.
                Object[] FuncResult = IntroducedFrom__pred__foldl2__270__1_10_p_0(TypeInfo_for_A, TypeInfo_for_B, TypeInfo_for_Func, ho_Func, Key, Value, Acc_A, Acc_B);
                NewAcc_A = FuncResult[0];
                NewAcc_B = FuncResult[1];
            } else {
                NewAcc_B = Acc_B;
                NewAcc_A = Acc_A;
            }
            // The results of the child walk become the accumulators for the next sibling.
            Object[] ChildResult = walkTrieCollect(TypeInfo_for_A,
                    TypeInfo_for_B, TypeInfo_for_Func, ho_Func, TypeInfo_for_T, Child, 0, trie.num_child_slots_1_f_0(TypeInfo_for_T, Child) - 1, NewAcc_A, NewAcc_B);
            Object ChildAcc_A = ChildResult[0];
            Object ChildAcc_B = ChildResult[1];
            Acc_B = ChildAcc_B;
            Acc_A = ChildAcc_A;
            CurrentIndex = CurrentIndex + 1;
        }
    }

    // Depth-first fold over the children CurrentIndex..LastIndex of Trie_a with two accumulators.
    private static Object[] walkTrieCollectAlt(TypeInfo_Struct TypeInfo_for_A,
            TypeInfo_Struct TypeInfo_for_B, TypeInfo_Struct TypeInfo_for_Func, Object[] ho_Func, TypeInfo_Struct TypeInfo_for_T, trie.Trie Trie_a,
            int CurrentIndex, int LastIndex, Object Acc_A, Object Acc_B) {
        // Keys go through IntroducedFrom__pred__foldl2__266__1_10_p_0 as URI resources;
        // collectTrieNine starts this walk on the URI trie for foldl2_6_p_4.
        while (true) {
            if (!(CurrentIndex <= LastIndex)) {
                return new Object[]{Acc_A, Acc_B};
            }
            trie.Trie Child = trie.unsafe_child_2_f_0(TypeInfo_for_T, Trie_a, CurrentIndex);
            // Extract key/value (if any) from node and call function with them
            Object[] ValueResult = trie.has_value_3_p_0(TypeInfo_for_T, Child);
            boolean HasValue = (Boolean) ValueResult[0];
            String Key = (String) ValueResult[1];
            Object Value = ValueResult[2];
            Object NewAcc_A;
            Object NewAcc_B;
            if (HasValue) {
                Object[] FuncResult = IntroducedFrom__pred__foldl2__266__1_10_p_0(TypeInfo_for_A, TypeInfo_for_B, TypeInfo_for_Func, ho_Func, Key, Value, Acc_A, Acc_B);
                NewAcc_A = FuncResult[0];
                NewAcc_B = FuncResult[1];
            } else {
                NewAcc_B = Acc_B;
                NewAcc_A = Acc_A;
            }
            // The child is walked whether or not it held a value, since values can sit deeper in
            // the trie.
            Object[] ChildResult = walkTrieCollectAlt(TypeInfo_for_A,
                    TypeInfo_for_B, TypeInfo_for_Func, ho_Func, TypeInfo_for_T, Child, 0, trie.num_child_slots_1_f_0(TypeInfo_for_T, Child) - 1, NewAcc_A, NewAcc_B);
            Object ChildAcc_A = ChildResult[0];
            Object ChildAcc_B = ChildResult[1];
            Acc_B = ChildAcc_B;
            Acc_A = ChildAcc_A;
            CurrentIndex = CurrentIndex + 1;
        }
    }

    // Depth-first fold over the children CurrentIndex..LastIndex of Trie_a with two accumulators.
    private static Object[] walkTrieCollectB(TypeInfo_Struct TypeInfo_for_A,
            TypeInfo_Struct TypeInfo_for_B, TypeInfo_Struct TypeInfo_for_Func, Object[] ho_Func, TypeInfo_Struct TypeInfo_for_T, trie.Trie Trie_a,
            int CurrentIndex, int LastIndex, Object Acc_A, Object Acc_B) {
        // Keys go through IntroducedFrom__pred__foldl2__248__1_10_p_0 as anonymous resources;
        // collectTrieEight starts this walk on the anonymous trie for foldl2_6_p_2.
        while (true) {
            if (!(CurrentIndex <= LastIndex)) {
                return new Object[]{Acc_A, Acc_B};
            }
            trie.Trie Child = trie.unsafe_child_2_f_0(TypeInfo_for_T, Trie_a, CurrentIndex);
            // Extract key/value (if any) from node and call function with them
            Object[] ValueResult = trie.has_value_3_p_0(TypeInfo_for_T, Child);
            boolean HasValue = (Boolean) ValueResult[0];
            String Key = (String) ValueResult[1];
            Object Value = ValueResult[2];
            Object NewAcc_A;
            Object NewAcc_B;
            if (HasValue) {
                Object[] FuncResult = IntroducedFrom__pred__foldl2__248__1_10_p_0(TypeInfo_for_A, TypeInfo_for_B, TypeInfo_for_Func, ho_Func, Key, Value, Acc_A, Acc_B);
                NewAcc_A = FuncResult[0];
                NewAcc_B = FuncResult[1];
            } else {
                NewAcc_B = Acc_B;
                NewAcc_A = Acc_A;
            }
            // Child results replace both accumulators before the index moves on.
            Object[] ChildResult = walkTrieCollectB(TypeInfo_for_A,
                    TypeInfo_for_B, TypeInfo_for_Func, ho_Func, TypeInfo_for_T, Child, 0, trie.num_child_slots_1_f_0(TypeInfo_for_T, Child) - 1, NewAcc_A, NewAcc_B);
            Object ChildAcc_A = ChildResult[0];
            Object ChildAcc_B = ChildResult[1];
            Acc_B = ChildAcc_B;
            Acc_A = ChildAcc_A;
            CurrentIndex = CurrentIndex + 1;
        }
    }

    // Depth-first fold over the children CurrentIndex..LastIndex of Trie_a with two accumulators.
    private static Object[] walkTrieCollectC(TypeInfo_Struct TypeInfo_for_A,
            TypeInfo_Struct TypeInfo_for_B, TypeInfo_Struct TypeInfo_for_Func, Object[] ho_Func, TypeInfo_Struct TypeInfo_for_T, trie.Trie Trie_a,
            int CurrentIndex, int LastIndex, Object Acc_A, Object Acc_B) {
        // Keys go through IntroducedFrom__pred__foldl2__244__1_10_p_0 as URI resources;
        // collectTrieSeven starts this walk on the URI trie for foldl2_6_p_2.
        while (true) {
            if (!(CurrentIndex <= LastIndex)) {
                return new Object[]{Acc_A, Acc_B};
            }
            trie.Trie Child = trie.unsafe_child_2_f_0(TypeInfo_for_T, Trie_a, CurrentIndex);
            // Extract key/value (if any) from node and call function with them
            Object[] ValueResult = trie.has_value_3_p_0(TypeInfo_for_T, Child);
            boolean HasValue = (Boolean) ValueResult[0];
            String Key = (String) ValueResult[1];
            Object Value = ValueResult[2];
            Object NewAcc_A;
            Object NewAcc_B;
            if (HasValue) {
                // Indexes 0 and 1 of the step result are the two new accumulators.
                Object[] FuncResult = IntroducedFrom__pred__foldl2__244__1_10_p_0(TypeInfo_for_A, TypeInfo_for_B, TypeInfo_for_Func, ho_Func, Key, Value, Acc_A, Acc_B);
                NewAcc_A = FuncResult[0];
                NewAcc_B = FuncResult[1];
            } else {
                NewAcc_B = Acc_B;
                NewAcc_A = Acc_A;
            }
            Object[] ChildResult = walkTrieCollectC(TypeInfo_for_A,
                    TypeInfo_for_B, TypeInfo_for_Func, ho_Func, TypeInfo_for_T, Child, 0, trie.num_child_slots_1_f_0(TypeInfo_for_T, Child) - 1, NewAcc_A, NewAcc_B);
            Object ChildAcc_A = ChildResult[0];
            Object ChildAcc_B = ChildResult[1];
            Acc_B = ChildAcc_B;
            Acc_A = ChildAcc_A;
            CurrentIndex = CurrentIndex + 1;
        }
    }

    // Depth-first fold over the children CurrentIndex..LastIndex of Trie_a with two accumulators.
    private static Object[] walkTrieCollectD(TypeInfo_Struct TypeInfo_for_A,
            TypeInfo_Struct TypeInfo_for_B, TypeInfo_Struct TypeInfo_for_Func, Object[] ho_Func, TypeInfo_Struct TypeInfo_for_T, trie.Trie Trie_a,
            int CurrentIndex, int LastIndex, Object Acc_A, Object Acc_B) {
        // Keys go through IntroducedFrom__pred__foldl2__259__1_10_p_0 as anonymous resources;
        // collectTrieSix starts this walk on the anonymous trie for foldl2_6_p_3.
        while (true) {
            if (!(CurrentIndex <= LastIndex)) {
                return new Object[]{Acc_A, Acc_B};
            }
            trie.Trie Child = trie.unsafe_child_2_f_0(TypeInfo_for_T, Trie_a, CurrentIndex);
            // Extract key/value (if any) from node and call function with them
            Object[] ValueResult = trie.has_value_3_p_0(TypeInfo_for_T, Child);
            boolean HasValue = (Boolean) ValueResult[0];
            String Key = (String) ValueResult[1];
            Object Value = ValueResult[2];
            Object NewAcc_A;
            Object NewAcc_B;
            if (HasValue) {
                Object[] FuncResult = IntroducedFrom__pred__foldl2__259__1_10_p_0(TypeInfo_for_A, TypeInfo_for_B, TypeInfo_for_Func, ho_Func, Key, Value, Acc_A, Acc_B);
                NewAcc_A = FuncResult[0];
                NewAcc_B = FuncResult[1];
            } else {
                NewAcc_B = Acc_B;
                NewAcc_A = Acc_A;
            }
            // A childless child gives an end index of -1 and returns its accumulators at once.
            Object[] ChildResult = walkTrieCollectD(TypeInfo_for_A,
                    TypeInfo_for_B, TypeInfo_for_Func, ho_Func, TypeInfo_for_T, Child, 0, trie.num_child_slots_1_f_0(TypeInfo_for_T, Child) - 1, NewAcc_A, NewAcc_B);
            Object ChildAcc_A = ChildResult[0];
            Object ChildAcc_B = ChildResult[1];
            Acc_B = ChildAcc_B;
            Acc_A = ChildAcc_A;
            CurrentIndex = CurrentIndex + 1;
        }
    }

  /**
   * Two-accumulator walk over slots startSlot..endSlot of t. Keys go through
   * IntroducedFrom__pred__foldl2__255__1_10_p_0 as URI resources, and collectTrieFive starts it on
   * the URI trie for foldl2_6_p_3. There is no failure path: the loop ends only when the range is
   * exhausted.
   */
  private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_50_95_50_95_95_104_111_54_49_95_95_91_54_44_32_55_44_32_56_93_95_48_8_p_in__trie_0(
      TypeInfo_Struct keyType, TypeInfo_Struct valueType,
      TypeInfo_Struct accType, Object[] args,
      TypeInfo_Struct trieType, trie.Trie t, int startSlot, int endSlot,
      Object child_acc, Object acc)
  {
    // startSlot is advanced in place; as an int parameter, the caller's copy is unaffected.
    while ((startSlot <= endSlot)) {
      int slot_num = 0; Object slot = null;
      slot_num = startSlot;
      trie.Trie child = 
          trie.unsafe_child_2_f_0(trieType, t, slot_num);
      Object values = null; Object key = null; Object value = null;
      Object[] mhvm_1 = trie.has_value_3_p_0(trieType, child);
      // The key is cast to String before it is passed on; the value stays an Object of the element
      // type.
      key = ((String)mhvm_1[1]); value = mhvm_1[2];
      // fold the value stored at this child, if any
      if ((Boolean)mhvm_1[0]) {
        Object[] mult__after = IntroducedFrom__pred__foldl2__255__1_10_p_0(keyType, valueType, accType, args , (String)key, value, child_acc, acc);
        // The step's array holds the new first accumulator at index 0 and the second at index 1.
        child_acc = mult__after[0]; acc = mult__after[1];
      }
      // Both accumulators flow into the child walk and back, so the next sibling sees everything
      // folded below this child.
      Object[] mhvm_5 = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_50_95_50_95_95_104_111_54_49_95_95_91_54_44_32_55_44_32_56_93_95_48_8_p_in__trie_0(keyType, valueType, accType, args , trieType, child, 0, trie.num_child_slots_1_f_0(trieType, child)-1, child_acc, acc);
      child_acc = mhvm_5[0]; acc = mhvm_5[1];
      startSlot++;
    }
{
      // Reached once startSlot passes endSlot, with the accumulators as last updated.
      return new Object [] {child_acc, acc};
    }
  }

  /**
   * Fail-fast walk: keys go through IntroducedFrom__pred__foldl2__237__1_10_p_0 as anonymous
   * resources, and collectTrieFour starts it on the anonymous trie for foldl2_6_p_1. It returns
   * {true, acc1, acc2} when every step in range succeeds and {false, null, null} as soon as one
   * fails.
   */
  private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_50_95_50_95_95_104_111_54_48_95_95_91_54_44_32_55_44_32_56_93_95_48_8_p_in__trie_0(
      TypeInfo_Struct keyType, TypeInfo_Struct valueType,
      TypeInfo_Struct accType, Object[] args,
      TypeInfo_Struct trieType, trie.Trie t, int startSlot, int endSlot,
      Object child_acc, Object acc)
  {
    while ((startSlot <= endSlot)) {
      int slot_num = 0; Object slot = null;
      slot_num = startSlot;
      trie.Trie child = 
          trie.unsafe_child_2_f_0(trieType, t, slot_num);
      Object values = null; Object key = null; Object value = null;
      Object[] mhvm_18 = trie.has_value_3_p_0(trieType, child);
      key = ((String)mhvm_18[1]); value = mhvm_18[2];
      // Starts true so that a slot without a value goes straight on to its child.
      boolean succeeded = true;
      // fold the value stored at this child, if any
      if ((Boolean)mhvm_18[0]) {
        Object[] mu_0 = IntroducedFrom__pred__foldl2__237__1_10_p_0(keyType, valueType, accType, args , (String)key, value, child_acc, acc);
        // The step's result is {success, acc1, acc2}, with the flag as a java Boolean.
        succeeded = (Boolean)mu_0[0];
        child_acc = mu_0[1]; acc = mu_0[2];
      }
      // After a failed step the child is skipped, and the failure check below ends the walk.
      if (succeeded) {
        Object[] mhvm_24 = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_50_95_50_95_95_104_111_54_48_95_95_91_54_44_32_55_44_32_56_93_95_48_8_p_in__trie_0(keyType, valueType, accType, args , trieType, child, 0, trie.num_child_slots_1_f_0(trieType, child)-1, child_acc, acc);
        succeeded = (Boolean)mhvm_24[0];
        child_acc = mhvm_24[1]; acc = mhvm_24[2];
      }
      if (!succeeded) {
        // a failed fold yields no accumulators
        return new Object [] {false, null, null};
      }
      startSlot++;
    }
{
      // Success: every slot in range and all of its children were folded without a failed step.
      return new Object [] {true, child_acc, acc};
    }
  }

  /**
   * Same fail-fast walk with IntroducedFrom__pred__foldl2__233__1_10_p_0, which presents keys as
   * URI resources; collectTrieThree starts it on the URI trie for foldl2_6_p_1.
   */
  private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_50_95_50_95_95_104_111_53_57_95_95_91_54_44_32_55_44_32_56_93_95_48_8_p_in__trie_0(
      TypeInfo_Struct keyType, TypeInfo_Struct valueType,
      TypeInfo_Struct accType, Object[] args,
      TypeInfo_Struct trieType, trie.Trie t, int startSlot, int endSlot,
      Object child_acc, Object acc)
  {
    while ((startSlot <= endSlot)) {
      int slot_num = 0; Object slot = null;
      slot_num = startSlot;
      trie.Trie child = 
          trie.unsafe_child_2_f_0(trieType, t, slot_num);
      Object values = null; Object key = null; Object value = null;
      Object[] mhvm_18 = trie.has_value_3_p_0(trieType, child);
      key = ((String)mhvm_18[1]); value = mhvm_18[2];
      boolean succeeded = true;
      // fold the value stored at this child, if any
      if ((Boolean)mhvm_18[0]) {
        Object[] mu_0 = IntroducedFrom__pred__foldl2__233__1_10_p_0(keyType, valueType, accType, args , (String)key, value, child_acc, acc);
        succeeded = (Boolean)mu_0[0];
        child_acc = mu_0[1]; acc = mu_0[2];
      }
      // A failed child walk also fails this level, so one failure anywhere unwinds the whole
      // recursion with {false, null, null}.
      if (succeeded) {
        Object[] mhvm_24 = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_50_95_50_95_95_104_111_53_57_95_95_91_54_44_32_55_44_32_56_93_95_48_8_p_in__trie_0(keyType, valueType, accType, args , trieType, child, 0, trie.num_child_slots_1_f_0(trieType, child)-1, child_acc, acc);
        succeeded = (Boolean)mhvm_24[0];
        child_acc = mhvm_24[1]; acc = mhvm_24[2];
      }
      if (!succeeded) {
        // a failed fold yields no accumulators
        return new Object [] {false, null, null};
      }
      startSlot++;
    }
{
      return new Object [] {true, child_acc, acc};
    }
  }

  /**
   * Keys go through IntroducedFrom__pred__foldl2__226__1_10_p_0 as anonymous resources;
   * collectTrieTwo starts this walk on the anonymous trie for foldl2_6_p_0. Every stored value is
   * visited.
   */
  private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_50_95_50_95_95_104_111_53_56_95_95_91_54_44_32_55_44_32_56_93_95_48_8_p_in__trie_0(
      TypeInfo_Struct keyType, TypeInfo_Struct valueType,
      TypeInfo_Struct accType, Object[] args,
      TypeInfo_Struct trieType, trie.Trie t, int startSlot, int endSlot,
      Object child_acc, Object acc)
  {
    while ((startSlot <= endSlot)) {
      int slot_num = 0; Object slot = null;
      slot_num = startSlot;
      trie.Trie child = 
          trie.unsafe_child_2_f_0(trieType, t, slot_num);
      Object values = null; Object key = null; Object value = null;
      Object[] mhvm_2 = trie.has_value_3_p_0(trieType, child);
      key = ((String)mhvm_2[1]); value = mhvm_2[2];
      // fold the value stored at this child, if any
      if ((Boolean)mhvm_2[0]) {
        Object[] mult__after = IntroducedFrom__pred__foldl2__226__1_10_p_0(keyType, valueType, accType, args , (String)key, value, child_acc, acc);
        child_acc = mult__after[0]; acc = mult__after[1];
      }
      // The child walk's two results become the accumulators for the next sibling.
      Object[] mhvm_6 = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_50_95_50_95_95_104_111_53_56_95_95_91_54_44_32_55_44_32_56_93_95_48_8_p_in__trie_0(keyType, valueType, accType, args , trieType, child, 0, trie.num_child_slots_1_f_0(trieType, child)-1, child_acc, acc);
      child_acc = mhvm_6[0]; acc = mhvm_6[1];
      startSlot++;
    }
{
      return new Object [] {child_acc, acc};
    }
  }

  /**
   * Keys go through IntroducedFrom__pred__foldl2__222__1_10_p_0 as URI resources; collectTrieOne
   * starts this walk on the URI trie for foldl2_6_p_0.
   */
  private static Object[] f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_50_95_50_95_95_104_111_53_55_95_95_91_54_44_32_55_44_32_56_93_95_48_8_p_in__trie_0(
      TypeInfo_Struct keyType, TypeInfo_Struct valueType,
      TypeInfo_Struct accType, Object[] args,
      TypeInfo_Struct trieType, trie.Trie t, int startSlot, int endSlot,
      Object child_acc, Object acc)
  {
    while ((startSlot <= endSlot)) {
      int slot_num = 0; Object slot = null;
      slot_num = startSlot;
      trie.Trie child = 
          trie.unsafe_child_2_f_0(trieType, t, slot_num);
      Object values = null; Object key = null; Object value = null;
      Object[] mhvm_2 = trie.has_value_3_p_0(trieType, child);
      key = ((String)mhvm_2[1]); value = mhvm_2[2];
      // fold the value stored at this child, if any
      if ((Boolean)mhvm_2[0]) {
        // Only a child holding a value calls the step; otherwise the accumulators pass through.
        Object[] mult__after = IntroducedFrom__pred__foldl2__222__1_10_p_0(keyType, valueType, accType, args , (String)key, value, child_acc, acc);
        child_acc = mult__after[0]; acc = mult__after[1];
      }
      Object[] mhvm_6 = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_50_95_50_95_95_104_111_53_55_95_95_91_54_44_32_55_44_32_56_93_95_48_8_p_in__trie_0(keyType, valueType, accType, args , trieType, child, 0, trie.num_child_slots_1_f_0(trieType, child)-1, child_acc, acc);
      child_acc = mhvm_6[0]; acc = mhvm_6[1];
      startSlot++;
    }
{
      return new Object [] {child_acc, acc};
    }
  }

  /**
   * One-accumulator walk: keys go through IntroducedFrom__pred__foldl__212__1_7_p_0 as anonymous
   * resources, and foldNode212 starts it for foldl_4_p_4 on the anonymous trie. The step returns
   * the new accumulator directly, not inside an array.
   */
  private static Object f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_95_50_95_95_104_111_53_54_95_95_91_53_44_32_54_93_95_48_6_p_in__trie_0(
      TypeInfo_Struct keyType, TypeInfo_Struct valueType,
      Object[] args, TypeInfo_Struct trieType, trie.Trie t, int startSlot, int endSlot,
      Object acc)
  {
    while ((startSlot <= endSlot)) {
      int slot_num = 0; Object slot = null;
      slot_num = startSlot;
      trie.Trie child = 
          trie.unsafe_child_2_f_0(trieType, t, slot_num);
      Object values = null; Object key = null; Object value = null;
      Object[] mhvm_1 = trie.has_value_3_p_0(trieType, child);
      key = ((String)mhvm_1[1]); value = mhvm_1[2];
      // fold the value stored at this child, if any
      if ((Boolean)mhvm_1[0]) {
        Object mu_1 = IntroducedFrom__pred__foldl__212__1_7_p_0(keyType, valueType, args , (String)key, value, acc);
        acc = mu_1;
      }
      // The child's returned accumulator replaces acc before the next sibling.
      acc = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_95_50_95_95_104_111_53_54_95_95_91_53_44_32_54_93_95_48_6_p_in__trie_0(keyType, valueType, args , trieType, child, 0, trie.num_child_slots_1_f_0(trieType, child)-1, acc);
      startSlot++;
    }
    return acc;
  }

  /**
   * Keys go through IntroducedFrom__pred__foldl__208__1_7_p_0 as URI resources; foldNode208 starts
   * this walk for foldl_4_p_4 on the URI trie.
   */
  private static Object f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_95_50_95_95_104_111_53_53_95_95_91_53_44_32_54_93_95_48_6_p_in__trie_0(
      TypeInfo_Struct keyType, TypeInfo_Struct valueType,
      Object[] args, TypeInfo_Struct trieType, trie.Trie t, int startSlot, int endSlot,
      Object acc)
  {
    while ((startSlot <= endSlot)) {
      int slot_num = 0; Object slot = null;
      slot_num = startSlot;
      trie.Trie child = 
          trie.unsafe_child_2_f_0(trieType, t, slot_num);
      Object values = null; Object key = null; Object value = null;
      Object[] mhvm_1 = trie.has_value_3_p_0(trieType, child);
      key = ((String)mhvm_1[1]); value = mhvm_1[2];
      // fold the value stored at this child, if any
      if ((Boolean)mhvm_1[0]) {
        // The closure's return value becomes the new accumulator as is.
        Object mu_1 = IntroducedFrom__pred__foldl__208__1_7_p_0(keyType, valueType, args , (String)key, value, acc);
        acc = mu_1;
      }
      acc = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_95_50_95_95_104_111_53_53_95_95_91_53_44_32_54_93_95_48_6_p_in__trie_0(keyType, valueType, args , trieType, child, 0, trie.num_child_slots_1_f_0(trieType, child)-1, acc);
      startSlot++;
    }
    return acc;
  }

  /**
   * Keys go through IntroducedFrom__pred__foldl__202__1_7_p_0 as anonymous resources; foldNode202
   * starts this walk for foldl_4_p_3.
   */
  private static Object f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_95_50_95_95_104_111_53_52_95_95_91_53_44_32_54_93_95_48_6_p_in__trie_0(
      TypeInfo_Struct keyType, TypeInfo_Struct valueType,
      Object[] args, TypeInfo_Struct trieType, trie.Trie t, int startSlot, int endSlot,
      Object acc)
  {
    while ((startSlot <= endSlot)) {
      int slot_num = 0; Object slot = null;
      slot_num = startSlot;
      trie.Trie child = 
          trie.unsafe_child_2_f_0(trieType, t, slot_num);
      Object values = null; Object key = null; Object value = null;
      Object[] mhvm_1 = trie.has_value_3_p_0(trieType, child);
      key = ((String)mhvm_1[1]); value = mhvm_1[2];
      // fold the value stored at this child, if any
      if ((Boolean)mhvm_1[0]) {
        Object mu_1 = IntroducedFrom__pred__foldl__202__1_7_p_0(keyType, valueType, args , (String)key, value, acc);
        acc = mu_1;
      }
      // A childless child yields an end index of -1, so this call returns acc unchanged.
      acc = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_95_50_95_95_104_111_53_52_95_95_91_53_44_32_54_93_95_48_6_p_in__trie_0(keyType, valueType, args , trieType, child, 0, trie.num_child_slots_1_f_0(trieType, child)-1, acc);
      startSlot++;
    }
    return acc;
  }

  /**
   * Keys go through IntroducedFrom__pred__foldl__198__1_7_p_0 as URI resources; foldNode198 starts
   * this walk for foldl_4_p_3.
   */
  private static Object f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_95_50_95_95_104_111_53_51_95_95_91_53_44_32_54_93_95_48_6_p_in__trie_0(
      TypeInfo_Struct keyType, TypeInfo_Struct valueType,
      Object[] args, TypeInfo_Struct trieType, trie.Trie t, int startSlot, int endSlot,
      Object acc)
  {
    while ((startSlot <= endSlot)) {
      int slot_num = 0; Object slot = null;
      slot_num = startSlot;
      trie.Trie child = 
          trie.unsafe_child_2_f_0(trieType, t, slot_num);
      Object values = null; Object key = null; Object value = null;
      Object[] mhvm_1 = trie.has_value_3_p_0(trieType, child);
      key = ((String)mhvm_1[1]); value = mhvm_1[2];
      // fold the value stored at this child, if any
      if ((Boolean)mhvm_1[0]) {
        Object mu_1 = IntroducedFrom__pred__foldl__198__1_7_p_0(keyType, valueType, args , (String)key, value, acc);
        acc = mu_1;
      }
      acc = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_95_50_95_95_104_111_53_51_95_95_91_53_44_32_54_93_95_48_6_p_in__trie_0(keyType, valueType, args , trieType, child, 0, trie.num_child_slots_1_f_0(trieType, child)-1, acc);
      startSlot++;
    }
    // Returned only after the whole range and everything below it has been folded.
    return acc;
  }

  /**
   * Keys go through IntroducedFrom__pred__foldl__192__1_7_p_0 as anonymous resources; foldNode192
   * starts this walk for foldl_4_p_2.
   */
  private static Object f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_95_50_95_95_104_111_53_50_95_95_91_53_44_32_54_93_95_48_6_p_in__trie_0(
      TypeInfo_Struct keyType, TypeInfo_Struct valueType,
      Object[] args, TypeInfo_Struct trieType, trie.Trie t, int startSlot, int endSlot,
      Object acc)
  {
    while ((startSlot <= endSlot)) {
      int slot_num = 0; Object slot = null;
      slot_num = startSlot;
      trie.Trie child = 
          trie.unsafe_child_2_f_0(trieType, t, slot_num);
      Object values = null; Object key = null; Object value = null;
      Object[] mhvm_1 = trie.has_value_3_p_0(trieType, child);
      key = ((String)mhvm_1[1]); value = mhvm_1[2];
      // fold the value stored at this child, if any
      if ((Boolean)mhvm_1[0]) {
        Object mu_1 = IntroducedFrom__pred__foldl__192__1_7_p_0(keyType, valueType, args , (String)key, value, acc);
        acc = mu_1;
      }
      acc = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_95_50_95_95_104_111_53_50_95_95_91_53_44_32_54_93_95_48_6_p_in__trie_0(keyType, valueType, args , trieType, child, 0, trie.num_child_slots_1_f_0(trieType, child)-1, acc);
      startSlot++;
    }
    return acc;
  }

  /**
   * Keys go through IntroducedFrom__pred__foldl__188__1_7_p_0 as URI resources; foldNode188 starts
   * this walk for foldl_4_p_2.
   */
  private static Object f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_95_50_95_95_104_111_53_49_95_95_91_53_44_32_54_93_95_48_6_p_in__trie_0(
      TypeInfo_Struct keyType, TypeInfo_Struct valueType,
      Object[] args, TypeInfo_Struct trieType, trie.Trie t, int startSlot, int endSlot,
      Object acc)
  {
    while ((startSlot <= endSlot)) {
      int slot_num = 0; Object slot = null;
      slot_num = startSlot;
      trie.Trie child = 
          trie.unsafe_child_2_f_0(trieType, t, slot_num);
      Object values = null; Object key = null; Object value = null;
      Object[] mhvm_1 = trie.has_value_3_p_0(trieType, child);
      key = ((String)mhvm_1[1]); value = mhvm_1[2];
      // fold the value stored at this child, if any
      if ((Boolean)mhvm_1[0]) {
        Object mu_1 = IntroducedFrom__pred__foldl__188__1_7_p_0(keyType, valueType, args , (String)key, value, acc);
        acc = mu_1;
      }
      // Each level recurses once per child, so stack depth follows the longest key path.
      acc = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_95_50_95_95_104_111_53_49_95_95_91_53_44_32_54_93_95_48_6_p_in__trie_0(keyType, valueType, args , trieType, child, 0, trie.num_child_slots_1_f_0(trieType, child)-1, acc);
      startSlot++;
    }
    return acc;
  }

    // Folds depth-first over the child slots slot..lastSlot; stops as soon as a step fails.
    private static Object[] foldChildSlotsChecked(TypeInfo_Struct keyType,
            TypeInfo_Struct valueType, Object[] extra, TypeInfo_Struct nodeType, trie.Trie node, int slot, int lastSlot, Object acc) {
        // Keys go through IntroducedFrom__pred__foldl__182__1_7_p_0 as anonymous resources;
        // foldNodeCheckedWithFlag starts this walk on the anonymous trie for foldl_4_p_1. It
        // returns {ok, acc}, but result is set only when the range is exhausted, so a failure
        // returns {false, null}.
        while (true) {
            int inRange = slot <= lastSlot ? 1 : 0;
            Object result = null;
            boolean ok;
            if (inRange != 0) {
                Object spareO1 = null;
                Object spareO2 = null;
                int spareI1 = 0;
                int spareI2 = 0;
                int spareI3 = 0;
                int spareI4 = 0;
                Object spareO3 = null;
                int spareI5 = 0;
                int spareI6 = 0;
                Object spareO4 = null;
                Object spareO5 = null;
                trie.Trie child = trie.unsafe_child_2_f_0(nodeType, node, slot);
                Object[] info = trie.has_value_3_p_0(nodeType, child);
                boolean hasValue = (Boolean) info[0];
                String valueTag = (String) info[1];
                Object valuePayload = info[2];
                Object folded;
                if (hasValue) {
                    Object[] step = IntroducedFrom__pred__foldl__182__1_7_p_0(keyType, valueType, extra, valueTag, valuePayload, acc);
                    // Index 0 of the step's array is the java Boolean success flag and index 1 the
                    // new accumulator.
                    ok = (Boolean) step[0];
                    folded = step[1];
                } else {
                    folded = acc;
                    // A node without a value has nothing to fail, so the walk goes on into the
                    // child.
                    ok = true;
                }
                if (ok) {
                    Object[] step = foldChildSlotsChecked(keyType,
                            valueType, extra, nodeType, child, 0, trie.num_child_slots_1_f_0(nodeType, child) - 1, folded);
                    ok = (Boolean) step[0];
                    Object next = step[1];
                    if (ok) {
                        int nextSlot = slot + 1;
                        acc = next;
                        slot = nextSlot;
                        // The only path to the next sibling; any failure falls through to the
                        // return with result still null.
                        continue;
                    }
                }
            } else {
                result = acc;
                ok = true;
            }
            // Either {true, acc} after the whole range or {false, null} after the first failed
            // step at any depth.
            return new Object[]{ok, result};
        }
    }

    /**
     * Same fail-fast walk as foldChildSlotsChecked, but keys go through
     * IntroducedFrom__pred__foldl__178__1_7_p_0 as URI resources; foldNodeChecked starts it on the
     * URI trie for foldl_4_p_1.
     */
    private static Object[] foldChildSlotsCheckedWithFlag(TypeInfo_Struct keyType,
            TypeInfo_Struct valueType, Object[] extra, TypeInfo_Struct nodeType, trie.Trie node, int slot, int lastSlot, Object acc) {
        while (true) {
            int inRange = slot <= lastSlot ? 1 : 0;
            Object result = null;
            boolean ok;
            if (inRange != 0) {
                Object spareO1 = null;
                Object spareO2 = null;
                int spareI1 = 0;
                int spareI2 = 0;
                int spareI3 = 0;
                int spareI4 = 0;
                Object spareO3 = null;
                int spareI5 = 0;
                int spareI6 = 0;
                Object spareO4 = null;
                Object spareO5 = null;
                trie.Trie child = trie.unsafe_child_2_f_0(nodeType, node, slot);
                Object[] info = trie.has_value_3_p_0(nodeType, child);
                boolean hasValue = (Boolean) info[0];
                String valueTag = (String) info[1];
                Object valuePayload = info[2];
                Object folded;
                if (hasValue) {
                    Object[] step = IntroducedFrom__pred__foldl__178__1_7_p_0(keyType, valueType, extra, valueTag, valuePayload, acc);
                    ok = (Boolean) step[0];
                    folded = step[1];
                } else {
                    folded = acc;
                    ok = true;
                }
                // The child is walked only after a successful step here; a failure skips it and
                // every later sibling.
                if (ok) {
                    Object[] step = foldChildSlotsCheckedWithFlag(keyType,
                            valueType, extra, nodeType, child, 0, trie.num_child_slots_1_f_0(nodeType, child) - 1, folded);
                    ok = (Boolean) step[0];
                    Object next = step[1];
                    if (ok) {
                        int nextSlot = slot + 1;
                        acc = next;
                        slot = nextSlot;
                        continue;
                    }
                }
            } else {
                result = acc;
                ok = true;
            }
            // Callers treat a false first entry as failure and do not use the null second entry.
            return new Object[]{ok, result};
        }
    }

    // Folds depth-first over the child slots slot..lastSlot, visiting every value.
    private static Object foldChildSlotsPlain(TypeInfo_Struct keyType,
            TypeInfo_Struct valueType, Object[] extra, TypeInfo_Struct nodeType, trie.Trie node, int slot, int lastSlot, Object acc) {
        // Keys go through IntroducedFrom__pred__foldl__172__1_7_p_0 as anonymous resources;
        // foldNodePlainWithValue starts this walk on the anonymous trie for foldl_4_p_0. Every
        // stored value is visited.
        while (true) {
            int inRange = slot <= lastSlot ? 1 : 0;
            Object result = null;
            if (inRange == 0) {
                return acc;
            }
            Object spareO1 = null;
            Object spareO2 = null;
            int spareI1 = 0;
            int spareI2 = 0;
            int spareI3 = 0;
            int spareI4 = 0;
            Object spareO3 = null;
            int spareI5 = 0;
            int spareI6 = 0;
            Object spareO4 = null;
            Object spareO5 = null;
            trie.Trie child = trie.unsafe_child_2_f_0(nodeType, node, slot);
            Object[] info = trie.has_value_3_p_0(nodeType, child);
            boolean hasValue = (Boolean) info[0];
            String valueTag = (String) info[1];
            Object valuePayload = info[2];
            Object folded;
            if (hasValue) {
                // The step returns the new accumulator directly.
                folded = IntroducedFrom__pred__foldl__172__1_7_p_0(keyType, valueType, extra, valueTag, valuePayload, acc);
            } else {
                folded = acc;
            }
            // The accumulator returned by the child walk is carried on to the next sibling.
            Object next = foldChildSlotsPlain(keyType,
                    valueType, extra, nodeType, child, 0, trie.num_child_slots_1_f_0(nodeType, child) - 1, folded);
            int nextSlot = slot + 1;
            acc = next;
            slot = nextSlot;
        }
    }

    /**
     * Keys go through IntroducedFrom__pred__foldl__168__1_7_p_0 as URI resources; foldNodePlain
     * starts this walk on the URI trie for foldl_4_p_0. There is no failure path.
     */
    private static Object foldChildSlotsPlainWithValue(TypeInfo_Struct keyType,
            TypeInfo_Struct valueType, Object[] extra, TypeInfo_Struct nodeType, trie.Trie node, int slot, int lastSlot, Object acc) {
        while (true) {
            int inRange = slot <= lastSlot ? 1 : 0;
            Object result = null;
            if (inRange == 0) {
                return acc;
            }
            Object spareO1 = null;
            Object spareO2 = null;
            int spareI1 = 0;
            int spareI2 = 0;
            int spareI3 = 0;
            int spareI4 = 0;
            Object spareO3 = null;
            int spareI5 = 0;
            int spareI6 = 0;
            Object spareO4 = null;
            Object spareO5 = null;
            trie.Trie child = trie.unsafe_child_2_f_0(nodeType, node, slot);
            Object[] info = trie.has_value_3_p_0(nodeType, child);
            boolean hasValue = (Boolean) info[0];
            String valueTag = (String) info[1];
            Object valuePayload = info[2];
            Object folded;
            if (hasValue) {
                folded = IntroducedFrom__pred__foldl__168__1_7_p_0(keyType, valueType, extra, valueTag, valuePayload, acc);
            } else {
                folded = acc;
            }
            // Depth-first: all values below this child are folded before the next sibling.
            Object next = foldChildSlotsPlainWithValue(keyType,
                    valueType, extra, nodeType, child, 0, trie.num_child_slots_1_f_0(nodeType, child) - 1, folded);
            int nextSlot = slot + 1;
            acc = next;
            slot = nextSlot;
        }
    }

    /**
     * Folds a whole trie from its root: the root's own value first, through
     * IntroducedFrom__pred__foldl__168__1_7_p_0 as a URI resource, then every child slot through
     * foldChildSlotsPlainWithValue, which uses the same step. foldl_4_p_0 calls it on the URI
     * trie.
     */
    private static Object foldNodePlain(TypeInfo_Struct keyType,
            TypeInfo_Struct valueType, Object[] extra, TypeInfo_Struct nodeType, trie.Trie node, Object acc) {
        int spareI0 = 0;
        Object spareO0 = null;
        Object spareO1 = null;
        int spareI1 = 0;
        int spareI2 = 0;
        int spareI3 = 0;
        int spareI4 = 0;
        Object spareO2 = null;
        Object spareO3 = null;
        // The root can hold a value too, and it is folded before any child.
        Object[] info = trie.has_value_3_p_0(nodeType, node);
        boolean hasValue = (Boolean) info[0];
        String valueTag = (String) info[1];
        Object valuePayload = info[2];
        Object folded;
        if (hasValue) {
            folded = IntroducedFrom__pred__foldl__168__1_7_p_0(keyType, valueType, extra, valueTag, valuePayload, acc);
        } else {
            folded = acc;
        }
        // The range runs from 0 to the root's child count minus one; a root without children
        // returns the accumulator left by the root step.
        return foldChildSlotsPlainWithValue(keyType,
                valueType, extra, nodeType, node, 0, trie.num_child_slots_1_f_0(nodeType, node) - 1, folded);
    }

    /**
     * Anonymous counterpart of foldNodePlain: the root value and all child slots go through
     * IntroducedFrom__pred__foldl__172__1_7_p_0, the slots via foldChildSlotsPlain. foldl_4_p_0
     * calls it on the anonymous trie with the accumulator left by the URI pass.
     */
    private static Object foldNodePlainWithValue(TypeInfo_Struct keyType,
            TypeInfo_Struct valueType, Object[] extra, TypeInfo_Struct nodeType, trie.Trie node, Object acc) {
        int spareI0 = 0;
        Object spareO0 = null;
        Object spareO1 = null;
        int spareI1 = 0;
        int spareI2 = 0;
        int spareI3 = 0;
        int spareI4 = 0;
        Object spareO2 = null;
        Object spareO3 = null;
        Object[] info = trie.has_value_3_p_0(nodeType, node);
        boolean hasValue = (Boolean) info[0];
        String valueTag = (String) info[1];
        Object valuePayload = info[2];
        Object folded;
        if (hasValue) {
            folded = IntroducedFrom__pred__foldl__172__1_7_p_0(keyType, valueType, extra, valueTag, valuePayload, acc);
        } else {
            folded = acc;
        }
        return foldChildSlotsPlain(keyType,
                valueType, extra, nodeType, node, 0, trie.num_child_slots_1_f_0(nodeType, node) - 1, folded);
    }

    /**
     * Runs the root step through IntroducedFrom__pred__foldl__178__1_7_p_0 as a URI resource, then
     * the child slots via foldChildSlotsCheckedWithFlag, and returns {ok, acc}. If the root step
     * fails, the children are skipped and the result is {false, null}; foldl_4_p_1 calls this on
     * the URI trie.
     */
    private static Object[] foldNodeChecked(TypeInfo_Struct keyType,
            TypeInfo_Struct valueType, Object[] extra, TypeInfo_Struct nodeType, trie.Trie node, Object acc) {
        int spareI0 = 0;
        Object result = null;
        Object spareO1 = null;
        int spareI1 = 0;
        int spareI2 = 0;
        int spareI3 = 0;
        int spareI4 = 0;
        Object spareO2 = null;
        Object spareO3 = null;
        Object[] info = trie.has_value_3_p_0(nodeType, node);
        boolean hasValue = (Boolean) info[0];
        String valueTag = (String) info[1];
        Object valuePayload = info[2];
        boolean ok;
        Object folded;
        if (hasValue) {
            Object[] step = IntroducedFrom__pred__foldl__178__1_7_p_0(keyType, valueType, extra, valueTag, valuePayload, acc);
            ok = (Boolean) step[0];
            folded = step[1];
        } else {
            folded = acc;
            // A root without a value cannot fail, so the children are walked with the incoming
            // accumulator.
            ok = true;
        }
        // result stays null unless the child walk runs, and that walk itself yields null on
        // failure.
        if (ok) {
            Object[] step = foldChildSlotsCheckedWithFlag(keyType,
                    valueType, extra, nodeType, node, 0, trie.num_child_slots_1_f_0(nodeType, node) - 1, folded);
            ok = (Boolean) step[0];
            result = step[1];
        }
        return new Object[]{ok, result};
    }

    /**
     * Anonymous counterpart of foldNodeChecked, using IntroducedFrom__pred__foldl__182__1_7_p_0
     * and foldChildSlotsChecked. foldl_4_p_1 calls it on the anonymous trie only after the URI
     * pass succeeded.
     */
    private static Object[] foldNodeCheckedWithFlag(TypeInfo_Struct keyType,
            TypeInfo_Struct valueType, Object[] extra, TypeInfo_Struct nodeType, trie.Trie node, Object acc) {
        int spareI0 = 0;
        Object result = null;
        Object spareO1 = null;
        int spareI1 = 0;
        int spareI2 = 0;
        int spareI3 = 0;
        int spareI4 = 0;
        Object spareO2 = null;
        Object spareO3 = null;
        Object[] info = trie.has_value_3_p_0(nodeType, node);
        boolean hasValue = (Boolean) info[0];
        String valueTag = (String) info[1];
        Object valuePayload = info[2];
        boolean ok;
        Object folded;
        if (hasValue) {
            Object[] step = IntroducedFrom__pred__foldl__182__1_7_p_0(keyType, valueType, extra, valueTag, valuePayload, acc);
            ok = (Boolean) step[0];
            folded = step[1];
        } else {
            folded = acc;
            ok = true;
        }
        // Children are walked only after the root step succeeded or the root held no value.
        if (ok) {
            Object[] step = foldChildSlotsChecked(keyType,
                    valueType, extra, nodeType, node, 0, trie.num_child_slots_1_f_0(nodeType, node) - 1, folded);
            ok = (Boolean) step[0];
            result = step[1];
        }
        return new Object[]{ok, result};
    }

    /**
     * Folds the root value through IntroducedFrom__pred__foldl__188__1_7_p_0 as a URI resource,
     * then the children through the walker that uses the same step; foldl_4_p_2 calls it on the
     * URI trie.
     */
    private static Object foldNode188(TypeInfo_Struct keyType,
            TypeInfo_Struct valueType, Object[] extra, TypeInfo_Struct nodeType, trie.Trie node, Object acc) {
        int spareI0 = 0;
        Object spareO0 = null;
        Object spareO1 = null;
        int spareI1 = 0;
        int spareI2 = 0;
        int spareI3 = 0;
        int spareI4 = 0;
        Object spareO2 = null;
        Object spareO3 = null;
        Object[] info = trie.has_value_3_p_0(nodeType, node);
        boolean hasValue = (Boolean) info[0];
        String valueTag = (String) info[1];
        Object valuePayload = info[2];
        Object folded;
        if (hasValue) {
            folded = IntroducedFrom__pred__foldl__188__1_7_p_0(keyType, valueType, extra, valueTag, valuePayload, acc);
        } else {
            folded = acc;
        }
        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_95_50_95_95_104_111_53_49_95_95_91_53_44_32_54_93_95_48_6_p_in__trie_0(keyType,
                valueType, extra, nodeType, node, 0, trie.num_child_slots_1_f_0(nodeType, node) - 1, folded);
    }

    /**
     * Anonymous counterpart that uses IntroducedFrom__pred__foldl__192__1_7_p_0 for the root and
     * its matching walker for the children; foldl_4_p_2 calls it on the anonymous trie.
     */
    private static Object foldNode192(TypeInfo_Struct keyType,
            TypeInfo_Struct valueType, Object[] extra, TypeInfo_Struct nodeType, trie.Trie node, Object acc) {
        int spareI0 = 0;
        Object spareO0 = null;
        Object spareO1 = null;
        int spareI1 = 0;
        int spareI2 = 0;
        int spareI3 = 0;
        int spareI4 = 0;
        Object spareO2 = null;
        Object spareO3 = null;
        Object[] info = trie.has_value_3_p_0(nodeType, node);
        boolean hasValue = (Boolean) info[0];
        String valueTag = (String) info[1];
        Object valuePayload = info[2];
        Object folded;
        if (hasValue) {
            folded = IntroducedFrom__pred__foldl__192__1_7_p_0(keyType, valueType, extra, valueTag, valuePayload, acc);
        } else {
            folded = acc;
        }
        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_95_50_95_95_104_111_53_50_95_95_91_53_44_32_54_93_95_48_6_p_in__trie_0(keyType,
                valueType, extra, nodeType, node, 0, trie.num_child_slots_1_f_0(nodeType, node) - 1, folded);
    }

    /**
     * Folds the root value through IntroducedFrom__pred__foldl__198__1_7_p_0 as a URI resource,
     * then the children through the walker with the same step; foldl_4_p_3 calls it on the URI
     * trie.
     */
    private static Object foldNode198(TypeInfo_Struct keyType,
            TypeInfo_Struct valueType, Object[] extra, TypeInfo_Struct nodeType, trie.Trie node, Object acc) {
        int spareI0 = 0;
        Object spareO0 = null;
        Object spareO1 = null;
        int spareI1 = 0;
        int spareI2 = 0;
        int spareI3 = 0;
        int spareI4 = 0;
        Object spareO2 = null;
        Object spareO3 = null;
        Object[] info = trie.has_value_3_p_0(nodeType, node);
        boolean hasValue = (Boolean) info[0];
        String valueTag = (String) info[1];
        Object valuePayload = info[2];
        Object folded;
        if (hasValue) {
            folded = IntroducedFrom__pred__foldl__198__1_7_p_0(keyType, valueType, extra, valueTag, valuePayload, acc);
        } else {
            folded = acc;
        }
        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_95_50_95_95_104_111_53_51_95_95_91_53_44_32_54_93_95_48_6_p_in__trie_0(keyType,
                valueType, extra, nodeType, node, 0, trie.num_child_slots_1_f_0(nodeType, node) - 1, folded);
    }

    /**
     * Anonymous counterpart using IntroducedFrom__pred__foldl__202__1_7_p_0; foldl_4_p_3 calls it
     * on the anonymous trie.
     */
    private static Object foldNode202(TypeInfo_Struct keyType,
            TypeInfo_Struct valueType, Object[] extra, TypeInfo_Struct nodeType, trie.Trie node, Object acc) {
        int spareI0 = 0;
        Object spareO0 = null;
        Object spareO1 = null;
        int spareI1 = 0;
        int spareI2 = 0;
        int spareI3 = 0;
        int spareI4 = 0;
        Object spareO2 = null;
        Object spareO3 = null;
        Object[] info = trie.has_value_3_p_0(nodeType, node);
        boolean hasValue = (Boolean) info[0];
        String valueTag = (String) info[1];
        Object valuePayload = info[2];
        Object folded;
        if (hasValue) {
            folded = IntroducedFrom__pred__foldl__202__1_7_p_0(keyType, valueType, extra, valueTag, valuePayload, acc);
        } else {
            folded = acc;
        }
        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_95_50_95_95_104_111_53_52_95_95_91_53_44_32_54_93_95_48_6_p_in__trie_0(keyType,
                valueType, extra, nodeType, node, 0, trie.num_child_slots_1_f_0(nodeType, node) - 1, folded);
    }

    /**
     * Folds the root value through IntroducedFrom__pred__foldl__208__1_7_p_0 as a URI resource,
     * then the children; foldl_4_p_4 calls it on the URI trie.
     */
    private static Object foldNode208(TypeInfo_Struct keyType,
            TypeInfo_Struct valueType, Object[] extra, TypeInfo_Struct nodeType, trie.Trie node, Object acc) {
        int spareI0 = 0;
        Object spareO0 = null;
        Object spareO1 = null;
        int spareI1 = 0;
        int spareI2 = 0;
        int spareI3 = 0;
        int spareI4 = 0;
        Object spareO2 = null;
        Object spareO3 = null;
        Object[] info = trie.has_value_3_p_0(nodeType, node);
        boolean hasValue = (Boolean) info[0];
        String valueTag = (String) info[1];
        Object valuePayload = info[2];
        Object folded;
        if (hasValue) {
            folded = IntroducedFrom__pred__foldl__208__1_7_p_0(keyType, valueType, extra, valueTag, valuePayload, acc);
        } else {
            folded = acc;
        }
        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_95_50_95_95_104_111_53_53_95_95_91_53_44_32_54_93_95_48_6_p_in__trie_0(keyType,
                valueType, extra, nodeType, node, 0, trie.num_child_slots_1_f_0(nodeType, node) - 1, folded);
    }

    /**
     * Anonymous counterpart using IntroducedFrom__pred__foldl__212__1_7_p_0; foldl_4_p_4 calls it
     * on the anonymous trie.
     */
    private static Object foldNode212(TypeInfo_Struct keyType,
            TypeInfo_Struct valueType, Object[] extra, TypeInfo_Struct nodeType, trie.Trie node, Object acc) {
        int spareI0 = 0;
        Object spareO0 = null;
        Object spareO1 = null;
        int spareI1 = 0;
        int spareI2 = 0;
        int spareI3 = 0;
        int spareI4 = 0;
        Object spareO2 = null;
        Object spareO3 = null;
        Object[] info = trie.has_value_3_p_0(nodeType, node);
        boolean hasValue = (Boolean) info[0];
        String valueTag = (String) info[1];
        Object valuePayload = info[2];
        Object folded;
        if (hasValue) {
            folded = IntroducedFrom__pred__foldl__212__1_7_p_0(keyType, valueType, extra, valueTag, valuePayload, acc);
        } else {
            folded = acc;
        }
        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_95_50_95_95_104_111_53_54_95_95_91_53_44_32_54_93_95_48_6_p_in__trie_0(keyType,
                valueType, extra, nodeType, node, 0, trie.num_child_slots_1_f_0(nodeType, node) - 1, folded);
    }

	/**
	 * Two-accumulator fold of a whole trie: the root value goes through
	 * IntroducedFrom__pred__foldl2__222__1_10_p_0 as a URI resource, then the root's children
	 * through the walker with the same step. foldl2_6_p_0 calls it on the URI trie, and it returns
	 * {acc1, acc2}.
	 */
	private static Object[] collectTrieOne(TypeInfo_Struct TypeInfo_for_T,
	  TypeInfo_Struct TypeInfo_for_A, TypeInfo_Struct TypeInfo_for_B, Object[] Closure0,
	  TypeInfo_Struct TypeInfo_for_STC1, trie.Trie TrieInput, Object HOUser, Object HOUser1) {
		String Key = null;
		Object SomeValue = null;
		Object TmpHOUser = null;
		Object TmpHOUser1 = null;
		int TmpCounter = 0;
		int TmpCounter0 = 0;
		int TmpCounter1 = 0;
		int TmpCounter2 = 0;
		Object TmpHOUser2 = null;
		Object TmpHOUser3 = null;
		Object[] Result0;
		boolean Result1 = false;
		Object[] Result2;
		String Result3 = null;
		Object Result4 = null;
		Result0 = trie.has_value_3_p_0(TypeInfo_for_STC1, TrieInput);
		Result1 = (Boolean) Result0[0];
		Result3 = (String) Result0[1];
		Result4 = Result0[2];
		// Result0 holds the found flag, the key and the value; only a found value calls the step.
		if (Result1) {
			Result2 = IntroducedFrom__pred__foldl2__222__1_10_p_0(TypeInfo_for_T, TypeInfo_for_A, TypeInfo_for_B, Closure0, Result3, Result4, HOUser, HOUser1);
			TmpHOUser = Result2[0];
			TmpHOUser1 = Result2[1];
		} else {
			TmpHOUser = HOUser;
			TmpHOUser1 = HOUser1;
		}
		// The child walk starts from the accumulators left by the root step, so the root value is
		// always folded first.
		Result2 = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_50_95_50_95_95_104_111_53_55_95_95_91_54_44_32_55_44_32_56_93_95_48_8_p_in__trie_0(TypeInfo_for_T, TypeInfo_for_A, TypeInfo_for_B, Closure0, TypeInfo_for_STC1, TrieInput, 0, (trie.num_child_slots_1_f_0(TypeInfo_for_STC1, TrieInput) - 1), TmpHOUser, TmpHOUser1);
		TmpHOUser2 = Result2[0];
		TmpHOUser3 = Result2[1];
		return new Object[] { TmpHOUser2, TmpHOUser3 };
	}

	/**
	 * Anonymous counterpart using IntroducedFrom__pred__foldl2__226__1_10_p_0 for the root and the
	 * children; foldl2_6_p_0 calls it on the anonymous trie with the URI pass's accumulators.
	 */
	private static Object[] collectTrieTwo(TypeInfo_Struct TypeInfo_for_T,
	  TypeInfo_Struct TypeInfo_for_A, TypeInfo_Struct TypeInfo_for_B, Object[] Closure0,
	  TypeInfo_Struct TypeInfo_for_STC1, trie.Trie TrieInput, Object HOUser, Object HOUser1) {
		String Key = null;
		Object SomeValue = null;
		Object TmpHOUser = null;
		Object TmpHOUser1 = null;
		int TmpCounter = 0;
		int TmpCounter0 = 0;
		int TmpCounter1 = 0;
		int TmpCounter2 = 0;
		Object TmpHOUser2 = null;
		Object TmpHOUser3 = null;
		Object[] Result0;
		boolean Result1 = false;
		Object[] Result2;
		String Result3 = null;
		Object Result4 = null;
		Result0 = trie.has_value_3_p_0(TypeInfo_for_STC1, TrieInput);
		Result1 = (Boolean) Result0[0];
		Result3 = (String) Result0[1];
		Result4 = Result0[2];
		if (Result1) {
			Result2 = IntroducedFrom__pred__foldl2__226__1_10_p_0(TypeInfo_for_T, TypeInfo_for_A, TypeInfo_for_B, Closure0, Result3, Result4, HOUser, HOUser1);
			TmpHOUser = Result2[0];
			TmpHOUser1 = Result2[1];
		} else {
			TmpHOUser = HOUser;
			TmpHOUser1 = HOUser1;
		}
		Result2 = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_50_95_50_95_95_104_111_53_56_95_95_91_54_44_32_55_44_32_56_93_95_48_8_p_in__trie_0(TypeInfo_for_T, TypeInfo_for_A, TypeInfo_for_B, Closure0, TypeInfo_for_STC1, TrieInput, 0, (trie.num_child_slots_1_f_0(TypeInfo_for_STC1, TrieInput) - 1), TmpHOUser, TmpHOUser1);
		TmpHOUser2 = Result2[0];
		TmpHOUser3 = Result2[1];
		return new Object[] { TmpHOUser2, TmpHOUser3 };
	}

	/**
	 * Fail-fast fold of a whole trie: the root step IntroducedFrom__pred__foldl2__233__1_10_p_0
	 * presents the key as a URI resource, then the children go through the matching walker. It
	 * returns {ok, acc1, acc2}; a failed root step skips the children and leaves both accumulators
	 * null. foldl2_6_p_1 calls it on the URI trie.
	 */
	private static Object[] collectTrieThree(TypeInfo_Struct TypeInfo_for_T,
	  TypeInfo_Struct TypeInfo_for_A, TypeInfo_Struct TypeInfo_for_B, Object[] Closure0,
	  TypeInfo_Struct TypeInfo_for_STC1, trie.Trie TrieInput, Object HOUser, Object HOUser1) {
		boolean TmpBool = true;
		String Key = null;
		Object SomeValue = null;
		Object TmpHOUser = null;
		Object TmpHOUser1 = null;
		int TmpCounter = 0;
		int TmpCounter0 = 0;
		int TmpCounter1 = 0;
		int TmpCounter2 = 0;
		Object TmpHOUser2 = null;
		Object TmpHOUser3 = null;
		Object[] Result0;
		boolean Result1 = false;
		Object[] Result2;
		boolean Result3 = false;
		Object Result4 = null;
		Object Result5 = null;
		String Result6 = null;
		Object Result7 = null;
		Result0 = trie.has_value_3_p_0(TypeInfo_for_STC1, TrieInput);
		Result1 = (Boolean) Result0[0];
		Result6 = (String) Result0[1];
		Result7 = Result0[2];
		if (Result1) {
			Result2 = IntroducedFrom__pred__foldl2__233__1_10_p_0(TypeInfo_for_T, TypeInfo_for_A, TypeInfo_for_B, Closure0, Result6, Result7, HOUser, HOUser1);
			// The step result is {success, acc1, acc2}.
			Result3 = (Boolean) Result2[0];
			Result4 = Result2[1];
			Result5 = Result2[2];
		} else {
			Result4 = HOUser;
			Result5 = HOUser1;
			// A root without a value counts as success.
			Result3 = true;
		}
		TmpBool = Result3;
		TmpHOUser = Result4;
		TmpHOUser1 = Result5;
		// TmpHOUser2 and TmpHOUser3 are set only in this branch, so they stay null when the root
		// step failed.
		if (TmpBool) {
			Result2 = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_50_95_50_95_95_104_111_53_57_95_95_91_54_44_32_55_44_32_56_93_95_48_8_p_in__trie_0(TypeInfo_for_T, TypeInfo_for_A, TypeInfo_for_B, Closure0, TypeInfo_for_STC1, TrieInput, 0, (trie.num_child_slots_1_f_0(TypeInfo_for_STC1, TrieInput) - 1), TmpHOUser, TmpHOUser1);
			TmpBool = (Boolean) Result2[0];
			TmpHOUser2 = Result2[1];
			TmpHOUser3 = Result2[2];
		}
		return new Object[] { TmpBool, TmpHOUser2, TmpHOUser3 };
	}

	/**
	 * Anonymous counterpart using IntroducedFrom__pred__foldl2__237__1_10_p_0; foldl2_6_p_1 calls
	 * it only after the URI pass succeeded.
	 */
	private static Object[] collectTrieFour(TypeInfo_Struct TypeInfo_for_T,
	  TypeInfo_Struct TypeInfo_for_A, TypeInfo_Struct TypeInfo_for_B, Object[] Closure0,
	  TypeInfo_Struct TypeInfo_for_STC1, trie.Trie TrieInput, Object HOUser, Object HOUser1) {
		boolean TmpBool = true;
		String Key = null;
		Object SomeValue = null;
		Object TmpHOUser = null;
		Object TmpHOUser1 = null;
		int TmpCounter = 0;
		int TmpCounter0 = 0;
		int TmpCounter1 = 0;
		int TmpCounter2 = 0;
		Object TmpHOUser2 = null;
		Object TmpHOUser3 = null;
		Object[] Result0;
		boolean Result1 = false;
		Object[] Result2;
		boolean Result3 = false;
		Object Result4 = null;
		Object Result5 = null;
		String Result6 = null;
		Object Result7 = null;
		Result0 = trie.has_value_3_p_0(TypeInfo_for_STC1, TrieInput);
		Result1 = (Boolean) Result0[0];
		Result6 = (String) Result0[1];
		Result7 = Result0[2];
		if (Result1) {
			Result2 = IntroducedFrom__pred__foldl2__237__1_10_p_0(TypeInfo_for_T, TypeInfo_for_A, TypeInfo_for_B, Closure0, Result6, Result7, HOUser, HOUser1);
			Result3 = (Boolean) Result2[0];
			Result4 = Result2[1];
			Result5 = Result2[2];
		} else {
			Result4 = HOUser;
			Result5 = HOUser1;
			Result3 = true;
		}
		TmpBool = Result3;
		TmpHOUser = Result4;
		TmpHOUser1 = Result5;
		// The children are walked only after a successful or absent root step.
		if (TmpBool) {
			Result2 = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_50_95_50_95_95_104_111_54_48_95_95_91_54_44_32_55_44_32_56_93_95_48_8_p_in__trie_0(TypeInfo_for_T, TypeInfo_for_A, TypeInfo_for_B, Closure0, TypeInfo_for_STC1, TrieInput, 0, (trie.num_child_slots_1_f_0(TypeInfo_for_STC1, TrieInput) - 1), TmpHOUser, TmpHOUser1);
			TmpBool = (Boolean) Result2[0];
			TmpHOUser2 = Result2[1];
			TmpHOUser3 = Result2[2];
		}
		return new Object[] { TmpBool, TmpHOUser2, TmpHOUser3 };
	}

	/**
	 * Folds the root value through IntroducedFrom__pred__foldl2__255__1_10_p_0 as a URI resource,
	 * then the children; foldl2_6_p_3 calls it on the URI trie.
	 */
	private static Object[] collectTrieFive(TypeInfo_Struct TypeInfo_for_T,
	  TypeInfo_Struct TypeInfo_for_A, TypeInfo_Struct TypeInfo_for_B, Object[] Closure0,
	  TypeInfo_Struct TypeInfo_for_STC1, trie.Trie TrieInput, Object HOUser, Object HOUser1) {
		String Key = null;
		Object SomeValue = null;
		Object TmpHOUser = null;
		Object TmpHOUser1 = null;
		int TmpCounter = 0;
		int TmpCounter0 = 0;
		int TmpCounter1 = 0;
		int TmpCounter2 = 0;
		Object TmpHOUser2 = null;
		Object TmpHOUser3 = null;
		Object[] Result0;
		boolean Result1 = false;
		Object[] Result2;
		String Result3 = null;
		Object Result4 = null;
		Result0 = trie.has_value_3_p_0(TypeInfo_for_STC1, TrieInput);
		Result1 = (Boolean) Result0[0];
		Result3 = (String) Result0[1];
		Result4 = Result0[2];
		if (Result1) {
			Result2 = IntroducedFrom__pred__foldl2__255__1_10_p_0(TypeInfo_for_T, TypeInfo_for_A, TypeInfo_for_B, Closure0, Result3, Result4, HOUser, HOUser1);
			TmpHOUser = Result2[0];
			TmpHOUser1 = Result2[1];
		} else {
			TmpHOUser = HOUser;
			TmpHOUser1 = HOUser1;
		}
		Result2 = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_50_95_50_95_95_104_111_54_49_95_95_91_54_44_32_55_44_32_56_93_95_48_8_p_in__trie_0(TypeInfo_for_T, TypeInfo_for_A, TypeInfo_for_B, Closure0, TypeInfo_for_STC1, TrieInput, 0, (trie.num_child_slots_1_f_0(TypeInfo_for_STC1, TrieInput) - 1), TmpHOUser, TmpHOUser1);
		TmpHOUser2 = Result2[0];
		TmpHOUser3 = Result2[1];
		return new Object[] { TmpHOUser2, TmpHOUser3 };
	}

	/**
	 * Anonymous counterpart using IntroducedFrom__pred__foldl2__259__1_10_p_0 and
	 * walkTrieCollectD; foldl2_6_p_3 calls it on the anonymous trie.
	 */
	private static Object[] collectTrieSix(TypeInfo_Struct TypeInfo_for_T,
	  TypeInfo_Struct TypeInfo_for_A, TypeInfo_Struct TypeInfo_for_B, Object[] Closure0,
	  TypeInfo_Struct TypeInfo_for_STC1, trie.Trie TrieInput, Object HOUser, Object HOUser1) {
		String Key = null;
		Object SomeValue = null;
		Object TmpHOUser = null;
		Object TmpHOUser1 = null;
		int TmpCounter = 0;
		int TmpCounter0 = 0;
		int TmpCounter1 = 0;
		int TmpCounter2 = 0;
		Object TmpHOUser2 = null;
		Object TmpHOUser3 = null;
		Object[] Result0;
		boolean Result1 = false;
		Object[] Result2;
		String Result3 = null;
		Object Result4 = null;
		Result0 = trie.has_value_3_p_0(TypeInfo_for_STC1, TrieInput);
		Result1 = (Boolean) Result0[0];
		Result3 = (String) Result0[1];
		Result4 = Result0[2];
		if (Result1) {
			Result2 = IntroducedFrom__pred__foldl2__259__1_10_p_0(TypeInfo_for_T, TypeInfo_for_A, TypeInfo_for_B, Closure0, Result3, Result4, HOUser, HOUser1);
			TmpHOUser = Result2[0];
			TmpHOUser1 = Result2[1];
		} else {
			TmpHOUser = HOUser;
			TmpHOUser1 = HOUser1;
		}
		Result2 = walkTrieCollectD(TypeInfo_for_T, TypeInfo_for_A, TypeInfo_for_B, Closure0, TypeInfo_for_STC1, TrieInput, 0, (trie.num_child_slots_1_f_0(TypeInfo_for_STC1, TrieInput) - 1), TmpHOUser, TmpHOUser1);
		TmpHOUser2 = Result2[0];
		TmpHOUser3 = Result2[1];
		return new Object[] { TmpHOUser2, TmpHOUser3 };
	}

	/**
	 * Folds the root value through IntroducedFrom__pred__foldl2__244__1_10_p_0 as a URI resource
	 * and the children via walkTrieCollectC; foldl2_6_p_2 calls it on the URI trie.
	 */
	private static Object[] collectTrieSeven(TypeInfo_Struct TypeInfo_for_T,
	  TypeInfo_Struct TypeInfo_for_A, TypeInfo_Struct TypeInfo_for_B, Object[] Closure0,
	  TypeInfo_Struct TypeInfo_for_STC1, trie.Trie TrieInput, Object HOUser, Object HOUser1) {
		String Key = null;
		Object SomeValue = null;
		Object TmpHOUser = null;
		Object TmpHOUser1 = null;
		int TmpCounter = 0;
		int TmpCounter0 = 0;
		int TmpCounter1 = 0;
		int TmpCounter2 = 0;
		Object TmpHOUser2 = null;
		Object TmpHOUser3 = null;
		Object[] Result0;
		boolean Result1 = false;
		Object[] Result2;
		String Result3 = null;
		Object Result4 = null;
		Result0 = trie.has_value_3_p_0(TypeInfo_for_STC1, TrieInput);
		Result1 = (Boolean) Result0[0];
		Result3 = (String) Result0[1];
		Result4 = Result0[2];
		if (Result1) {
			Result2 = IntroducedFrom__pred__foldl2__244__1_10_p_0(TypeInfo_for_T, TypeInfo_for_A, TypeInfo_for_B, Closure0, Result3, Result4, HOUser, HOUser1);
			TmpHOUser = Result2[0];
			TmpHOUser1 = Result2[1];
		} else {
			TmpHOUser = HOUser;
			TmpHOUser1 = HOUser1;
		}
		Result2 = walkTrieCollectC(TypeInfo_for_T, TypeInfo_for_A, TypeInfo_for_B, Closure0, TypeInfo_for_STC1, TrieInput, 0, (trie.num_child_slots_1_f_0(TypeInfo_for_STC1, TrieInput) - 1), TmpHOUser, TmpHOUser1);
		TmpHOUser2 = Result2[0];
		TmpHOUser3 = Result2[1];
		return new Object[] { TmpHOUser2, TmpHOUser3 };
	}

	/**
	 * Anonymous counterpart using IntroducedFrom__pred__foldl2__248__1_10_p_0 and
	 * walkTrieCollectB; foldl2_6_p_2 calls it on the anonymous trie.
	 */
	private static Object[] collectTrieEight(TypeInfo_Struct TypeInfo_for_T,
	  TypeInfo_Struct TypeInfo_for_A, TypeInfo_Struct TypeInfo_for_B, Object[] Closure0,
	  TypeInfo_Struct TypeInfo_for_STC1, trie.Trie TrieInput, Object HOUser, Object HOUser1) {
		String Key = null;
		Object SomeValue = null;
		Object TmpHOUser = null;
		Object TmpHOUser1 = null;
		int TmpCounter = 0;
		int TmpCounter0 = 0;
		int TmpCounter1 = 0;
		int TmpCounter2 = 0;
		Object TmpHOUser2 = null;
		Object TmpHOUser3 = null;
		Object[] Result0;
		boolean Result1 = false;
		Object[] Result2;
		String Result3 = null;
		Object Result4 = null;
		Result0 = trie.has_value_3_p_0(TypeInfo_for_STC1, TrieInput);
		Result1 = (Boolean) Result0[0];
		Result3 = (String) Result0[1];
		Result4 = Result0[2];
		if (Result1) {
			Result2 = IntroducedFrom__pred__foldl2__248__1_10_p_0(TypeInfo_for_T, TypeInfo_for_A, TypeInfo_for_B, Closure0, Result3, Result4, HOUser, HOUser1);
			TmpHOUser = Result2[0];
			TmpHOUser1 = Result2[1];
		} else {
			TmpHOUser = HOUser;
			TmpHOUser1 = HOUser1;
		}
		Result2 = walkTrieCollectB(TypeInfo_for_T, TypeInfo_for_A, TypeInfo_for_B, Closure0, TypeInfo_for_STC1, TrieInput, 0, (trie.num_child_slots_1_f_0(TypeInfo_for_STC1, TrieInput) - 1), TmpHOUser, TmpHOUser1);
		TmpHOUser2 = Result2[0];
		TmpHOUser3 = Result2[1];
		return new Object[] { TmpHOUser2, TmpHOUser3 };
	}

	/**
	 * URI-side fold using IntroducedFrom__pred__foldl2__266__1_10_p_0 and walkTrieCollectAlt;
	 * foldl2_6_p_4 calls it on the URI trie.
	 */
	private static Object[] collectTrieNine(TypeInfo_Struct TypeInfo_for_T,
	  TypeInfo_Struct TypeInfo_for_A, TypeInfo_Struct TypeInfo_for_B, Object[] Closure0,
	  TypeInfo_Struct TypeInfo_for_STC1, trie.Trie TrieInput, Object HOUser, Object HOUser1) {
		String Key = null;
		Object SomeValue = null;
		Object TmpHOUser = null;
		Object TmpHOUser1 = null;
		int TmpCounter = 0;
		int TmpCounter0 = 0;
		int TmpCounter1 = 0;
		int TmpCounter2 = 0;
		Object TmpHOUser2 = null;
		Object TmpHOUser3 = null;
		Object[] Result0;
		boolean Result1 = false;
		Object[] Result2;
		String Result3 = null;
		Object Result4 = null;
		Result0 = trie.has_value_3_p_0(TypeInfo_for_STC1, TrieInput);
		Result1 = (Boolean) Result0[0];
		Result3 = (String) Result0[1];
		Result4 = Result0[2];
		if (Result1) {
			Result2 = IntroducedFrom__pred__foldl2__266__1_10_p_0(TypeInfo_for_T, TypeInfo_for_A, TypeInfo_for_B, Closure0, Result3, Result4, HOUser, HOUser1);
			TmpHOUser = Result2[0];
			TmpHOUser1 = Result2[1];
		} else {
			TmpHOUser = HOUser;
			TmpHOUser1 = HOUser1;
		}
		Result2 = walkTrieCollectAlt(TypeInfo_for_T, TypeInfo_for_A, TypeInfo_for_B, Closure0, TypeInfo_for_STC1, TrieInput, 0, (trie.num_child_slots_1_f_0(TypeInfo_for_STC1, TrieInput) - 1), TmpHOUser, TmpHOUser1);
		TmpHOUser2 = Result2[0];
		TmpHOUser3 = Result2[1];
		return new Object[] { TmpHOUser2, TmpHOUser3 };
	}

	/**
	 * Anonymous-side fold using IntroducedFrom__pred__foldl2__270__1_10_p_0 and walkTrieCollect;
	 * foldl2_6_p_4 calls it on the anonymous trie.
	 */
	private static Object[] collectTrieTen(TypeInfo_Struct TypeInfo_for_T,
	  TypeInfo_Struct TypeInfo_for_A, TypeInfo_Struct TypeInfo_for_B, Object[] Closure0,
	  TypeInfo_Struct TypeInfo_for_STC1, trie.Trie TrieInput, Object HOUser, Object HOUser1) {
		String Key = null;
		Object SomeValue = null;
		Object TmpHOUser = null;
		Object TmpHOUser1 = null;
		int TmpCounter = 0;
		int TmpCounter0 = 0;
		int TmpCounter1 = 0;
		int TmpCounter2 = 0;
		Object TmpHOUser2 = null;
		Object TmpHOUser3 = null;
		Object[] Result0;
		boolean Result1 = false;
		Object[] Result2;
		String Result3 = null;
		Object Result4 = null;
		Result0 = trie.has_value_3_p_0(TypeInfo_for_STC1, TrieInput);
		Result1 = (Boolean) Result0[0];
		Result3 = (String) Result0[1];
		Result4 = Result0[2];
		if (Result1) {
			Result2 = IntroducedFrom__pred__foldl2__270__1_10_p_0(TypeInfo_for_T, TypeInfo_for_A, TypeInfo_for_B, Closure0, Result3, Result4, HOUser, HOUser1);
			TmpHOUser = Result2[0];
			TmpHOUser1 = Result2[1];
		} else {
			TmpHOUser = HOUser;
			TmpHOUser1 = HOUser1;
		}
		Result2 = walkTrieCollect(TypeInfo_for_T, TypeInfo_for_A, TypeInfo_for_B, Closure0, TypeInfo_for_STC1, TrieInput, 0, (trie.num_child_slots_1_f_0(TypeInfo_for_STC1, TrieInput) - 1), TmpHOUser, TmpHOUser1);
		TmpHOUser2 = Result2[0];
		TmpHOUser3 = Result2[1];
		return new Object[] { TmpHOUser2, TmpHOUser3 };
	}

	/**
	 * Three-accumulator fold of a whole trie: the root value goes through
	 * IntroducedFrom__pred__foldl3__280__1_13_p_0 as a URI resource and the children via
	 * walkTriePlainAlt. foldl3_8_p_0 calls it on the URI trie, and it returns the three
	 * accumulators in order.
	 */
	private static Object[] collectPlainA(TypeInfo_Struct TypeInfo_for_T,
	  TypeInfo_Struct TypeInfo_for_A, TypeInfo_Struct TypeInfo_for_B, TypeInfo_Struct TypeInfo_for_C,
	  Object[] Closure0, TypeInfo_Struct TypeInfo_for_STC1, trie.Trie TrieInput, Object HOUser, Object HOUser1,
	  Object HOUser2) {
		String Key = null;
		Object SomeValue = null;
		Object TmpHOUser = null;
		Object TmpHOUser1 = null;
		Object TmpHOUser2 = null;
		Object TmpHOUser3 = null;
		Object TmpHOUser4 = null;
		Object TmpHOUser5 = null;
		int TmpCounter = 0;
		int TmpCounter0 = 0;
		int TmpCounter1 = 0;
		int TmpCounter2 = 0;
		Object TmpHOUser6 = null;
		Object TmpHOUser7 = null;
		Object[] Result0;
		boolean Result1 = false;
		Object[] Result2;
		String Result3 = null;
		Object Result4 = null;
		Result0 = trie.has_value_3_p_0(TypeInfo_for_STC1, TrieInput);
		Result1 = (Boolean) Result0[0];
		Result3 = (String) Result0[1];
		Result4 = Result0[2];
		if (Result1) {
			Result2 = IntroducedFrom__pred__foldl3__280__1_13_p_0(TypeInfo_for_T, TypeInfo_for_A, TypeInfo_for_B, TypeInfo_for_C, Closure0, Result3, Result4, HOUser, HOUser1, HOUser2);
			TmpHOUser = Result2[0];
			TmpHOUser1 = Result2[1];
			TmpHOUser2 = Result2[2];
		} else {
			TmpHOUser = HOUser;
			TmpHOUser1 = HOUser1;
			TmpHOUser2 = HOUser2;
		}
		// The child walk starts from the accumulators left by the root step, so the root's value
		// is folded first.
		Result2 = walkTriePlainAlt(TypeInfo_for_T, TypeInfo_for_A, TypeInfo_for_B, TypeInfo_for_C, Closure0, TypeInfo_for_STC1, TrieInput, 0, (trie.num_child_slots_1_f_0(TypeInfo_for_STC1, TrieInput) - 1), TmpHOUser, TmpHOUser1, TmpHOUser2);
		TmpHOUser3 = Result2[0];
		TmpHOUser4 = Result2[1];
		TmpHOUser5 = Result2[2];
		return new Object[] { TmpHOUser3, TmpHOUser4, TmpHOUser5 };
	}

	/**
	 * Anonymous counterpart using IntroducedFrom__pred__foldl3__285__1_13_p_0 and walkTriePlain;
	 * foldl3_8_p_0 calls it with the accumulators left by the URI pass.
	 */
	private static Object[] collectPlainB(TypeInfo_Struct TypeInfo_for_T,
	  TypeInfo_Struct TypeInfo_for_A, TypeInfo_Struct TypeInfo_for_B, TypeInfo_Struct TypeInfo_for_C,
	  Object[] Closure0, TypeInfo_Struct TypeInfo_for_STC1, trie.Trie TrieInput, Object HOUser, Object HOUser1,
	  Object HOUser2) {
		String Key = null;
		Object SomeValue = null;
		Object TmpHOUser = null;
		Object TmpHOUser1 = null;
		Object TmpHOUser2 = null;
		Object TmpHOUser3 = null;
		Object TmpHOUser4 = null;
		Object TmpHOUser5 = null;
		int TmpCounter = 0;
		int TmpCounter0 = 0;
		int TmpCounter1 = 0;
		int TmpCounter2 = 0;
		Object TmpHOUser6 = null;
		Object TmpHOUser7 = null;
		Object[] Result0;
		boolean Result1 = false;
		Object[] Result2;
		String Result3 = null;
		Object Result4 = null;
		Result0 = trie.has_value_3_p_0(TypeInfo_for_STC1, TrieInput);
		Result1 = (Boolean) Result0[0];
		Result3 = (String) Result0[1];
		Result4 = Result0[2];
		if (Result1) {
			Result2 = IntroducedFrom__pred__foldl3__285__1_13_p_0(TypeInfo_for_T, TypeInfo_for_A, TypeInfo_for_B, TypeInfo_for_C, Closure0, Result3, Result4, HOUser, HOUser1, HOUser2);
			TmpHOUser = Result2[0];
			TmpHOUser1 = Result2[1];
			TmpHOUser2 = Result2[2];
		} else {
			TmpHOUser = HOUser;
			TmpHOUser1 = HOUser1;
			TmpHOUser2 = HOUser2;
		}
		Result2 = walkTriePlain(TypeInfo_for_T, TypeInfo_for_A, TypeInfo_for_B, TypeInfo_for_C, Closure0, TypeInfo_for_STC1, TrieInput, 0, (trie.num_child_slots_1_f_0(TypeInfo_for_STC1, TrieInput) - 1), TmpHOUser, TmpHOUser1, TmpHOUser2);
		TmpHOUser3 = Result2[0];
		TmpHOUser4 = Result2[1];
		TmpHOUser5 = Result2[2];
		return new Object[] { TmpHOUser3, TmpHOUser4, TmpHOUser5 };
	}

    // Folds over this node's value, then over its child slots while the fold keeps succeeding.
    private static Object[] foldl3Entry8(TypeInfo_Struct KT, TypeInfo_Struct VT, TypeInfo_Struct T, TypeInfo_Struct U,
            Object[] J, TypeInfo_Struct CTLV_TYPEC_VV, trie.Trie TrieZ, Object I, Object Trie, Object A)
    {
        // The root step IntroducedFrom__pred__foldl3__293__1_13_p_0 presents the root key as a URI
        // resource, and walkTrieFlagged covers the children. These three stay null unless the
        // child walk runs, so a failed root step returns {false, null, null, null}; foldl3_8_p_1
        // calls this on the URI trie.
        Object I_3 = null;
        Object Trie_3 = null;
        Object A_3 = null;
        Object[] TmpVar5 = trie.has_value_3_p_0(CTLV_TYPEC_VV, TrieZ);
        boolean HasValue = (Boolean) TmpVar5[0];
        String Key = (String) TmpVar5[1];
        Object Val = (Object) TmpVar5[2];
        boolean P_ReturnYes;
        Object I_2;
        Object Trie_2;
        Object A_2;
        if (HasValue) {
            Object[] TmpVar2 = IntroducedFrom__pred__foldl3__293__1_13_p_0(KT, VT, T, U, J, Key, Val, I, Trie, A);
            // The step's flag is a java Boolean, read before the three accumulators.
            P_ReturnYes = (Boolean) TmpVar2[0];
            I_2 = (Object) TmpVar2[1];
            Trie_2 = (Object) TmpVar2[2];
            A_2 = (Object) TmpVar2[3];
        } else {
            I_2 = I;
            Trie_2 = Trie;
            A_2 = A;
            // A root without a value cannot fail.
            P_ReturnYes = true;
        }
        // The child walk's own flag replaces P_ReturnYes, so a failure below the root also fails
        // the whole call.
        if (P_ReturnYes) {
            Object[] TmpVar4 = walkTrieFlagged(KT, VT, T, U, J, CTLV_TYPEC_VV, TrieZ, 0, trie.num_child_slots_1_f_0(CTLV_TYPEC_VV, TrieZ) - 1, I_2, Trie_2, A_2);
            P_ReturnYes = (Boolean) TmpVar4[0];
            I_3 = (Object) TmpVar4[1];
            Trie_3 = (Object) TmpVar4[2];
            A_3 = (Object) TmpVar4[3];
        }
        return new Object[] {P_ReturnYes, I_3, Trie_3, A_3};
    }

    private static Object[] foldl3Entry7(TypeInfo_Struct KT, TypeInfo_Struct VT, TypeInfo_Struct T, TypeInfo_Struct U,
            Object[] J, TypeInfo_Struct CTLV_TYPEC_VV, trie.Trie TrieZ, Object I, Object Trie, Object A)
    {
        // Anonymous counterpart of foldl3Entry8: root step
        // IntroducedFrom__pred__foldl3__298__1_13_p_0, children via walkTrieFlaggedAlt, and the
        // same null accumulators on failure. foldl3_8_p_1 calls it only after the URI pass
        // succeeded.
        Object I_3 = null;
        Object Trie_3 = null;
        Object A_3 = null;
        Object[] TmpVar5 = trie.has_value_3_p_0(CTLV_TYPEC_VV, TrieZ);
        boolean HasValue = (Boolean) TmpVar5[0];
        String Key = (String) TmpVar5[1];
        Object Val = (Object) TmpVar5[2];
        boolean P_ReturnYes;
        Object I_2;
        Object Trie_2;
        Object A_2;
        if (HasValue) {
            Object[] TmpVar2 = IntroducedFrom__pred__foldl3__298__1_13_p_0(KT, VT, T, U, J, Key, Val, I, Trie, A);
            P_ReturnYes = (Boolean) TmpVar2[0];
            I_2 = (Object) TmpVar2[1];
            Trie_2 = (Object) TmpVar2[2];
            A_2 = (Object) TmpVar2[3];
        } else {
            I_2 = I;
            Trie_2 = Trie;
            A_2 = A;
            P_ReturnYes = true;
        }
        if (P_ReturnYes) {
            Object[] TmpVar4 = walkTrieFlaggedAlt(KT, VT, T, U, J, CTLV_TYPEC_VV, TrieZ, 0, trie.num_child_slots_1_f_0(CTLV_TYPEC_VV, TrieZ) - 1, I_2, Trie_2, A_2);
            P_ReturnYes = (Boolean) TmpVar4[0];
            I_3 = (Object) TmpVar4[1];
            Trie_3 = (Object) TmpVar4[2];
            A_3 = (Object) TmpVar4[3];
        }
        return new Object[] {P_ReturnYes, I_3, Trie_3, A_3};
    }

    private static Object[] foldl3Entry6(TypeInfo_Struct KT, TypeInfo_Struct VT, TypeInfo_Struct T, TypeInfo_Struct U,
            Object[] J, TypeInfo_Struct CTLV_TYPEC_VV, trie.Trie TrieZ, Object I, Object Trie, Object A)
    {
        // The root step IntroducedFrom__pred__foldl3__319__1_13_p_0 presents the root key as a URI
        // resource, and the children go through the walker with the same step. There is no failure
        // path; foldl3_8_p_3 calls this on the URI trie.
        Object[] TmpVar5 = trie.has_value_3_p_0(CTLV_TYPEC_VV, TrieZ);
        boolean HasValue = (Boolean) TmpVar5[0];
        String Key = (String) TmpVar5[1];
        Object Val = (Object) TmpVar5[2];
        Object I_2;
        Object Trie_2;
        Object A_2;
        if (HasValue) {
            Object[] TmpVar2 = IntroducedFrom__pred__foldl3__319__1_13_p_0(KT, VT, T, U, J, Key, Val, I, Trie, A);
            I_2 = (Object) TmpVar2[0];
            Trie_2 = (Object) TmpVar2[1];
            A_2 = (Object) TmpVar2[2];
        } else {
            I_2 = I;
            Trie_2 = Trie;
            A_2 = A;
        }
        // The walker starts from the accumulators left by the root step and covers slots 0 to the
        // child count minus one.
        Object[] TmpVar4 = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_51_95_50_95_95_104_111_55_49_95_95_91_55_44_32_56_44_32_57_44_32_49_48_93_95_48_10_p_in__trie_0(KT, VT, T, U, J, CTLV_TYPEC_VV, TrieZ, 0, trie.num_child_slots_1_f_0(CTLV_TYPEC_VV, TrieZ) - 1, I_2, Trie_2, A_2);
        Object I_3 = (Object) TmpVar4[0];
        Object Trie_3 = (Object) TmpVar4[1];
        Object A_3 = (Object) TmpVar4[2];
        return new Object[] {I_3, Trie_3, A_3};
    }

    private static Object[] foldl3Entry5(TypeInfo_Struct KT, TypeInfo_Struct VT, TypeInfo_Struct T, TypeInfo_Struct U,
            Object[] J, TypeInfo_Struct CTLV_TYPEC_VV, trie.Trie TrieZ, Object I, Object Trie, Object A)
    {
        // Anonymous-side root step IntroducedFrom__pred__foldl3__324__1_13_p_0, then the matching
        // walker; foldl3_8_p_3 calls it on the anonymous trie with the URI pass's accumulators.
        Object[] TmpVar5 = trie.has_value_3_p_0(CTLV_TYPEC_VV, TrieZ);
        boolean HasValue = (Boolean) TmpVar5[0];
        String Key = (String) TmpVar5[1];
        Object Val = (Object) TmpVar5[2];
        Object I_2;
        Object Trie_2;
        Object A_2;
        if (HasValue) {
            Object[] TmpVar2 = IntroducedFrom__pred__foldl3__324__1_13_p_0(KT, VT, T, U, J, Key, Val, I, Trie, A);
            I_2 = (Object) TmpVar2[0];
            Trie_2 = (Object) TmpVar2[1];
            A_2 = (Object) TmpVar2[2];
        } else {
            I_2 = I;
            Trie_2 = Trie;
            A_2 = A;
        }
        Object[] TmpVar4 = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_51_95_50_95_95_104_111_55_50_95_95_91_55_44_32_56_44_32_57_44_32_49_48_93_95_48_10_p_in__trie_0(KT, VT, T, U, J, CTLV_TYPEC_VV, TrieZ, 0, trie.num_child_slots_1_f_0(CTLV_TYPEC_VV, TrieZ) - 1, I_2, Trie_2, A_2);
        Object I_3 = (Object) TmpVar4[0];
        Object Trie_3 = (Object) TmpVar4[1];
        Object A_3 = (Object) TmpVar4[2];
        return new Object[] {I_3, Trie_3, A_3};
    }

    private static Object[] foldl3Entry4(TypeInfo_Struct KT, TypeInfo_Struct VT, TypeInfo_Struct T, TypeInfo_Struct U,
            Object[] J, TypeInfo_Struct CTLV_TYPEC_VV, trie.Trie TrieZ, Object I, Object Trie, Object A)
    {
        // URI-side root step IntroducedFrom__pred__foldl3__306__1_13_p_0 and its matching walker;
        // foldl3_8_p_2 calls it on the URI trie.
        Object[] TmpVar5 = trie.has_value_3_p_0(CTLV_TYPEC_VV, TrieZ);
        boolean HasValue = (Boolean) TmpVar5[0];
        String Key = (String) TmpVar5[1];
        Object Val = (Object) TmpVar5[2];
        Object I_2;
        Object Trie_2;
        Object A_2;
        if (HasValue) {
            Object[] TmpVar2 = IntroducedFrom__pred__foldl3__306__1_13_p_0(KT, VT, T, U, J, Key, Val, I, Trie, A);
            I_2 = (Object) TmpVar2[0];
            Trie_2 = (Object) TmpVar2[1];
            A_2 = (Object) TmpVar2[2];
        } else {
            I_2 = I;
            Trie_2 = Trie;
            A_2 = A;
        }
        Object[] TmpVar4 = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_51_95_50_95_95_104_111_55_51_95_95_91_55_44_32_56_44_32_57_44_32_49_48_93_95_48_10_p_in__trie_0(KT, VT, T, U, J, CTLV_TYPEC_VV, TrieZ, 0, trie.num_child_slots_1_f_0(CTLV_TYPEC_VV, TrieZ) - 1, I_2, Trie_2, A_2);
        Object I_3 = (Object) TmpVar4[0];
        Object Trie_3 = (Object) TmpVar4[1];
        Object A_3 = (Object) TmpVar4[2];
        return new Object[] {I_3, Trie_3, A_3};
    }

    private static Object[] foldl3Entry3(TypeInfo_Struct KT, TypeInfo_Struct VT, TypeInfo_Struct T, TypeInfo_Struct U,
            Object[] J, TypeInfo_Struct CTLV_TYPEC_VV, trie.Trie TrieZ, Object I, Object Trie, Object A)
    {
        // Anonymous-side root step IntroducedFrom__pred__foldl3__311__1_13_p_0 and its matching
        // walker; foldl3_8_p_2 calls it on the anonymous trie.
        Object[] TmpVar5 = trie.has_value_3_p_0(CTLV_TYPEC_VV, TrieZ);
        boolean HasValue = (Boolean) TmpVar5[0];
        String Key = (String) TmpVar5[1];
        Object Val = (Object) TmpVar5[2];
        Object I_2;
        Object Trie_2;
        Object A_2;
        if (HasValue) {
            Object[] TmpVar2 = IntroducedFrom__pred__foldl3__311__1_13_p_0(KT, VT, T, U, J, Key, Val, I, Trie, A);
            I_2 = (Object) TmpVar2[0];
            Trie_2 = (Object) TmpVar2[1];
            A_2 = (Object) TmpVar2[2];
        } else {
            I_2 = I;
            Trie_2 = Trie;
            A_2 = A;
        }
        Object[] TmpVar4 = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_51_95_50_95_95_104_111_55_52_95_95_91_55_44_32_56_44_32_57_44_32_49_48_93_95_48_10_p_in__trie_0(KT, VT, T, U, J, CTLV_TYPEC_VV, TrieZ, 0, trie.num_child_slots_1_f_0(CTLV_TYPEC_VV, TrieZ) - 1, I_2, Trie_2, A_2);
        Object I_3 = (Object) TmpVar4[0];
        Object Trie_3 = (Object) TmpVar4[1];
        Object A_3 = (Object) TmpVar4[2];
        return new Object[] {I_3, Trie_3, A_3};
    }

    private static Object[] foldl3Entry2(TypeInfo_Struct KT, TypeInfo_Struct VT, TypeInfo_Struct T, TypeInfo_Struct U,
            Object[] J, TypeInfo_Struct CTLV_TYPEC_VV, trie.Trie TrieZ, Object I, Object Trie, Object A)
    {
        // URI-side root step IntroducedFrom__pred__foldl3__332__1_13_p_0 and its matching walker;
        // foldl3_8_p_4 calls it on the URI trie.
        Object[] TmpVar5 = trie.has_value_3_p_0(CTLV_TYPEC_VV, TrieZ);
        boolean HasValue = (Boolean) TmpVar5[0];
        String Key = (String) TmpVar5[1];
        Object Val = (Object) TmpVar5[2];
        Object I_2;
        Object Trie_2;
        Object A_2;
        if (HasValue) {
            Object[] TmpVar2 = IntroducedFrom__pred__foldl3__332__1_13_p_0(KT, VT, T, U, J, Key, Val, I, Trie, A);
            I_2 = (Object) TmpVar2[0];
            Trie_2 = (Object) TmpVar2[1];
            A_2 = (Object) TmpVar2[2];
        } else {
            I_2 = I;
            Trie_2 = Trie;
            A_2 = A;
        }
        Object[] TmpVar4 = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_51_95_50_95_95_104_111_55_53_95_95_91_55_44_32_56_44_32_57_44_32_49_48_93_95_48_10_p_in__trie_0(KT, VT, T, U, J, CTLV_TYPEC_VV, TrieZ, 0, trie.num_child_slots_1_f_0(CTLV_TYPEC_VV, TrieZ) - 1, I_2, Trie_2, A_2);
        Object I_3 = (Object) TmpVar4[0];
        Object Trie_3 = (Object) TmpVar4[1];
        Object A_3 = (Object) TmpVar4[2];
        return new Object[] {I_3, Trie_3, A_3};
    }

    private static Object[] foldl3Entry1(TypeInfo_Struct KT, TypeInfo_Struct VT, TypeInfo_Struct T, TypeInfo_Struct U,
            Object[] J, TypeInfo_Struct CTLV_TYPEC_VV, trie.Trie TrieZ, Object I, Object Trie, Object A)
    {
        // Anonymous-side root step IntroducedFrom__pred__foldl3__337__1_13_p_0 and its matching
        // walker; foldl3_8_p_4 calls it on the anonymous trie.
        Object[] TmpVar5 = trie.has_value_3_p_0(CTLV_TYPEC_VV, TrieZ);
        boolean HasValue = (Boolean) TmpVar5[0];
        String Key = (String) TmpVar5[1];
        Object Val = (Object) TmpVar5[2];
        Object I_2;
        Object Trie_2;
        Object A_2;
        if (HasValue) {
            Object[] TmpVar2 = IntroducedFrom__pred__foldl3__337__1_13_p_0(KT, VT, T, U, J, Key, Val, I, Trie, A);
            I_2 = (Object) TmpVar2[0];
            Trie_2 = (Object) TmpVar2[1];
            A_2 = (Object) TmpVar2[2];
        } else {
            I_2 = I;
            Trie_2 = Trie;
            A_2 = A;
        }
        Object[] TmpVar4 = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_51_95_50_95_95_104_111_55_54_95_95_91_55_44_32_56_44_32_57_44_32_49_48_93_95_48_10_p_in__trie_0(KT, VT, T, U, J, CTLV_TYPEC_VV, TrieZ, 0, trie.num_child_slots_1_f_0(CTLV_TYPEC_VV, TrieZ) - 1, I_2, Trie_2, A_2);
        Object I_3 = (Object) TmpVar4[0];
        Object Trie_3 = (Object) TmpVar4[1];
        Object A_3 = (Object) TmpVar4[2];
        return new Object[] {I_3, Trie_3, A_3};
    }

    private static Object[] foldlWhileEntry2(TypeInfo_Struct KT, TypeInfo_Struct VT, Object[] J, TypeInfo_Struct CTLV_TYPEC_VV, trie.Trie TrieZ, Object A)
    {
        // The root step IntroducedFrom__pred__foldl_while__347__1_8_p_0 presents the key as a URI
        // resource, and the walker with the same step handles the children. foldl_while_5_p_0
        // calls this on the URI trie.
        Object[] TmpVar5 = trie.has_value_3_p_0(CTLV_TYPEC_VV, TrieZ);
        boolean HasValue = (Boolean) TmpVar5[0];
        String Key = (String) TmpVar5[1];
        Object Val = (Object) TmpVar5[2];
        bool.Bool_0 P_ReturnYes;
        Object A_2;
        if (HasValue) {
            Object[] TmpVar = IntroducedFrom__pred__foldl_while__347__1_8_p_0(KT, VT, J, Key, Val, A);
            P_ReturnYes = (bool.Bool_0) TmpVar[0];
            A_2 = (Object) TmpVar[1];
        } else {
            A_2 = A;
            // A root without a value starts the child walk with K1, so the walk proceeds.
            P_ReturnYes = bool.Bool_0.K1;
        }
        // The child walk is called even if the root step returned a stop flag; it then returns at
        // once with that flag and the accumulator from the root step.
        Object[] TmpVar4 = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_95_119_104_105_108_101_95_50_95_95_104_111_55_55_95_95_91_53_44_32_54_93_95_48_8_p_in__trie_0(KT, VT, J, CTLV_TYPEC_VV, TrieZ, 0, trie.num_child_slots_1_f_0(CTLV_TYPEC_VV, TrieZ) - 1, P_ReturnYes, A_2);
        bool.Bool_0 P_ReturnYes_2 = (bool.Bool_0) TmpVar4[0];
        Object A_3 = (Object) TmpVar4[1];
        return new Object[] {P_ReturnYes_2, A_3};
    }

    private static Object[] foldlWhileEntry1(TypeInfo_Struct KT, TypeInfo_Struct VT, Object[] J, TypeInfo_Struct CTLV_TYPEC_VV, trie.Trie TrieZ, Object A)
    {
        // Anonymous counterpart using IntroducedFrom__pred__foldl_while__352__1_8_p_0 and its
        // walker; foldl_while_5_p_0 calls it only when the URI pass ended with K1.
        Object[] TmpVar5 = trie.has_value_3_p_0(CTLV_TYPEC_VV, TrieZ);
        boolean HasValue = (Boolean) TmpVar5[0];
        String Key = (String) TmpVar5[1];
        Object Val = (Object) TmpVar5[2];
        bool.Bool_0 P_ReturnYes;
        Object A_2;
        if (HasValue) {
            Object[] TmpVar = IntroducedFrom__pred__foldl_while__352__1_8_p_0(KT, VT, J, Key, Val, A);
            P_ReturnYes = (bool.Bool_0) TmpVar[0];
            A_2 = (Object) TmpVar[1];
        } else {
            A_2 = A;
            P_ReturnYes = bool.Bool_0.K1;
        }
        Object[] TmpVar4 = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_95_119_104_105_108_101_95_50_95_95_104_111_55_56_95_95_91_53_44_32_54_93_95_48_8_p_in__trie_0(KT, VT, J, CTLV_TYPEC_VV, TrieZ, 0, trie.num_child_slots_1_f_0(CTLV_TYPEC_VV, TrieZ) - 1, P_ReturnYes, A_2);
        bool.Bool_0 P_ReturnYes_2 = (bool.Bool_0) TmpVar4[0];
        Object A_3 = (Object) TmpVar4[1];
        return new Object[] {P_ReturnYes_2, A_3};
    }

    private static Object[] foldlWhileEntry0(TypeInfo_Struct KT, TypeInfo_Struct VT, Object[] J, TypeInfo_Struct CTLV_TYPEC_VV, trie.Trie TrieZ, Object A)
    {
        // The root step IntroducedFrom__pred__foldl_while__361__1_8_p_0 presents the key as a URI
        // resource, and foldWhileA handles the children. foldl_while_5_p_1 calls this on the URI
        // trie.
        Object[] TmpVar5 = trie.has_value_3_p_0(CTLV_TYPEC_VV, TrieZ);
        boolean HasValue = (Boolean) TmpVar5[0];
        String Key = (String) TmpVar5[1];
        Object Val = (Object) TmpVar5[2];
        bool.Bool_0 P_ReturnYes;
        Object A_2;
        if (HasValue) {
            Object[] TmpVar = IntroducedFrom__pred__foldl_while__361__1_8_p_0(KT, VT, J, Key, Val, A);
            P_ReturnYes = (bool.Bool_0) TmpVar[0];
            A_2 = (Object) TmpVar[1];
        } else {
            A_2 = A;
            P_ReturnYes = bool.Bool_0.K1;
        }
        // Always returns {flag, accumulator}; unlike the failing folds, a stop keeps the
        // accumulator reached so far.
        Object[] TmpVar4 = foldWhileA(KT, VT, J, CTLV_TYPEC_VV, TrieZ, 0, trie.num_child_slots_1_f_0(CTLV_TYPEC_VV, TrieZ) - 1, P_ReturnYes, A_2);
        bool.Bool_0 P_ReturnYes_2 = (bool.Bool_0) TmpVar4[0];
        Object A_3 = (Object) TmpVar4[1];
        return new Object[] {P_ReturnYes_2, A_3};
    }

	/**
	 * Alias of scalarCommon7 taken in the static block; mapAnonResources and mapUriResources read
	 * index 0 as the shared empty list.
	 */
	private static final list.List_1.F_nil_0[] nilCells;

	static {
	    // Setting the variable to any value prints a start marker and an end marker to standard
	    // output around this initialization.
	    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
	        System.out.println(
	            "[resource_trie start init]"
	        );
	    }

	    // All descriptor objects are allocated before any of them is initialized, so the later
	    // init calls and initScalars store references to objects that already exist.
	    predTypeInfo7 = new TypeInfo_Struct();
	    predTypeInfo9 = new TypeInfo_Struct();
	    trieTypeInfo = new TypeInfo_Struct();
	    resourceFieldTypes = new PseudoTypeInfo[2];
	    resourceFieldNames = new String[2];
	    resourceFunctorDesc = new DuFunctorDesc();
	    resourceStagOrdered = new DuFunctorDesc[1];
	    resourcePtagOrdered = new DuPtagLayout[1];
	    resourceNameOrdered = new DuFunctorDesc[1];
	    resourceFunctorNumberMap = new int[1];
		resourceTypeCtorInfo = new TypeCtorInfo_Struct();

		// Seven argument entries; the foldl2_while closures refer to this descriptor through
		// scalarCommon3[0].
		predTypeInfo7.init(
				builtin.builtin__type_ctor_info_pred_0,
	            new Object[]{
				    rdf.rdf__type_ctor_info_resource_0,
	                PseudoTypeInfo.K1,
	                bool.bool__type_ctor_info_bool_0,
	                PseudoTypeInfo.K2,
	                PseudoTypeInfo.K2,
	                PseudoTypeInfo.K3,
	                PseudoTypeInfo.K3
	            });
	    // Nine argument entries; the foldl3_while closures refer to this descriptor through
	    // scalarCommon5[0].
	    predTypeInfo9.init(
	            builtin.builtin__type_ctor_info_pred_0,
	            new Object[]{
	                    rdf.rdf__type_ctor_info_resource_0,
	                PseudoTypeInfo.K1,
	                bool.bool__type_ctor_info_bool_0,
	                PseudoTypeInfo.K2,
	                PseudoTypeInfo.K2,
	                PseudoTypeInfo.K3,
	                PseudoTypeInfo.K3,
	                PseudoTypeInfo.K4,
	                PseudoTypeInfo.K4
	            });
	    // Applied to PseudoTypeInfo.K1, the type variable of resource_trie, so both fields are
	    // tries of the same element type.
	    trieTypeInfo.init(
	            trie.trie__type_ctor_info_trie_1,
	            new Object[]{
	                PseudoTypeInfo.K1
	            });
	    // Both field entries share trieTypeInfo, and the names follow the same index order as the
	    // fields of Resource_trie_1.
	    resourceFieldTypes[0] = trieTypeInfo;
	    resourceFieldTypes[1] = trieTypeInfo;
	    resourceFieldNames[0] = "uri_trie";
	    resourceFieldNames[1] = "anon_trie";

		// The field type and name arrays are filled just above, so the descriptor receives
		// complete arrays.
		resourceFunctorDesc.init(
		    "resource_trie",
		    2,
		    3,
		    0,
		    0,
		    -1,
		    0,
		    resourceFieldTypes,
		    resourceFieldNames,
		    null,
		    null
		);
		// Filled before the layout below is built around this array.
		resourceStagOrdered[0] = resourceFunctorDesc;
		resourcePtagOrdered[0] = new DuPtagLayout(
		        1,
		        0,
		        resourceStagOrdered);
		// The single functor is also the only entry of the name-ordered table, and its number maps
		// to 0.
		resourceNameOrdered[0] = resourceFunctorDesc;
		resourceFunctorNumberMap[0] = 0;
		// The two AddrOf3 instances make unify and compare on resource_trie values reach
		// __Unify____resource_trie_1_0 and __Compare____resource_trie_1_0 through unifyEntry and
		// compareEntry.
		resourceTypeCtorInfo.init(
				1,
				15,
				1,
				2,
				new AddrOf3(0), // unify_pred
				new AddrOf3(1), // compare_pred
				"resource_trie", // module_name
				"resource_trie", // type_name
				new TypeFunctors(
						resourceNameOrdered),
				new TypeLayout(
						resourcePtagOrdered),
						1,
						4,
				resourceFunctorNumberMap
		);

	    // Holders are allocated and the aliases taken before initScalars fills them. The aliases
	    // share the same array objects, so entries written later are visible through
	    // MR_scalar_common_3, MR_scalar_common_5 and nilCells.
	    scalarCommon1 = new Object[4][];
        scalarCommon2 = new int[1][];
        scalarCommon3 = new Object[1][];
        MR_scalar_common_3 = scalarCommon3; // alias
        scalarCommon4 = new int[1][];
        scalarCommon5 = new Object[1][];
        MR_scalar_common_5 = scalarCommon5; // alias
        scalarCommon6 = new maybe.Maybe_1.No_0[1];
        scalarCommon7 = new list.List_1.F_nil_0[1];
        nilCells = scalarCommon7; // alias

        // The only writer of the holder entries; it runs here, once every holder and both
        // predicate type infos exist.
        initScalars();

	    // Printed only after every static field has been assigned.
	    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
	        System.out.println(
	           "[resource_trie end init]"
	        );
	    }
	} // end static init block

	/**
	 * Folds the predicate over the trie: first over the value stored at this
	 * node, if any, then over the child slots.
	 */
	private static Object[] foldTrie(final TypeInfo_Struct InVar_A0,
	final TypeInfo_Struct InVar_B0, final Object[] InVar_Pred,
	final TypeInfo_Struct InVar_A, final trie.Trie InVar_Trie1,
	final Object InVar_A0_0){
	    bool.Bool_0 Out0;
	    Object Out1;
	    // The root's own value is folded first, so it is the first item the predicate sees from
	    // this trie.
	    final Object[] locTemp1 = trie.has_value_3_p_0(InVar_A, InVar_Trie1);
	    final boolean True0001 = ((Boolean)locTemp1[0]);
	    final String LocVar_Key = ((String)locTemp1[1]);
	    final Object LocVar_Value = locTemp1[2];
	    bool.Bool_0 SemiDet_SV1;
	    Object SemiDet_Temp2;
	    if(True0001){
	        // Index 0 of the step result is the bool.Bool_0 flag and index 1 the accumulator.
	        final Object[] locTemp2 = IntroducedFrom__pred__foldl_while__366__1_8_p_0(InVar_A0, InVar_B0, InVar_Pred, LocVar_Key, LocVar_Value, InVar_A0_0);
	        SemiDet_SV1 = ((bool.Bool_0)locTemp2[0]);
	        SemiDet_Temp2 = locTemp2[1];
	    }
	    else
	    {
	        // A root without a value starts the child walk with K1, so the walk proceeds.
	        SemiDet_SV1 = bool.Bool_0.K1;
	        SemiDet_Temp2 = InVar_A0_0;
	    }
	    // child slots 0 .. num_child_slots - 1
	    final Object[] locTemp3 = foldWhileB(InVar_A0, InVar_B0, InVar_Pred, InVar_A, InVar_Trie1, 0, trie.num_child_slots_1_f_0(InVar_A, InVar_Trie1)-1, SemiDet_SV1, SemiDet_Temp2);
	    // foldl_while_5_p_1 calls this on the anonymous trie only after the URI pass ended with
	    // K1. A stop from the root step still comes back through foldWhileB, which then exits at
	    // once.
	    Out0 = ((bool.Bool_0)locTemp3[0]);
	    Out1 = locTemp3[1];
	    return new Object[]{Out0, Out1};
	}

	/**
	 * Highest priority in the operator table.
	 */
	private static int maxPriority(){
	    int Var1000;
	    Var1000 = 1200;
	    return Var1000;
	}

	/**
	 * Maps each key of the list to an anonymous (blank) resource.
	 */
	private static list.List_1 mapAnonResources(final list.List_1 InVar_Keys){
	    list.List_1 Out0;
	    // data_tag 0 marks the empty list and is answered with the shared nilCells[0]; any other
	    // tag is read as a cons cell.
	    if(InVar_Keys.data_tag == 0){
	        Out0 = (list.List_1)nilCells[0];
	    } else {
	        final String LocVar_Key = (String)((list.List_1.F_cons_2)InVar_Keys).F1;
	        final list.List_1 InVar_Keys1 = ((list.List_1.F_cons_2)InVar_Keys).F2;
	        final rdf.Resource_0.Anon_1 LocVar_Resource = new rdf.Resource_0.Anon_1(LocVar_Key);
	        // The recursion is not in tail position, so stack depth equals list length, and the
	        // output keeps the input order; keys ["x", "y"] become [Anon_1("x"), Anon_1("y")].
	        final list.List_1 LocVar_AnonResources = mapAnonResources(InVar_Keys1);
	        Out0 = (list.List_1)new list.List_1.F_cons_2(LocVar_Resource, LocVar_AnonResources);
	    }
	    return Out0;
	}

	/**
	 * Maps each key of the list to a URI resource.
	 */
	private static list.List_1 mapUriResources(final list.List_1 InVar_Keys){
	    list.List_1 Out0;
	    // Same shape as mapAnonResources: tag 0 ends the list with the shared nilCells[0].
	    if(InVar_Keys.data_tag == 0){
	        Out0 = (list.List_1)nilCells[0];
	    } else {
	        final String LocVar_Uri = (String)((list.List_1.F_cons_2)InVar_Keys).F1;
	        final list.List_1 InVar_Keys1 = ((list.List_1.F_cons_2)InVar_Keys).F2;
	        // Each key string is kept as given and paired with uri.parse_uri_type of the same
	        // string; keys_1_f_0 passes the URI trie's keys here.
	        final uri.Uri_0 LocVar_UriValue = new uri.Uri_0(LocVar_Uri, uri.parse_uri_type(LocVar_Uri));
	        final rdf.Resource_0.Uri_1 LocVar_Resource = new rdf.Resource_0.Uri_1(LocVar_UriValue);
	        // Recursive, one stack frame per key, and input order is preserved.
	        final list.List_1 LocVar_UriResources = mapUriResources(InVar_Keys1);
	        Out0 = (list.List_1)new list.List_1.F_cons_2(LocVar_Resource, LocVar_UriResources);
	    }
	    return Out0;
	}

	// The foldl2/foldl3 variants below run the predicate on this node's value,
	// if any, then fold over the child slots of the trie.

	private static Object[] foldl2WhileA(final TypeInfo_Struct InVar_A0,
	final TypeInfo_Struct InVar_B0, final TypeInfo_Struct InVar_C0,
	final Object[] InVar_Pred, final TypeInfo_Struct InVar_A,
	final TypeInfo_Struct InVar_B, final TypeInfo_Struct InVar_C,
	final Object[] InVar_Pred1, final trie.Trie InVar_Trie1,
	final Object InVar_A0_0, final Object InVar_B0_0){
	    // The root key is presented as a URI resource by
	    // IntroducedFrom__pred__foldl2_while__379__1_11_p_0, and the root value is folded before
	    // any child.
	    final Object[] locTemp12 = trie.has_value_3_p_0(InVar_A, InVar_Trie1);
	    final boolean True0001 = ((Boolean)locTemp12[0]);
	    final String LocVar_Key = ((String)locTemp12[1]);
	    final Object LocVar_Value = locTemp12[2];
	    bool.Bool_0 SemiDet_SV1;
	    Object SemiDet_Temp2;
	    Object SemiDet_Temp3;
	    if(True0001){
	        // InVar_Pred is the user's own closure, called directly for the root; InVar_Pred1 is
	        // the wrapper closure that is used for the children.
	        final Object[] locTemp13 = IntroducedFrom__pred__foldl2_while__379__1_11_p_0(InVar_A0, InVar_B0, InVar_C0, InVar_Pred, LocVar_Key, LocVar_Value, InVar_A0_0, InVar_B0_0);
	        SemiDet_SV1 = ((bool.Bool_0)locTemp13[0]);
	        SemiDet_Temp2 = locTemp13[1];
	        SemiDet_Temp3 = locTemp13[2];
	    }
	    else
	    {
	        // A root without a value hands K1 and the untouched accumulators to the child walk.
	        SemiDet_SV1 = bool.Bool_0.K1;
	        SemiDet_Temp3 = InVar_B0_0;
	        SemiDet_Temp2 = InVar_A0_0;
	    }
	    // The children go to trie.foldl2_while_2_10_p_0 with InVar_Pred1, the closure built in
	    // foldl2_while_7_p_0. Its method pointer, AddrOf5_0(2), leads to the same step helper used
	    // for the root, so root and children see the same kind of resource.
	    final Object[] locTemp14 = trie.foldl2_while_2_10_p_0(InVar_A, InVar_B, InVar_C, InVar_Pred1, InVar_Trie1, 0, trie.num_child_slots_1_f_0(InVar_A, InVar_Trie1)-1, SemiDet_SV1, SemiDet_Temp2, SemiDet_Temp3);
	    final bool.Bool_0 Det_SV1 = ((bool.Bool_0)locTemp14[0]);
	    final Object LocVar_Temp5 = locTemp14[1];
	    final Object LocVar_Temp6 = locTemp14[2];
	    return new Object[]{Det_SV1, LocVar_Temp5, LocVar_Temp6};
	}

	private static Object[] foldl2WhileB(final TypeInfo_Struct InVar_A0,
	final TypeInfo_Struct InVar_B0, final TypeInfo_Struct InVar_C0,
	final Object[] InVar_Pred, final TypeInfo_Struct InVar_A,
	final TypeInfo_Struct InVar_B, final TypeInfo_Struct InVar_C,
	final Object[] InVar_Pred1, final trie.Trie InVar_Trie1,
	final Object InVar_A0_0, final Object InVar_B0_0){
	    // The root step IntroducedFrom__pred__foldl2_while__385__1_11_p_0 presents the key as an
	    // anonymous resource. foldl2_while_7_p_0 calls this on the anonymous trie, with
	    // AddrOf5_0(3) in InVar_Pred1.
	    final Object[] locTemp15 = trie.has_value_3_p_0(InVar_A, InVar_Trie1);
	    final boolean True0001 = ((Boolean)locTemp15[0]);
	    final String LocVar_Key = ((String)locTemp15[1]);
	    final Object LocVar_Value = locTemp15[2];
	    bool.Bool_0 SemiDet_SV1;
	    Object SemiDet_Temp2;
	    Object SemiDet_Temp3;
	    if(True0001){
	        final Object[] locTemp16 = IntroducedFrom__pred__foldl2_while__385__1_11_p_0(InVar_A0, InVar_B0, InVar_C0, InVar_Pred, LocVar_Key, LocVar_Value, InVar_A0_0, InVar_B0_0);
	        SemiDet_SV1 = ((bool.Bool_0)locTemp16[0]);
	        SemiDet_Temp2 = locTemp16[1];
	        SemiDet_Temp3 = locTemp16[2];
	    }
	    else
	    {
	        SemiDet_SV1 = bool.Bool_0.K1;
	        SemiDet_Temp3 = InVar_B0_0;
	        SemiDet_Temp2 = InVar_A0_0;
	    }
	    // The root step's flag is handed to the trie walk along with both accumulators.
	    final Object[] locTemp17 = trie.foldl2_while_2_10_p_0(InVar_A, InVar_B, InVar_C, InVar_Pred1, InVar_Trie1, 0, trie.num_child_slots_1_f_0(InVar_A, InVar_Trie1)-1, SemiDet_SV1, SemiDet_Temp2, SemiDet_Temp3);
	    final bool.Bool_0 Det_SV1 = ((bool.Bool_0)locTemp17[0]);
	    final Object LocVar_Temp5 = locTemp17[1];
	    final Object LocVar_Temp6 = locTemp17[2];
	    return new Object[]{Det_SV1, LocVar_Temp5, LocVar_Temp6};
	}

	private static Object[] foldl2WhileC(final TypeInfo_Struct InVar_A0,
	final TypeInfo_Struct InVar_B0, final TypeInfo_Struct InVar_C0,
	final Object[] InVar_Pred, final TypeInfo_Struct InVar_A,
	final TypeInfo_Struct InVar_B, final TypeInfo_Struct InVar_C,
	final Object[] InVar_Pred1, final trie.Trie InVar_Trie1,
	final Object InVar_A0_0, final Object InVar_B0_0){
	    // The root step IntroducedFrom__pred__foldl2_while__396__1_11_p_0 presents the key as a
	    // URI resource. foldl2_while_7_p_1 calls this on the URI trie, and its closure carries
	    // AddrOf5_0(0), which reaches the same step.
	    final Object[] locTemp18 = trie.has_value_3_p_0(InVar_A, InVar_Trie1);
	    final boolean True0001 = ((Boolean)locTemp18[0]);
	    final String LocVar_Key = ((String)locTemp18[1]);
	    final Object LocVar_Value = locTemp18[2];
	    bool.Bool_0 SemiDet_SV1;
	    Object SemiDet_Temp2;
	    Object SemiDet_Temp3;
	    if(True0001){
	        final Object[] locTemp19 = IntroducedFrom__pred__foldl2_while__396__1_11_p_0(InVar_A0, InVar_B0, InVar_C0, InVar_Pred, LocVar_Key, LocVar_Value, InVar_A0_0, InVar_B0_0);
	        SemiDet_SV1 = ((bool.Bool_0)locTemp19[0]);
	        SemiDet_Temp2 = locTemp19[1];
	        SemiDet_Temp3 = locTemp19[2];
	    }
	    else
	    {
	        SemiDet_SV1 = bool.Bool_0.K1;
	        SemiDet_Temp3 = InVar_B0_0;
	        SemiDet_Temp2 = InVar_A0_0;
	    }
	    // This variant hands the children to trie.foldl2_while_2_10_p_1 rather than the _p_0
	    // procedure that foldl2WhileA and foldl2WhileB use.
	    final Object[] locTemp20 = trie.foldl2_while_2_10_p_1(InVar_A, InVar_B, InVar_C, InVar_Pred1, InVar_Trie1, 0, trie.num_child_slots_1_f_0(InVar_A, InVar_Trie1)-1, SemiDet_SV1, SemiDet_Temp2, SemiDet_Temp3);
	    final bool.Bool_0 Det_SV1 = ((bool.Bool_0)locTemp20[0]);
	    final Object LocVar_Temp5 = locTemp20[1];
	    final Object LocVar_Temp6 = locTemp20[2];
	    return new Object[]{Det_SV1, LocVar_Temp5, LocVar_Temp6};
	}

	private static Object[] foldl2WhileD(final TypeInfo_Struct InVar_A0,
	final TypeInfo_Struct InVar_B0, final TypeInfo_Struct InVar_C0,
	final Object[] InVar_Pred, final TypeInfo_Struct InVar_A,
	final TypeInfo_Struct InVar_B, final TypeInfo_Struct InVar_C,
	final Object[] InVar_Pred1, final trie.Trie InVar_Trie1,
	final Object InVar_A0_0, final Object InVar_B0_0){
	    // The root step IntroducedFrom__pred__foldl2_while__402__1_11_p_0 presents the key as an
	    // anonymous resource. foldl2_while_7_p_1 calls this on the anonymous trie, with
	    // AddrOf5_0(1) in the closure.
	    final Object[] locTemp21 = trie.has_value_3_p_0(InVar_A, InVar_Trie1);
	    final boolean True0001 = ((Boolean)locTemp21[0]);
	    final String LocVar_Key = ((String)locTemp21[1]);
	    final Object LocVar_Value = locTemp21[2];
	    bool.Bool_0 SemiDet_SV1;
	    Object SemiDet_Temp2;
	    Object SemiDet_Temp3;
	    if(True0001){
	        final Object[] locTemp22 = IntroducedFrom__pred__foldl2_while__402__1_11_p_0(InVar_A0, InVar_B0, InVar_C0, InVar_Pred, LocVar_Key, LocVar_Value, InVar_A0_0, InVar_B0_0);
	        SemiDet_SV1 = ((bool.Bool_0)locTemp22[0]);
	        SemiDet_Temp2 = locTemp22[1];
	        SemiDet_Temp3 = locTemp22[2];
	    }
	    else
	    {
	        SemiDet_SV1 = bool.Bool_0.K1;
	        SemiDet_Temp3 = InVar_B0_0;
	        SemiDet_Temp2 = InVar_A0_0;
	    }
	    final Object[] locTemp23 = trie.foldl2_while_2_10_p_1(InVar_A, InVar_B, InVar_C, InVar_Pred1, InVar_Trie1, 0, trie.num_child_slots_1_f_0(InVar_A, InVar_Trie1)-1, SemiDet_SV1, SemiDet_Temp2, SemiDet_Temp3);
	    final bool.Bool_0 Det_SV1 = ((bool.Bool_0)locTemp23[0]);
	    final Object LocVar_Temp5 = locTemp23[1];
	    final Object LocVar_Temp6 = locTemp23[2];
	    return new Object[]{Det_SV1, LocVar_Temp5, LocVar_Temp6};
	}

	private static Object[] foldl3WhileA(final TypeInfo_Struct InVar_A0,
	final TypeInfo_Struct InVar_B0, final TypeInfo_Struct InVar_C0,
	final TypeInfo_Struct InVar_D0, final Object[] InVar_Pred,
	final TypeInfo_Struct InVar_A, final TypeInfo_Struct InVar_B,
	final TypeInfo_Struct InVar_C, final TypeInfo_Struct InVar_D,
	final Object[] InVar_Pred1, final trie.Trie InVar_Trie1,
	final Object InVar_A0_0, final Object InVar_B0_0, final Object InVar_C0_0){
	    // The root step IntroducedFrom__pred__foldl3_while__416__1_14_p_0 presents the key as a
	    // URI resource. foldl3_while_9_p_0 calls this on the URI trie, and its closure carries
	    // AddrOf6_0(2), which reaches the same step for the children.
	    final Object[] locTemp24 = trie.has_value_3_p_0(InVar_A, InVar_Trie1);
	    final boolean True0001 = ((Boolean)locTemp24[0]);
	    final String LocVar_Key = ((String)locTemp24[1]);
	    final Object LocVar_Value = locTemp24[2];
	    bool.Bool_0 SemiDet_SV1;
	    Object SemiDet_Temp2;
	    Object SemiDet_Temp3;
	    Object SemiDet_Temp4;
	    if(True0001){
	        final Object[] locTemp25 = IntroducedFrom__pred__foldl3_while__416__1_14_p_0(InVar_A0, InVar_B0, InVar_C0, InVar_D0, InVar_Pred, LocVar_Key, LocVar_Value, InVar_A0_0, InVar_B0_0, InVar_C0_0);
	        SemiDet_SV1 = ((bool.Bool_0)locTemp25[0]);
	        SemiDet_Temp2 = locTemp25[1];
	        SemiDet_Temp3 = locTemp25[2];
	        SemiDet_Temp4 = locTemp25[3];
	    }
	    else
	    {
	        // A root without a value hands K1 and the three untouched accumulators to the child
	        // walk.
	        SemiDet_SV1 = bool.Bool_0.K1;
	        SemiDet_Temp4 = InVar_C0_0;
	        SemiDet_Temp3 = InVar_B0_0;
	        SemiDet_Temp2 = InVar_A0_0;
	    }
	    // The children are walked by trie.foldl3_while_2_12_p_0 with the wrapper closure
	    // InVar_Pred1, not with InVar_Pred, which is the user's own closure.
	    final Object[] locTemp26 = trie.foldl3_while_2_12_p_0(InVar_A, InVar_B, InVar_C, InVar_D, InVar_Pred1, InVar_Trie1, 0, trie.num_child_slots_1_f_0(InVar_A, InVar_Trie1)-1, SemiDet_SV1, SemiDet_Temp2, SemiDet_Temp3, SemiDet_Temp4);
	    final bool.Bool_0 Det_SV1 = ((bool.Bool_0)locTemp26[0]);
	    final Object LocVar_Temp6 = locTemp26[1];
	    final Object LocVar_Temp7 = locTemp26[2];
	    final Object LocVar_Temp8 = locTemp26[3];
	    return new Object[]{Det_SV1, LocVar_Temp6, LocVar_Temp7, LocVar_Temp8};
	}

	private static Object[] foldl3WhileB(final TypeInfo_Struct InVar_A0,
	final TypeInfo_Struct InVar_B0, final TypeInfo_Struct InVar_C0,
	final TypeInfo_Struct InVar_D0, final Object[] InVar_Pred,
	final TypeInfo_Struct InVar_A, final TypeInfo_Struct InVar_B,
	final TypeInfo_Struct InVar_C, final TypeInfo_Struct InVar_D,
	final Object[] InVar_Pred1, final trie.Trie InVar_Trie1,
	final Object InVar_A0_0, final Object InVar_B0_0, final Object InVar_C0_0){
	    // The root step IntroducedFrom__pred__foldl3_while__422__1_14_p_0 presents the key as an
	    // anonymous resource. foldl3_while_9_p_0 calls this on the anonymous trie only after the
	    // URI pass ended with K1, with AddrOf6_0(3) in the closure.
	    final Object[] locTemp27 = trie.has_value_3_p_0(InVar_A, InVar_Trie1);
	    final boolean True0001 = ((Boolean)locTemp27[0]);
	    final String LocVar_Key = ((String)locTemp27[1]);
	    final Object LocVar_Value = locTemp27[2];
	    bool.Bool_0 SemiDet_SV1;
	    Object SemiDet_Temp2;
	    Object SemiDet_Temp3;
	    Object SemiDet_Temp4;
	    if(True0001){
	        final Object[] locTemp28 = IntroducedFrom__pred__foldl3_while__422__1_14_p_0(InVar_A0, InVar_B0, InVar_C0, InVar_D0, InVar_Pred, LocVar_Key, LocVar_Value, InVar_A0_0, InVar_B0_0, InVar_C0_0);
	        SemiDet_SV1 = ((bool.Bool_0)locTemp28[0]);
	        SemiDet_Temp2 = locTemp28[1];
	        SemiDet_Temp3 = locTemp28[2];
	        SemiDet_Temp4 = locTemp28[3];
	    }
	    else
	    {
	        SemiDet_SV1 = bool.Bool_0.K1;
	        SemiDet_Temp4 = InVar_C0_0;
	        SemiDet_Temp3 = InVar_B0_0;
	        SemiDet_Temp2 = InVar_A0_0;
	    }
	    final Object[] locTemp29 = trie.foldl3_while_2_12_p_0(InVar_A, InVar_B, InVar_C, InVar_D, InVar_Pred1, InVar_Trie1, 0, trie.num_child_slots_1_f_0(InVar_A, InVar_Trie1)-1, SemiDet_SV1, SemiDet_Temp2, SemiDet_Temp3, SemiDet_Temp4);
	    final bool.Bool_0 Det_SV1 = ((bool.Bool_0)locTemp29[0]);
	    final Object LocVar_Temp6 = locTemp29[1];
	    final Object LocVar_Temp7 = locTemp29[2];
	    final Object LocVar_Temp8 = locTemp29[3];
	    return new Object[]{Det_SV1, LocVar_Temp6, LocVar_Temp7, LocVar_Temp8};
	}

	private static Object[] foldl3WhileC(final TypeInfo_Struct InVar_A0,
	final TypeInfo_Struct InVar_B0, final TypeInfo_Struct InVar_C0,
	final TypeInfo_Struct InVar_D0, final Object[] InVar_Pred,
	final TypeInfo_Struct InVar_A, final TypeInfo_Struct InVar_B,
	final TypeInfo_Struct InVar_C, final TypeInfo_Struct InVar_D,
	final Object[] InVar_Pred1, final trie.Trie InVar_Trie1,
	final Object InVar_A0_0, final Object InVar_B0_0, final Object InVar_C0_0){
	    // The root step IntroducedFrom__pred__foldl3_while__433__1_14_p_0 presents the key as a
	    // URI resource, and the children go to trie.foldl3_while_2_12_p_1. The closure entry
	    // AddrOf6_0(0) reaches the same step.
	    final Object[] locTemp30 = trie.has_value_3_p_0(InVar_A, InVar_Trie1);
	    final boolean True0001 = ((Boolean)locTemp30[0]);
	    final String LocVar_Key = ((String)locTemp30[1]);
	    final Object LocVar_Value = locTemp30[2];
	    bool.Bool_0 SemiDet_SV1;
	    Object SemiDet_Temp2;
	    Object SemiDet_Temp3;
	    Object SemiDet_Temp4;
	    if(True0001){
	        final Object[] locTemp31 = IntroducedFrom__pred__foldl3_while__433__1_14_p_0(InVar_A0, InVar_B0, InVar_C0, InVar_D0, InVar_Pred, LocVar_Key, LocVar_Value, InVar_A0_0, InVar_B0_0, InVar_C0_0);
	        SemiDet_SV1 = ((bool.Bool_0)locTemp31[0]);
	        SemiDet_Temp2 = locTemp31[1];
	        SemiDet_Temp3 = locTemp31[2];
	        SemiDet_Temp4 = locTemp31[3];
	    }
	    else
	    {
	        SemiDet_SV1 = bool.Bool_0.K1;
	        SemiDet_Temp4 = InVar_C0_0;
	        SemiDet_Temp3 = InVar_B0_0;
	        SemiDet_Temp2 = InVar_A0_0;
	    }
	    final Object[] locTemp32 = trie.foldl3_while_2_12_p_1(InVar_A, InVar_B, InVar_C, InVar_D, InVar_Pred1, InVar_Trie1, 0, trie.num_child_slots_1_f_0(InVar_A, InVar_Trie1)-1, SemiDet_SV1, SemiDet_Temp2, SemiDet_Temp3, SemiDet_Temp4);
	    final bool.Bool_0 Det_SV1 = ((bool.Bool_0)locTemp32[0]);
	    final Object LocVar_Temp6 = locTemp32[1];
	    final Object LocVar_Temp7 = locTemp32[2];
	    final Object LocVar_Temp8 = locTemp32[3];
	    return new Object[]{Det_SV1, LocVar_Temp6, LocVar_Temp7, LocVar_Temp8};
	}

	private static Object[] foldl3WhileD(final TypeInfo_Struct InVar_A0,
	final TypeInfo_Struct InVar_B0, final TypeInfo_Struct InVar_C0,
	final TypeInfo_Struct InVar_D0, final Object[] InVar_Pred,
	final TypeInfo_Struct InVar_A, final TypeInfo_Struct InVar_B,
	final TypeInfo_Struct InVar_C, final TypeInfo_Struct InVar_D,
	final Object[] InVar_Pred1, final trie.Trie InVar_Trie1,
	final Object InVar_A0_0, final Object InVar_B0_0, final Object InVar_C0_0){
	    // The root step IntroducedFrom__pred__foldl3_while__439__1_14_p_0 presents the key as an
	    // anonymous resource, and the children go through trie.foldl3_while_2_12_p_1. AddrOf6_0(1)
	    // reaches the same step.
	    final Object[] locTemp33 = trie.has_value_3_p_0(InVar_A, InVar_Trie1);
	    final boolean True0001 = ((Boolean)locTemp33[0]);
	    final String LocVar_Key = ((String)locTemp33[1]);
	    final Object LocVar_Value = locTemp33[2];
	    bool.Bool_0 SemiDet_SV1;
	    Object SemiDet_Temp2;
	    Object SemiDet_Temp3;
	    Object SemiDet_Temp4;
	    if(True0001){
	        final Object[] locTemp34 = IntroducedFrom__pred__foldl3_while__439__1_14_p_0(InVar_A0, InVar_B0, InVar_C0, InVar_D0, InVar_Pred, LocVar_Key, LocVar_Value, InVar_A0_0, InVar_B0_0, InVar_C0_0);
	        SemiDet_SV1 = ((bool.Bool_0)locTemp34[0]);
	        SemiDet_Temp2 = locTemp34[1];
	        SemiDet_Temp3 = locTemp34[2];
	        SemiDet_Temp4 = locTemp34[3];
	    }
	    else
	    {
	        SemiDet_SV1 = bool.Bool_0.K1;
	        SemiDet_Temp4 = InVar_C0_0;
	        SemiDet_Temp3 = InVar_B0_0;
	        SemiDet_Temp2 = InVar_A0_0;
	    }
	    // Returns {flag, A, B, C} exactly as the trie walk left them.
	    final Object[] locTemp35 = trie.foldl3_while_2_12_p_1(InVar_A, InVar_B, InVar_C, InVar_D, InVar_Pred1, InVar_Trie1, 0, trie.num_child_slots_1_f_0(InVar_A, InVar_Trie1)-1, SemiDet_SV1, SemiDet_Temp2, SemiDet_Temp3, SemiDet_Temp4);
	    final bool.Bool_0 Det_SV1 = ((bool.Bool_0)locTemp35[0]);
	    final Object LocVar_Temp6 = locTemp35[1];
	    final Object LocVar_Temp7 = locTemp35[2];
	    final Object LocVar_Temp8 = locTemp35[3];
	    return new Object[]{Det_SV1, LocVar_Temp6, LocVar_Temp7, LocVar_Temp8};
	}

	/**
	 * Calls the predicate closure with the key wrapped as an anonymous resource.
	 */
	private static Object[] IntroducedFrom__pred__foldl3_while__439__1_14_p_0(final TypeInfo_Struct InVar_A0,
	final TypeInfo_Struct InVar_B0, final TypeInfo_Struct InVar_C0,
	final TypeInfo_Struct InVar_D0, final Object[] InVar_Pred, final String InVar_Key_0,
	final Object InVar_Value_0, final Object InVar_A0_0, final Object InVar_B0_0,
	final Object InVar_C0_0){
	    // The key becomes the label of a new Anon_1 with no lookup or check, mirroring how
	    // set_4_p_0 stores anonymous resources by label.
	    final rdf.Resource_0.Anon_1 LocVar_Resource2 = new rdf.Resource_0.Anon_1(InVar_Key_0);
	    // slot 1 of the closure holds the method to call
	    final Object[] locTemp160 = (Object[])((MethodPtr6)((Object[])InVar_Pred)[1]).call___0_0(InVar_Pred, LocVar_Resource2, InVar_Value_0, InVar_A0_0, InVar_B0_0, InVar_C0_0);
	    final Object LocVar_Temp0007 = locTemp160[0];
	    final Object LocVar_Temp5 = locTemp160[1];
	    final Object LocVar_Temp6 = locTemp160[2];
	    final Object LocVar_Temp7 = locTemp160[3];
	    // The cast throws ClassCastException if the closure puts anything but a bool.Bool_0 at
	    // index 0.
	    final bool.Bool_0 cast153 = ((bool.Bool_0)LocVar_Temp0007);
	    return new Object[]{cast153, LocVar_Temp5, LocVar_Temp6, LocVar_Temp7};
	}

	/**
	 * Calls the predicate closure with the key parsed as a URI resource.
	 */
	private static Object[] IntroducedFrom__pred__foldl3_while__433__1_14_p_0(final TypeInfo_Struct InVar_A0,
	final TypeInfo_Struct InVar_B0, final TypeInfo_Struct InVar_C0,
	final TypeInfo_Struct InVar_D0, final Object[] InVar_Pred, final String InVar_Key_0,
	final Object InVar_Value_0, final Object InVar_A0_0, final Object InVar_B0_0,
	final Object InVar_C0_0){
	    // The URI is rebuilt from the stored string by uri.uri_1_f_0; set_4_p_0 stored that string
	    // from Uri_0.toString().
	    final uri.Uri_0 LocVar_Uri2 = uri.uri_1_f_0(InVar_Key_0);
	    final rdf.Resource_0.Uri_1 LocVar_Resource2 = new rdf.Resource_0.Uri_1(LocVar_Uri2);
	    // slot 1 of the closure holds the method to call
	    final Object[] locTemp170 = (Object[])((MethodPtr6)((Object[])InVar_Pred)[1]).call___0_0(InVar_Pred, LocVar_Resource2, InVar_Value_0, InVar_A0_0, InVar_B0_0, InVar_C0_0);
	    final Object LocVar_Temp0007 = locTemp170[0];
	    final Object LocVar_Temp5 = locTemp170[1];
	    final Object LocVar_Temp6 = locTemp170[2];
	    final Object LocVar_Temp7 = locTemp170[3];
	    // The flag is re-typed to bool.Bool_0, and the three accumulators are copied into a new
	    // array in the same order.
	    final bool.Bool_0 cast163 = ((bool.Bool_0)LocVar_Temp0007);
	    return new Object[]{cast163, LocVar_Temp5, LocVar_Temp6, LocVar_Temp7};
	}

// Each helper wraps the trie key as an rdf resource and hands it, with the
// remaining arguments, to the closure stored in slot 1 of the closure array.
private static Object[] IntroducedFrom__pred__foldl3_while__422__1_14_p_0(TypeInfo_Struct typeInfo1, TypeInfo_Struct typeInfo2, TypeInfo_Struct typeInfo3, TypeInfo_Struct typeInfo4, Object[] closure, String key, Object value, Object acc1, Object acc2, Object acc3)
{
    int unused = 0;
    Object[] result;
    Object slot1 = null;
    Object slot2 = null;
    Object slot3 = null;
    Object slot4 = null;
    Object slot5 = null;
    Object slot6 = null;
    Object slot7 = null;
    // Anonymous-resource step for the foldl3_while pass over the anonymous trie: foldl3WhileB uses
    // it for the root, and foldl3_while_9_p_0_2, through AddrOf6_0(3), uses it for the children.
    rdf.Resource_0.Anon_1 resource = new rdf.Resource_0.Anon_1(key);
    // The closure array itself is the first argument, so the called method can read what it
    // captured.
    Object callResult = ((MethodPtr6)((Object[])closure)[1]).call___0_0(closure,resource,value,acc1,acc2,acc3);
    Object[] outputs = (Object[])callResult;
    slot1 = outputs[0];
    slot2 = outputs[1];
    slot3 = outputs[2];
    slot4 = outputs[3];
    bool.Bool_0 keepGoing = (bool.Bool_0)slot1;
    result = new Object[]{keepGoing,slot2,slot3,slot4};
    return result;
}

private static Object[] IntroducedFrom__pred__foldl3_while__416__1_14_p_0(TypeInfo_Struct typeInfo1, TypeInfo_Struct typeInfo2, TypeInfo_Struct typeInfo3, TypeInfo_Struct typeInfo4, Object[] closure, String key, Object value, Object acc1, Object acc2, Object acc3)
{
    int unused = 0;
    Object[] result;
    Object slot1 = null;
    Object slot2 = null;
    Object slot3 = null;
    Object slot4 = null;
    Object slot5 = null;
    Object slot6 = null;
    Object slot7 = null;
    Object slot8 = null;
    // URI-resource step used by foldl3WhileA for the root and, through AddrOf6_0(2) and
    // foldl3_while_9_p_0_1, for the children of the URI trie.
    uri.Uri_0 parsedUri = uri.uri_1_f_0(key);
    rdf.Resource_0.Uri_1 resource = new rdf.Resource_0.Uri_1(parsedUri);
    Object callResult = ((MethodPtr6)((Object[])closure)[1]).call___0_0(closure,resource,value,acc1,acc2,acc3);
    Object[] outputs = (Object[])callResult;
    slot1 = outputs[0];
    slot2 = outputs[1];
    slot3 = outputs[2];
    slot4 = outputs[3];
    // A value other than a bool.Bool_0 at index 0 fails this cast with ClassCastException.
    bool.Bool_0 keepGoing = (bool.Bool_0)slot1;
    result = new Object[]{keepGoing,slot2,slot3,slot4};
    return result;
}

private static Object[] IntroducedFrom__pred__foldl2_while__402__1_11_p_0(TypeInfo_Struct typeInfo1, TypeInfo_Struct typeInfo2, TypeInfo_Struct typeInfo3, Object[] closure, String key, Object value, Object acc1, Object acc2)
{
    int unused = 0;
    Object[] result;
    Object slot1 = null;
    Object slot2 = null;
    Object slot3 = null;
    Object slot4 = null;
    Object slot5 = null;
    Object slot6 = null;
    // Anonymous-resource step of foldl2_while_7_p_1: foldl2WhileD uses it for the root, and
    // AddrOf5_0(1) reaches it for the children. The five-argument call passes the closure, the
    // resource, the value and two accumulators.
    rdf.Resource_0.Anon_1 resource = new rdf.Resource_0.Anon_1(key);
    Object callResult = ((MethodPtr5)((Object[])closure)[1]).call___0_0(closure,resource,value,acc1,acc2);
    Object[] outputs = (Object[])callResult;
    slot1 = outputs[0];
    slot2 = outputs[1];
    slot3 = outputs[2];
    // The result order is {flag, acc1, acc2}, the shape that foldl2_while_7_p_1_2 and the root
    // wrapper both read.
    bool.Bool_0 keepGoing = (bool.Bool_0)slot1;
    result = new Object[]{keepGoing,slot2,slot3};
    return result;
}

private static Object[] IntroducedFrom__pred__foldl2_while__396__1_11_p_0(TypeInfo_Struct typeInfo1, TypeInfo_Struct typeInfo2, TypeInfo_Struct typeInfo3, Object[] closure, String key, Object value, Object acc1, Object acc2)
{
    int unused = 0;
    Object[] result;
    Object slot1 = null;
    Object slot2 = null;
    Object slot3 = null;
    Object slot4 = null;
    Object slot5 = null;
    Object slot6 = null;
    Object slot7 = null;
    // URI-resource step of foldl2_while_7_p_1: foldl2WhileC uses it for the root, and AddrOf5_0(0)
    // reaches it for the children.
    uri.Uri_0 parsedUri = uri.uri_1_f_0(key);
    rdf.Resource_0.Uri_1 resource = new rdf.Resource_0.Uri_1(parsedUri);
    Object callResult = ((MethodPtr5)((Object[])closure)[1]).call___0_0(closure,resource,value,acc1,acc2);
    Object[] outputs = (Object[])callResult;
    slot1 = outputs[0];
    slot2 = outputs[1];
    slot3 = outputs[2];
    bool.Bool_0 keepGoing = (bool.Bool_0)slot1;
    result = new Object[]{keepGoing,slot2,slot3};
    return result;
}

private static Object[] IntroducedFrom__pred__foldl2_while__385__1_11_p_0(TypeInfo_Struct typeInfo1, TypeInfo_Struct typeInfo2, TypeInfo_Struct typeInfo3, Object[] closure, String key, Object value, Object acc1, Object acc2)
{
    int unused = 0;
    Object[] result;
    Object slot1 = null;
    Object slot2 = null;
    Object slot3 = null;
    Object slot4 = null;
    Object slot5 = null;
    Object slot6 = null;
    // Anonymous-resource step of foldl2_while_7_p_0: foldl2WhileB uses it for the root, and
    // AddrOf5_0(3) reaches it for the children.
    rdf.Resource_0.Anon_1 resource = new rdf.Resource_0.Anon_1(key);
    Object callResult = ((MethodPtr5)((Object[])closure)[1]).call___0_0(closure,resource,value,acc1,acc2);
    Object[] outputs = (Object[])callResult;
    slot1 = outputs[0];
    slot2 = outputs[1];
    slot3 = outputs[2];
    bool.Bool_0 keepGoing = (bool.Bool_0)slot1;
    result = new Object[]{keepGoing,slot2,slot3};
    return result;
}

private static Object[] IntroducedFrom__pred__foldl2_while__379__1_11_p_0(TypeInfo_Struct typeInfo1, TypeInfo_Struct typeInfo2, TypeInfo_Struct typeInfo3, Object[] closure, String key, Object value, Object acc1, Object acc2)
{
    int unused = 0;
    Object[] result;
    Object slot1 = null;
    Object slot2 = null;
    Object slot3 = null;
    Object slot4 = null;
    Object slot5 = null;
    Object slot6 = null;
    Object slot7 = null;
    // URI-resource step of foldl2_while_7_p_0: foldl2WhileA uses it for the root, and AddrOf5_0(2)
    // reaches it for the children.
    uri.Uri_0 parsedUri = uri.uri_1_f_0(key);
    rdf.Resource_0.Uri_1 resource = new rdf.Resource_0.Uri_1(parsedUri);
    Object callResult = ((MethodPtr5)((Object[])closure)[1]).call___0_0(closure,resource,value,acc1,acc2);
    Object[] outputs = (Object[])callResult;
    slot1 = outputs[0];
    slot2 = outputs[1];
    slot3 = outputs[2];
    bool.Bool_0 keepGoing = (bool.Bool_0)slot1;
    result = new Object[]{keepGoing,slot2,slot3};
    return result;
}

private static Object[] IntroducedFrom__pred__foldl_while__366__1_8_p_0(TypeInfo_Struct typeInfo1, TypeInfo_Struct typeInfo2, Object[] closure, String key, Object value, Object acc)
{
    int unused = 0;
    Object[] result;
    Object slot1 = null;
    Object slot2 = null;
    Object slot3 = null;
    Object slot4 = null;
    Object slot5 = null;
    // Anonymous-resource step of foldl_while_5_p_1, used by foldTrie and foldWhileB. The closure
    // is called through MethodPtr4 with the closure, the resource, the value and the accumulator.
    rdf.Resource_0.Anon_1 resource = new rdf.Resource_0.Anon_1(key);
    Object callResult = ((MethodPtr4)((Object[])closure)[1]).call___0_0(closure,resource,value,acc);
    Object[] outputs = (Object[])callResult;
    slot1 = outputs[0];
    slot2 = outputs[1];
    // A flag other than a bool.Bool_0 fails this cast with ClassCastException.
    bool.Bool_0 keepGoing = (bool.Bool_0)slot1;
    result = new Object[]{keepGoing,slot2};
    return result;
}

private static Object[] IntroducedFrom__pred__foldl_while__361__1_8_p_0(TypeInfo_Struct typeInfo1, TypeInfo_Struct typeInfo2, Object[] closure, String key, Object value, Object acc)
{
    int unused = 0;
    Object[] result;
    Object slot1 = null;
    Object slot2 = null;
    Object slot3 = null;
    Object slot4 = null;
    Object slot5 = null;
    Object slot6 = null;
    String uriString = key;
    // URI-resource step of foldl_while_5_p_1, used by foldlWhileEntry0 and foldWhileA. The Uri_0
    // is built directly from the key and uri.parse_uri_type, the same construction mapUriResources
    // uses, rather than through uri.uri_1_f_0.
    uri.Uri_0 parsedUri = new uri.Uri_0(uriString,uri.parse_uri_type(uriString));
    rdf.Resource_0.Uri_1 resource = new rdf.Resource_0.Uri_1(parsedUri);
    Object callResult = ((MethodPtr4)((Object[])closure)[1]).call___0_0(closure,resource,value,acc);
    Object[] outputs = (Object[])callResult;
    slot1 = outputs[0];
    slot2 = outputs[1];
    bool.Bool_0 keepGoing = (bool.Bool_0)slot1;
    result = new Object[]{keepGoing,slot2};
    return result;
}

private static Object[] IntroducedFrom__pred__foldl_while__352__1_8_p_0(TypeInfo_Struct typeInfo1, TypeInfo_Struct typeInfo2, Object[] closure, String key, Object value, Object acc)
{
    int unused = 0;
    Object[] result;
    Object slot1 = null;
    Object slot2 = null;
    Object slot3 = null;
    Object slot4 = null;
    Object slot5 = null;
    // Anonymous-resource step of foldl_while_5_p_0, used by foldlWhileEntry1 and its walker.
    rdf.Resource_0.Anon_1 resource = new rdf.Resource_0.Anon_1(key);
    Object callResult = ((MethodPtr4)((Object[])closure)[1]).call___0_0(closure,resource,value,acc);
    Object[] outputs = (Object[])callResult;
    slot1 = outputs[0];
    slot2 = outputs[1];
    bool.Bool_0 keepGoing = (bool.Bool_0)slot1;
    result = new Object[]{keepGoing,slot2};
    return result;
}

private static Object[] IntroducedFrom__pred__foldl_while__347__1_8_p_0(TypeInfo_Struct typeInfo1, TypeInfo_Struct typeInfo2, Object[] closure, String key, Object value, Object acc)
{
    int unused = 0;
    Object[] result;
    Object slot1 = null;
    Object slot2 = null;
    Object slot3 = null;
    Object slot4 = null;
    Object slot5 = null;
    Object slot6 = null;
    Object slot7 = null;
    String uriString = key;
    // URI-resource step of foldl_while_5_p_0, used by foldlWhileEntry2 and its walker; the Uri_0
    // is built from the key and uri.parse_uri_type.
    uri.Uri_0 parsedUri = new uri.Uri_0(uriString,uri.parse_uri_type(uriString));
    rdf.Resource_0.Uri_1 resource = new rdf.Resource_0.Uri_1(parsedUri);
    Object callResult = ((MethodPtr4)((Object[])closure)[1]).call___0_0(closure,resource,value,acc);
    Object[] outputs = (Object[])callResult;
    slot1 = outputs[0];
    slot2 = outputs[1];
    bool.Bool_0 keepGoing = (bool.Bool_0)slot1;
    result = new Object[]{keepGoing,slot2};
    return result;
}

private static Object[] IntroducedFrom__pred__foldl3__337__1_13_p_0(TypeInfo_Struct typeInfo1, TypeInfo_Struct typeInfo2, TypeInfo_Struct typeInfo3, TypeInfo_Struct typeInfo4, Object[] closure, String key, Object value, Object acc1, Object acc2, Object acc3)
{
    int unused = 0;
    Object[] result;
    Object slot1 = null;
    Object slot2 = null;
    Object slot3 = null;
    Object slot4 = null;
    Object slot5 = null;
    // Anonymous-resource step of foldl3_8_p_4, used by foldl3Entry1 and its walker; it carries no
    // flag, and the three outputs are the new accumulators.
    rdf.Resource_0.Anon_1 resource = new rdf.Resource_0.Anon_1(key);
    Object callResult = ((MethodPtr6)((Object[])closure)[1]).call___0_0(closure,resource,value,acc1,acc2,acc3);
    Object[] outputs = (Object[])callResult;
    slot1 = outputs[0];
    slot2 = outputs[1];
    slot3 = outputs[2];
    // The outputs are copied into a fresh three-entry array in the same order.
    result = new Object[]{slot1,slot2,slot3};
    return result;
}

private static Object[] IntroducedFrom__pred__foldl3__332__1_13_p_0(TypeInfo_Struct typeInfo1, TypeInfo_Struct typeInfo2, TypeInfo_Struct typeInfo3, TypeInfo_Struct typeInfo4, Object[] closure, String key, Object value, Object acc1, Object acc2, Object acc3)
{
    int unused = 0;
    Object[] result;
    Object slot1 = null;
    Object slot2 = null;
    Object slot3 = null;
    Object slot4 = null;
    Object slot5 = null;
    Object slot6 = null;
    Object slot7 = null;
    // URI-resource step of foldl3_8_p_4, used by foldl3Entry2 and its walker.
    uri.Uri_0 parsedUri = uri.uri_1_f_0(key);
    rdf.Resource_0.Uri_1 resource = new rdf.Resource_0.Uri_1(parsedUri);
    Object callResult = ((MethodPtr6)((Object[])closure)[1]).call___0_0(closure,resource,value,acc1,acc2,acc3);
    Object[] outputs = (Object[])callResult;
    slot1 = outputs[0];
    slot2 = outputs[1];
    slot3 = outputs[2];
    result = new Object[]{slot1,slot2,slot3};
    return result;
}

private static Object[] IntroducedFrom__pred__foldl3__311__1_13_p_0(TypeInfo_Struct typeInfo1, TypeInfo_Struct typeInfo2, TypeInfo_Struct typeInfo3, TypeInfo_Struct typeInfo4, Object[] closure, String key, Object value, Object acc1, Object acc2, Object acc3)
{
    int unused = 0;
    Object[] result;
    Object slot1 = null;
    Object slot2 = null;
    Object slot3 = null;
    Object slot4 = null;
    Object slot5 = null;
    // Anonymous-resource step of foldl3_8_p_2, used by foldl3Entry3 and its walker.
    rdf.Resource_0.Anon_1 resource = new rdf.Resource_0.Anon_1(key);
    Object callResult = ((MethodPtr6)((Object[])closure)[1]).call___0_0(closure,resource,value,acc1,acc2,acc3);
    Object[] outputs = (Object[])callResult;
    slot1 = outputs[0];
    slot2 = outputs[1];
    slot3 = outputs[2];
    result = new Object[]{slot1,slot2,slot3};
    return result;
}

private static Object[] IntroducedFrom__pred__foldl3__306__1_13_p_0(TypeInfo_Struct typeInfo1, TypeInfo_Struct typeInfo2, TypeInfo_Struct typeInfo3, TypeInfo_Struct typeInfo4, Object[] closure, String key, Object value, Object acc1, Object acc2, Object acc3)
{
    int unused = 0;
    Object[] result;
    Object slot1 = null;
    Object slot2 = null;
    Object slot3 = null;
    Object slot4 = null;
    Object slot5 = null;
    Object slot6 = null;
    Object slot7 = null;
    // URI-resource step of foldl3_8_p_2, used by foldl3Entry4 and its walker.
    uri.Uri_0 parsedUri = uri.uri_1_f_0(key);
    rdf.Resource_0.Uri_1 resource = new rdf.Resource_0.Uri_1(parsedUri);
    Object callResult = ((MethodPtr6)((Object[])closure)[1]).call___0_0(closure,resource,value,acc1,acc2,acc3);
    Object[] outputs = (Object[])callResult;
    slot1 = outputs[0];
    slot2 = outputs[1];
    slot3 = outputs[2];
    result = new Object[]{slot1,slot2,slot3};
    return result;
}

private static Object[] IntroducedFrom__pred__foldl3__324__1_13_p_0(TypeInfo_Struct typeInfo1, TypeInfo_Struct typeInfo2, TypeInfo_Struct typeInfo3, TypeInfo_Struct typeInfo4, Object[] closure, String key, Object value, Object acc1, Object acc2, Object acc3)
{
    int unused = 0;
    Object[] result;
    Object slot1 = null;
    Object slot2 = null;
    Object slot3 = null;
    Object slot4 = null;
    Object slot5 = null;
    // Anonymous-resource step of foldl3_8_p_3, used by foldl3Entry5 and its walker.
    rdf.Resource_0.Anon_1 resource = new rdf.Resource_0.Anon_1(key);
    Object callResult = ((MethodPtr6)((Object[])closure)[1]).call___0_0(closure,resource,value,acc1,acc2,acc3);
    Object[] outputs = (Object[])callResult;
    slot1 = outputs[0];
    slot2 = outputs[1];
    slot3 = outputs[2];
    result = new Object[]{slot1,slot2,slot3};
    return result;
}

private static Object[] IntroducedFrom__pred__foldl3__319__1_13_p_0(TypeInfo_Struct typeInfo1, TypeInfo_Struct typeInfo2, TypeInfo_Struct typeInfo3, TypeInfo_Struct typeInfo4, Object[] closure, String key, Object value, Object acc1, Object acc2, Object acc3)
{
    int unused = 0;
    Object[] result;
    Object slot1 = null;
    Object slot2 = null;
    Object slot3 = null;
    Object slot4 = null;
    Object slot5 = null;
    Object slot6 = null;
    Object slot7 = null;
    // URI-resource step of foldl3_8_p_3, used by foldl3Entry6 and its walker.
    uri.Uri_0 parsedUri = uri.uri_1_f_0(key);
    rdf.Resource_0.Uri_1 resource = new rdf.Resource_0.Uri_1(parsedUri);
    Object callResult = ((MethodPtr6)((Object[])closure)[1]).call___0_0(closure,resource,value,acc1,acc2,acc3);
    Object[] outputs = (Object[])callResult;
    slot1 = outputs[0];
    slot2 = outputs[1];
    slot3 = outputs[2];
    result = new Object[]{slot1,slot2,slot3};
    return result;
}

private static Object[] IntroducedFrom__pred__foldl3__298__1_13_p_0(TypeInfo_Struct typeInfo1, TypeInfo_Struct typeInfo2, TypeInfo_Struct typeInfo3, TypeInfo_Struct typeInfo4, Object[] closure, String key, Object value, Object acc1, Object acc2, Object acc3)
{
    int unused = 0;
    Object[] result;
    Object slot1 = null;
    Object slot2 = null;
    Object slot3 = null;
    Object slot4 = null;
    Object slot5 = null;
    // Anonymous-resource step of foldl3_8_p_1, used by foldl3Entry7 and walkTrieFlaggedAlt.
    rdf.Resource_0.Anon_1 resource = new rdf.Resource_0.Anon_1(key);
    Object callResult = ((MethodPtr6)((Object[])closure)[1]).call___0_0(closure,resource,value,acc1,acc2,acc3);
    Object[] outputs = (Object[])callResult;
    // Unlike the while variants, the success flag is unboxed from a java Boolean, so a bool.Bool_0
    // here would fail the cast.
    boolean succeeded = (java.lang.Boolean)outputs[0];
    slot2 = outputs[1];
    slot3 = outputs[2];
    slot4 = outputs[3];
    result = new Object[]{succeeded,slot2,slot3,slot4};
    return result;
}

private static Object[] IntroducedFrom__pred__foldl3__293__1_13_p_0(TypeInfo_Struct typeInfo1, TypeInfo_Struct typeInfo2, TypeInfo_Struct typeInfo3, TypeInfo_Struct typeInfo4, Object[] closure, String key, Object value, Object acc1, Object acc2, Object acc3)
{
    int unused = 0;
    Object[] result;
    Object slot1 = null;
    Object slot2 = null;
    Object slot3 = null;
    Object slot4 = null;
    Object slot5 = null;
    Object slot6 = null;
    Object slot7 = null;
    // URI-resource step of foldl3_8_p_1, used by foldl3Entry8 and walkTrieFlagged.
    uri.Uri_0 parsedUri = uri.uri_1_f_0(key);
    rdf.Resource_0.Uri_1 resource = new rdf.Resource_0.Uri_1(parsedUri);
    Object callResult = ((MethodPtr6)((Object[])closure)[1]).call___0_0(closure,resource,value,acc1,acc2,acc3);
    Object[] outputs = (Object[])callResult;
    // The result keeps the shape {success, A, B, C} that walkTrieFlagged reads.
    boolean succeeded = (java.lang.Boolean)outputs[0];
    slot2 = outputs[1];
    slot3 = outputs[2];
    slot4 = outputs[3];
    result = new Object[]{succeeded,slot2,slot3,slot4};
    return result;
}

private static Object[] IntroducedFrom__pred__foldl3__285__1_13_p_0(TypeInfo_Struct typeInfo1, TypeInfo_Struct typeInfo2, TypeInfo_Struct typeInfo3, TypeInfo_Struct typeInfo4, Object[] closure, String key, Object value, Object acc1, Object acc2, Object acc3)
{
    int unused = 0;
    Object[] result;
    Object slot1 = null;
    Object slot2 = null;
    Object slot3 = null;
    Object slot4 = null;
    Object slot5 = null;
    // Anonymous-resource step of foldl3_8_p_0, used by collectPlainB and walkTriePlain.
    rdf.Resource_0.Anon_1 resource = new rdf.Resource_0.Anon_1(key);
    Object callResult = ((MethodPtr6)((Object[])closure)[1]).call___0_0(closure,resource,value,acc1,acc2,acc3);
    Object[] outputs = (Object[])callResult;
    slot1 = outputs[0];
    slot2 = outputs[1];
    slot3 = outputs[2];
    result = new Object[]{slot1,slot2,slot3};
    return result;
}

private static Object[] IntroducedFrom__pred__foldl3__280__1_13_p_0(TypeInfo_Struct typeInfo1, TypeInfo_Struct typeInfo2, TypeInfo_Struct typeInfo3, TypeInfo_Struct typeInfo4, Object[] closure, String key, Object value, Object acc1, Object acc2, Object acc3)
{
    int unused = 0;
    Object[] result;
    Object slot1 = null;
    Object slot2 = null;
    Object slot3 = null;
    Object slot4 = null;
    Object slot5 = null;
    Object slot6 = null;
    Object slot7 = null;
    // URI-resource step of foldl3_8_p_0, used by collectPlainA and walkTriePlainAlt.
    uri.Uri_0 parsedUri = uri.uri_1_f_0(key);
    rdf.Resource_0.Uri_1 resource = new rdf.Resource_0.Uri_1(parsedUri);
    Object callResult = ((MethodPtr6)((Object[])closure)[1]).call___0_0(closure,resource,value,acc1,acc2,acc3);
    Object[] outputs = (Object[])callResult;
    slot1 = outputs[0];
    slot2 = outputs[1];
    slot3 = outputs[2];
    result = new Object[]{slot1,slot2,slot3};
    return result;
}

// The remaining foldl2 and foldl helpers: a URI key (lower line number) or an anonymous key
// (higher one) is turned into a resource and handed to the closure; the closure's outputs
// are returned as they are, with the success flag first for the semidet modes (233, 237,
// 178, 182).
private static Object[] IntroducedFrom__pred__foldl2__222__1_10_p_0(TypeInfo_Struct typeInfo1, TypeInfo_Struct typeInfo2, TypeInfo_Struct typeInfo3, Object[] closure, String key, Object value, Object acc1, Object acc2)
{
    // URI-resource step of foldl2_6_p_0, used by collectTrieOne and its walker; the closure's
    // result array is returned itself, not copied.
    rdf.Resource_0.Uri_1 resource = new rdf.Resource_0.Uri_1(uri.uri_1_f_0(key));
    return (Object[])((MethodPtr5)((Object[])closure)[1]).call___0_0(closure,resource,value,acc1,acc2);
}

private static Object[] IntroducedFrom__pred__foldl2__226__1_10_p_0(TypeInfo_Struct typeInfo1, TypeInfo_Struct typeInfo2, TypeInfo_Struct typeInfo3, Object[] closure, String key, Object value, Object acc1, Object acc2)
{
    // Anonymous-resource step of foldl2_6_p_0, used by collectTrieTwo and its walker.
    rdf.Resource_0.Anon_1 resource = new rdf.Resource_0.Anon_1(key);
    return (Object[])((MethodPtr5)((Object[])closure)[1]).call___0_0(closure,resource,value,acc1,acc2);
}

private static Object[] IntroducedFrom__pred__foldl2__233__1_10_p_0(TypeInfo_Struct typeInfo1, TypeInfo_Struct typeInfo2, TypeInfo_Struct typeInfo3, Object[] closure, String key, Object value, Object acc1, Object acc2)
{
    // URI-resource step of foldl2_6_p_1; its result is {success, acc1, acc2}, as read by
    // collectTrieThree and its walker.
    rdf.Resource_0.Uri_1 resource = new rdf.Resource_0.Uri_1(uri.uri_1_f_0(key));
    return (Object[])((MethodPtr5)((Object[])closure)[1]).call___0_0(closure,resource,value,acc1,acc2);
}

private static Object[] IntroducedFrom__pred__foldl2__237__1_10_p_0(TypeInfo_Struct typeInfo1, TypeInfo_Struct typeInfo2, TypeInfo_Struct typeInfo3, Object[] closure, String key, Object value, Object acc1, Object acc2)
{
    // Anonymous-resource step of foldl2_6_p_1, used by collectTrieFour and its walker, with the
    // same {success, acc1, acc2} shape.
    rdf.Resource_0.Anon_1 resource = new rdf.Resource_0.Anon_1(key);
    return (Object[])((MethodPtr5)((Object[])closure)[1]).call___0_0(closure,resource,value,acc1,acc2);
}

private static Object[] IntroducedFrom__pred__foldl2__255__1_10_p_0(TypeInfo_Struct typeInfo1, TypeInfo_Struct typeInfo2, TypeInfo_Struct typeInfo3, Object[] closure, String key, Object value, Object acc1, Object acc2)
{
    // URI-resource step of foldl2_6_p_3, used by collectTrieFive and its walker.
    rdf.Resource_0.Uri_1 resource = new rdf.Resource_0.Uri_1(uri.uri_1_f_0(key));
    return (Object[])((MethodPtr5)((Object[])closure)[1]).call___0_0(closure,resource,value,acc1,acc2);
}

private static Object[] IntroducedFrom__pred__foldl2__259__1_10_p_0(TypeInfo_Struct typeInfo1, TypeInfo_Struct typeInfo2, TypeInfo_Struct typeInfo3, Object[] closure, String key, Object value, Object acc1, Object acc2)
{
    // Anonymous-resource step of foldl2_6_p_3, used by collectTrieSix and walkTrieCollectD.
    rdf.Resource_0.Anon_1 resource = new rdf.Resource_0.Anon_1(key);
    return (Object[])((MethodPtr5)((Object[])closure)[1]).call___0_0(closure,resource,value,acc1,acc2);
}

private static Object IntroducedFrom__pred__foldl__168__1_7_p_0(TypeInfo_Struct typeInfo1, TypeInfo_Struct typeInfo2, Object[] closure, String key, Object value, Object acc)
{
    // URI-resource step of foldl_4_p_0, used by foldNodePlain and foldChildSlotsPlainWithValue;
    // the closure's return value is itself the new accumulator.
    rdf.Resource_0.Uri_1 resource = new rdf.Resource_0.Uri_1(uri.uri_1_f_0(key));
    return ((MethodPtr4)((Object[])closure)[1]).call___0_0(closure,resource,value,acc);
}

private static Object IntroducedFrom__pred__foldl__172__1_7_p_0(TypeInfo_Struct typeInfo1, TypeInfo_Struct typeInfo2, Object[] closure, String key, Object value, Object acc)
{
    // Anonymous-resource step of foldl_4_p_0, used by foldNodePlainWithValue and
    // foldChildSlotsPlain.
    rdf.Resource_0.Anon_1 resource = new rdf.Resource_0.Anon_1(key);
    return ((MethodPtr4)((Object[])closure)[1]).call___0_0(closure,resource,value,acc);
}

private static Object[] IntroducedFrom__pred__foldl__178__1_7_p_0(TypeInfo_Struct typeInfo1, TypeInfo_Struct typeInfo2, Object[] closure, String key, Object value, Object acc)
{
    // URI-resource step of foldl_4_p_1 that returns {success, acc}, as read by foldNodeChecked and
    // foldChildSlotsCheckedWithFlag.
    rdf.Resource_0.Uri_1 resource = new rdf.Resource_0.Uri_1(uri.uri_1_f_0(key));
    return (Object[])((MethodPtr4)((Object[])closure)[1]).call___0_0(closure,resource,value,acc);
}

private static Object[] IntroducedFrom__pred__foldl__182__1_7_p_0(TypeInfo_Struct typeInfo1, TypeInfo_Struct typeInfo2, Object[] closure, String key, Object value, Object acc)
{
    // Anonymous-resource step of foldl_4_p_1, used by foldNodeCheckedWithFlag and
    // foldChildSlotsChecked.
    rdf.Resource_0.Anon_1 resource = new rdf.Resource_0.Anon_1(key);
    return (Object[])((MethodPtr4)((Object[])closure)[1]).call___0_0(closure,resource,value,acc);
}

private static Object IntroducedFrom__pred__foldl__188__1_7_p_0(TypeInfo_Struct typeInfo1, TypeInfo_Struct typeInfo2, Object[] closure, String key, Object value, Object acc)
{
    // URI-resource step of foldl_4_p_2, used by foldNode188 and its walker.
    rdf.Resource_0.Uri_1 resource = new rdf.Resource_0.Uri_1(uri.uri_1_f_0(key));
    return ((MethodPtr4)((Object[])closure)[1]).call___0_0(closure,resource,value,acc);
}

private static Object IntroducedFrom__pred__foldl__192__1_7_p_0(TypeInfo_Struct typeInfo1, TypeInfo_Struct typeInfo2, Object[] closure, String key, Object value, Object acc)
{
    // Anonymous-resource step of foldl_4_p_2, used by foldNode192 and its walker.
    rdf.Resource_0.Anon_1 resource = new rdf.Resource_0.Anon_1(key);
    return ((MethodPtr4)((Object[])closure)[1]).call___0_0(closure,resource,value,acc);
}

private static Object IntroducedFrom__pred__foldl__198__1_7_p_0(TypeInfo_Struct typeInfo1, TypeInfo_Struct typeInfo2, Object[] closure, String key, Object value, Object acc)
{
    // URI-resource step of foldl_4_p_3, used by foldNode198 and its walker.
    rdf.Resource_0.Uri_1 resource = new rdf.Resource_0.Uri_1(uri.uri_1_f_0(key));
    return ((MethodPtr4)((Object[])closure)[1]).call___0_0(closure,resource,value,acc);
}

private static Object IntroducedFrom__pred__foldl__202__1_7_p_0(TypeInfo_Struct typeInfo1, TypeInfo_Struct typeInfo2, Object[] closure, String key, Object value, Object acc)
{
    // Anonymous-resource step of foldl_4_p_3, used by foldNode202 and its walker.
    rdf.Resource_0.Anon_1 resource = new rdf.Resource_0.Anon_1(key);
    return ((MethodPtr4)((Object[])closure)[1]).call___0_0(closure,resource,value,acc);
}

private static Object IntroducedFrom__pred__foldl__208__1_7_p_0(TypeInfo_Struct typeInfo1, TypeInfo_Struct typeInfo2, Object[] closure, String key, Object value, Object acc)
{
    // URI-resource step of foldl_4_p_4, used by foldNode208 and its walker.
    rdf.Resource_0.Uri_1 resource = new rdf.Resource_0.Uri_1(uri.uri_1_f_0(key));
    return ((MethodPtr4)((Object[])closure)[1]).call___0_0(closure,resource,value,acc);
}

private static Object IntroducedFrom__pred__foldl__212__1_7_p_0(TypeInfo_Struct typeInfo1, TypeInfo_Struct typeInfo2, Object[] closure, String key, Object value, Object acc)
{
    // Anonymous-resource step of foldl_4_p_4, used by foldNode212 and its walker.
    rdf.Resource_0.Anon_1 resource = new rdf.Resource_0.Anon_1(key);
    return ((MethodPtr4)((Object[])closure)[1]).call___0_0(closure,resource,value,acc);
}

private static Object[] IntroducedFrom__pred__foldl2__270__1_10_p_0(TypeInfo_Struct typeInfo1, TypeInfo_Struct typeInfo2, TypeInfo_Struct typeInfo3, Object[] closure, String key, Object value, Object acc1, Object acc2)
{
    int unused = 0;
    Object[] result;
    Object slot1 = null;
    Object slot2 = null;
    Object slot3 = null;
    Object slot4 = null;
    // Anonymous-resource step of foldl2_6_p_4, used by collectTrieTen and walkTrieCollect; the two
    // outputs are copied into a new array.
    rdf.Resource_0.Anon_1 resource = new rdf.Resource_0.Anon_1(key);
    Object callResult = ((MethodPtr5)((Object[])closure)[1]).call___0_0(closure,resource,value,acc1,acc2);
    Object[] outputs = (Object[])callResult;
    slot1 = outputs[0];
    slot2 = outputs[1];
    result = new Object[]{slot1,slot2};
    return result;
}

private static Object[] IntroducedFrom__pred__foldl2__266__1_10_p_0(TypeInfo_Struct typeInfo1, TypeInfo_Struct typeInfo2, TypeInfo_Struct typeInfo3, Object[] closure, String key, Object value, Object acc1, Object acc2)
{
    int unused = 0;
    Object[] result;
    Object slot1 = null;
    Object slot2 = null;
    Object slot3 = null;
    Object slot4 = null;
    Object slot5 = null;
    // URI-resource step of foldl2_6_p_4, used by collectTrieNine and walkTrieCollectAlt.
    uri.Uri_0 parsedUri = uri.uri_1_f_0(key);
    rdf.Resource_0.Uri_1 resource = new rdf.Resource_0.Uri_1(parsedUri);
    Object callResult = ((MethodPtr5)((Object[])closure)[1]).call___0_0(closure,resource,value,acc1,acc2);
    Object[] outputs = (Object[])callResult;
    slot1 = outputs[0];
    slot2 = outputs[1];
    result = new Object[]{slot1,slot2};
    return result;
}

private static Object[] IntroducedFrom__pred__foldl2__248__1_10_p_0(TypeInfo_Struct typeInfo1, TypeInfo_Struct typeInfo2, TypeInfo_Struct typeInfo3, Object[] closure, String key, Object value, Object acc1, Object acc2)
{
    int unused = 0;
    Object[] result;
    Object slot1 = null;
    Object slot2 = null;
    Object slot3 = null;
    Object slot4 = null;
    // Anonymous-resource step of foldl2_6_p_2, used by collectTrieEight and walkTrieCollectB.
    rdf.Resource_0.Anon_1 resource = new rdf.Resource_0.Anon_1(key);
    Object callResult = ((MethodPtr5)((Object[])closure)[1]).call___0_0(closure,resource,value,acc1,acc2);
    Object[] outputs = (Object[])callResult;
    slot1 = outputs[0];
    slot2 = outputs[1];
    result = new Object[]{slot1,slot2};
    return result;
}

private static Object[] IntroducedFrom__pred__foldl2__244__1_10_p_0(TypeInfo_Struct typeInfo1, TypeInfo_Struct typeInfo2, TypeInfo_Struct typeInfo3, Object[] closure, String key, Object value, Object acc1, Object acc2)
{
    int unused = 0;
    Object[] result;
    Object slot1 = null;
    Object slot2 = null;
    Object slot3 = null;
    Object slot4 = null;
    Object slot5 = null;
    // URI-resource step of foldl2_6_p_2, used by collectTrieSeven and walkTrieCollectC.
    uri.Uri_0 parsedUri = uri.uri_1_f_0(key);
    rdf.Resource_0.Uri_1 resource = new rdf.Resource_0.Uri_1(parsedUri);
    Object callResult = ((MethodPtr5)((Object[])closure)[1]).call___0_0(closure,resource,value,acc1,acc2);
    Object[] outputs = (Object[])callResult;
    slot1 = outputs[0];
    slot2 = outputs[1];
    result = new Object[]{slot1,slot2};
    return result;
}

    /**
     * Alias of scalarCommon3 set in the static block; index 0 is placed at slot 0 of each
     * foldl2_while closure.
     */
    private static final Object[][] MR_scalar_common_3;
    /**
     * Alias of scalarCommon5 set in the static block; index 0 is placed at slot 0 of each
     * foldl3_while closure.
     */
    private static final Object[][] MR_scalar_common_5;

    /*
        Folds over the URI trie first; the anonymous trie is only visited
        if the first fold did not stop early.
    */
    public static Object[] foldl3_while_9_p_0(TypeInfo_Struct TypeInfo_for_RecA, TypeInfo_Struct TypeInfo_for_RecV, TypeInfo_Struct TypeInfo_for_U, TypeInfo_Struct TypeInfo_for_VA, Object[] TypeClassInfo, Resource_trie_1 ResourceTrie, Object A0, Object B0, Object C0) {
        trie.Trie UriTrie = ResourceTrie.uri_trie;
        trie.Trie AnonTrie = ResourceTrie.anon_trie;
        // The wrapper closure is {MR_scalar_common_5[0], AddrOf6_0(2), 5, four type infos,
        // TypeClassInfo}. Slot 1 holds the method pointer, the position the step helpers call
        // through, and the 5 equals the number of entries after it, which foldl3_while_9_p_0_1
        // reads back as Env[3] to Env[7]. TypeClassInfo is the user's predicate closure, stored as
        // Env[7].
        Object[] result = foldl3WhileA(TypeInfo_for_RecA, TypeInfo_for_RecV, TypeInfo_for_U, TypeInfo_for_VA, TypeClassInfo, TypeInfo_for_RecA, TypeInfo_for_RecV, TypeInfo_for_U, TypeInfo_for_VA, new Object[]{MR_scalar_common_5[0], new AddrOf6_0(2), 5, TypeInfo_for_RecA, TypeInfo_for_RecV, TypeInfo_for_U, TypeInfo_for_VA, TypeClassInfo}, UriTrie, A0, B0, C0);
        bool.Bool_0 Found = (bool.Bool_0) result[0];
        Object A1 = result[1];
        Object B1 = result[2];
        Object C1 = result[3];
        bool.Bool_0 Continue;
        Object A;
        Object B;
        Object C;
        // Case 0 is a stop from the URI pass and is returned as K0 with the accumulators reached;
        // case 1 folds the anonymous trie starting from them; any other value throws
        // UnreachableDefault.
        switch (Found.MR_value) {
            case 0:
                Continue = bool.Bool_0.K0;
                A = A1;
                B = B1;
                C = C1;
                break;
            case 1:
                // A fresh closure with AddrOf6_0(3) routes the anonymous trie's children to the
                // anonymous-resource step.
                result = foldl3WhileB(TypeInfo_for_RecA, TypeInfo_for_RecV, TypeInfo_for_U, TypeInfo_for_VA, TypeClassInfo, TypeInfo_for_RecA, TypeInfo_for_RecV, TypeInfo_for_U, TypeInfo_for_VA, new Object[]{MR_scalar_common_5[0], new AddrOf6_0(3), 5, TypeInfo_for_RecA, TypeInfo_for_RecV, TypeInfo_for_U, TypeInfo_for_VA, TypeClassInfo}, AnonTrie, A1, B1, C1);
                Continue = (bool.Bool_0) result[0];
                A = result[1];
                B = result[2];
                C = result[3];
                break;
            default:
                throw new UnreachableDefault();
        }
        // The returned flag is either the URI pass's stop or the anonymous pass's own flag.
        return new Object[]{Continue, A, B, C};
    }

    // Closure entries of the foldl3_while folds (AddrOf6_0): Env[3..7] hold the four type infos
    // and the predicate; the result is {flag, A, B, C}.
    private static Object[] foldl3_while_9_p_1_2(Object Closure, Object Key, Object Value, Object A0, Object B0, Object C0) {
        // Reached through AddrOf6_0(1); forwards to the anonymous-resource step
        // IntroducedFrom__pred__foldl3_while__439__1_14_p_0, using the type infos and user closure
        // captured at Env[3] to Env[7].
        Object[] Env = (Object[]) Closure;
        return IntroducedFrom__pred__foldl3_while__439__1_14_p_0((TypeInfo_Struct) Env[3], (TypeInfo_Struct) Env[4], (TypeInfo_Struct) Env[5], (TypeInfo_Struct) Env[6], (Object[]) Env[7], (String) Key, Value, A0, B0, C0);
    }

    /**
     * Reached through AddrOf6_0(0); forwards to the URI-resource step
     * IntroducedFrom__pred__foldl3_while__433__1_14_p_0 with the captured Env[3] to Env[7].
     */
    private static Object[] foldl3_while_9_p_1_1(Object Closure, Object Key, Object Value, Object A0, Object B0, Object C0) {
        Object[] Env = (Object[]) Closure;
        return IntroducedFrom__pred__foldl3_while__433__1_14_p_0((TypeInfo_Struct) Env[3], (TypeInfo_Struct) Env[4], (TypeInfo_Struct) Env[5], (TypeInfo_Struct) Env[6], (Object[]) Env[7], (String) Key, Value, A0, B0, C0);
    }

    /**
     * Reached through AddrOf6_0(3), the closure foldl3_while_9_p_0 builds for the anonymous trie;
     * forwards to the anonymous-resource step IntroducedFrom__pred__foldl3_while__422__1_14_p_0.
     */
    private static Object[] foldl3_while_9_p_0_2(Object Closure, Object Key, Object Value, Object A0, Object B0, Object C0) {
        Object[] Env = (Object[]) Closure;
        return IntroducedFrom__pred__foldl3_while__422__1_14_p_0((TypeInfo_Struct) Env[3], (TypeInfo_Struct) Env[4], (TypeInfo_Struct) Env[5], (TypeInfo_Struct) Env[6], (Object[]) Env[7], (String) Key, Value, A0, B0, C0);
    }

    /**
     * Reached through AddrOf6_0(2), the closure foldl3_while_9_p_0 builds for the URI trie;
     * forwards to the URI-resource step IntroducedFrom__pred__foldl3_while__416__1_14_p_0.
     */
    private static Object[] foldl3_while_9_p_0_1(Object Closure, Object Key, Object Value, Object A0, Object B0, Object C0) {
        Object[] Env = (Object[]) Closure;
        return IntroducedFrom__pred__foldl3_while__416__1_14_p_0((TypeInfo_Struct) Env[3], (TypeInfo_Struct) Env[4], (TypeInfo_Struct) Env[5], (TypeInfo_Struct) Env[6], (Object[]) Env[7], (String) Key, Value, A0, B0, C0);
    }

    /**
     * Reached through AddrOf5_0(1). The captured entries sit at Env[3] to Env[6], and the
     * anonymous-resource step's {flag, A, B} is copied into a new array in the same order.
     */
    private static Object[] foldl2_while_7_p_1_2(Object Closure, Object Key, Object Value, Object A0, Object B0) {
        Object[] Env = (Object[]) Closure;
        Object[] result = IntroducedFrom__pred__foldl2_while__402__1_11_p_0((TypeInfo_Struct) Env[3], (TypeInfo_Struct) Env[4], (TypeInfo_Struct) Env[5], (Object[]) Env[6], (String) Key, Value, A0, B0);
        bool.Bool_0 Found = (bool.Bool_0) result[0];
        Object A = result[1];
        Object B = result[2];
        return new Object[]{Found, A, B};
    }

    /**
     * Reached through AddrOf5_0(0); forwards to the URI-resource step
     * IntroducedFrom__pred__foldl2_while__396__1_11_p_0 with Env[3] to Env[6].
     */
    private static Object[] foldl2_while_7_p_1_1(Object Closure, Object Key, Object Value, Object A0, Object B0) {
        Object[] Env = (Object[]) Closure;
        Object[] result = IntroducedFrom__pred__foldl2_while__396__1_11_p_0((TypeInfo_Struct) Env[3], (TypeInfo_Struct) Env[4], (TypeInfo_Struct) Env[5], (Object[]) Env[6], (String) Key, Value, A0, B0);
        bool.Bool_0 Found = (bool.Bool_0) result[0];
        Object A = result[1];
        Object B = result[2];
        return new Object[]{Found, A, B};
    }

    public static Object[] foldl2_while_7_p_1(TypeInfo_Struct TypeInfo_for_RecA, TypeInfo_Struct TypeInfo_for_RecV, TypeInfo_Struct TypeInfo_for_RecB, Object[] TypeClassInfo, Resource_trie_1 ResourceTrie, Object A0, Object B0) {
        trie.Trie UriTrie = ResourceTrie.uri_trie;
        trie.Trie AnonTrie = ResourceTrie.anon_trie;
        // The wrapper closure is {MR_scalar_common_3[0], AddrOf5_0(0), 4, three type infos,
        // TypeClassInfo}; the 4 equals the number of entries after it, read back as Env[3] to
        // Env[6]. TypeClassInfo is the user's predicate closure.
        Object[] result = foldl2WhileC(TypeInfo_for_RecA, TypeInfo_for_RecV, TypeInfo_for_RecB, TypeClassInfo, TypeInfo_for_RecA, TypeInfo_for_RecV, TypeInfo_for_RecB, new Object[]{MR_scalar_common_3[0], new AddrOf5_0(0), 4, TypeInfo_for_RecA, TypeInfo_for_RecV, TypeInfo_for_RecB, TypeClassInfo}, UriTrie, A0, B0);
        bool.Bool_0 Found = (bool.Bool_0) result[0];
        Object A1 = result[1];
        Object B1 = result[2];
        bool.Bool_0 Continue;
        Object A;
        Object B;
        // Case 0 returns K0 with the URI pass's accumulators and skips the anonymous trie; case 1
        // continues there; anything else throws UnreachableDefault.
        switch (Found.MR_value) {
            case 0:
                Continue = bool.Bool_0.K0;
                A = A1;
                B = B1;
                break;
            case 1:
                // A new closure with AddrOf5_0(1) sends the anonymous trie's children to the
                // anonymous-resource step.
                result = foldl2WhileD(TypeInfo_for_RecA, TypeInfo_for_RecV, TypeInfo_for_RecB, TypeClassInfo, TypeInfo_for_RecA, TypeInfo_for_RecV, TypeInfo_for_RecB, new Object[]{MR_scalar_common_3[0], new AddrOf5_0(1), 4, TypeInfo_for_RecA, TypeInfo_for_RecV, TypeInfo_for_RecB, TypeClassInfo}, AnonTrie, A1, B1);
                Continue = (bool.Bool_0) result[0];
                A = result[1];
                B = result[2];
                break;
            default:
                throw new UnreachableDefault();
        }
        return new Object[]{Continue, A, B};
    }

    /**
     * Reached through AddrOf5_0(3); forwards to the anonymous-resource step
     * IntroducedFrom__pred__foldl2_while__385__1_11_p_0 for the anonymous trie of
     * foldl2_while_7_p_0.
     */
    private static Object[] foldl2_while_7_p_0_2(Object Closure, Object Key, Object Value, Object A0, Object B0) {
        Object[] Env = (Object[]) Closure;
        Object[] result = IntroducedFrom__pred__foldl2_while__385__1_11_p_0((TypeInfo_Struct) Env[3], (TypeInfo_Struct) Env[4], (TypeInfo_Struct) Env[5], (Object[]) Env[6], (String) Key, Value, A0, B0);
        bool.Bool_0 Found = (bool.Bool_0) result[0];
        Object A = result[1];
        Object B = result[2];
        return new Object[]{Found, A, B};
    }

    /**
     * Reached through AddrOf5_0(2); forwards to the URI-resource step
     * IntroducedFrom__pred__foldl2_while__379__1_11_p_0 for the URI trie of foldl2_while_7_p_0.
     */
    private static Object[] foldl2_while_7_p_0_1(Object Closure, Object Key, Object Value, Object A0, Object B0) {
        Object[] Env = (Object[]) Closure;
        Object[] result = IntroducedFrom__pred__foldl2_while__379__1_11_p_0((TypeInfo_Struct) Env[3], (TypeInfo_Struct) Env[4], (TypeInfo_Struct) Env[5], (Object[]) Env[6], (String) Key, Value, A0, B0);
        bool.Bool_0 Found = (bool.Bool_0) result[0];
        Object A = result[1];
        Object B = result[2];
        return new Object[]{Found, A, B};
    }

    public static Object[] foldl2_while_7_p_0(TypeInfo_Struct TypeInfo_for_RecA, TypeInfo_Struct TypeInfo_for_RecV, TypeInfo_Struct TypeInfo_for_RecB, Object[] TypeClassInfo, Resource_trie_1 ResourceTrie, Object A0, Object B0) {
        trie.Trie UriTrie = ResourceTrie.uri_trie;
        trie.Trie AnonTrie = ResourceTrie.anon_trie;
        // Same closure layout as in foldl2_while_7_p_1, but with AddrOf5_0(2) and foldl2WhileA,
        // whose children go to trie.foldl2_while_2_10_p_0.
        Object[] result = foldl2WhileA(TypeInfo_for_RecA, TypeInfo_for_RecV, TypeInfo_for_RecB, TypeClassInfo, TypeInfo_for_RecA, TypeInfo_for_RecV, TypeInfo_for_RecB, new Object[]{MR_scalar_common_3[0], new AddrOf5_0(2), 4, TypeInfo_for_RecA, TypeInfo_for_RecV, TypeInfo_for_RecB, TypeClassInfo}, UriTrie, A0, B0);
        bool.Bool_0 Found = (bool.Bool_0) result[0];
        Object A1 = result[1];
        Object B1 = result[2];
        bool.Bool_0 Continue;
        Object A;
        Object B;
        // Example: if the URI pass stops with accumulators (a, b), the result is {K0, a, b}, and
        // no anonymous entry reaches the predicate.
        switch (Found.MR_value) {
            case 0:
                Continue = bool.Bool_0.K0;
                A = A1;
                B = B1;
                break;
            case 1:
                // AddrOf5_0(3) directs the anonymous trie's children to the anonymous-resource
                // step.
                result = foldl2WhileB(TypeInfo_for_RecA, TypeInfo_for_RecV, TypeInfo_for_RecB, TypeClassInfo, TypeInfo_for_RecA, TypeInfo_for_RecV, TypeInfo_for_RecB, new Object[]{MR_scalar_common_3[0], new AddrOf5_0(3), 4, TypeInfo_for_RecA, TypeInfo_for_RecV, TypeInfo_for_RecB, TypeClassInfo}, AnonTrie, A1, B1);
                Continue = (bool.Bool_0) result[0];
                A = result[1];
                B = result[2];
                break;
            default:
                throw new UnreachableDefault();
        }
        return new Object[]{Continue, A, B};
    }

    public static Object[] foldl_while_5_p_1(TypeInfo_Struct TypeInfo_for_RecA, TypeInfo_Struct TypeInfo_for_RecV, Object[] TypeClassInfo, Resource_trie_1 ResourceTrie, Object A0) {
        trie.Trie UriTrie = ResourceTrie.uri_trie;
        trie.Trie AnonTrie = ResourceTrie.anon_trie;
        // Unlike the foldl2 and foldl3 while-folds, no wrapper closure is built: foldlWhileEntry0
        // and foldTrie walk the children themselves, with TypeClassInfo passed as the user's
        // closure.
        Object[] result = foldlWhileEntry0(TypeInfo_for_RecA, TypeInfo_for_RecV, TypeClassInfo, TypeInfo_for_RecA, UriTrie, A0);
        bool.Bool_0 Found = (bool.Bool_0) result[0];
        Object A1 = result[1];
        bool.Bool_0 Continue;
        Object A;
        // K0 from the URI pass ends the fold; K1 continues on the anonymous trie from the URI
        // accumulator.
        switch (Found.MR_value) {
            case 0:
                Continue = bool.Bool_0.K0;
                A = A1;
                break;
            case 1:
                // foldTrie folds the anonymous root and its children with the anonymous-resource
                // step.
                result = foldTrie(TypeInfo_for_RecA, TypeInfo_for_RecV, TypeClassInfo, TypeInfo_for_RecA, AnonTrie, A1);
                Continue = (bool.Bool_0) result[0];
                A = result[1];
                break;
            default:
                throw new UnreachableDefault();
        }
        return new Object[]{Continue, A};
    }

    public static Object[] foldl_while_5_p_0(TypeInfo_Struct TypeInfo_for_RecA, TypeInfo_Struct TypeInfo_for_RecV, Object[] TypeClassInfo, Resource_trie_1 ResourceTrie, Object A0) {
        trie.Trie UriTrie = ResourceTrie.uri_trie;
        trie.Trie AnonTrie = ResourceTrie.anon_trie;
        // The URI pass goes through foldlWhileEntry2 with the URI-resource step; the anonymous
        // pass below uses foldlWhileEntry1.
        Object[] result = foldlWhileEntry2(TypeInfo_for_RecA, TypeInfo_for_RecV, TypeClassInfo, TypeInfo_for_RecA, UriTrie, A0);
        bool.Bool_0 Found = (bool.Bool_0) result[0];
        Object A1 = result[1];
        bool.Bool_0 Continue;
        Object A;
        // As in foldl_while_5_p_1, a stop from the URI pass is final; otherwise the anonymous pass
        // decides the flag.
        switch (Found.MR_value) {
            case 0:
                Continue = bool.Bool_0.K0;
                A = A1;
                break;
            case 1:
                result = foldlWhileEntry1(TypeInfo_for_RecA, TypeInfo_for_RecV, TypeClassInfo, TypeInfo_for_RecA, AnonTrie, A1);
                Continue = (bool.Bool_0) result[0];
                A = result[1];
                break;
            default:
                throw new UnreachableDefault();
        }
        return new Object[]{Continue, A};
    }

    public static Object[] foldl3_8_p_4(TypeInfo_Struct TypeInfo_for_RecA, TypeInfo_Struct TypeInfo_for_RecV, TypeInfo_Struct TypeInfo_for_RecB, TypeInfo_Struct TypeInfo_for_RecC, Object[] TypeClassInfo, Resource_trie_1 ResourceTrie, Object A0, Object B0, Object C0) {
        trie.Trie UriTrie = ResourceTrie.uri_trie;
        trie.Trie AnonTrie = ResourceTrie.anon_trie;
        // Always folds both tries: the three accumulators from the URI pass go straight into the
        // anonymous pass, with no flag to stop it.
        Object[] result = foldl3Entry2(TypeInfo_for_RecA, TypeInfo_for_RecV, TypeInfo_for_RecB, TypeInfo_for_RecC, TypeClassInfo, TypeInfo_for_RecA, UriTrie, A0, B0, C0);
        result = foldl3Entry1(TypeInfo_for_RecA, TypeInfo_for_RecV, TypeInfo_for_RecB, TypeInfo_for_RecC, TypeClassInfo, TypeInfo_for_RecA, AnonTrie, result[0], result[1], result[2]);
        Object A = result[0];
        Object B = result[1];
        Object C = result[2];
        return new Object[]{A, B, C};
    }

    public static Object[] foldl3_8_p_3(TypeInfo_Struct TypeInfo_for_RecA, TypeInfo_Struct TypeInfo_for_RecV, TypeInfo_Struct TypeInfo_for_RecB, TypeInfo_Struct TypeInfo_for_RecC, Object[] TypeClassInfo, Resource_trie_1 ResourceTrie, Object A0, Object B0, Object C0) {
        trie.Trie UriTrie = ResourceTrie.uri_trie;
        trie.Trie AnonTrie = ResourceTrie.anon_trie;
        // Same two-pass shape, with foldl3Entry6 on the URI trie and foldl3Entry5 on the anonymous
        // trie.
        Object[] result = foldl3Entry6(TypeInfo_for_RecA, TypeInfo_for_RecV, TypeInfo_for_RecB, TypeInfo_for_RecC, TypeClassInfo, TypeInfo_for_RecA, UriTrie, A0, B0, C0);
        result = foldl3Entry5(TypeInfo_for_RecA, TypeInfo_for_RecV, TypeInfo_for_RecB, TypeInfo_for_RecC, TypeClassInfo, TypeInfo_for_RecA, AnonTrie, result[0], result[1], result[2]);
        Object A = result[0];
        Object B = result[1];
        Object C = result[2];
        return new Object[]{A, B, C};
    }

    public static Object[] foldl3_8_p_2(TypeInfo_Struct TypeInfo_for_RecA, TypeInfo_Struct TypeInfo_for_RecV, TypeInfo_Struct TypeInfo_for_RecB, TypeInfo_Struct TypeInfo_for_RecC, Object[] TypeClassInfo, Resource_trie_1 ResourceTrie, Object A0, Object B0, Object C0) {
        trie.Trie UriTrie = ResourceTrie.uri_trie;
        trie.Trie AnonTrie = ResourceTrie.anon_trie;
        // Same two-pass shape, with foldl3Entry4 on the URI trie and foldl3Entry3 on the anonymous
        // trie.
        Object[] result = foldl3Entry4(TypeInfo_for_RecA, TypeInfo_for_RecV, TypeInfo_for_RecB, TypeInfo_for_RecC, TypeClassInfo, TypeInfo_for_RecA, UriTrie, A0, B0, C0);
        result = foldl3Entry3(TypeInfo_for_RecA, TypeInfo_for_RecV, TypeInfo_for_RecB, TypeInfo_for_RecC, TypeClassInfo, TypeInfo_for_RecA, AnonTrie, result[0], result[1], result[2]);
        Object A = result[0];
        Object B = result[1];
        Object C = result[2];
        return new Object[]{A, B, C};
    }

    public static Object[] foldl3_8_p_1(TypeInfo_Struct TypeInfo_for_RecA, TypeInfo_Struct TypeInfo_for_RecV, TypeInfo_Struct TypeInfo_for_RecB, TypeInfo_Struct TypeInfo_for_RecC, Object[] TypeClassInfo, Resource_trie_1 ResourceTrie, Object A0, Object B0, Object C0) {
        // These stay null unless the anonymous pass runs, so a failed URI pass returns {false,
        // null, null, null}.
        Object A = null;
        Object B = null;
        Object C = null;
        trie.Trie UriTrie = ResourceTrie.uri_trie;
        trie.Trie AnonTrie = ResourceTrie.anon_trie;
        // The URI pass runs first, and its flag decides whether the anonymous trie is folded at
        // all.
        Object[] result = foldl3Entry8(TypeInfo_for_RecA, TypeInfo_for_RecV, TypeInfo_for_RecB, TypeInfo_for_RecC, TypeClassInfo, TypeInfo_for_RecA, UriTrie, A0, B0, C0);
        boolean Succeeded = (Boolean) result[0];
        Object A1 = result[1];
        Object B1 = result[2];
        Object C1 = result[3];
        // On success the anonymous pass's flag and accumulators replace everything; if that pass
        // fails, its accumulators are null too.
        if (Succeeded) {
            result = foldl3Entry7(TypeInfo_for_RecA, TypeInfo_for_RecV, TypeInfo_for_RecB, TypeInfo_for_RecC, TypeClassInfo, TypeInfo_for_RecA, AnonTrie, A1, B1, C1);
            Succeeded = (Boolean) result[0];
            A = result[1];
            B = result[2];
            C = result[3];
        }
        return new Object[]{Succeeded, A, B, C};
    }

    public static Object[] foldl3_8_p_0(TypeInfo_Struct TypeInfo_for_RecA, TypeInfo_Struct TypeInfo_for_RecV, TypeInfo_Struct TypeInfo_for_RecB, TypeInfo_Struct TypeInfo_for_RecC, Object[] TypeClassInfo, Resource_trie_1 ResourceTrie, Object A0, Object B0, Object C0) {
        trie.Trie UriTrie = ResourceTrie.uri_trie;
        trie.Trie AnonTrie = ResourceTrie.anon_trie;
        // Both passes always run: collectPlainA covers the URI trie, and collectPlainB continues
        // on the anonymous trie from its three accumulators.
        Object[] result = collectPlainA(TypeInfo_for_RecA, TypeInfo_for_RecV, TypeInfo_for_RecB, TypeInfo_for_RecC, TypeClassInfo, TypeInfo_for_RecA, UriTrie, A0, B0, C0);
        result = collectPlainB(TypeInfo_for_RecA, TypeInfo_for_RecV, TypeInfo_for_RecB, TypeInfo_for_RecC, TypeClassInfo, TypeInfo_for_RecA, AnonTrie, result[0], result[1], result[2]);
        Object A = result[0];
        Object B = result[1];
        Object C = result[2];
        return new Object[]{A, B, C};
    }

    public static Object[] foldl2_6_p_4(TypeInfo_Struct TypeInfo_for_RecA, TypeInfo_Struct TypeInfo_for_RecV, TypeInfo_Struct TypeInfo_for_RecB, Object[] TypeClassInfo, Resource_trie_1 ResourceTrie, Object A0, Object B0) {
        trie.Trie UriTrie = ResourceTrie.uri_trie;
        trie.Trie AnonTrie = ResourceTrie.anon_trie;
        // collectTrieNine folds the URI trie, then collectTrieTen continues on the anonymous trie
        // from its two accumulators.
        Object[] result = collectTrieNine(TypeInfo_for_RecA, TypeInfo_for_RecV, TypeInfo_for_RecB, TypeClassInfo, TypeInfo_for_RecA, UriTrie, A0, B0);
        result = collectTrieTen(TypeInfo_for_RecA, TypeInfo_for_RecV, TypeInfo_for_RecB, TypeClassInfo, TypeInfo_for_RecA, AnonTrie, result[0], result[1]);
        Object A = result[0];
        Object B = result[1];
        return new Object[]{A, B};
    }

	// mercury function resource_trie.init/0
	public static Resource_trie_1/*type_ctor resource_trie.resource_trie/1*/ init_0_f_0(TypeInfo_Struct __TypeInfo_0/* type_variable(T)*/) {

		int D1;
		Object A1 = null;
		trie.Trie/*type_ctor trie.trie/1<T>*/ A2 = trie.init_0_f_0(__TypeInfo_0);
		trie.Trie/*type_ctor trie.trie/1<T>*/ A3 = trie.init_0_f_0(__TypeInfo_0);
		// Both halves are created with the same element type info, and the constructor takes the
		// URI trie first.
		return new Resource_trie_1/*type_ctor resource_trie.resource_trie/1*/(A2, A3);

	}
	// mercury function resource_trie.optimize/2
	public static Resource_trie_1/*type_ctor resource_trie.resource_trie/1*/ optimize_2_f_0(TypeInfo_Struct __TypeInfo_0/* type_variable(T)*/, Object[] A0, Resource_trie_1/*type_ctor resource_trie.resource_trie/1*/ A1/* type_ctor resource_trie.resource_trie/1<T>*/) {

		int D1;
		Object A3 = null;
		Object A4 = null;
		trie.Trie/*type_ctor trie.trie/1<T>*/ A5 = A1.uri_trie;
		trie.Trie/*type_ctor trie.trie/1<T>*/ A6 = A1.anon_trie;
		Object A7 = null;
		Object A8 = null;
		// A0 is handed unchanged to both trie.optimize_2_f_0 calls, URI trie first; the new pair
		// keeps the URI/anonymous order.
		trie.Trie/*type_ctor trie.trie/1<T>*/ A9 = trie.optimize_2_f_0(__TypeInfo_0, A0, A5);
		trie.Trie/*type_ctor trie.trie/1<T>*/ A10 = trie.optimize_2_f_0(__TypeInfo_0, A0, A6);
		return new Resource_trie_1/*type_ctor resource_trie.resource_trie/1*/(A9, A10);

	}
	// mercury function resource_trie.det_search/2
	public static maybe.Maybe_1/*type_ctor maybe.maybe/1<T>*/ det_search_3_p_0(TypeInfo_Struct __TypeInfo_0/* type_variable(T)*/, Resource_trie_1/*type_ctor resource_trie.resource_trie/1*/ A0, rdf.Resource_0/*type_ctor rdf.resource/0*/ A1) {

		// tag 1: anonymous resource, looked up by its label; tag 0: URI resource, by the same toString key set uses
		Object[] A2 = A1.data_tag == 1 ? trie.search_3_p_0(__TypeInfo_0, A0.anon_trie, ((rdf.Resource_0.Anon_1) A1).F1) : trie.search_3_p_0(__TypeInfo_0, A0.uri_trie, ((rdf.Resource_0.Uri_1) A1).F1.toString());
		// Index 0 of the search result is the Boolean found flag and index 1 the value. A hit
		// wraps the value in a new Yes_1; a miss returns the shared scalarCommon6[0].
		return (Boolean) A2[0] ? new maybe.Maybe_1.Yes_1(A2[1]) : (maybe.Maybe_1) scalarCommon6[0];

	}
	// mercury predicate resource_trie.search/3
	public static Object[]/*bool, T*/ search_3_p_0(TypeInfo_Struct __TypeInfo_0/* type_variable(T)*/, Resource_trie_1/*type_ctor resource_trie.resource_trie/1*/ A0/* type_ctor resource_trie.resource_trie/1<T>*/, rdf.Resource_0/*type_ctor rdf.resource/0*/ A1/* type_ctor rdf.resource/0*/) {

		int D1;
		Object A3 = null;
		// Built on det_search_3_p_0. data_tag 1 identifies Yes_1, so A6 stays null on a miss and
		// the result is {false, null}.
		maybe.Maybe_1/*type_ctor maybe.maybe/1<T>*/ A4 = det_search_3_p_0(__TypeInfo_0, A0, A1);
		boolean A5 = A4.data_tag == 1;
		Object A6 = null;
		if (A5) {
			A6 = ((maybe.Maybe_1.Yes_1/*type_ctor maybe.maybe/1<T>*/) A4).F1/* type_variable(T)*/;
		}
		return new Object[]{Boolean.valueOf(A5), A6};

	}
	// mercury predicate resource_trie.delete/3
	public static Resource_trie_1/*type_ctor resource_trie.resource_trie/1*/ delete_3_p_0(TypeInfo_Struct __TypeInfo_0/* type_variable(T)*/, rdf.Resource_0/*type_ctor rdf.resource/0*/ A0/* type_ctor rdf.resource/0*/, Resource_trie_1/*type_ctor resource_trie.resource_trie/1*/ A1/* type_ctor resource_trie.resource_trie/1<T>*/) {

		int D1;
		Object A3 = null;
		// The half that is not touched is reused by reference in the new pair.
		trie.Trie/*type_ctor trie.trie/1<T>*/ A4 = A1.anon_trie;
		trie.Trie/*type_ctor trie.trie/1<T>*/ A5 = A1.uri_trie;
		// Only tag 1 is tested; every other tag takes the URI branch and is cast to Uri_1.
		if (A0.data_tag == 1) {
		// tag 1: anonymous resource, keyed by its label
		String/*builtin.string/0*/ A8 = ((rdf.Resource_0.Anon_1/*type_ctor rdf.resource/0*/)A0).F1/* builtin.string/0*/;
		Object A27 = null;
		trie.Trie/*type_ctor trie.trie/1<T>*/ A6 = trie.delete_3_p_0(__TypeInfo_0, A8, A4);
		// The constructor takes the URI trie first, so the old URI trie goes first and the new
		// anonymous trie second.
		return new Resource_trie_1/*type_ctor resource_trie.resource_trie/1*/(A5, A6);
		} else {
		// tag 0: URI resource, keyed by its string form
		uri.Uri_0/*type_ctor uri.uri/0*/ A14 = ((rdf.Resource_0.Uri_1/*type_ctor rdf.resource/0*/)A0).F1/* type_ctor uri.uri/0*/;
		Object A28 = null;
		Object A29 = null;
		String/*builtin.string/0*/ A15 = A14.toString();
		trie.Trie/*type_ctor trie.trie/1<T>*/ A13 = trie.delete_3_p_0(__TypeInfo_0, A15, A5);
		// The new URI trie goes first and the old anonymous trie second.
		return new Resource_trie_1/*type_ctor resource_trie.resource_trie/1*/(A13, A4);
		}

	}
	// mercury predicate resource_trie.set/4
	public static Resource_trie_1/*type_ctor resource_trie.resource_trie/1*/ set_4_p_0(TypeInfo_Struct __TypeInfo_0/* type_variable(T)*/, rdf.Resource_0/*type_ctor rdf.resource/0*/ A0/* type_ctor rdf.resource/0*/, Object/*type_variable(T)*/ A1, Resource_trie_1/*type_ctor resource_trie.resource_trie/1*/ A2/* type_ctor resource_trie.resource_trie/1<T>*/) {

		int D1;
		Object A3 = null;
		trie.Trie/*type_ctor trie.trie/1<T>*/ A4 = A2.anon_trie;
		trie.Trie/*type_ctor trie.trie/1<T>*/ A5 = A2.uri_trie;
		// As in delete_3_p_0, tag 1 selects the anonymous trie and every other tag the URI trie.
		if (A0.data_tag == 1) {
		// tag 1: anonymous resource, keyed by its label
		String/*builtin.string/0*/ A8 = ((rdf.Resource_0.Anon_1/*type_ctor rdf.resource/0*/)A0).F1/* builtin.string/0*/;
		trie.Trie/*type_ctor trie.trie/1<T>*/ A6 = trie.set_4_p_0(__TypeInfo_0, A8, A1, A4);
		return new Resource_trie_1/*type_ctor resource_trie.resource_trie/1*/(A5, A6);
		} else {
		// tag 0: URI resource, keyed by its string form
		uri.Uri_0/*type_ctor uri.uri/0*/ A14 = ((rdf.Resource_0.Uri_1/*type_ctor rdf.resource/0*/)A0).F1/* type_ctor uri.uri/0*/;
		// The key is Uri_0.toString(), the same form det_search_3_p_0 and delete_3_p_0 use, so a
		// resource set here is found and removed under the same key.
		String/*builtin.string/0*/ A15 = A14.toString();
		trie.Trie/*type_ctor trie.trie/1<T>*/ A13 = trie.set_4_p_0(__TypeInfo_0, A15, A1, A5);
		// Replacing only the URI half keeps the anonymous trie shared with the old pair.
		return new Resource_trie_1/*type_ctor resource_trie.resource_trie/1*/(A13, A4);
		}

	}
	// mercury function resource_trie.keys/1
	public static list.List_1/*type_ctor list.list/1<rdf.resource/0>*/ keys_1_f_0(TypeInfo_Struct __TypeInfo_0/* type_variable(T)*/, Resource_trie_1/*type_ctor resource_trie.resource_trie/1*/ A0/* type_ctor resource_trie.resource_trie/1<T>*/) {

		int D1;
		Object A2 = null;
		// Element type info for the combined list, whose entries are rdf resources rather than T
		// values.
		TypeInfo_Struct A3 = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
		trie.Trie/*type_ctor trie.trie/1<T>*/ A4 = A0.uri_trie;
		trie.Trie/*type_ctor trie.trie/1<T>*/ A5 = A0.anon_trie;
		Object A6 = null;
		Object A7 = null;
		Object A8 = null;
		Object A9 = null;
		// Keys are read from the anonymous trie first.
		list.List_1/*type_ctor list.list/1<T>*/ A10 = trie.keys_1_f_0(__TypeInfo_0, A5);
		list.List_1/*type_ctor list.list/1<rdf.resource/0>*/ A11 = mapAnonResources(A10);
		list.List_1/*type_ctor list.list/1<T>*/ A12 = trie.keys_1_f_0(__TypeInfo_0, A4);
		list.List_1/*type_ctor list.list/1<rdf.resource/0>*/ A13 = mapUriResources(A12);
		// The anonymous resources are the first list passed to append and the URI resources the
		// second.
		return list.append_3_p_1(A3, A11, A13);

	}
	// mercury function resource_trie.values/1
	public static list.List_1/*type_ctor list.list/1<T>*/ values_1_f_0(TypeInfo_Struct __TypeInfo_0/* type_variable(T)*/, Resource_trie_1/*type_ctor resource_trie.resource_trie/1*/ A0/* type_ctor resource_trie.resource_trie/1<T>*/) {

		int D1;
		Object A2 = null;
		trie.Trie/*type_ctor trie.trie/1<T>*/ A3 = A0.uri_trie;
		trie.Trie/*type_ctor trie.trie/1<T>*/ A4 = A0.anon_trie;
		Object A5 = null;
		Object A6 = null;
		// The anonymous trie's values are passed as the first list and the URI trie's as the
		// second, the same split order keys_1_f_0 uses.
		list.List_1/*type_ctor list.list/1<T>*/ A7 = trie.values_1_f_0(__TypeInfo_0, A4);
		list.List_1/*type_ctor list.list/1<T>*/ A8 = trie.values_1_f_0(__TypeInfo_0, A3);
		return list.append_3_p_1(__TypeInfo_0, A7, A8);

	}
	// mercury predicate resource_trie.is_empty/1
	public static boolean is_empty_1_p_0(TypeInfo_Struct __TypeInfo_0/* type_variable(T)*/, Resource_trie_1/*type_ctor resource_trie.resource_trie/1*/ A0/* type_ctor resource_trie.resource_trie/1<T>*/) {

		int D1;
		trie.Trie/*type_ctor trie.trie/1<T>*/ A2 = A0.uri_trie;
		trie.Trie/*type_ctor trie.trie/1<T>*/ A3 = A0.anon_trie;
		Object A4 = null;
		Object A5 = null;
		// Tests the references against null, URI trie first; the anonymous trie is checked only
		// when the URI one is null.
		boolean A6 = null == A2;
		if (A6) {
			A6 = null == A3;
		}
		return A6;

	}
	// mercury function resource_trie.count/1
	public static int count_1_f_0(TypeInfo_Struct __TypeInfo_0/* type_variable(T)*/, Resource_trie_1/*type_ctor resource_trie.resource_trie/1*/ A0/* type_ctor resource_trie.resource_trie/1<T>*/) {

		int D1;
		trie.Trie/*type_ctor trie.trie/1<T>*/ A2 = A0.uri_trie;
		trie.Trie/*type_ctor trie.trie/1<T>*/ A3 = A0.anon_trie;
		// Plain int addition: a sum above Integer.MAX_VALUE would wrap to a negative number.
		return trie.count_1_f_0(__TypeInfo_0, A2) + trie.count_1_f_0(__TypeInfo_0, A3);

	}
	// mercury predicate resource_trie.foldl/4
	public static Object/*Accumulator*/ foldl_4_p_0(TypeInfo_Struct __TypeInfo_0/* type_variable(T)*/, TypeInfo_Struct __TypeInfo_1/* type_variable(Accumulator)*/, Object[] A0, Resource_trie_1/*type_ctor resource_trie.resource_trie/1*/ A1/* type_ctor resource_trie.resource_trie/1<T>*/, Object/*type_variable(Accumulator)*/ A2) {

		int D1;
		Object A4 = null;
		trie.Trie/*type_ctor trie.trie/1<T>*/ A5 = A1.uri_trie;
		trie.Trie/*type_ctor trie.trie/1<T>*/ A6 = A1.anon_trie;
		Object A7 = null;
		Object A8 = null;
		// The URI trie is folded first, and its accumulator seeds the anonymous pass; both passes
		// always run.
		Object/*type_variable(Accumulator)*/ A9 = foldNodePlain(
				__TypeInfo_0, __TypeInfo_1, A0, __TypeInfo_0, A5, A2);
		Object/*type_variable(Accumulator)*/ A10 = foldNodePlainWithValue(
				__TypeInfo_0, __TypeInfo_1, A0, __TypeInfo_0, A6, A9);
		return A10;

	}
	public static Object[]/*bool, Accumulator*/ foldl_4_p_1(TypeInfo_Struct __TypeInfo_0/* type_variable(T)*/, TypeInfo_Struct __TypeInfo_1/* type_variable(Accumulator)*/, Object[] A0, Resource_trie_1/*type_ctor resource_trie.resource_trie/1*/ A1/* type_ctor resource_trie.resource_trie/1<T>*/, Object/*type_variable(Accumulator)*/ A2) {

		int D1;
		Object A4 = null;
		trie.Trie/*type_ctor trie.trie/1<T>*/ A5 = A1.uri_trie;
		trie.Trie/*type_ctor trie.trie/1<T>*/ A6 = A1.anon_trie;
		// Returns {ok, acc}. A4 stays null unless the anonymous pass runs, so a failure in the URI
		// pass gives {false, null}.
		Object[]/*bool, type_variable(Accumulator)*/ A7 = foldNodeChecked(
				__TypeInfo_0, __TypeInfo_1, A0, __TypeInfo_0, A5, A2);
		boolean A8 = (Boolean)A7[0];
		Object A9 = A7[1];
		// the anonymous trie is only folded if the URI trie fold succeeded
		if (A8) {
			Object[]/*bool, type_variable(Accumulator)*/ A10 = foldNodeCheckedWithFlag(
					__TypeInfo_0, __TypeInfo_1, A0, __TypeInfo_0, A6, A9);
			A8 = (Boolean)A10[0];
			// A failure in the anonymous pass also leaves A4 null, because foldNodeCheckedWithFlag
			// returns {false, null} in that case.
			A4 = A10[1];
		}
		return new Object[]/*bool, Accumulator*/{A8, A4};

	}
	public static Object/*Accumulator*/ foldl_4_p_2(TypeInfo_Struct __TypeInfo_0/* type_variable(T)*/, TypeInfo_Struct __TypeInfo_1/* type_variable(Accumulator)*/, Object[] A0, Resource_trie_1/*type_ctor resource_trie.resource_trie/1*/ A1/* type_ctor resource_trie.resource_trie/1<T>*/, Object/*type_variable(Accumulator)*/ A2) {

		int D1;
		Object A4 = null;
		trie.Trie/*type_ctor trie.trie/1<T>*/ A5 = A1.uri_trie;
		trie.Trie/*type_ctor trie.trie/1<T>*/ A6 = A1.anon_trie;
		// foldNode188 folds the URI trie, and foldNode192 continues on the anonymous trie from its
		// result.
		Object/*type_variable(Accumulator)*/ A7 = foldNode188(
				__TypeInfo_0, __TypeInfo_1, A0, __TypeInfo_0, A5, A2);
		return foldNode192(
				__TypeInfo_0, __TypeInfo_1, A0, __TypeInfo_0, A6, A7);

	}
	public static Object/*Accumulator*/ foldl_4_p_3(TypeInfo_Struct __TypeInfo_0/* type_variable(T)*/, TypeInfo_Struct __TypeInfo_1/* type_variable(Accumulator)*/, Object[] A0, Resource_trie_1/*type_ctor resource_trie.resource_trie/1*/ A1/* type_ctor resource_trie.resource_trie/1<T>*/, Object/*type_variable(Accumulator)*/ A2) {

		int D1;
		Object A4 = null;
		trie.Trie/*type_ctor trie.trie/1<T>*/ A5 = A1.uri_trie;
		trie.Trie/*type_ctor trie.trie/1<T>*/ A6 = A1.anon_trie;
		// Same two-pass shape, with foldNode198 on the URI trie and foldNode202 on the anonymous
		// trie.
		Object/*type_variable(Accumulator)*/ A7 = foldNode198(
				__TypeInfo_0, __TypeInfo_1, A0, __TypeInfo_0, A5, A2);
		return foldNode202(
				__TypeInfo_0, __TypeInfo_1, A0, __TypeInfo_0, A6, A7);

	}
	public static Object/*Accumulator*/ foldl_4_p_4(TypeInfo_Struct __TypeInfo_0/* type_variable(T)*/, TypeInfo_Struct __TypeInfo_1/* type_variable(Accumulator)*/, Object[] A0, Resource_trie_1/*type_ctor resource_trie.resource_trie/1*/ A1/* type_ctor resource_trie.resource_trie/1<T>*/, Object/*type_variable(Accumulator)*/ A2) {

		int D1;
		Object A4 = null;
		trie.Trie/*type_ctor trie.trie/1<T>*/ A5 = A1.uri_trie;
		trie.Trie/*type_ctor trie.trie/1<T>*/ A6 = A1.anon_trie;
		// Same two-pass shape, with foldNode208 on the URI trie and foldNode212 on the anonymous
		// trie.
		Object/*type_variable(Accumulator)*/ A7 = foldNode208(
				__TypeInfo_0, __TypeInfo_1, A0, __TypeInfo_0, A5, A2);
		return foldNode212(
				__TypeInfo_0, __TypeInfo_1, A0, __TypeInfo_0, A6, A7);

	}
	// mercury predicate resource_trie.foldl2/6
	public static Object[]/*Acc1, Acc2*/ foldl2_6_p_0(TypeInfo_Struct __TypeInfo_0/* type_variable(T)*/, TypeInfo_Struct __TypeInfo_1/* type_variable(Acc1)*/, TypeInfo_Struct __TypeInfo_2/* type_variable(Acc2)*/, Object[] A0, Resource_trie_1/*type_ctor resource_trie.resource_trie/1*/ A1/* type_ctor resource_trie.resource_trie/1<T>*/, Object/*type_variable(Acc1)*/ A2, Object/*type_variable(Acc2)*/ A3) {

		int D1;
		Object A5 = null;
		Object A6 = null;
		trie.Trie/*type_ctor trie.trie/1<T>*/ A7 = A1.uri_trie;
		trie.Trie/*type_ctor trie.trie/1<T>*/ A8 = A1.anon_trie;
		Object A9 = null;
		Object A10 = null;
		// collectTrieOne folds the URI trie, and its two accumulators seed collectTrieTwo on the
		// anonymous trie.
		Object[]/*type_variable(Acc1), type_variable(Acc2)*/ A11 = collectTrieOne(
				__TypeInfo_0, __TypeInfo_1, __TypeInfo_2, A0, __TypeInfo_0, A7, A2, A3);
		Object[]/*type_variable(Acc1), type_variable(Acc2)*/ A12 = collectTrieTwo(
				__TypeInfo_0, __TypeInfo_1, __TypeInfo_2, A0, __TypeInfo_0, A8, A11[0], A11[1]);
		return new Object[]/*Acc1, Acc2*/{A12[0], A12[1]};

	}
	public static Object[]/*bool, Acc1, Acc2*/ foldl2_6_p_1(TypeInfo_Struct __TypeInfo_0/* type_variable(T)*/, TypeInfo_Struct __TypeInfo_1/* type_variable(Acc1)*/, TypeInfo_Struct __TypeInfo_2/* type_variable(Acc2)*/, Object[] A0, Resource_trie_1/*type_ctor resource_trie.resource_trie/1*/ A1/* type_ctor resource_trie.resource_trie/1<T>*/, Object/*type_variable(Acc1)*/ A2, Object/*type_variable(Acc2)*/ A3) {

		int D1;
		Object A5 = null;
		Object A6 = null;
		trie.Trie/*type_ctor trie.trie/1<T>*/ A7 = A1.uri_trie;
		trie.Trie/*type_ctor trie.trie/1<T>*/ A8 = A1.anon_trie;
		Object A9 = null;
		Object A10 = null;
		// The URI pass runs first; the anonymous pass runs only if it succeeds.
		Object[]/*bool, type_variable(Acc1), type_variable(Acc2)*/ A11 = collectTrieThree(
				__TypeInfo_0, __TypeInfo_1, __TypeInfo_2, A0, __TypeInfo_0, A7, A2, A3);
		boolean A12 = (Boolean)A11[0];
		Object A13 = (Object)A11[1];
		Object A14 = (Object)A11[2];
		Object A15 = null;
		Object A16 = null;
		boolean A17 = A12;
		Object A18 = A13;
		Object A19 = A14;
		Object A20 = null;
		Object A21 = null;
		// the anonymous trie is only folded if the URI trie fold succeeded
		if (A12) {
			Object[]/*bool, type_variable(Acc1), type_variable(Acc2)*/ A23 = collectTrieFour(
					__TypeInfo_0, __TypeInfo_1, __TypeInfo_2, A0, __TypeInfo_0, A8, A13, A14);
			A17 = (Boolean)A23[0];
			A18 = (Object)A23[1];
			A19 = (Object)A23[2];
			A15 = A18;
			A16 = A19;
		}
		// A15 and A16 are set only inside the branch, so a failed URI pass returns {false, null,
		// null}; a failed anonymous pass also returns nulls, coming from collectTrieFour.
		return new Object[]/*bool, Acc1, Acc2*/{A17, A15, A16};

	}
	public static Object[]/*Acc1, Acc2*/ foldl2_6_p_2(TypeInfo_Struct __TypeInfo_0/* type_variable(T)*/, TypeInfo_Struct __TypeInfo_1/* type_variable(Acc1)*/, TypeInfo_Struct __TypeInfo_2/* type_variable(Acc2)*/, Object[] A0, Resource_trie_1/*type_ctor resource_trie.resource_trie/1*/ A1/* type_ctor resource_trie.resource_trie/1<T>*/, Object/*type_variable(Acc1)*/ A2, Object/*type_variable(Acc2)*/ A3) {

		int D1;
		Object A5 = null;
		Object A6 = null;
		trie.Trie/*type_ctor trie.trie/1<T>*/ A7 = A1.uri_trie;
		trie.Trie/*type_ctor trie.trie/1<T>*/ A8 = A1.anon_trie;
		Object A9 = null;
		Object A10 = null;
		// collectTrieSeven folds the URI trie, then collectTrieEight the anonymous trie; both
		// always run.
		Object[]/*type_variable(Acc1), type_variable(Acc2)*/ A11 = collectTrieSeven(
				__TypeInfo_0, __TypeInfo_1, __TypeInfo_2, A0, __TypeInfo_0, A7, A2, A3);
		Object[]/*type_variable(Acc1), type_variable(Acc2)*/ A12 = collectTrieEight(
				__TypeInfo_0, __TypeInfo_1, __TypeInfo_2, A0, __TypeInfo_0, A8, A11[0], A11[1]);
		return new Object[]/*Acc1, Acc2*/{A12[0], A12[1]};

	}
	public static Object[]/*Acc1, Acc2*/ foldl2_6_p_3(TypeInfo_Struct __TypeInfo_0/* type_variable(T)*/, TypeInfo_Struct __TypeInfo_1/* type_variable(Acc1)*/, TypeInfo_Struct __TypeInfo_2/* type_variable(Acc2)*/, Object[] A0, Resource_trie_1/*type_ctor resource_trie.resource_trie/1*/ A1/* type_ctor resource_trie.resource_trie/1<T>*/, Object/*type_variable(Acc1)*/ A2, Object/*type_variable(Acc2)*/ A3) {

		int D1;
		Object A5 = null;
		Object A6 = null;
		trie.Trie/*type_ctor trie.trie/1<T>*/ A7 = A1.uri_trie;
		trie.Trie/*type_ctor trie.trie/1<T>*/ A8 = A1.anon_trie;
		Object A9 = null;
		Object A10 = null;
		// collectTrieFive folds the URI trie, then collectTrieSix the anonymous trie from its
		// accumulators.
		Object[]/*type_variable(Acc1), type_variable(Acc2)*/ A11 = collectTrieFive(
				__TypeInfo_0, __TypeInfo_1, __TypeInfo_2, A0, __TypeInfo_0, A7, A2, A3);
		Object[]/*type_variable(Acc1), type_variable(Acc2)*/ A12 = collectTrieSix(
				__TypeInfo_0, __TypeInfo_1, __TypeInfo_2, A0, __TypeInfo_0, A8, A11[0], A11[1]);
		return new Object[]/*Acc1, Acc2*/{A12[0], A12[1]};

	}
	// method pointers to the unify and compare procedures of resource_trie/1
	private static final class AddrOf3_0 implements MethodPtr3 {
		@Override
		public Object call___0_0(Object __TypeInfo_0, Object _Unify_X, Object _Unify_Y) {
			// Same dispatch as AddrOf3: 0 reaches unifyEntry, with the boolean autoboxed, and 1
			// reaches compareEntry. resourceTypeCtorInfo is built with AddrOf3, not with this
			// class.
			switch (ptr_num) {
				case 0: {
					return unifyEntry(__TypeInfo_0, _Unify_X, _Unify_Y);
				}
				case 1: {
					return compareEntry(__TypeInfo_0, _Unify_X, _Unify_Y);
				}
				default: {
					throw new UnreachableDefault();
				}
			}
		}
		public AddrOf3_0(int ptr_num) {
			this.ptr_num = ptr_num;
		}
		public final int ptr_num;
	}
	// method pointers to the foldl3_while procedures
	private static final class AddrOf6_0 implements MethodPtr6 {
		@Override
		public Object call___0_0(Object __TypeInfo_0, Object __TypeInfo_1, Object __TypeInfo_2, Object __TypeInfo_3, Object _Closure0_Closure, Object _foldl3_Pred) {
			// The six arguments are forwarded by position as closure, key, value and three
			// accumulators, whatever the parameter names say. 0 and 1 reach the URI and anonymous
			// entries of the _p_1 family; 2 and 3 reach those of the _p_0 family, which
			// foldl3_while_9_p_0 builds.
			switch (ptr_num) {
				case 0: {
					return foldl3_while_9_p_1_1(__TypeInfo_0, __TypeInfo_1, __TypeInfo_2, __TypeInfo_3, _Closure0_Closure, _foldl3_Pred);
				}
				case 1: {
					return foldl3_while_9_p_1_2(__TypeInfo_0, __TypeInfo_1, __TypeInfo_2, __TypeInfo_3, _Closure0_Closure, _foldl3_Pred);
				}
				case 2: {
					return foldl3_while_9_p_0_1(__TypeInfo_0, __TypeInfo_1, __TypeInfo_2, __TypeInfo_3, _Closure0_Closure, _foldl3_Pred);
				}
				case 3: {
					return foldl3_while_9_p_0_2(__TypeInfo_0, __TypeInfo_1, __TypeInfo_2, __TypeInfo_3, _Closure0_Closure, _foldl3_Pred);
				}
				default: {
					throw new UnreachableDefault();
				}
			}
		}
		public AddrOf6_0(int ptr_num) {
			this.ptr_num = ptr_num;
		}
		public final int ptr_num;
	}
	// method pointers to the foldl2_while procedures
	private static final class AddrOf5_0 implements MethodPtr5 {
		@Override
		public Object call___0_0(Object __TypeInfo_0, Object __TypeInfo_1, Object __TypeInfo_2, Object _Closure0_Closure, Object _Acc_U0) {
			// The arguments are forwarded by position as closure, key, value and two accumulators.
			// foldl2_while_7_p_1 uses 0 and 1, and foldl2_while_7_p_0 uses 2 and 3; in each pair
			// the URI entry comes first, then the anonymous one.
			switch (ptr_num) {
				case 0: {
					return foldl2_while_7_p_1_1(__TypeInfo_0, __TypeInfo_1, __TypeInfo_2, _Closure0_Closure, _Acc_U0);
				}
				case 1: {
					return foldl2_while_7_p_1_2(__TypeInfo_0, __TypeInfo_1, __TypeInfo_2, _Closure0_Closure, _Acc_U0);
				}
				case 2: {
					return foldl2_while_7_p_0_1(__TypeInfo_0, __TypeInfo_1, __TypeInfo_2, _Closure0_Closure, _Acc_U0);
				}
				case 3: {
					return foldl2_while_7_p_0_2(__TypeInfo_0, __TypeInfo_1, __TypeInfo_2, _Closure0_Closure, _Acc_U0);
				}
				default: {
					throw new UnreachableDefault();
				}
			}
		}
		public AddrOf5_0(int ptr_num) {
			this.ptr_num = ptr_num;
		}
		public final int ptr_num;
	}
}
