package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr1;
import albera.runtime.MethodPtr2;
import albera.runtime.UnreachableDefault;

/**
 * Holds method-pointer classes and per-call record classes; nothing here keeps state between calls
 * except what each record instance carries.
 */
public class dlSwrl {

	/**
	 * Shows only the stored selector; ptr_num is fixed at construction and cannot change
	 * afterwards.
	 */
	private static final class AddrOf2_0 implements MethodPtr2 {
		public final int ptr_num;

		public AddrOf2_0(int ptr_num) {
			this.ptr_num = ptr_num;
		}
	}

	/**
	 * One-argument method pointer whose target is picked by ptr_num, so a single class serves
	 * several targets.
	 */
	private static final class AddrOf1_0 implements MethodPtr1 {
		/**
		 * Only 0 and 1 are handled by call___0_0; any other value builds fine but fails on the
		 * first call.
		 */
		public final int ptr_num;

		/**
		 * The argument goes to the selected target unchanged. Whatever the target does with it,
		 * the caller always gets null back.
		 */
		@Override
		public Object call___0_0(Object ptr) {
			switch (ptr_num) {
			// Selector 0 and selector 1 reach two different targets; swapping the numbers silently
			// swaps behaviour for every existing instance.
			case 0:
				ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__swrl_reasoner__arity4______dlReasoner__data_property_characteristic_3_3_p_1_10001(
						ptr);
				// Returning here keeps case 0 from falling through into case 1.
				return null;
			case 1:
				ClassMethod_for_dlReasoner__tbox_dlReasoner____dlSwrl__dlSwrl__arity0______dlReasoner__data_property_characteristic_3_3_p_1_10001(
						ptr);
				return null;
			}
			// Reached only when ptr_num is outside 0..1, so a bad selector throws instead of
			// returning null.
			throw new UnreachableDefault();
		}

		/**
		 * No range check here; an out-of-range selector shows up only when call___0_0 runs.
		 */
		public AddrOf1_0(int ptr_num) {
			this.ptr_num = ptr_num;
		}
	}

	/**
	 * Per-call record with public, mutable fields and no constructor. Every field starts null and
	 * is set by whoever fills the record. cont and cont_env_ptr travel as a pair, and the same
	 * holds for every record below.
	 */
	private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__8fa8319c_______dlReasoner__datatype_3_3_p_2_10003_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		/**
		 * Both wrapper arguments are kept because each has its own converted value: conv1_DT_10
		 * and conv0_DR_11.
		 */
		public Object wrapper_arg_2;
		public Object wrapper_arg_3;
		public uri.Uri_0 conv1_DT_10;
		public rdf.Datatype_1 conv0_DR_11;

	}

	/**
	 * Carries no converted value, only wrapper_arg_3 next to the cont pair; the record at 233 has
	 * the same layout.
	 */
	private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__6e1ce0c8_ta_property_characteristic_3_3_p_1_10002_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_3;

	}

	/**
	 * Adds a typed dlReasoner.Object_property_characteristic_0 alongside the raw wrapper_arg_3, so
	 * both forms of the value stay reachable.
	 */
	private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__990a720e_ct_property_characteristic_3_3_p_1_10003_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_3;
		public dlReasoner.Object_property_characteristic_0 conv0_B_6;

	}

	/**
	 * Each of the p_1 and p_2 records for one relation keeps a different argument slot: here slot
	 * 3, and slot 4 in the record at 75. Storing into the wrong slot's field changes which
	 * argument is compared.
	 */
	private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__91eb117d_ner__property_super_domain_4_4_p_2_10003_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_3;
		public uri.Uri_0 conv0_B_7;

	}

	private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__91eb1d7e_ner__property_super_domain_4_4_p_1_10003_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_4;
		public uri.Uri_0 conv0_C_8;

	}

	private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__4a08640b___largest_sub_domain_class_4_4_p_2_10003_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_4;
		public uri.Uri_0 conv0_C_8;

	}

	private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__4a086808___largest_sub_domain_class_4_4_p_1_10003_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_3;
		public uri.Uri_0 conv0_B_7;

	}

	private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__d38ed3f7_Reasoner__inverse_property_3_3_p_1_10003_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_3;
		public uri.Uri_0 conv0_B_6;

	}

	private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__160610cc___dlReasoner__sub_property_4_4_p_2_10003_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_3;
		public uri.Uri_0 conv0_B_7;

	}

	private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__16061ccf___dlReasoner__sub_property_4_4_p_1_10003_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_4;
		public uri.Uri_0 conv0_C_8;

	}

	/**
	 * The annotation and property records come in threes. p_3 keeps slot 2, p_1 keeps slot 3, and
	 * p_2 keeps both slots with one converted value each.
	 */
	private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__fbddf710_____dlReasoner__annotation_3_3_p_3_10003_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_2;
		public owl.Property_type_0 conv0_A_5;

	}

	/**
	 * conv1_A_5 goes with wrapper_arg_2 and conv0_B_6 with wrapper_arg_3, matching the slot order
	 * of the other records.
	 */
	private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__fbddf311_____dlReasoner__annotation_3_3_p_2_10003_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_2;
		public Object wrapper_arg_3;
		public owl.Property_type_0 conv1_A_5;
		public uri.Uri_0 conv0_B_6;

	}

	private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__fbddff12_____dlReasoner__annotation_3_3_p_1_10003_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_3;
		public uri.Uri_0 conv0_B_6;

	}

	private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__1aa7fed2_______dlReasoner__property_3_3_p_3_10003_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_2;
		public owl.Property_type_0 conv0_A_5;

	}

	private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__1aa7fad3_______dlReasoner__property_3_3_p_2_10003_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_2;
		public Object wrapper_arg_3;
		public owl.Property_type_0 conv1_A_5;
		public uri.Uri_0 conv0_B_6;

	}

	private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__1aa7f6d0_______dlReasoner__property_3_3_p_1_10003_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_3;
		public uri.Uri_0 conv0_B_6;

	}

	/**
	 * The converted value here is a set_ordlist.Set_ordlist_1, not a Uri_0, so code filling this
	 * record must supply a set.
	 */
	private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__17ba5912__dlReasoner__class_has_key_3_3_p_0_10003_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_3;
		public set_ordlist.Set_ordlist_1 conv0_Ps_8;

	}

	private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__ebe80c3c_soner__fast_class_disjoint_3_3_p_1_10003_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_3;
		public uri.Uri_0 conv0_B_6;

	}

	private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__2dc693c8_dlReasoner__class_disjoint_3_3_p_1_10003_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_3;
		public uri.Uri_0 conv0_B_6;

	}

	private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__e8875ce2______dlReasoner__sub_class_3_3_p_2_10003_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_2;
		public uri.Uri_0 conv0_A_5;

	}

	private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__e88750e1______dlReasoner__sub_class_3_3_p_1_10003_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_3;
		public uri.Uri_0 conv0_B_6;

	}

	private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__a9c86186_ty0______dlReasoner__class_2_2_p_1_10003_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_2;
		public uri.Uri_0 conv0_A_4;

	}

	/**
	 * Same layout as the record at 42: two wrapper arguments, one Uri_0 and one Datatype_1. Only
	 * the field names differ.
	 */
	private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__0c5af9d5_______dlReasoner__datatype_3_3_p_2_10003_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_2;
		public Object wrapper_arg_3;
		public uri.Uri_0 conv1__DatatypeId_40;
		public rdf.Datatype_1 conv0__Datarange_38;

	}

	private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__69ee2881_ta_property_characteristic_3_3_p_1_10002_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_3;

	}

	/**
	 * Same layout as the record at 59, with the typed characteristic held in conv0_HeadVar__3_3.
	 */
	private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__55d9ba47_ct_property_characteristic_3_3_p_1_10003_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_3;
		public dlReasoner.Object_property_characteristic_0 conv0_HeadVar__3_3;

	}

	private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__6840d1c6_ner__property_super_domain_4_4_p_2_10003_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_3;
		public uri.Uri_0 conv0_HeadVar__3_32;

	}

	private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__6840ddc5_ner__property_super_domain_4_4_p_1_10003_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_4;
		public uri.Uri_0 conv0_HeadVar__4_33;

	}

	private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__c9faac42___largest_sub_domain_class_4_4_p_2_10003_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_4;
		public uri.Uri_0 conv0_HeadVar__4_29;

	}

	private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__c9faa041___largest_sub_domain_class_4_4_p_1_10003_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_3;
		public uri.Uri_0 conv0_HeadVar__3_28;

	}

	private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__507c1b4e_Reasoner__inverse_property_3_3_p_1_10003_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_3;
		public uri.Uri_0 conv0_HeadVar__3_3;

	}

	private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__11f4d885___dlReasoner__sub_property_4_4_p_2_10003_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_3;
		public uri.Uri_0 conv0_HeadVar__3_3;

	}

	private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__11f4d486___dlReasoner__sub_property_4_4_p_1_10003_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_4;
		public uri.Uri_0 conv0_HeadVar__4_4;

	}

	private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__b30e3f59_____dlReasoner__annotation_3_3_p_3_10003_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_2;
		public owl.Property_type_0 conv0__Type_23;

	}

	private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__b30e3b58_____dlReasoner__annotation_3_3_p_2_10003_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_2;
		public Object wrapper_arg_3;
		public owl.Property_type_0 conv1__Type_23;
		public uri.Uri_0 conv0__PropId_24;

	}

	private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__b30e375b_____dlReasoner__annotation_3_3_p_1_10003_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_3;
		public uri.Uri_0 conv0__PropId_24;

	}

	private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__9955369b_______dlReasoner__property_3_3_p_3_10003_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_2;
		public owl.Property_type_0 conv0_Type_19;

	}

	private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__9955329a_______dlReasoner__property_3_3_p_2_10003_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_2;
		public Object wrapper_arg_3;
		public owl.Property_type_0 conv1_Type_19;
		public uri.Uri_0 conv0_PropId_20;

	}

	private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__99553e99_______dlReasoner__property_3_3_p_1_10003_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_3;
		public uri.Uri_0 conv0_PropId_20;

	}

	private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__ee119959__dlReasoner__class_has_key_3_3_p_0_10003_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_3;
		public set_ordlist.Set_ordlist_1 conv0_HeadVar__3_18;

	}

	private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__b942cc83_soner__fast_class_disjoint_3_3_p_1_10003_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_3;
		public uri.Uri_0 conv0__Class2_15;

	}

	private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__e1155b81_dlReasoner__class_disjoint_3_3_p_1_10003_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_3;
		public uri.Uri_0 conv0__Class2_15;

	}

	private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__152c9ca9______dlReasoner__sub_class_3_3_p_2_10003_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_2;
		public uri.Uri_0 conv0_HeadVar__2_2;

	}

	private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__152c90aa______dlReasoner__sub_class_3_3_p_1_10003_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_3;
		public uri.Uri_0 conv0_HeadVar__3_3;

	}

	/**
	 * Keeps wrapper_arg_2 with its Uri_0 form, the same layout as the record at 215.
	 */
	private static class S_ClassMethod_for_dlReasoner__tbox_dlReasoner__5063a1dd_ty4______dlReasoner__class_2_2_p_1_10003_env_0 {
		public MethodPtr cont;
		public Object cont_env_ptr;
		public Object wrapper_arg_2;
		public uri.Uri_0 conv0_ClassId_8;

	}

}
