package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class xsd
{
	/*
	 * The builtin types themselves.
	 */
	public static class Builtin_type_0 implements MercuryType
	{
		/**
		 * Tag 0 marks Builtin_primitive_type_1 and tag 1 marks Builtin_derived_type_1; the compare
		 * and unify methods cast on this tag, so it must match the subclass.
		 */
		public int data_tag;

		public static class Builtin_primitive_type_1 extends Builtin_type_0
		{
			public Builtin_primitive_type_0 F1;

			public Builtin_primitive_type_1() {};
			public Builtin_primitive_type_1(Builtin_primitive_type_0 XF1)
			{ data_tag = 0; F1 = XF1; }
		}

		public static class Builtin_derived_type_1 extends Builtin_type_0
		{
			public Builtin_derived_type_0 F1;

			public Builtin_derived_type_1() {};
			public Builtin_derived_type_1(Builtin_derived_type_0 XF1)
			{ data_tag = 1; F1 = XF1; }
		}
	}

	public static class Restriction_0 implements MercuryType
	{
		public maybe.Maybe_1 <uri.Uri_0>	uri;
		public Atomic_type_0		F2;
		public Constraining_facet_0	facet;

		public Restriction_0() { }
		/**
		 * Arguments are positional: the second is stored in the field named F2 and the third in
		 * facet.
		 */
		public Restriction_0(maybe.Maybe_1 <uri.Uri_0> F0, Atomic_type_0 F1,
			Constraining_facet_0 F2)	{ uri = F0; this.F2 = F1; facet = F2; }
	}

	public static class Atomic_type_0 implements MercuryType
	{
		/**
		 * Tag 0 marks Builtin_type_1 and tag 1 marks Derived_by_restriction_1; the casts below
		 * depend on this pairing.
		 */
		public int data_tag;

		public static class Builtin_type_1 extends Atomic_type_0
		{
			public Builtin_type_0 F1;

			public Builtin_type_1() {};
			public Builtin_type_1(Builtin_type_0 XF1) { data_tag = 0; F1 = XF1; }
		}

		public static class Derived_by_restriction_1 extends Atomic_type_0
		{
			public Restriction_0 F1;

			public Derived_by_restriction_1() {};
			public Derived_by_restriction_1(Restriction_0 XF1)
			{ data_tag = 1; F1 = XF1; }
		}
	}

	/**
	 * Values are told apart by MR_value (0 to 2), not by reference.
	 */
	public static class WhiteSpace_0 extends MercuryEnum implements MercuryType
	{
		public static final WhiteSpace_0 K0 = new WhiteSpace_0(0);
		public static final WhiteSpace_0 K1 = new WhiteSpace_0(1);
		public static final WhiteSpace_0 K2 = new WhiteSpace_0(2);

		private WhiteSpace_0(int i) { super(i); }
	}

	public static class ExplicitTimezone_0 extends MercuryEnum implements MercuryType
	{
		public static final ExplicitTimezone_0 K0 = new ExplicitTimezone_0(0);
		public static final ExplicitTimezone_0 K1 = new ExplicitTimezone_0(1);
		public static final ExplicitTimezone_0 K2 = new ExplicitTimezone_0(2);

		private ExplicitTimezone_0(int i) { super(i); }
	}

	/*
	 * Shared type infos; entry 0 describes the elements of an enumeration facet.
	 */
	private static final TypeInfo_Struct[] MR_scalar_common_1;

	/**
	 * Two facets unify when they are the same reference, or have the same tag and equal payloads.
	 * Integer payloads use ==, strings use equals (so X's string must be non-null), enumeration
	 * lists use the generic unify, and enum payloads compare MR_value.
	 */
	public static boolean __Unify____constraining_facet_0_0
	(Constraining_facet_0 X, Constraining_facet_0 Y)
	{
		boolean result;
		
		if (X == Y) {
			result = true;
		} else {
			switch (((Constraining_facet_0)X).data_tag) {
				case 0: {
					int F1 = ((Constraining_facet_0.Length_1)X).F1;
					// A tag mismatch yields false before Y is cast, so the cast below never meets
					// the wrong subclass.
					result = ((Constraining_facet_0)Y).
						data_tag == 0;
					if(result) {
						result = F1 == (((Constraining_facet_0.
							Length_1)Y).F1);
					}
					break;
				}
				case 1: {
					int F1 = ((Constraining_facet_0.MinLength_1)X).F1;
					result = ((Constraining_facet_0)Y).
						data_tag == 1;
					if(result) {
						result = F1 == (((Constraining_facet_0.
							MinLength_1)Y).F1);
					}
					break;
				}
				case 2: {
					int F1 = ((Constraining_facet_0.MaxLength_1)X).F1;
					result = ((Constraining_facet_0)Y).
						data_tag == 2;
					if(result) {
						result = F1 == (((Constraining_facet_0.
							MaxLength_1)Y).F1);
					}
					break;
				}
				case 3: {
					String F1 = ((Constraining_facet_0.Pattern_1)X).F1;
					result = ((Constraining_facet_0)Y).
						data_tag == 3;
					if(result) {
						result = F1.equals(
							((Constraining_facet_0.
							Pattern_1)Y).F1);
					}
					break;
				}
				case 4: {
					String F1 = ((Constraining_facet_0.MinInclusive_1)X).F1;
					result = ((Constraining_facet_0)Y).
						data_tag == 4;
					if(result) {
						result = F1.equals(
							(((Constraining_facet_0.
							MinInclusive_1)Y).F1));
					}
					break;
				}
				case 5: {
					String F1 = ((Constraining_facet_0.MinExclusive_1)X).F1;
					result = ((Constraining_facet_0)Y).
						data_tag == 5;
					if(result) {
						result = F1.equals(
							(((Constraining_facet_0.
							MinExclusive_1)Y).F1));
					}
					break;
				}
				case 6: {
					String F1 = ((Constraining_facet_0.MaxInclusive_1)X).F1;
					result = ((Constraining_facet_0)Y).
						data_tag == 6;
					if(result) {
						result = F1.equals(
							(((Constraining_facet_0.
							MaxInclusive_1)Y).F1));
					}
					break;
				}
				case 7: {
					String F1 = ((Constraining_facet_0.MaxExclusive_1)X).F1;
					result = ((Constraining_facet_0)Y).
						data_tag == 7;
					if(result) {
						result = F1.equals(
							(((Constraining_facet_0.
							MaxExclusive_1)Y).F1));
					}
					break;
				}
				case 8: {
					int F1 = ((Constraining_facet_0.TotalDigits_1)X).F1;
					result = ((Constraining_facet_0)Y).
						data_tag == 8;
					if(result) {
						result = F1 == (((Constraining_facet_0.
							TotalDigits_1)Y).F1);
					}
					break;
				}
				case 9: {
					int F1 = ((Constraining_facet_0.FractionDigits_1)X).F1;
					result = ((Constraining_facet_0)Y).
						data_tag == 9;
					if(result) {
						result = F1 == (((Constraining_facet_0.
							FractionDigits_1)Y).F1);
					}
					break;
				}
				case 10: {
					list.List_1 F1 =
						((Constraining_facet_0.
							Enumeration_1)X).F1;
					result = ((Constraining_facet_0)Y).
						data_tag == 10;
					if(result) {
						list.List_1 F2 =
							((Constraining_facet_0.
							Enumeration_1)Y).F1;
						// Lists are unified through the generic entry point, which needs the
						// element type info held in entry 0 of the shared table.
						result = builtin.unify_2_p_0
							( TypeInfo_Struct.
							maybe_new(MR_scalar_common_1[0]),
							F1, F2 );
					}
					break;
				}
				case 11: {
					WhiteSpace_0 F1 =
						((Constraining_facet_0.
							WhiteSpace_1)X).F1;
					result = ((Constraining_facet_0)Y).
						data_tag == 11;
					if(result) {
						WhiteSpace_0 F2 =
							((Constraining_facet_0.
							WhiteSpace_1)Y).F1;
						result = F1.MR_value ==
							F2.MR_value;
					}
					break;
				}
				case 12: {
					ExplicitTimezone_0 F1 =
						((Constraining_facet_0.
							ExplicitTimezone_1)X).F1;
					result = ((Constraining_facet_0)Y).
						data_tag == 12;
					if(result) {
						ExplicitTimezone_0 F2 =
							((Constraining_facet_0.
							ExplicitTimezone_1)Y).F1;
						result = F1.MR_value ==
							F2.MR_value;
					}
					break;
				}
				// Any tag outside 0 to 12 means the object was built as an alternative this method
				// does not know.
				default:
					throw new UnreachableDefault ();
			}
		}
		return result;	
	}

	/**
	 * Primitive types sort before derived types, then by MR_value within each group. K1 means X is
	 * less, K0 equal, K2 greater. For example, a primitive with value 5 against a derived with
	 * value 0 gives K1.
	 */
	public static builtin.Comparison_result_0 __Compare____builtin_type_0_0
		(Builtin_type_0 X, Builtin_type_0 Y)
	{
		builtin.Comparison_result_0 result;				
		if (X == Y) {
			result = builtin.Comparison_result_0.K0;
		} else if	(((Builtin_type_0)X).data_tag == 1)
		{
			Builtin_derived_type_0 F1 =
				(((Builtin_type_0.Builtin_derived_type_1)X).F1);

			if (((Builtin_type_0)Y).data_tag == 1)
			{
				Builtin_derived_type_0 F2 =
					(((Builtin_type_0.Builtin_derived_type_1)Y).F1);

				if (F1.MR_value < F2.MR_value) {
					result = builtin.Comparison_result_0.K1;
				} else if (F1.MR_value == F2.MR_value) {
					result = builtin.Comparison_result_0.K0;
				} else {
					result = builtin.Comparison_result_0.K2;
				}
			} else {
				result = builtin.Comparison_result_0.K2;
			}
		} else { 
			Builtin_primitive_type_0 F1 =
				(((Builtin_type_0.Builtin_primitive_type_1)X).F1);
			if(((Builtin_type_0)Y).data_tag == 1) {
				result = builtin.Comparison_result_0.K1;
			} else { 
				Builtin_primitive_type_0 F2 =
					(((Builtin_type_0.Builtin_primitive_type_1)Y).F1);
				if (F1.MR_value < F2.MR_value) {
					result = builtin.Comparison_result_0.K1;
				} else if (F1.MR_value == F2.MR_value) {
					result = builtin.Comparison_result_0.K0;
				} else {
					result = builtin.Comparison_result_0.K2;
				}
			}
		}
		return result;
	}

	public static boolean __Unify____builtin_type_0_0
	( Builtin_type_0 X, Builtin_type_0 Y)
	{
		boolean result;
		if (X == Y)
			result = true;				
		else if (((Builtin_type_0)X).data_tag == 1)
		{
			Builtin_derived_type_0 F1 =
				(((Builtin_type_0.Builtin_derived_type_1)X).F1);
			// The assignment stores the tag check, so a mismatch returns false without reading Y's
			// payload.
			if(result = (((Builtin_type_0)Y).data_tag == 1))
			{
				Builtin_derived_type_0 F2 =
					(((Builtin_type_0.Builtin_derived_type_1)Y).F1);
				result = F1.MR_value == F2.MR_value;
			}
		}
		else
		{
			Builtin_primitive_type_0 F1 =
				(((Builtin_type_0.Builtin_primitive_type_1)X).F1);
			// Here Y must carry tag 0 exactly, unlike compare, where any tag other than 1 counts
			// as primitive.
			if (result = (((Builtin_type_0)Y).data_tag == 0)) {
				Builtin_primitive_type_0 F2 =
					(((Builtin_type_0.Builtin_primitive_type_1)Y).F1);
				result = F1.MR_value == F2.MR_value;
			}
		}
		return result;
	}

	public static builtin.Comparison_result_0 __Compare____builtin_primitive_type_0_0
	( Builtin_primitive_type_0 X, Builtin_primitive_type_0 Y)
	{
		builtin.Comparison_result_0 result;
		// Only MR_value is compared: K1 when X's value is lower, K2 when higher.
		int F0 = X.MR_value;
		int F1 = Y.MR_value;
		
		if(F0 < F1){
			result = builtin.Comparison_result_0.K1;
		} else if(F0 == F1){
			result = builtin.Comparison_result_0.K0;
		} else {
			result = builtin.Comparison_result_0.K2;
		}
		return result;
	}

	public static boolean __Unify____builtin_primitive_type_0_0
	( Builtin_primitive_type_0 X, Builtin_primitive_type_0 Y)
	{
		boolean result = (X.MR_value ==
			Y.MR_value);
		return result;	
	}

	public static builtin.Comparison_result_0 __Compare____builtin_derived_type_0_0
	( Builtin_derived_type_0 X, Builtin_derived_type_0 Y)
	{
		builtin.Comparison_result_0 result;
		int F0 = X.MR_value;				
		int F1 = Y.MR_value;				

		if(F0 < F1){
			result = builtin.Comparison_result_0.K1;
		} else if(F0 == F1){
			result = builtin.Comparison_result_0.K0;
		} else {
			result = builtin.Comparison_result_0.K2;
		}
		return result;	
	}

	public static boolean __Unify____builtin_derived_type_0_0
	( Builtin_derived_type_0 X, Builtin_derived_type_0 Y)
	{
		boolean result = (X.MR_value ==
			Y.MR_value);
		return result;	
	}

	/**
	 * Builtin alternatives sort before restrictions; when the tags agree, the payload compare
	 * decides.
	 */
	public static builtin.Comparison_result_0 __Compare____atomic_type_0_0
	( Atomic_type_0 X, Atomic_type_0 Y)
	{
		builtin.Comparison_result_0 result;				
		if (X == Y) {
			result = builtin.Comparison_result_0.K0;
		} else if	(((Atomic_type_0)X).data_tag == 0) {
			Builtin_type_0 F1 = (((Atomic_type_0.Builtin_type_1)X).F1);
			if(((Atomic_type_0)Y).data_tag == 0)
			{
				Builtin_type_0 F2 =
					(((Atomic_type_0.Builtin_type_1)Y).F1);
				result = __Compare____builtin_type_0_0(F1, F2);
			} else {
				result = builtin.Comparison_result_0.K1;
			}
		} else {
			Restriction_0 F1 =
				(((Atomic_type_0.Derived_by_restriction_1)X).F1);
			if(((Atomic_type_0)Y).data_tag == 0) {
				result = builtin.Comparison_result_0.K2;
			} else {
				Restriction_0 F2 =
					(((Atomic_type_0.Derived_by_restriction_1)Y).F1);
				result = __Compare____restriction_0_0(F1, F2);
			}
		}
		return result;
	}

	public static boolean __Unify____atomic_type_0_0
	( Atomic_type_0 X, Atomic_type_0 Y)
	{
		boolean result;				
		if (X == Y) {
			result = true;				
		} else if ((((Atomic_type_0)X).data_tag == 0)) {
			Builtin_type_0 F1 = (((Atomic_type_0.Builtin_type_1)X).F1);
			// The tag must match before Y is cast; otherwise the result stays false.
			result = (((Atomic_type_0)Y).data_tag == 0);
			if(result) {
				Builtin_type_0 F2 =
					(((Atomic_type_0.Builtin_type_1)Y).F1);
				result = __Unify____builtin_type_0_0(F1, F2);
			}
		} else {
			Restriction_0 F1 =
				(((Atomic_type_0.Derived_by_restriction_1)X).F1);
			result = (((Atomic_type_0)Y).data_tag == 1);
			if(result) {
				Restriction_0 F2 =
					(((Atomic_type_0.Derived_by_restriction_1)Y).F1);
				result = __Unify____restriction_0_0(F1, F2);
			}
		}
		return result;
	}

};
