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

public class resource_trie {

	/**
	 * Holds two tries whose order matches the type layout built in the static block: uri_trie is
	 * field 0 and anon_trie is field 1. Reordering the fields here without reordering
	 * resourceFieldNames and resourceFieldTypes would make them disagree.
	 */
	public static class Resource_trie_1<T> implements MercuryType {
		public trie.Trie uri_trie; // field 0
		public trie.Trie anon_trie; // field 1

		public Resource_trie_1() {
			super();
		}

		public Resource_trie_1(trie.Trie uri_trie, trie.Trie anon_trie) {
			super();
			this.uri_trie = uri_trie;
			this.anon_trie = anon_trie;
		}
	} // end Resource_trie_1

	/**
	 * Dispatches by ptr_num to one of this module's three-argument entry points. 0 goes to
	 * unification and 1 to comparison, matching the two instances passed to resourceTypeCtorInfo.
	 */
	private static final class AddrOf3 implements MethodPtr3 {
	    public final int ptr_num;

	    @Override
	    public Object call___0_0(Object arg1, Object arg2, Object arg3) 
	    {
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
            // Only 0 and 1 are ever constructed here, so any other number is treated as
            // unreachable.
            default:
                throw new UnreachableDefault();  
	        }
	    }
	
	    public AddrOf3(int ptr_num) { this.ptr_num = ptr_num; }
	}
	
	private static final TypeInfo_Struct predTypeInfo7;
	private static final TypeInfo_Struct predTypeInfo9;
	private static final TypeInfo_Struct trieTypeInfo;
	private static final PseudoTypeInfo[] resourceFieldTypes;
	private static final String[] resourceFieldNames;
	private static final DuFunctorDesc resourceFunctorDesc;
	private static final DuFunctorDesc[] resourceStagOrdered;
	private static final DuPtagLayout[] resourcePtagOrdered;
	private static final DuFunctorDesc[] resourceNameOrdered;
	private static final int[] resourceFunctorNumberMap;

	public static final TypeCtorInfo_Struct resourceTypeCtorInfo;
	static {
	    // Any value of the variable enables the trace, including an empty one, because only its
	    // presence is tested.
	    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
	        System.out.println(
	            "[resource_trie start init]"
	        );
	    }
	    
	    // Every table is allocated before any is filled, because later init calls store references
	    // to earlier objects, such as resourceFieldTypes holding trieTypeInfo.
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
		
		// The argument array has seven entries; predTypeInfo9 below has nine, with an extra K4
		// pair.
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
	    trieTypeInfo.init(
	            trie.trie__type_ctor_info_trie_1,
	            new Object[]{
	                PseudoTypeInfo.K1
	            });
	    resourceFieldTypes[0] = trieTypeInfo;
	    resourceFieldTypes[1] = trieTypeInfo;
	    resourceFieldNames[0] = "uri_trie";
	    resourceFieldNames[1] = "anon_trie";
	    		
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
		// The functor descriptor must be complete before it is placed in the stag, name and ptag
		// tables, which all share this one instance.
		resourceStagOrdered[0] = resourceFunctorDesc;
		resourcePtagOrdered[0] = new DuPtagLayout(
		        1,
		        0,
		        resourceStagOrdered);
		resourceNameOrdered[0] = resourceFunctorDesc;
		resourceFunctorNumberMap[0] = 0;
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
	    
	    // The arrays must exist before initScalars runs, since it only assigns into their slots.
	    scalarCommon1 = new Object[4][];
        scalarCommon2 = new int[1][];
        scalarCommon3 = new Object[1][];
        scalarCommon4 = new int[1][];
        scalarCommon5 = new Object[1][];
        scalarCommon6 = new maybe.Maybe_1.No_0[1];
        scalarCommon7 = new list.List_1.F_nil_0[1];
        
        initScalars();
	    
	    if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
	        System.out.println(
	           "[resource_trie end init]"
	        );
	    }
	} // end static init block
	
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
    private static final Object[][] scalarCommon3;
    private static final int[][] scalarCommon4;
    private static final Object[][] scalarCommon5;
    private static final maybe.Maybe_1.No_0[] scalarCommon6;
    private static final list.List_1.F_nil_0[] scalarCommon7;
    /**
     * The order of assignments matters, because later entries read earlier slots. scalarCommon1[1]
     * embeds [0], [2] and [3] embed [1], and scalarCommon3[0] and scalarCommon5[0] embed
     * scalarCommon2[0] and scalarCommon4[0]. Moving one earlier would store null.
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
        // The leading element equals the count of entries after it, for example 3 followed by
        // three values. The entries step by 32.
        scalarCommon2[0] = new int[] { 3, 33, 65, 97 } ;
        // The 11 equals the number of entries after it: three type_info ctors, predTypeInfo7,
        // string, 1, bool and 2, 2, 3, 3.
        scalarCommon3[0] = new Object[] { null, scalarCommon2[0],
                11, private_builtin.private_builtin__type_ctor_info_type_info_0,
                private_builtin.private_builtin__type_ctor_info_type_info_0,
                private_builtin.private_builtin__type_ctor_info_type_info_0, predTypeInfo7,
                builtin.builtin__type_ctor_info_string_0,
                1, bool.bool__type_ctor_info_bool_0,
                2, 2, 3, 3
        } ;
        scalarCommon4[0] = new int[] { 4, 33, 65, 97, 129 } ;
        // Same shape as scalarCommon3[0] with one more type_info and a 4, 4 pair, giving 14
        // trailing entries.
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
        scalarCommon6[0] = new maybe.Maybe_1.No_0() ;
        scalarCommon7[0] = new list.List_1.F_nil_0() ;
    }
	/**
	 * The casts throw ClassCastException if the runtime passes anything other than a
	 * TypeInfo_Struct and two Resource_trie_1 values.
	 */
	private static boolean unifyEntry(Object arg1, Object arg2, Object arg3)
	{
	    boolean out1 = false;
	    /* start block */
	    out1 = unifyResourceTrie(((TypeInfo_Struct) arg1),
	            ((Resource_trie_1) arg2),
	            ((Resource_trie_1) arg3));
	    return out1;
	}
	private static Object compareEntry(Object arg1, Object arg2, Object arg3)
	{
	    Object out2 = null;

	    /* start block */
	    out2 = compareResourceTrie(((TypeInfo_Struct) arg1),
	            ((Resource_trie_1) arg2),
	            ((Resource_trie_1) arg3));
	    return out2;
	}
	
	/**
	 * Walks child slots StartSlot_0..LastSlot_0 inclusive, depth first, adding each node's value
	 * before visiting its children. An empty range returns ValueList_0 unchanged. Because each
	 * value is consed onto the front, the last node visited ends up at the head of the list.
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
	            Object[] tmp_structure_0 = trie.has_value_3_p_0(
	                    TypeInfo_for_T_1,
	                    Trie_1);
	            FoundValue_0 = ((Boolean) tmp_structure_0[0]).booleanValue();
	            Key_0 = (java.lang.String) tmp_structure_0[1];
	            Value_0 = tmp_structure_0[2];
	            if (FoundValue_0) {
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
	            // A child with no slots gives a range of 0..-1, which ends the recursion at once.
	            // Recursion depth grows with trie depth, not with the number of entries.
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
	 * Same traversal and ordering as collectValues, but the key of each node holding a value is
	 * collected instead.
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
						KeyList_1 = (list.List_1) new list.List_1.F_cons_2(
								Key_0, KeyList_0);
					} else {
						KeyList_1 = KeyList_0;
					}
					// Descend into the child trie, then move on to the next slot.
					int NumChildSlots_0 = 0;
					NumChildSlots_0 =
							trie.num_child_slots_1_f_0(TypeInfo_for_T_0, Trie_1);
					KeyList_0 = collectKeys(
							TypeInfo_for_T_0, Trie_1, 0, NumChildSlots_0 - 1, KeyList_1);
					StartSlot_0 = StartSlot_0 + 1;
				}
			}
	}
	
	/**
	 * Depth-first fold over child slots StartSlot_0..LastSlot_0 that stops as soon as Continue_0
	 * is not K1. The flag is tested before every slot, and a call made with a stopped flag returns
	 * its inputs untouched.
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
					if (Continue_0.MR_value == bool.Bool_0.K1.MR_value) {
						loop_test_result = true;
					} else {
						loop_test_result = false;
					}
				}
				if ( ! loop_test_result) {
					// Continue_0 is returned alongside the accumulator so that callers further up
					// also stop visiting their remaining siblings.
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
					// When the node holds no value, the flag and accumulator pass to the children
					// unchanged.
					Continue_1 = Continue_0;
					Acc_1 = Acc_0;
					if (FoundValue_0) {
						Object[] tmp_structure_1 = foldWhileStepA(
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
					// A stop signalled by the step, or anywhere inside this subtree, comes back in
					// tmp_structure_2[0]. The loop test then ends this level before the next slot.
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
					StartSlot_0 = StartSlot_0 + 1;
				}
			}
	}
	
	/**
	 * Same traversal and stopping rule as foldWhileA, with each found key and value passed to
	 * foldWhileStepB instead.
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
					if (FoundValue_0) {
						Object[] tmp_structure_1 = foldWhileStepB(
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
					// As in foldWhileA, the returned flag ends this level as soon as the subtree
					// reports a stop.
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
	
}
