package albera;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class excel2rdf__configuration {

	/**
	 * These are shared type descriptors. This method reads only index 5.
	 */
	private static final TypeInfo_Struct[] MR_scalar_common_1;

	//---------------------------------------------------------------------------//

	/** Compares two Data_extraction_specification_0 values:
	 *     Result = K0, if v1 = v2
	 *     Result = K1, if v1 < v2
	 *     Result = K2, if v1 > v2
	 *
	 *     Values are ordered by constructor first, then by their fields.
	 */
	public static builtin.Comparison_result_0 __Compare____data_extraction_specification_0_0(
			Data_extraction_specification_0 v1, Data_extraction_specification_0 v2) {

		builtin.Comparison_result_0 retval = null;
		boolean succeeded;
		// MR_tmp_6 is used only when v1 has tag 0. Tag 0 is equal only to itself and lower than
		// every other tag.
		builtin.Comparison_result_0 MR_tmp_6;
		// Identical references return K0 without reading any field. This also makes two nulls
		// equal, while a single null argument fails with a NullPointerException at data_tag.
		if (((v1) == (v2))) { succeeded = true; retval = builtin.Comparison_result_0.K0; } else { succeeded = false; }
		if (!succeeded) {
			{
				// The labeled do-while(false) is a block that field comparisons can leave with
				// break blk2, skipping both switches at once. A plain break inside an inner switch
				// only leaves that switch and then relies on the outer break that follows.
				blk2: do {
					// Constructors do not rank by data_tag. Read from the tables below, the
					// ascending order is 0, 9, 1, 2, 10, 3, 4, 5, 6, 7, 11, 12, 8, so tag 9 sorts
					// second and tag 8 sorts last. Any edit to one row must be mirrored in the
					// matching column so that swapping v1 and v2 always swaps K1 and K2.
					switch (v1.data_tag) {
			case 0: {
				switch (v2.data_tag) {
					case 0: { MR_tmp_6 = builtin.Comparison_result_0.K0; break; }
					case 1: { MR_tmp_6 = builtin.Comparison_result_0.K1; break; }
					case 2: { MR_tmp_6 = builtin.Comparison_result_0.K1; break; }
					case 3: { MR_tmp_6 = builtin.Comparison_result_0.K1; break; }
					case 4: { MR_tmp_6 = builtin.Comparison_result_0.K1; break; }
					case 5: { MR_tmp_6 = builtin.Comparison_result_0.K1; break; }
					case 6: { MR_tmp_6 = builtin.Comparison_result_0.K1; break; }
					case 7: { MR_tmp_6 = builtin.Comparison_result_0.K1; break; }
					case 8: { MR_tmp_6 = builtin.Comparison_result_0.K1; break; }
					case 9: { MR_tmp_6 = builtin.Comparison_result_0.K1; break; }
					case 10: { MR_tmp_6 = builtin.Comparison_result_0.K1; break; }
					case 11: { MR_tmp_6 = builtin.Comparison_result_0.K1; break; }
					case 12: { MR_tmp_6 = builtin.Comparison_result_0.K1; break; }
					// Tags outside 0 to 12 reach this default. A new constructor needs a new case
					// in every inner switch and a new outer row, placed at its rank and not just
					// at its tag.
					default: throw new UnreachableDefault();
				}
				retval = MR_tmp_6;
				break;
			}
			case 1: {
				switch (v2.data_tag) {
					case 0: { retval = builtin.Comparison_result_0.K2; break; }
					case 1: { retval = builtin.Comparison_result_0.K0; break; }
					case 2: { retval = builtin.Comparison_result_0.K1; break; }
					case 3: { retval = builtin.Comparison_result_0.K1; break; }
					case 4: { retval = builtin.Comparison_result_0.K1; break; }
					case 5: { retval = builtin.Comparison_result_0.K1; break; }
					case 6: { retval = builtin.Comparison_result_0.K1; break; }
					case 7: { retval = builtin.Comparison_result_0.K1; break; }
					case 8: { retval = builtin.Comparison_result_0.K1; break; }
					case 9: { retval = builtin.Comparison_result_0.K2; break; }
					case 10: { retval = builtin.Comparison_result_0.K1; break; }
					case 11: { retval = builtin.Comparison_result_0.K1; break; }
					case 12: { retval = builtin.Comparison_result_0.K1; break; }
					default: throw new UnreachableDefault();
				}
				break;
			}
			case 2: {
				switch (v2.data_tag) {
					case 0: { retval = builtin.Comparison_result_0.K2; break; }
					case 1: { retval = builtin.Comparison_result_0.K2; break; }
					case 2: { retval = builtin.Comparison_result_0.K0; break; }
					case 3: { retval = builtin.Comparison_result_0.K1; break; }
					case 4: { retval = builtin.Comparison_result_0.K1; break; }
					case 5: { retval = builtin.Comparison_result_0.K1; break; }
					case 6: { retval = builtin.Comparison_result_0.K1; break; }
					case 7: { retval = builtin.Comparison_result_0.K1; break; }
					case 8: { retval = builtin.Comparison_result_0.K1; break; }
					case 9: { retval = builtin.Comparison_result_0.K2; break; }
					case 10: { retval = builtin.Comparison_result_0.K1; break; }
					case 11: { retval = builtin.Comparison_result_0.K1; break; }
					case 12: { retval = builtin.Comparison_result_0.K1; break; }
					default: throw new UnreachableDefault();
				}
				break;
			}
			case 3: {
				switch (v2.data_tag) {
					case 0: { retval = builtin.Comparison_result_0.K2; break; }
					case 1: { retval = builtin.Comparison_result_0.K2; break; }
					case 2: { retval = builtin.Comparison_result_0.K2; break; }
					case 3: { retval = builtin.Comparison_result_0.K0; break; }
					case 4: { retval = builtin.Comparison_result_0.K1; break; }
					case 5: { retval = builtin.Comparison_result_0.K1; break; }
					case 6: { retval = builtin.Comparison_result_0.K1; break; }
					case 7: { retval = builtin.Comparison_result_0.K1; break; }
					case 8: { retval = builtin.Comparison_result_0.K1; break; }
					case 9: { retval = builtin.Comparison_result_0.K2; break; }
					case 10: { retval = builtin.Comparison_result_0.K2; break; }
					case 11: { retval = builtin.Comparison_result_0.K1; break; }
					case 12: { retval = builtin.Comparison_result_0.K1; break; }
					default: throw new UnreachableDefault();
				}
				break;
			}
			case 4: {
				switch (v2.data_tag) {
					case 0: { retval = builtin.Comparison_result_0.K2; break; }
					case 1: { retval = builtin.Comparison_result_0.K2; break; }
					case 2: { retval = builtin.Comparison_result_0.K2; break; }
					case 3: { retval = builtin.Comparison_result_0.K2; break; }
					case 4: { retval = builtin.Comparison_result_0.K0; break; }
					case 5: { retval = builtin.Comparison_result_0.K1; break; }
					case 6: { retval = builtin.Comparison_result_0.K1; break; }
					case 7: { retval = builtin.Comparison_result_0.K1; break; }
					case 8: { retval = builtin.Comparison_result_0.K1; break; }
					case 9: { retval = builtin.Comparison_result_0.K2; break; }
					case 10: { retval = builtin.Comparison_result_0.K2; break; }
					case 11: { retval = builtin.Comparison_result_0.K1; break; }
					case 12: { retval = builtin.Comparison_result_0.K1; break; }
					default: throw new UnreachableDefault();
				}
				break;
			}
			case 5: {
				switch (v2.data_tag) {
					case 0: { retval = builtin.Comparison_result_0.K2; break; }
					case 1: { retval = builtin.Comparison_result_0.K2; break; }
					case 2: { retval = builtin.Comparison_result_0.K2; break; }
					case 3: { retval = builtin.Comparison_result_0.K2; break; }
					case 4: { retval = builtin.Comparison_result_0.K2; break; }
					case 5: { retval = builtin.Comparison_result_0.K0; break; }
					case 6: { retval = builtin.Comparison_result_0.K1; break; }
					case 7: { retval = builtin.Comparison_result_0.K1; break; }
					case 8: { retval = builtin.Comparison_result_0.K1; break; }
					case 9: { retval = builtin.Comparison_result_0.K2; break; }
					case 10: { retval = builtin.Comparison_result_0.K2; break; }
					case 11: { retval = builtin.Comparison_result_0.K1; break; }
					case 12: { retval = builtin.Comparison_result_0.K1; break; }
					default: throw new UnreachableDefault();
				}
				break;
			}
			case 6: {
				switch (v2.data_tag) {
					case 0: { retval = builtin.Comparison_result_0.K2; break; }
					case 1: { retval = builtin.Comparison_result_0.K2; break; }
					case 2: { retval = builtin.Comparison_result_0.K2; break; }
					case 3: { retval = builtin.Comparison_result_0.K2; break; }
					case 4: { retval = builtin.Comparison_result_0.K2; break; }
					case 5: { retval = builtin.Comparison_result_0.K2; break; }
					case 6: { retval = builtin.Comparison_result_0.K0; break; }
					case 7: { retval = builtin.Comparison_result_0.K1; break; }
					case 8: { retval = builtin.Comparison_result_0.K1; break; }
					case 9: { retval = builtin.Comparison_result_0.K2; break; }
					case 10: { retval = builtin.Comparison_result_0.K2; break; }
					case 11: { retval = builtin.Comparison_result_0.K1; break; }
					case 12: { retval = builtin.Comparison_result_0.K1; break; }
					default: throw new UnreachableDefault();
				}
				break;
			}
			case 7: {
				switch (v2.data_tag) {
					case 0: { retval = builtin.Comparison_result_0.K2; break; }
					case 1: { retval = builtin.Comparison_result_0.K2; break; }
					case 2: { retval = builtin.Comparison_result_0.K2; break; }
					case 3: { retval = builtin.Comparison_result_0.K2; break; }
					case 4: { retval = builtin.Comparison_result_0.K2; break; }
					case 5: { retval = builtin.Comparison_result_0.K2; break; }
					case 6: { retval = builtin.Comparison_result_0.K2; break; }
					case 7: { retval = builtin.Comparison_result_0.K0; break; }
					case 8: { retval = builtin.Comparison_result_0.K1; break; }
					case 9: { retval = builtin.Comparison_result_0.K2; break; }
					case 10: { retval = builtin.Comparison_result_0.K2; break; }
					case 11: { retval = builtin.Comparison_result_0.K1; break; }
					case 12: { retval = builtin.Comparison_result_0.K1; break; }
					default: throw new UnreachableDefault();
				}
				break;
			}
			case 8: {
				switch (v2.data_tag) {
					case 0: { retval = builtin.Comparison_result_0.K2; break; }
					case 1: { retval = builtin.Comparison_result_0.K2; break; }
					case 2: { retval = builtin.Comparison_result_0.K2; break; }
					case 3: { retval = builtin.Comparison_result_0.K2; break; }
					case 4: { retval = builtin.Comparison_result_0.K2; break; }
					case 5: { retval = builtin.Comparison_result_0.K2; break; }
					case 6: { retval = builtin.Comparison_result_0.K2; break; }
					case 7: { retval = builtin.Comparison_result_0.K2; break; }
					case 8: { retval = builtin.Comparison_result_0.K0; break; }
					case 9: { retval = builtin.Comparison_result_0.K2; break; }
					case 10: { retval = builtin.Comparison_result_0.K2; break; }
					case 11: { retval = builtin.Comparison_result_0.K2; break; }
					case 12: { retval = builtin.Comparison_result_0.K2; break; }
					default: throw new UnreachableDefault();
				}
				break;
			}
			case 9: {
				// The v1 field is read once before the inner switch. It is only used when v2 has
				// the same tag.
				String s1 = ((Data_extraction_specification_0.Extract_as_string_and_handle_blanks_1) v1).F1;
			switch (v2.data_tag) {
				case 0: { retval = builtin.Comparison_result_0.K2; break; }
				case 1: { retval = builtin.Comparison_result_0.K1; break; }
				case 2: { retval = builtin.Comparison_result_0.K1; break; }
				case 3: { retval = builtin.Comparison_result_0.K1; break; }
				case 4: { retval = builtin.Comparison_result_0.K1; break; }
				case 5: { retval = builtin.Comparison_result_0.K1; break; }
				case 6: { retval = builtin.Comparison_result_0.K1; break; }
				case 7: { retval = builtin.Comparison_result_0.K1; break; }
				case 8: { retval = builtin.Comparison_result_0.K1; break; }
				case 9: {
					String s2 = ((Data_extraction_specification_0.Extract_as_string_and_handle_blanks_1) v2).F1;
				// String.compareTo orders by UTF-16 code units, so the comparison is
				// case-sensitive. For example, "B" (66) sorts before "a" (97).
				int cmp_node = s1.compareTo(s2);
				if ((cmp_node < 0)) {
					retval = builtin.Comparison_result_0.K1;
					break blk2;
				}
				if ((cmp_node == 0)) {
					retval = builtin.Comparison_result_0.K0;
					break blk2;
				}
				retval = builtin.Comparison_result_0.K2;
				break;
			}
				case 10: { retval = builtin.Comparison_result_0.K1; break; }
				case 11: { retval = builtin.Comparison_result_0.K1; break; }
				case 12: { retval = builtin.Comparison_result_0.K1; break; }
				default: throw new UnreachableDefault();
			}
				break;
			}
			case 10: {
				// The cast is valid because tag 10 is always an Extract_as_decimal_1 here, and the
				// same holds for v2 in case 10.
				int i1 = ((Data_extraction_specification_0.Extract_as_decimal_1) v1).nb_decimals;
			switch (v2.data_tag) {
				case 0: { retval = builtin.Comparison_result_0.K2; break; }
				case 1: { retval = builtin.Comparison_result_0.K2; break; }
				case 2: { retval = builtin.Comparison_result_0.K2; break; }
				case 3: { retval = builtin.Comparison_result_0.K1; break; }
				case 4: { retval = builtin.Comparison_result_0.K1; break; }
				case 5: { retval = builtin.Comparison_result_0.K1; break; }
				case 6: { retval = builtin.Comparison_result_0.K1; break; }
				case 7: { retval = builtin.Comparison_result_0.K1; break; }
				case 8: { retval = builtin.Comparison_result_0.K1; break; }
				case 9: { retval = builtin.Comparison_result_0.K2; break; }
				case 10: {
					int i2 = ((Data_extraction_specification_0.Extract_as_decimal_1) v2).nb_decimals;
				// Ints are compared directly instead of by subtraction, so extreme values cannot
				// overflow. For example, nb_decimals 2 against 3 gives K1.
				if (((i1) < (i2))) {
					retval = builtin.Comparison_result_0.K1;
					break blk2;
				}
				if (((i1) == (i2))) {
					retval = builtin.Comparison_result_0.K0;
					break blk2;
				}
				retval = builtin.Comparison_result_0.K2;
				break;
			}
				case 11: { retval = builtin.Comparison_result_0.K1; break; }
				case 12: { retval = builtin.Comparison_result_0.K1; break; }
				default: throw new UnreachableDefault();
			}
				break;
			}
			case 11: {
				maybe.Maybe_1 mlist1 = ((Data_extraction_specification_0.Extract_as_literal_1) v1).F1;
			switch (v2.data_tag) {
				case 0: { retval = builtin.Comparison_result_0.K2; break; }
				case 1: { retval = builtin.Comparison_result_0.K2; break; }
				case 2: { retval = builtin.Comparison_result_0.K2; break; }
				case 3: { retval = builtin.Comparison_result_0.K2; break; }
				case 4: { retval = builtin.Comparison_result_0.K2; break; }
				case 5: { retval = builtin.Comparison_result_0.K2; break; }
				case 6: { retval = builtin.Comparison_result_0.K2; break; }
				case 7: { retval = builtin.Comparison_result_0.K2; break; }
				case 8: { retval = builtin.Comparison_result_0.K1; break; }
				case 9: { retval = builtin.Comparison_result_0.K2; break; }
				case 10: { retval = builtin.Comparison_result_0.K2; break; }
				// The field is a maybe.Maybe_1, so ordering goes through the generic builtin
				// comparison. The type descriptor is entry 5 of MR_scalar_common_1 wrapped by
				// maybe_new, and it must describe the payload type for that comparison to dispatch
				// correctly.
				case 11: { retval = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[5]), mlist1, ((Data_extraction_specification_0.Extract_as_literal_1) v2).F1); break; }
				case 12: { retval = builtin.Comparison_result_0.K1; break; }
				default: throw new UnreachableDefault();
			}
				break;
			}
			case 12: {
				// The fields are read in false, true order, but the comparison below still looks
				// at the true values first.
				String false_1 = ((Data_extraction_specification_0.Custom_boolean_extract_2) v1).false_value;
				String true_1 = ((Data_extraction_specification_0.Custom_boolean_extract_2) v1).true_value;
			switch (v2.data_tag) {
				case 0: { retval = builtin.Comparison_result_0.K2; break; }
				case 1: { retval = builtin.Comparison_result_0.K2; break; }
				case 2: { retval = builtin.Comparison_result_0.K2; break; }
				case 3: { retval = builtin.Comparison_result_0.K2; break; }
				case 4: { retval = builtin.Comparison_result_0.K2; break; }
				case 5: { retval = builtin.Comparison_result_0.K2; break; }
				case 6: { retval = builtin.Comparison_result_0.K2; break; }
				case 7: { retval = builtin.Comparison_result_0.K2; break; }
				case 8: { retval = builtin.Comparison_result_0.K1; break; }
				case 9: { retval = builtin.Comparison_result_0.K2; break; }
				case 10: { retval = builtin.Comparison_result_0.K2; break; }
				case 11: { retval = builtin.Comparison_result_0.K2; break; }
				case 12: {
					String true_2 = ((Data_extraction_specification_0.Custom_boolean_extract_2) v2).true_value;
					String false_2 = ((Data_extraction_specification_0.Custom_boolean_extract_2) v2).false_value;
				boolean r = false;
				builtin.Comparison_result_0 MR_argument_0_0 = null;
				// true values decide first; only when they are equal do the false values count
				int cmp_node = true_1.compareTo(true_2);
				if ((cmp_node < 0)) {
					MR_argument_0_0 = builtin.Comparison_result_0.K1;
					r = true;
				} else if ((cmp_node != 0)) {
					MR_argument_0_0 = builtin.Comparison_result_0.K2;
					r = true;
				}
				if ((r == true)) {
					retval = MR_argument_0_0;
					break blk2;
				}
				// This is reached only when the true values are equal. For example, ("yes", "no")
				// against ("yes", "nein") compares 'o' (111) with 'e' (101) and gives K2.
				int cmp_node3 = false_1.compareTo(false_2);
				if ((cmp_node3 < 0)) {
					retval = builtin.Comparison_result_0.K1;
					break blk2;
				}
				if ((cmp_node3 == 0)) {
					retval = builtin.Comparison_result_0.K0;
					break blk2;
				}
				retval = builtin.Comparison_result_0.K2;
				break;
			}
				default: throw new UnreachableDefault();
			}
				break;
			}
			default: throw new UnreachableDefault();
		}
				} while(false);
			}
		}
		// Every path either assigns retval or throws, so a returned value is never null.
		return retval;
	}

}
