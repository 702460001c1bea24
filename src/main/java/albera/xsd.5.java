package albera;
import albera.builtin.Comparison_result_0;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class xsd {

	/**
	 * These type descriptors are shared by the comparison code. Entry 0 is the one the Enumeration
	 * case passes to the generic compare.
	 */
	private static final TypeInfo_Struct[] MR_scalar_common_1;

/**
 * The constructor is private, so K0, K1 and K2 are the only instances, built with 0, 1 and 2.
 * Facet comparison orders them through MR_value.
 */
public static class WhiteSpace_0 extends MercuryEnum implements
		MercuryType {

	public static final WhiteSpace_0 K0 = new WhiteSpace_0(0);
	public static final WhiteSpace_0 K1 = new WhiteSpace_0(1);
	public static final WhiteSpace_0 K2 = new WhiteSpace_0(2);
	private WhiteSpace_0(int value) { super(value); }
}

/**
 * The constructor is private, so K0, K1 and K2 are the only instances, built with 0, 1 and 2.
 * Facet comparison orders them through MR_value.
 */
public static class ExplicitTimezone_0 extends MercuryEnum implements
		MercuryType {

	public static final ExplicitTimezone_0 K0 = new ExplicitTimezone_0(0);
	public static final ExplicitTimezone_0 K1 = new ExplicitTimezone_0(1);
	public static final ExplicitTimezone_0 K2 = new ExplicitTimezone_0(2);
	private ExplicitTimezone_0(int value) { super(value); }
}

// Facets of different kinds are ordered by constructor tag; facets of the
// same kind are ordered by their argument.
public static Comparison_result_0 __Compare____constraining_facet_0_0(
		Constraining_facet_0 facet1,
		Constraining_facet_0 facet2) {
	{
		// This is left unassigned so that Java's definite-assignment check forces every case below
		// either to set result or to throw. A new case that forgets to do so fails to compile.
		Comparison_result_0 result;
		// The same reference means equal, so the tag dispatch is skipped. Two nulls also land here
		// and give K0. A single null argument throws NullPointerException on data_tag.
		if (facet1 == facet2) {
			result = Comparison_result_0.K0;
		} else {
			// Tags run from 0 to 12. For a facet1 tag i, every facet2 tag below i gives K2 and
			// every tag above i gives K1. For example, Length (0) against Pattern (3) gives K1,
			// and Pattern against Length gives K2. Adding a facet kind needs a new outer case plus
			// a new case in each of the thirteen inner switches. Placing it in the middle of the
			// range shifts the order of every later kind.
			switch (facet1.data_tag) {
			case 0: {
				final int value1;
				// This cast holds only while tag 0 is carried by Length_1 objects alone; a
				// mismatch throws ClassCastException. Each outer case casts both facets to the
				// class for its own tag.
				value1 = ((xsd.Constraining_facet_0.Length_1) facet1).F1;
				switch (facet2.data_tag) {
				case 0: {
					final int value2;
					value2 = ((xsd.Constraining_facet_0.Length_1) facet2).F1;
					// Using < and == instead of subtracting keeps the result right at the int
					// extremes. Integer.MIN_VALUE - 1 would wrap to a positive value and flip the
					// order.
					if (value1 < value2) {
						result = Comparison_result_0.K1;
					} else {
						if (value1 == value2) {
							result = Comparison_result_0.K0;
						} else {
							result = Comparison_result_0.K2;
						}
					}
				}
					break;
				case 1: {
					result = Comparison_result_0.K1;
				}
					break;
				case 2: {
					result = Comparison_result_0.K1;
				}
					break;
				case 3: {
					result = Comparison_result_0.K1;
				}
					break;
				case 4: {
					result = Comparison_result_0.K1;
				}
					break;
				case 5: {
					result = Comparison_result_0.K1;
				}
					break;
				case 6: {
					result = Comparison_result_0.K1;
				}
					break;
				case 7: {
					result = Comparison_result_0.K1;
				}
					break;
				case 8: {
					result = Comparison_result_0.K1;
				}
					break;
				case 9: {
					result = Comparison_result_0.K1;
				}
					break;
				case 10: {
					result = Comparison_result_0.K1;
				}
					break;
				case 11: {
					result = Comparison_result_0.K1;
				}
					break;
				case 12: {
					result = Comparison_result_0.K1;
				}
					break;
				// A facet2 tag outside 0..12 reaches here and throws UnreachableDefault instead of
				// producing an order.
				default:
					throw new UnreachableDefault();
				}
			}
				break;
			case 1: {
				final int value1;
				value1 = ((xsd.Constraining_facet_0.MinLength_1) facet1).F1;
				switch (facet2.data_tag) {
				case 0: {
					result = Comparison_result_0.K2;
				}
					break;
				case 1: {
					final int value2;
					value2 = ((xsd.Constraining_facet_0.MinLength_1) facet2).F1;
					if (value1 < value2) {
						result = Comparison_result_0.K1;
					} else {
						if (value1 == value2) {
							result = Comparison_result_0.K0;
						} else {
							result = Comparison_result_0.K2;
						}
					}
				}
					break;
				case 2: {
					result = Comparison_result_0.K1;
				}
					break;
				case 3: {
					result = Comparison_result_0.K1;
				}
					break;
				case 4: {
					result = Comparison_result_0.K1;
				}
					break;
				case 5: {
					result = Comparison_result_0.K1;
				}
					break;
				case 6: {
					result = Comparison_result_0.K1;
				}
					break;
				case 7: {
					result = Comparison_result_0.K1;
				}
					break;
				case 8: {
					result = Comparison_result_0.K1;
				}
					break;
				case 9: {
					result = Comparison_result_0.K1;
				}
					break;
				case 10: {
					result = Comparison_result_0.K1;
				}
					break;
				case 11: {
					result = Comparison_result_0.K1;
				}
					break;
				case 12: {
					result = Comparison_result_0.K1;
				}
					break;
				default:
					throw new UnreachableDefault();
				}
			}
				break;
			case 2: {
				final int value1;
				value1 = ((xsd.Constraining_facet_0.MaxLength_1) facet1).F1;
				switch (facet2.data_tag) {
				case 0: {
					result = Comparison_result_0.K2;
				}
					break;
				case 1: {
					result = Comparison_result_0.K2;
				}
					break;
				case 2: {
					final int value2;
					value2 = ((xsd.Constraining_facet_0.MaxLength_1) facet2).F1;
					if (value1 < value2) {
						result = Comparison_result_0.K1;
					} else {
						if (value1 == value2) {
							result = Comparison_result_0.K0;
						} else {
							result = Comparison_result_0.K2;
						}
					}
				}
					break;
				case 3: {
					result = Comparison_result_0.K1;
				}
					break;
				case 4: {
					result = Comparison_result_0.K1;
				}
					break;
				case 5: {
					result = Comparison_result_0.K1;
				}
					break;
				case 6: {
					result = Comparison_result_0.K1;
				}
					break;
				case 7: {
					result = Comparison_result_0.K1;
				}
					break;
				case 8: {
					result = Comparison_result_0.K1;
				}
					break;
				case 9: {
					result = Comparison_result_0.K1;
				}
					break;
				case 10: {
					result = Comparison_result_0.K1;
				}
					break;
				case 11: {
					result = Comparison_result_0.K1;
				}
					break;
				case 12: {
					result = Comparison_result_0.K1;
				}
					break;
				default:
					throw new UnreachableDefault();
				}
			}
				break;
			case 3: {
				final String value1;
				value1 = ((xsd.Constraining_facet_0.Pattern_1) facet1).F1;
				switch (facet2.data_tag) {
				case 0: {
					result = Comparison_result_0.K2;
				}
					break;
				case 1: {
					result = Comparison_result_0.K2;
				}
					break;
				case 2: {
					result = Comparison_result_0.K2;
				}
					break;
				case 3: {
					final String value2;
					value2 = ((xsd.Constraining_facet_0.Pattern_1) facet2).F1;
					{
						// Patterns compare as text with String.compareTo, by UTF-16 code unit. So
						// "[A-Z]" sorts before "[a-z]", and the order says nothing about what
						// either pattern matches. Only the sign of N is used, since compareTo may
						// return any magnitude. A null string on either side throws
						// NullPointerException.
						final int N = value1.compareTo(value2);
						if (N < 0) {
							result = Comparison_result_0.K1;
						} else {
							if (N == 0) {
								result = Comparison_result_0.K0;
							} else {
								result = Comparison_result_0.K2;
							}
						}
					}
				}
					break;
				case 4: {
					result = Comparison_result_0.K1;
				}
					break;
				case 5: {
					result = Comparison_result_0.K1;
				}
					break;
				case 6: {
					result = Comparison_result_0.K1;
				}
					break;
				case 7: {
					result = Comparison_result_0.K1;
				}
					break;
				case 8: {
					result = Comparison_result_0.K1;
				}
					break;
				case 9: {
					result = Comparison_result_0.K1;
				}
					break;
				case 10: {
					result = Comparison_result_0.K1;
				}
					break;
				case 11: {
					result = Comparison_result_0.K1;
				}
					break;
				case 12: {
					result = Comparison_result_0.K1;
				}
					break;
				default:
					throw new UnreachableDefault();
				}
			}
				break;
			case 4: {
				final String value1;
				value1 = ((xsd.Constraining_facet_0.MinInclusive_1) facet1).F1;
				switch (facet2.data_tag) {
				case 0: {
					result = Comparison_result_0.K2;
				}
					break;
				case 1: {
					result = Comparison_result_0.K2;
				}
					break;
				case 2: {
					result = Comparison_result_0.K2;
				}
					break;
				case 3: {
					result = Comparison_result_0.K2;
				}
					break;
				case 4: {
					final String value2;
					value2 = ((xsd.Constraining_facet_0.MinInclusive_1) facet2).F1;
					{
						// Bounds are held as strings and compared as text, not as numbers.
						// MinInclusive("10") sorts before MinInclusive("9") because '1' comes
						// before '9'. Code that needs numeric order has to parse the values first.
						final int N = value1.compareTo(value2);
						if (N < 0) {
							result = Comparison_result_0.K1;
						} else {
							if (N == 0) {
								result = Comparison_result_0.K0;
							} else {
								result = Comparison_result_0.K2;
							}
						}
					}
				}
					break;
				case 5: {
					result = Comparison_result_0.K1;
				}
					break;
				case 6: {
					result = Comparison_result_0.K1;
				}
					break;
				case 7: {
					result = Comparison_result_0.K1;
				}
					break;
				case 8: {
					result = Comparison_result_0.K1;
				}
					break;
				case 9: {
					result = Comparison_result_0.K1;
				}
					break;
				case 10: {
					result = Comparison_result_0.K1;
				}
					break;
				case 11: {
					result = Comparison_result_0.K1;
				}
					break;
				case 12: {
					result = Comparison_result_0.K1;
				}
					break;
				default:
					throw new UnreachableDefault();
				}
			}
				break;
			case 5: {
				final String value1;
				value1 = ((xsd.Constraining_facet_0.MinExclusive_1) facet1).F1;
				switch (facet2.data_tag) {
				case 0: {
					result = Comparison_result_0.K2;
				}
					break;
				case 1: {
					result = Comparison_result_0.K2;
				}
					break;
				case 2: {
					result = Comparison_result_0.K2;
				}
					break;
				case 3: {
					result = Comparison_result_0.K2;
				}
					break;
				case 4: {
					result = Comparison_result_0.K2;
				}
					break;
				case 5: {
					final String value2;
					value2 = ((xsd.Constraining_facet_0.MinExclusive_1) facet2).F1;
					{
						final int N = value1.compareTo(value2);
						if (N < 0) {
							result = Comparison_result_0.K1;
						} else {
							if (N == 0) {
								result = Comparison_result_0.K0;
							} else {
								result = Comparison_result_0.K2;
							}
						}
					}
				}
					break;
				case 6: {
					result = Comparison_result_0.K1;
				}
					break;
				case 7: {
					result = Comparison_result_0.K1;
				}
					break;
				case 8: {
					result = Comparison_result_0.K1;
				}
					break;
				case 9: {
					result = Comparison_result_0.K1;
				}
					break;
				case 10: {
					result = Comparison_result_0.K1;
				}
					break;
				case 11: {
					result = Comparison_result_0.K1;
				}
					break;
				case 12: {
					result = Comparison_result_0.K1;
				}
					break;
				default:
					throw new UnreachableDefault();
				}
			}
				break;
			case 6: {
				final String value1;
				value1 = ((xsd.Constraining_facet_0.MaxInclusive_1) facet1).F1;
				switch (facet2.data_tag) {
				case 0: {
					result = Comparison_result_0.K2;
				}
					break;
				case 1: {
					result = Comparison_result_0.K2;
				}
					break;
				case 2: {
					result = Comparison_result_0.K2;
				}
					break;
				case 3: {
					result = Comparison_result_0.K2;
				}
					break;
				case 4: {
					result = Comparison_result_0.K2;
				}
					break;
				case 5: {
					result = Comparison_result_0.K2;
				}
					break;
				case 6: {
					final String value2;
					value2 = ((xsd.Constraining_facet_0.MaxInclusive_1) facet2).F1;
					{
						final int N = value1.compareTo(value2);
						if (N < 0) {
							result = Comparison_result_0.K1;
						} else {
							if (N == 0) {
								result = Comparison_result_0.K0;
							} else {
								result = Comparison_result_0.K2;
							}
						}
					}
				}
					break;
				case 7: {
					result = Comparison_result_0.K1;
				}
					break;
				case 8: {
					result = Comparison_result_0.K1;
				}
					break;
				case 9: {
					result = Comparison_result_0.K1;
				}
					break;
				case 10: {
					result = Comparison_result_0.K1;
				}
					break;
				case 11: {
					result = Comparison_result_0.K1;
				}
					break;
				case 12: {
					result = Comparison_result_0.K1;
				}
					break;
				default:
					throw new UnreachableDefault();
				}
			}
				break;
			case 7: {
				final String value1;
				value1 = ((xsd.Constraining_facet_0.MaxExclusive_1) facet1).F1;
				switch (facet2.data_tag) {
				case 0: {
					result = Comparison_result_0.K2;
				}
					break;
				case 1: {
					result = Comparison_result_0.K2;
				}
					break;
				case 2: {
					result = Comparison_result_0.K2;
				}
					break;
				case 3: {
					result = Comparison_result_0.K2;
				}
					break;
				case 4: {
					result = Comparison_result_0.K2;
				}
					break;
				case 5: {
					result = Comparison_result_0.K2;
				}
					break;
				case 6: {
					result = Comparison_result_0.K2;
				}
					break;
				case 7: {
					final String value2;
					value2 = ((xsd.Constraining_facet_0.MaxExclusive_1) facet2).F1;
					{
						final int N = value1.compareTo(value2);
						if (N < 0) {
							result = Comparison_result_0.K1;
						} else {
							if (N == 0) {
								result = Comparison_result_0.K0;
							} else {
								result = Comparison_result_0.K2;
							}
						}
					}
				}
					break;
				case 8: {
					result = Comparison_result_0.K1;
				}
					break;
				case 9: {
					result = Comparison_result_0.K1;
				}
					break;
				case 10: {
					result = Comparison_result_0.K1;
				}
					break;
				case 11: {
					result = Comparison_result_0.K1;
				}
					break;
				case 12: {
					result = Comparison_result_0.K1;
				}
					break;
				default:
					throw new UnreachableDefault();
				}
			}
				break;
			case 8: {
				final int value1;
				value1 = ((xsd.Constraining_facet_0.TotalDigits_1) facet1).F1;
				switch (facet2.data_tag) {
				case 0: {
					result = Comparison_result_0.K2;
				}
					break;
				case 1: {
					result = Comparison_result_0.K2;
				}
					break;
				case 2: {
					result = Comparison_result_0.K2;
				}
					break;
				case 3: {
					result = Comparison_result_0.K2;
				}
					break;
				case 4: {
					result = Comparison_result_0.K2;
				}
					break;
				case 5: {
					result = Comparison_result_0.K2;
				}
					break;
				case 6: {
					result = Comparison_result_0.K2;
				}
					break;
				case 7: {
					result = Comparison_result_0.K2;
				}
					break;
				case 8: {
					final int value2;
					value2 = ((xsd.Constraining_facet_0.TotalDigits_1) facet2).F1;
					if (value1 < value2) {
						result = Comparison_result_0.K1;
					} else {
						if (value1 == value2) {
							result = Comparison_result_0.K0;
						} else {
							result = Comparison_result_0.K2;
						}
					}
				}
					break;
				case 9: {
					result = Comparison_result_0.K1;
				}
					break;
				case 10: {
					result = Comparison_result_0.K1;
				}
					break;
				case 11: {
					result = Comparison_result_0.K1;
				}
					break;
				case 12: {
					result = Comparison_result_0.K1;
				}
					break;
				default:
					throw new UnreachableDefault();
				}
			}
				break;
			case 9: {
				final int value1;
				value1 = ((xsd.Constraining_facet_0.FractionDigits_1) facet1).F1;
				switch (facet2.data_tag) {
				case 0: {
					result = Comparison_result_0.K2;
				}
					break;
				case 1: {
					result = Comparison_result_0.K2;
				}
					break;
				case 2: {
					result = Comparison_result_0.K2;
				}
					break;
				case 3: {
					result = Comparison_result_0.K2;
				}
					break;
				case 4: {
					result = Comparison_result_0.K2;
				}
					break;
				case 5: {
					result = Comparison_result_0.K2;
				}
					break;
				case 6: {
					result = Comparison_result_0.K2;
				}
					break;
				case 7: {
					result = Comparison_result_0.K2;
				}
					break;
				case 8: {
					result = Comparison_result_0.K2;
				}
					break;
				case 9: {
					final int value2;
					value2 = ((xsd.Constraining_facet_0.FractionDigits_1) facet2).F1;
					if (value1 < value2) {
						result = Comparison_result_0.K1;
					} else {
						if (value1 == value2) {
							result = Comparison_result_0.K0;
						} else {
							result = Comparison_result_0.K2;
						}
					}
				}
					break;
				case 10: {
					result = Comparison_result_0.K1;
				}
					break;
				case 11: {
					result = Comparison_result_0.K1;
				}
					break;
				case 12: {
					result = Comparison_result_0.K1;
				}
					break;
				default:
					throw new UnreachableDefault();
				}
			}
				break;
			case 10: {
				final list.List_1 list1;
				list1 = ((xsd.Constraining_facet_0.Enumeration_1) facet1).F1;
				switch (facet2.data_tag) {
				case 0: {
					result = Comparison_result_0.K2;
				}
					break;
				case 1: {
					result = Comparison_result_0.K2;
				}
					break;
				case 2: {
					result = Comparison_result_0.K2;
				}
					break;
				case 3: {
					result = Comparison_result_0.K2;
				}
					break;
				case 4: {
					result = Comparison_result_0.K2;
				}
					break;
				case 5: {
					result = Comparison_result_0.K2;
				}
					break;
				case 6: {
					result = Comparison_result_0.K2;
				}
					break;
				case 7: {
					result = Comparison_result_0.K2;
				}
					break;
				case 8: {
					result = Comparison_result_0.K2;
				}
					break;
				case 9: {
					result = Comparison_result_0.K2;
				}
					break;
				case 10: {
					// Enumeration lists go to the generic builtin compare along with the type
					// descriptor built from MR_scalar_common_1[0]. That entry has to match the
					// type of these lists' elements.
					result = builtin.compare_3_p_0(
							TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]),
							list1, ((xsd.Constraining_facet_0.Enumeration_1) facet2).F1);
				}
					break;
				case 11: {
					result = Comparison_result_0.K1;
				}
					break;
				case 12: {
					result = Comparison_result_0.K1;
				}
					break;
				default:
					throw new UnreachableDefault();
				}
			}
				break;
			case 11: {
				final WhiteSpace_0 value1;
				// From here on the facet arguments are enum constants, not ints or strings, so the
				// same-kind case compares MR_value.
				value1 = ((xsd.Constraining_facet_0.WhiteSpace_1) facet1).F1;
				switch (facet2.data_tag) {
				case 0: {
					result = Comparison_result_0.K2;
				}
					break;
				case 1: {
					result = Comparison_result_0.K2;
				}
					break;
				case 2: {
					result = Comparison_result_0.K2;
				}
					break;
				case 3: {
					result = Comparison_result_0.K2;
				}
					break;
				case 4: {
					result = Comparison_result_0.K2;
				}
					break;
				case 5: {
					result = Comparison_result_0.K2;
				}
					break;
				case 6: {
					result = Comparison_result_0.K2;
				}
					break;
				case 7: {
					result = Comparison_result_0.K2;
				}
					break;
				case 8: {
					result = Comparison_result_0.K2;
				}
					break;
				case 9: {
					result = Comparison_result_0.K2;
				}
					break;
				case 10: {
					result = Comparison_result_0.K2;
				}
					break;
				case 11: {
					final WhiteSpace_0 value2;
					value2 = ((xsd.Constraining_facet_0.WhiteSpace_1) facet2).F1;
					{
						// WhiteSpace constants are ordered by their MR_value integers, not by
						// identity. Two values with equal MR_value compare K0.
						final int index1 = value1.MR_value;
						final int index2 = value2.MR_value;
						if (index1 < index2) {
							result = Comparison_result_0.K1;
						} else {
							if (index1 == index2) {
								result = Comparison_result_0.K0;
							} else {
								result = Comparison_result_0.K2;
							}
						}
					}
				}
					break;
				case 12: {
					result = Comparison_result_0.K1;
				}
					break;
				default:
					throw new UnreachableDefault();
				}
			}
				break;
			case 12: {
				final ExplicitTimezone_0 value1;
				value1 = ((xsd.Constraining_facet_0.ExplicitTimezone_1) facet1).F1;
				switch (facet2.data_tag) {
				case 0: {
					result = Comparison_result_0.K2;
				}
					break;
				case 1: {
					result = Comparison_result_0.K2;
				}
					break;
				case 2: {
					result = Comparison_result_0.K2;
				}
					break;
				case 3: {
					result = Comparison_result_0.K2;
				}
					break;
				case 4: {
					result = Comparison_result_0.K2;
				}
					break;
				case 5: {
					result = Comparison_result_0.K2;
				}
					break;
				case 6: {
					result = Comparison_result_0.K2;
				}
					break;
				case 7: {
					result = Comparison_result_0.K2;
				}
					break;
				case 8: {
					result = Comparison_result_0.K2;
				}
					break;
				case 9: {
					result = Comparison_result_0.K2;
				}
					break;
				case 10: {
					result = Comparison_result_0.K2;
				}
					break;
				case 11: {
					result = Comparison_result_0.K2;
				}
					break;
				case 12: {
					final ExplicitTimezone_0 value2;
					value2 = ((xsd.Constraining_facet_0.ExplicitTimezone_1) facet2).F1;
					{
						// ExplicitTimezone constants follow the same rule: the order comes from
						// MR_value.
						final int index1 = value1.MR_value;
						final int index2 = value2.MR_value;
						if (index1 < index2) {
							result = Comparison_result_0.K1;
						} else {
							if (index1 == index2) {
								result = Comparison_result_0.K0;
							} else {
								result = Comparison_result_0.K2;
							}
						}
					}
				}
					break;
				default:
					throw new UnreachableDefault();
				}
			}
				break;
			// A facet1 tag outside 0..12 throws here, before facet2 is examined.
			default:
				throw new UnreachableDefault();
			}
		}
		return result;
	}
}
}
