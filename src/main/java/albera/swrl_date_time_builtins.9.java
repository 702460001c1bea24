package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.UnreachableDefault;

public class swrl_date_time_builtins {


	/**
	 * Fifteen fixed instances with values 0 to 14. The constructor is private, so this class
	 * creates no others.
	 */
	public static class Builtin_0 extends MercuryEnum implements MercuryType {
		public static final Builtin_0 K0 = new Builtin_0(0);
		public static final Builtin_0 K1 = new Builtin_0(1);
		public static final Builtin_0 K2 = new Builtin_0(2);
		public static final Builtin_0 K3 = new Builtin_0(3);
		public static final Builtin_0 K4 = new Builtin_0(4);
		public static final Builtin_0 K5 = new Builtin_0(5);
		public static final Builtin_0 K6 = new Builtin_0(6);
		public static final Builtin_0 K7 = new Builtin_0(7);
		public static final Builtin_0 K8 = new Builtin_0(8);
		public static final Builtin_0 K9 = new Builtin_0(9);
		public static final Builtin_0 K10 = new Builtin_0(10);
		public static final Builtin_0 K11 = new Builtin_0(11);
		public static final Builtin_0 K12 = new Builtin_0(12);
		public static final Builtin_0 K13 = new Builtin_0(13);
		public static final Builtin_0 K14 = new Builtin_0(14);
		private Builtin_0(int val) {
			super(val);
		}
	}

	/**
	 * Stores year, month and day as given, with no range check.
	 */
	public static class Parts_0 implements MercuryType {
		public int year;
		public int month;
		public int day;
		public Parts_0() {
		}
		public Parts_0(int year, int month, int day) {
			this.year = year;
			this.month = month;
			this.day = day;
		}
	}
	/**
	 * Has a single instance, K0.
	 */
	public static class Swrl_date_time_struc_0 extends MercuryEnum implements MercuryType {
		public static final Swrl_date_time_struc_0 K0 = new Swrl_date_time_struc_0(0);
		private Swrl_date_time_struc_0(int val) {
			super(val);
		}
	}

	public static String date_time_ns_0_f_0() {
		int r1 = 0;
		return "http://www.rules-vendor.example/ontologies/builtins/date_time_builtins.owl#";
	}

	/**
	 * Looks up a builtin by name. Returns {true, constant} on a match and {false, null} when no
	 * entry matches. A null name throws from compareTo.
	 */
	private static Object[] date_time_builtin_2_p_0(String A1) {
		int R1 = 0;
		Builtin_0 R2 = null;
		int C1 = 0;
		int C2 = 0;
		int C3 = 0;
		int C4 = 0;
		int C5 = 0;
		boolean SUCCESS_INDICATOR = false;

		// Binary search of the sorted name table for the builtin's index.
		int LowerLimit_23_0 = 0;
		// The upper bound is inclusive, so the table must hold exactly 15 entries, indices 0 to
		// 14. They must be sorted in String.compareTo order, or matches can be missed.
		int UpperLimit_23_0 = 14;
		{
			int Mid_23_0;
			int CompareResult_23_0;
			boolean flag_n_0 = false;
			do {
			// The first probe is index 7. With 15 entries a search ends within 4 probes.
			Mid_23_0 = (LowerLimit_23_0 + UpperLimit_23_0) / 2;
			CompareResult_23_0 = A1.compareTo(MR_vector_common_3[0 + Mid_23_0].vct_3_f_0);
			if (CompareResult_23_0 == 0)
			{

				// The stored index is not the constant's own value: index 0 gives K13 and index 1
				// gives K0. The table rows and this switch must be changed together.
				switch (MR_vector_common_3[0 + Mid_23_0].vct_3_f_1) {
                case 0:
                	{
						R2 = Builtin_0.K13;
						SUCCESS_INDICATOR = true;
					}
					break;
				case 1:
					{
					R2 = Builtin_0.K0;
					SUCCESS_INDICATOR = true;
					}
					break;
				case 2:
					{
					R2 = Builtin_0.K14;
					SUCCESS_INDICATOR = true;
					}
					break;
				case 3:
					{
					R2 = Builtin_0.K8;
					SUCCESS_INDICATOR = true;
					}
					break;
				case 4:
					{
					R2 = Builtin_0.K12;
					SUCCESS_INDICATOR = true;
					}
					break;
				case 5:
					{
					R2 = Builtin_0.K7;
					SUCCESS_INDICATOR = true;
					}
					break;
				case 6:
					{
					R2 = Builtin_0.K11;
					SUCCESS_INDICATOR = true;
					}
					break;
				case 7:
					{
					R2 = Builtin_0.K10;
					SUCCESS_INDICATOR = true;
					}
					break;
				case 8:
					{
					R2 = Builtin_0.K2;
					SUCCESS_INDICATOR = true;
					}
					break;
				case 9:
					{
					R2 = Builtin_0.K4;
					SUCCESS_INDICATOR = true;
					}
					break;
				case 10:
					{
					R2 = Builtin_0.K3;
					SUCCESS_INDICATOR = true;
					}
					break;
				case 11:
					{
					R2 = Builtin_0.K5;
					SUCCESS_INDICATOR = true;
					}
					break;
				case 12:
					{
					R2 = Builtin_0.K6;
					SUCCESS_INDICATOR = true;
					}
					break;
				case 13:
					{
					R2 = Builtin_0.K9;
					SUCCESS_INDICATOR = true;
					}
					break;
				case 14:
					{
					R2 = Builtin_0.K1;
					SUCCESS_INDICATOR = true;
					}
					break;
				// Reached only if a table row holds an index outside 0 to 14.
				default:
					throw new UnreachableDefault();
				}

			// Ends the loop on a match. Without a match the loop ends once the bounds cross.
			flag_n_0 = true;
			}
			else if (CompareResult_23_0 < 0)
			{
			UpperLimit_23_0 = Mid_23_0 - 1;
			}
			else
			{
			LowerLimit_23_0 = Mid_23_0 + 1;
			}
			} while (!(flag_n_0 == true || (!(LowerLimit_23_0 <= UpperLimit_23_0))));
		}
		return new Object[] {SUCCESS_INDICATOR, R2 };
		
	}
	
	private final static class AddrOf5_0 implements MethodPtr5 {
		public AddrOf5_0() {
		}
		@Override
		public Object call___0_0(Object A1, Object A2, Object A3, Object A4, Object A5) {
			Object R1 = null;
			R1 = ClassMethod_for_swrl_types__builtins____swrl_date_time_builtins__swrl_date_time_struc__arity0______swrl_types__evaluate_3_3_f_0_10001(A1, A2, A3, A4, A5);
			return R1;
		}
	}
	private final static class AddrOf4_0 implements MethodPtr4 {
		public AddrOf4_0() {
		}
		@Override
		public Object call___0_0(Object A1, Object A2, Object A3, Object A4) {
			Object R1 = null;
			R1 = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_116_114_97_110_115_97_99_116_105_111_110_95_57_95_95_91_51_44_32_52_93_95_48_9_p_in__rdfPairStore_0_1(A1, A2, A3, A4);
			return R1;
		}
	}
	/**
	 * ptr_num chooses the target. Any value other than 0 or 1 throws UnreachableDefault.
	 */
	private final static class AddrOf3_0 implements MethodPtr3 {
		public final int ptr_num;
		public AddrOf3_0(int ptr) {
			this.ptr_num = ptr;
		}
		@Override
		public Object call___0_0(Object A1, Object A2, Object A3) {
			Object R1 = null;
			switch (ptr_num) {
			case 0:
				R1 = ClassMethod_for_swrl_types__builtins_ontology____swrl_date_time_builtins__swrl_date_time_struc__arity0______swrl_types__builtin_types_expression_3_3_p_0_10001(A1, A2, A3);
				break;
			case 1:
				R1 = ClassMethod_for_swrl_types__builtins_ontology____swrl_date_time_builtins__swrl_date_time_struc__arity0______swrl_types__builtin_modes_expression_3_3_p_0_10001(A1, A2, A3);
				break;
			default:
				throw new UnreachableDefault();
			}
			return R1;
		}
	}
	private final static class AddrOf2_0 implements MethodPtr2 {
		public final int ptr_num;
		public AddrOf2_0(int ptr) {
			this.ptr_num = ptr;
		}
		@Override
		public Object call___0_0(Object A1, Object A2) {
			Object R1 = null;
			// Codes come in pairs per type. 0 and 1 are unify and compare for Builtin_0, 2 and 3
			// for Parts_0, and 4 and 5 for Swrl_date_time_struc_0. Code 6 is the ontology coverage
			// check, and any other code throws.
			switch (ptr_num) {
			case 0:
				R1 = __Unify____builtin_0_0_10001(A1, A2);
				break;
			case 1:
				R1 = __Compare____builtin_0_0_10001(A1, A2);
				break;
			case 2:
				R1 = __Unify____parts_0_0_10001(A1, A2);
				break;
			case 3:
				R1 = __Compare____parts_0_0_10001(A1, A2);
				break;
			case 4:
				R1 = __Unify____swrl_date_time_struc_0_0_10001(A1, A2);
				break;
			case 5:
				R1 = __Compare____swrl_date_time_struc_0_0_10001(A1, A2);
				break;
			case 6:
				R1 = ClassMethod_for_swrl_types__builtins_ontology____swrl_date_time_builtins__swrl_date_time_struc__arity0______swrl_types__covers_builtins_from_ontologies_2_2_p_0_10001(A1, A2);
				break;
			default:
				throw new UnreachableDefault();
			}
			return R1;
		}
	}
	/**
	 * One row of the lookup table, holding a builtin's name and the index that the switch maps to
	 * a constant.
	 */
	private static final class Vector_common_type_3_0 {
		public final String vct_3_f_0;
		public final int vct_3_f_1;
	public Vector_common_type_3_0(String newname, int newBuiltinIndex) {
		this.vct_3_f_0 = newname;
		this.vct_3_f_1 = newBuiltinIndex;
		}
	}
	/**
	 * Must be sorted by name for the binary search in date_time_builtin_2_p_0.
	 */
	private static final Vector_common_type_3_0[] MR_vector_common_3;
}
