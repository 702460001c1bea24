package albera;
import albera.runtime.MethodPtr2;
import albera.runtime.UnreachableDefault;

public class excel2rdf__configuration {

    // Dispatches a two-argument method pointer to the unify, compare and
    // XML serialization procedures selected by ptr_num.
    private static final class AddrOf2_0 implements MethodPtr2 {
        /**
         * Chooses which procedure call___0_0 runs. The switch accepts only 0 to 35. The
         * constructor does not check the range, so a bad number is stored without complaint and
         * fails only when the pointer is called.
         */
        public final int ptr_num;

        public AddrOf2_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }

        @Override
        public java.lang.Object call___0_0(java.lang.Object X0, java.lang.Object X1) {
            // From 0 to 21 the numbers come in pairs, one pair per type, in the order of the case
            // labels. The even number unifies two values of that type and the next odd number
            // compares them. For example, row_filter is 14 for unify and 15 for compare. Inserting
            // or reordering a type shifts every later number, and every stored ptr_num relies on
            // this exact table.
            switch (ptr_num) {
            case 0: {
                int _UnifyCompareResult = 0;
                return
                    __Unify____column_configuration_0_0_10001(X0, X1);
            }
            // Compare cases keep the same X0, X1 order as unify. Swapping the arguments here would
            // reverse the ordering returned to the caller.
            case 1: {
                Object _UnifyCompareResult = null;
                return
                    __Compare____column_configuration_0_0_10001(X0, X1);
            }
            case 2: {
                int _UnifyCompareResult = 0;
                return
                    __Unify____context_0_0_10001(X0, X1);
            }
            case 3: {
                Object _UnifyCompareResult = null;
                return
                    __Compare____context_0_0_10001(X0, X1);
            }
            case 4: {
                int _UnifyCompareResult = 0;
                return
                    __Unify____context_part_0_0_10001(X0, X1);
            }
            case 5: {
                Object _UnifyCompareResult = null;
                return
                    __Compare____context_part_0_0_10001(X0, X1);
            }
            case 6: {
                int _UnifyCompareResult = 0;
                return
                    __Unify____data_extraction_specification_0_0_10001(X0, X1);
            }
            case 7: {
                Object _UnifyCompareResult = null;
                return
                    __Compare____data_extraction_specification_0_0_10001(X0, X1);
            }
            case 8: {
                int _UnifyCompareResult = 0;
                return
                    __Unify____extract_cell_data_0_0_10001(X0, X1);
            }
            case 9: {
                Object _UnifyCompareResult = null;
                return
                    __Compare____extract_cell_data_0_0_10001(X0, X1);
            }
            case 10: {
                int _UnifyCompareResult = 0;
                return
                    __Unify____instance_naming_0_0_10001(X0, X1);
            }
            case 11: {
                Object _UnifyCompareResult = null;
                return
                    __Compare____instance_naming_0_0_10001(X0, X1);
            }
            case 12: {
                int _UnifyCompareResult = 0;
                return
                    __Unify____may_be_empty_0_0_10001(X0, X1);
            }
            case 13: {
                Object _UnifyCompareResult = null;
                return
                    __Compare____may_be_empty_0_0_10001(X0, X1);
            }
            case 14: {
                int _UnifyCompareResult = 0;
                return
                    __Unify____row_filter_0_0_10001(X0, X1);
            }
            case 15: {
                Object _UnifyCompareResult = null;
                return
                    __Compare____row_filter_0_0_10001(X0, X1);
            }
            case 16: {
                int _UnifyCompareResult = 0;
                return
                    __Unify____row_skipping_0_0_10001(X0, X1);
            }
            case 17: {
                Object _UnifyCompareResult = null;
                return
                    __Compare____row_skipping_0_0_10001(X0, X1);
            }
            case 18: {
                int _UnifyCompareResult = 0;
                return
                    __Unify____workbook_configuration_0_0_10001(X0, X1);
            }
            case 19: {
                Object _UnifyCompareResult = null;
                return
                    __Compare____workbook_configuration_0_0_10001(X0, X1);
            }
            case 20: {
                int _UnifyCompareResult = 0;
                return
                    __Unify____worksheet_configuration_0_0_10001(X0, X1);
            }
            case 21: {
                Object _UnifyCompareResult = null;
                return
                    __Compare____worksheet_configuration_0_0_10001(X0, X1);
            }
            // From 22 to 35 each type again takes a pair: the even number runs to_xml and the next
            // odd number runs from_xml. The type order in this range differs from the order in 0
            // to 21, so a type's number in one range cannot be derived from the other. For
            // example, data_extraction_specification is 6 and 7 for unify and compare but 22 and
            // 23 for XML, while workbook_configuration is 18 and 19 but 34 and 35.
            case 22: {
                Object _UnifyCompareResult = null;
                return
                    ClassMethod_for_excel2rdf__configuration__xml_serialization____excel2rdf__configuration__data_extraction_specification__arity0______excel2rdf__configuration__to_xml_1_1_f_0_10001(X0, X1);
            }
            case 23: {
                Object _UnifyCompareResult = null;
                return
                    ClassMethod_for_excel2rdf__configuration__xml_serialization____excel2rdf__configuration__data_extraction_specification__arity0______excel2rdf__configuration__from_xml_2_2_p_0_10001(X0, X1);
            }
            case 24: {
                Object _UnifyCompareResult = null;
                return
                    ClassMethod_for_excel2rdf__configuration__xml_serialization____excel2rdf__configuration__row_filter__arity0______excel2rdf__configuration__to_xml_1_1_f_0_10001(X0, X1);
            }
            case 25: {
                Object _UnifyCompareResult = null;
                return
                    ClassMethod_for_excel2rdf__configuration__xml_serialization____excel2rdf__configuration__row_filter__arity0______excel2rdf__configuration__from_xml_2_2_p_0_10001(X0, X1);
            }
            case 26: {
                Object _UnifyCompareResult = null;
                return
                    ClassMethod_for_excel2rdf__configuration__xml_serialization____excel2rdf__configuration__extract_cell_data__arity0______excel2rdf__configuration__to_xml_1_1_f_0_10001(X0, X1);
            }
            case 27: {
                Object _UnifyCompareResult = null;
                return
                    ClassMethod_for_excel2rdf__configuration__xml_serialization____excel2rdf__configuration__extract_cell_data__arity0______excel2rdf__configuration__from_xml_2_2_p_0_10001(X0, X1);
            }
            case 28: {
                Object _UnifyCompareResult = null;
                return
                    ClassMethod_for_excel2rdf__configuration__xml_serialization____excel2rdf__configuration__column_configuration__arity0______excel2rdf__configuration__to_xml_1_1_f_0_10001(X0, X1);
            }
            case 29: {
                Object _UnifyCompareResult = null;
                return
                    ClassMethod_for_excel2rdf__configuration__xml_serialization____excel2rdf__configuration__column_configuration__arity0______excel2rdf__configuration__from_xml_2_2_p_0_10001(X0, X1);
            }
            case 30: {
                Object _UnifyCompareResult = null;
                return
                    ClassMethod_for_excel2rdf__configuration__xml_serialization____excel2rdf__configuration__instance_naming__arity0______excel2rdf__configuration__to_xml_1_1_f_0_10001(X0, X1);
            }
            case 31: {
                Object _UnifyCompareResult = null;
                return
                    ClassMethod_for_excel2rdf__configuration__xml_serialization____excel2rdf__configuration__instance_naming__arity0______excel2rdf__configuration__from_xml_2_2_p_0_10001(X0, X1);
            }
            case 32: {
                Object _UnifyCompareResult = null;
                return
                    ClassMethod_for_excel2rdf__configuration__xml_serialization____excel2rdf__configuration__worksheet_configuration__arity0______excel2rdf__configuration__to_xml_1_1_f_0_10001(X0, X1);
            }
            case 33: {
                Object _UnifyCompareResult = null;
                return
                    ClassMethod_for_excel2rdf__configuration__xml_serialization____excel2rdf__configuration__worksheet_configuration__arity0______excel2rdf__configuration__from_xml_2_2_p_0_10001(X0, X1);
            }
            case 34: {
                Object _UnifyCompareResult = null;
                return
                    ClassMethod_for_excel2rdf__configuration__xml_serialization____excel2rdf__configuration__workbook_configuration__arity0______excel2rdf__configuration__to_xml_1_1_f_0_10001(X0, X1);
            }
            case 35: {
                Object _UnifyCompareResult = null;
                return
                    ClassMethod_for_excel2rdf__configuration__xml_serialization____excel2rdf__configuration__workbook_configuration__arity0______excel2rdf__configuration__from_xml_2_2_p_0_10001(X0, X1);
            }
            // Reached for any ptr_num outside 0 to 35, including negative numbers. No procedure is
            // called and the caller receives UnreachableDefault instead of a result.
            default: {
                throw new UnreachableDefault();
            }
            }
        }
    }

    /**
     * Immutable pair of a String and an int. Both fields are final and are assigned only in the
     * constructor, so an instance can be shared without copying.
     */
    private static final class Vector_common_type_10_0 {
        public final String vct_10_f_0;
        public final int vct_10_f_1;
        public Vector_common_type_10_0(String vct_10_f_0, int vct_10_f_1) {
            this.vct_10_f_0 = vct_10_f_0;
            this.vct_10_f_1 = vct_10_f_1;
        }
    }

}
