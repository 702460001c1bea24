package albera;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;

/**
 * Every argument and result passes through Object, so the unchecked and raw-type warnings are
 * suppressed for the whole class.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class swrl_spreadsheet_builtins {


	/**
	 * Dispatches a call to one of several static methods selected by the
	 * stored index.
	 */
	private static final class AddrOf2_0 implements MethodPtr2 {

		/**
		 * Final, so the adapter's target is fixed once created and stays the same however often it
		 * is called.
		 */
		public final int ptr_num;

		/**
		 * Creates an adapter that forwards to the method with the given index.
		 */
		public AddrOf2_0(int ptrNum) {
			// The index is not range-checked here, so an out-of-range value only surfaces when
			// call___0_0 is first invoked.
			ptr_num = ptrNum;
		}

		@Override
		public Object call___0_0(Object x0, Object x1) {
			// The index picks the target: cases 0 to 21 come in pairs for one type each, the even
			// one unifying and the odd one comparing. Renumbering any case changes which method
			// every stored index reaches.
			switch (ptr_num) {
			case 0: {
			    boolean b$_SucceededFlag = false;
			    return swrl_spreadsheet_builtins.__Unify____base_file_name_0_0_10001(x0, x1);
			}
			case 1: {
			    Object b$_Result = null;
			    return swrl_spreadsheet_builtins.__Compare____base_file_name_0_0_10001(x0, x1);
			}
			case 2: {
			    boolean b$_SucceededFlag = false;
			    return swrl_spreadsheet_builtins.__Unify____column_ref_0_0_10001(x0, x1);
			}
			case 3: {
			    Object b$_Result = null;
			    return swrl_spreadsheet_builtins.__Compare____column_ref_0_0_10001(x0, x1);
			}
			case 4: {
			    boolean b$_SucceededFlag = false;
			    return swrl_spreadsheet_builtins.__Unify____how_to_process_arg_pair_0_0_10001(x0, x1);
			}
			case 5: {
			    Object b$_Result = null;
			    return swrl_spreadsheet_builtins.__Compare____how_to_process_arg_pair_0_0_10001(x0, x1);
			}
			case 6: {
			    boolean b$_SucceededFlag = false;
			    return swrl_spreadsheet_builtins.__Unify____loaded_spreadsheet_info_0_0_10001(x0, x1);
			}
			case 7: {
			    Object b$_Result = null;
			    return swrl_spreadsheet_builtins.__Compare____loaded_spreadsheet_info_0_0_10001(x0, x1);
			}
			case 8: {
			    boolean b$_SucceededFlag = false;
			    return swrl_spreadsheet_builtins.__Unify____process_lookup_builtin_args_result_0_0_10001(x0, x1);
			}
			case 9: {
			    Object b$_Result = null;
			    return swrl_spreadsheet_builtins.__Compare____process_lookup_builtin_args_result_0_0_10001(x0, x1);
			}
			case 10: {
			    boolean b$_SucceededFlag = false;
			    return swrl_spreadsheet_builtins.__Unify____row_ref_0_0_10001(x0, x1);
			}
			case 11: {
			    Object b$_Result = null;
			    return swrl_spreadsheet_builtins.__Compare____row_ref_0_0_10001(x0, x1);
			}
			case 12: {
			    boolean b$_SucceededFlag = false;
			    return swrl_spreadsheet_builtins.__Unify____spreadsheet_name_0_0_10001(x0, x1);
			}
			case 13: {
			    Object b$_Result = null;
			    return swrl_spreadsheet_builtins.__Compare____spreadsheet_name_0_0_10001(x0, x1);
			}
			case 14: {
			    boolean b$_SucceededFlag = false;
			    return swrl_spreadsheet_builtins.__Unify____spreadsheets_0_0_10001(x0, x1);
			}
			case 15: {
			    Object b$_Result = null;
			    return swrl_spreadsheet_builtins.__Compare____spreadsheets_0_0_10001(x0, x1);
			}
			case 16: {
			    boolean b$_SucceededFlag = false;
			    return swrl_spreadsheet_builtins.__Unify____swrl_spreadsheet_0_0_10001(x0, x1);
			}
			case 17: {
			    Object b$_Result = null;
			    return swrl_spreadsheet_builtins.__Compare____swrl_spreadsheet_0_0_10001(x0, x1);
			}
			case 18: {
			    boolean b$_SucceededFlag = false;
			    return swrl_spreadsheet_builtins.__Unify____swrl_spreadsheet_builtins_0_0_10001(x0, x1);
			}
			case 19: {
			    Object b$_Result = null;
			    return swrl_spreadsheet_builtins.__Compare____swrl_spreadsheet_builtins_0_0_10001(x0, x1);
			}
			case 20: {
			    boolean b$_SucceededFlag = false;
			    return swrl_spreadsheet_builtins.__Unify____worksheet_ref_0_0_10001(x0, x1);
			}
			case 21: {
			    Object b$_Result = null;
			    return swrl_spreadsheet_builtins.__Compare____worksheet_ref_0_0_10001(x0, x1);
			}
			// From here on the cases no longer come in unify/compare pairs, and each index maps to
			// a single method.
			case 22: {
			    Object b$_Result = null;
			    return swrl_spreadsheet_builtins.ClassMethod_for_swrl_types__builtins_ontology____swrl_spreadsheet_builtins__swrl_spreadsheet_builtins__arity0______swrl_types__covers_builtins_from_ontologies_2_2_p_0_10001(x0, x1);
			}
			case 23: {
			    boolean b$_SucceededFlag = false;
			    return swrl_spreadsheet_builtins.std_add_spreadsheet_7_p_0_1(x0, x1);
			}
			case 24: {
			    Object b$_Result = null;
			    return swrl_spreadsheet_builtins.process_eval_builtin_args_6_p_0_1(x0, x1);
			}
			case 25: {
			    Object b$_Result = null;
			    return swrl_spreadsheet_builtins.bind_column_variable_6_p_0_1(x0, x1);
			}
			case 26: {
			    Object b$_Result = null;
			    return swrl_spreadsheet_builtins.rdf_object_to_cell_value__ho17_2_f_in__excel_engine_0_1(x0, x1);
			}
			// Any index outside 0 to 26 throws UnreachableDefault, so a bad index fails loudly at
			// call time instead of returning null.
			default:
			    throw new albera.runtime.UnreachableDefault();
			}
		}
	}


	/**
	 * Dispatches a call to one of several static methods selected by the
	 * stored index.
	 */
	private static final class AddrOf3_0 implements MethodPtr3 {

		public final int ptr_num;

		/**
		 * Creates an adapter that forwards to the method with the given index.
		 */
		public AddrOf3_0(int ptrNum) {
			ptr_num = ptrNum;
		}

		@Override
		public Object call___0_0(Object x0, Object x1, Object x2) {
			// Only indices 0 to 3 are valid here. Cases 0 and 1 unify and compare one type, and
			// the other two each forward to a single method. Any other index throws.
			switch (ptr_num) {
			case 0: {
			    boolean b$_SucceededFlag = false;
			    return swrl_spreadsheet_builtins.__Unify____process_eval_builtin_args_result_1_0_10001(x0, x1, x2);
			}
			case 1: {
			    Object b$_Result = null;
			    return swrl_spreadsheet_builtins.__Compare____process_eval_builtin_args_result_1_0_10001(x0, x1, x2);
			}
			case 2: {
			    Object b$_Result = null;
			    return swrl_spreadsheet_builtins.ClassMethod_for_swrl_types__builtins_ontology____swrl_spreadsheet_builtins__swrl_spreadsheet_builtins__arity0______swrl_types__builtin_types_expression_3_3_p_0_10001(x0, x1, x2);
			}
			case 3: {
			    Object b$_Result = null;
			    return swrl_spreadsheet_builtins.ClassMethod_for_swrl_types__builtins_ontology____swrl_spreadsheet_builtins__swrl_spreadsheet_builtins__arity0______swrl_types__builtin_modes_expression_3_3_p_0_10001(x0, x1, x2);
			}
			default:
			    throw new albera.runtime.UnreachableDefault();
			}
		}
	}


	/**
	 * Forwards a four-argument call to a single static method.
	 */
	private static final class AddrOf4_0 implements MethodPtr4 {

		/**
		 * There is only one target, so this adapter holds no index and always forwards all four
		 * arguments unchanged.
		 */
		@Override
		public Object call___0_0(Object x0, Object x1, Object x2, Object x3) {
		    Object b$_Result = null;
			return swrl_spreadsheet_builtins.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_116_114_97_110_115_97_99_116_105_111_110_95_57_95_95_91_51_44_32_52_93_95_48_9_p_in__rdfPairStore_0_1(x0, x1, x2, x3);
		}
	}


}
