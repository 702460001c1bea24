package albera;
import albera.runtime.MethodPtr6;
import albera.runtime.TypeInfo_Struct;

public class resource_trie {

	/**
	 * Element 0 is returned as the empty list by both mappers, so every empty result is this one
	 * shared cell rather than a new one.
	 */
	private static final list.List_1.F_nil_0[] nilCells;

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
	    // has_value answers a three-element array: found flag, key, value. Elements 1 and 2 are
	    // read and cast even when the flag is false, so the array must still have three slots,
	    // with a String or null at index 1. A null flag at index 0 throws NullPointerException
	    // when unboxed.
	    final Object[] locTemp1 = trie.has_value_3_p_0(InVar_A, InVar_Trie1);
	    final boolean True0001 = ((Boolean)locTemp1[0]);
	    final String LocVar_Key = ((String)locTemp1[1]);
	    final Object LocVar_Value = locTemp1[2];
	    bool.Bool_0 SemiDet_SV1;
	    Object SemiDet_Temp2;
	    // The node's own value is folded before any child slot, and its flag and accumulator feed
	    // the child fold. Reordering these steps changes the visit order and the state the
	    // children start from.
	    if(True0001){
	        final Object[] locTemp2 = IntroducedFrom__pred__foldl_while__366__1_8_p_0(InVar_A0, InVar_B0, InVar_Pred, LocVar_Key, LocVar_Value, InVar_A0_0);
	        SemiDet_SV1 = ((bool.Bool_0)locTemp2[0]);
	        SemiDet_Temp2 = locTemp2[1];
	    }
	    else
	    {
	        // With no value at this node, the child fold starts from bool.Bool_0.K1 and the
	        // caller's accumulator, unchanged.
	        SemiDet_SV1 = bool.Bool_0.K1;
	        SemiDet_Temp2 = InVar_A0_0;
	    }
	    // child slots 0 .. num_child_slots - 1
	    final Object[] locTemp3 = foldlWhileChildSlots(InVar_A0, InVar_B0, InVar_Pred, InVar_A, InVar_Trie1, 0, trie.num_child_slots_1_f_0(InVar_A, InVar_Trie1)-1, SemiDet_SV1, SemiDet_Temp2);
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
	    // Tag 0 is treated as the empty list. Any other tag is taken as a cons cell and cast with
	    // no further check.
	    if(InVar_Keys.data_tag == 0){
	        Out0 = (list.List_1)nilCells[0];
	    } else {
	        final String LocVar_Key = (String)((list.List_1.F_cons_2)InVar_Keys).F1;
	        final list.List_1 InVar_Keys1 = ((list.List_1.F_cons_2)InVar_Keys).F2;
	        final rdf.Resource_0.Anon_1 LocVar_Resource = new rdf.Resource_0.Anon_1(LocVar_Key);
	        // This is not a tail call, so recursion depth equals list length. The head is consed
	        // only after the rest is mapped, which keeps output order equal to input order.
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
	    if(InVar_Keys.data_tag == 0){
	        Out0 = (list.List_1)nilCells[0];
	    } else {
	        final String LocVar_Uri = (String)((list.List_1.F_cons_2)InVar_Keys).F1;
	        final list.List_1 InVar_Keys1 = ((list.List_1.F_cons_2)InVar_Keys).F2;
	        // The Uri keeps the raw string together with its parsed type. This path builds it
	        // directly, while the foldl3 URI helper goes through uri.uri_1_f_0 instead.
	        final uri.Uri_0 LocVar_UriValue = new uri.Uri_0(LocVar_Uri, uri.parse_uri_type(LocVar_Uri));
	        final rdf.Resource_0.Uri_1 LocVar_Resource = new rdf.Resource_0.Uri_1(LocVar_UriValue);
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
	    // The node's value goes to Pred with the A0/B0/C0 type infos, and the children go to Pred1
	    // with A/B/C. Within these variants the two closures and their type infos are never
	    // swapped.
	    final Object[] locTemp12 = trie.has_value_3_p_0(InVar_A, InVar_Trie1);
	    final boolean True0001 = ((Boolean)locTemp12[0]);
	    final String LocVar_Key = ((String)locTemp12[1]);
	    final Object LocVar_Value = locTemp12[2];
	    bool.Bool_0 SemiDet_SV1;
	    Object SemiDet_Temp2;
	    Object SemiDet_Temp3;
	    if(True0001){
	        final Object[] locTemp13 = IntroducedFrom__pred__foldl2_while__379__1_11_p_0(InVar_A0, InVar_B0, InVar_C0, InVar_Pred, LocVar_Key, LocVar_Value, InVar_A0_0, InVar_B0_0);
	        SemiDet_SV1 = ((bool.Bool_0)locTemp13[0]);
	        SemiDet_Temp2 = locTemp13[1];
	        SemiDet_Temp3 = locTemp13[2];
	    }
	    else
	    {
	        // With no value at this node, the flag starts at bool.Bool_0.K1 and both accumulators
	        // pass through unchanged. The order of these assignments does not matter.
	        SemiDet_SV1 = bool.Bool_0.K1;
	        SemiDet_Temp3 = InVar_B0_0;
	        SemiDet_Temp2 = InVar_A0_0;
	    }
	    // The upper bound is inclusive. A node with 3 child slots folds slots 0, 1 and 2, and a
	    // node with none passes 0 and -1.
	    final Object[] locTemp14 = trie.foldl2_while_2_10_p_0(InVar_A, InVar_B, InVar_C, InVar_Pred1, InVar_Trie1, 0, trie.num_child_slots_1_f_0(InVar_A, InVar_Trie1)-1, SemiDet_SV1, SemiDet_Temp2, SemiDet_Temp3);
	    final bool.Bool_0 Det_SV1 = ((bool.Bool_0)locTemp14[0]);
	    final Object LocVar_Temp5 = locTemp14[1];
	    final Object LocVar_Temp6 = locTemp14[2];
	    // The result layout is [flag, first accumulator, second accumulator], the same shape the
	    // node step returns.
	    return new Object[]{Det_SV1, LocVar_Temp5, LocVar_Temp6};
	}

	private static Object[] foldl2WhileB(final TypeInfo_Struct InVar_A0,
	final TypeInfo_Struct InVar_B0, final TypeInfo_Struct InVar_C0,
	final Object[] InVar_Pred, final TypeInfo_Struct InVar_A,
	final TypeInfo_Struct InVar_B, final TypeInfo_Struct InVar_C,
	final Object[] InVar_Pred1, final trie.Trie InVar_Trie1,
	final Object InVar_A0_0, final Object InVar_B0_0){
	    // This is the same as foldl2WhileA except that the node step calls the 385 helper. The
	    // child fold is still foldl2_while_2_10_p_0.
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
	    // The C and D variants use foldl2_while_2_10_p_1 for the children, while A and B use _p_0.
	    // Keep this pairing when editing either group.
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
	    // This is the three-accumulator form of foldl2WhileA, with the same node-first order and
	    // the same Pred / Pred1 split.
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
	        // With no value at this node, all three accumulators pass through unchanged and the
	        // flag starts at bool.Bool_0.K1.
	        SemiDet_SV1 = bool.Bool_0.K1;
	        SemiDet_Temp4 = InVar_C0_0;
	        SemiDet_Temp3 = InVar_B0_0;
	        SemiDet_Temp2 = InVar_A0_0;
	    }
	    // A and B fold the children with foldl3_while_2_12_p_0. C and D use _p_1 instead.
	    final Object[] locTemp26 = trie.foldl3_while_2_12_p_0(InVar_A, InVar_B, InVar_C, InVar_D, InVar_Pred1, InVar_Trie1, 0, trie.num_child_slots_1_f_0(InVar_A, InVar_Trie1)-1, SemiDet_SV1, SemiDet_Temp2, SemiDet_Temp3, SemiDet_Temp4);
	    final bool.Bool_0 Det_SV1 = ((bool.Bool_0)locTemp26[0]);
	    final Object LocVar_Temp6 = locTemp26[1];
	    final Object LocVar_Temp7 = locTemp26[2];
	    final Object LocVar_Temp8 = locTemp26[3];
	    // The result layout is [flag, acc1, acc2, acc3]. Callers read it by position.
	    return new Object[]{Det_SV1, LocVar_Temp6, LocVar_Temp7, LocVar_Temp8};
	}

	private static Object[] foldl3WhileB(final TypeInfo_Struct InVar_A0,
	final TypeInfo_Struct InVar_B0, final TypeInfo_Struct InVar_C0,
	final TypeInfo_Struct InVar_D0, final Object[] InVar_Pred,
	final TypeInfo_Struct InVar_A, final TypeInfo_Struct InVar_B,
	final TypeInfo_Struct InVar_C, final TypeInfo_Struct InVar_D,
	final Object[] InVar_Pred1, final trie.Trie InVar_Trie1,
	final Object InVar_A0_0, final Object InVar_B0_0, final Object InVar_C0_0){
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
	    // This variant and foldl3WhileD use the _p_1 child fold, unlike foldl3WhileA and
	    // foldl3WhileB.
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
	    // A new Anon_1 is made on every call, wrapping the key string as it is.
	    final rdf.Resource_0.Anon_1 LocVar_Resource2 = new rdf.Resource_0.Anon_1(InVar_Key_0);
	    // slot 1 of the closure holds the method to call
	    final Object[] locTemp160 = (Object[])((MethodPtr6)((Object[])InVar_Pred)[1]).call___0_0(InVar_Pred, LocVar_Resource2, InVar_Value_0, InVar_A0_0, InVar_B0_0, InVar_C0_0);
	    final Object LocVar_Temp0007 = locTemp160[0];
	    final Object LocVar_Temp5 = locTemp160[1];
	    final Object LocVar_Temp6 = locTemp160[2];
	    final Object LocVar_Temp7 = locTemp160[3];
	    // The closure answers [flag, acc1, acc2, acc3]. Only element 0 is cast, so it must be a
	    // bool.Bool_0 or null, or a ClassCastException follows. The accumulators pass through
	    // untyped.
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
	    // The Uri is built with uri.uri_1_f_0 rather than the two-argument Uri_0 constructor that
	    // mapUriResources uses.
	    final uri.Uri_0 LocVar_Uri2 = uri.uri_1_f_0(InVar_Key_0);
	    final rdf.Resource_0.Uri_1 LocVar_Resource2 = new rdf.Resource_0.Uri_1(LocVar_Uri2);
	    // slot 1 of the closure holds the method to call
	    final Object[] locTemp170 = (Object[])((MethodPtr6)((Object[])InVar_Pred)[1]).call___0_0(InVar_Pred, LocVar_Resource2, InVar_Value_0, InVar_A0_0, InVar_B0_0, InVar_C0_0);
	    final Object LocVar_Temp0007 = locTemp170[0];
	    final Object LocVar_Temp5 = locTemp170[1];
	    final Object LocVar_Temp6 = locTemp170[2];
	    final Object LocVar_Temp7 = locTemp170[3];
	    // As in the anonymous-resource helper, only the flag at element 0 is cast, and the three
	    // accumulators are returned in the order the closure gave them.
	    final bool.Bool_0 cast163 = ((bool.Bool_0)LocVar_Temp0007);
	    return new Object[]{cast163, LocVar_Temp5, LocVar_Temp6, LocVar_Temp7};
	}
}
