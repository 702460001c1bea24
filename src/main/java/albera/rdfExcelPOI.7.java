package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr1;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;

public class rdfExcelPOI {
    /**
     * Tag 0 means a sheet index and tag 1 a sheet name. The sheet lookup casts by this tag, so
     * only the argument constructors set it correctly.
     */
    public static class Sheet_designator_0 implements MercuryType {
        public  int data_tag;

        public static class Sheet_index_1 extends Sheet_designator_0 {
            public int index;

            public Sheet_index_1() {  }  

            public Sheet_index_1(int index)  {
                this.data_tag = 0;
                this.index = index;
            }

        }

        public static class Sheet_name_1 extends Sheet_designator_0 {
            public String name;

            public Sheet_name_1() {  }  

            public Sheet_name_1(String name)  {
                this.data_tag = 1;
                this.name = name;
            }

        }

    }

    private static final list.List_1.F_nil_0[] MR_scalar_common_3;

    // The property URI of a header cell: the one configured for its column, else one built
    // from the namespace and the cell's text (or "ColAt<column>" for a blank cell).
    private static uri.Uri_0 header_cell_uri_3_f_0(Config_0 config, int column, Cell cell) {
        TypeInfo_Struct uriTypeInfo = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        tree234.Tree234_2 columns_properties = config.columns_properties;
        // Slot 0 of the result holds the found flag and slot 1 holds the URI, which is read only
        // when the flag is true.
        Object[] searchResult = tree234.f_84_121_112_101_83_112_101_99_79_102_95_95_112_114_101_100_95_111_114_95_102_117_110_99_95_95_115_101_97_114_99_104_95_95_91_75_32_61_32_105_110_116_93_95_48_95_49_3_p_0(uriTypeInfo,
                columns_properties, column);
        boolean found = (Boolean) searchResult[0];
        uri.Uri_0 headerUri;
        if (found) {
            headerUri = (uri.Uri_0) searchResult[1];
        } else {
            String label;
            // A cell whose content reads "<BLANK>" is named by its column, so column 3 gives
            // "ColAt3" and two blank headers never share a URI.
            if (excelPOIAPI.cell_content_1_f_0(cell).equals("<BLANK>")) {
                TypeInfo_Struct intTypeInfo = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
                label = string.append_3_p_2("ColAt", string.string_1_f_0(intTypeInfo, column));
            } else {
                label = excelPOIAPI.cell_content_1_f_0(cell);
            }
            // Spaces, dots and newlines become underscores before percent-encoding, so "Net
            // wt.\nkg" becomes "Net_wt__kg". The result is then appended to the namespace after
            // "#".
            headerUri = uri.f_43_43_2_f_0(config.namespace_uri,
                    string.append_3_p_2("#",
                    string.from_char_list_2_p_0(uri.percentage_encode_char_list_2_p_0(string.to_char_list_2_p_0(string.replace_all_4_p_0(string.replace_all_4_p_0(string.replace_all_4_p_0(label,
                    " ", "_"), ".", "_"), "\n", "_"))))));
        }
        return headerUri;
    }

    /**
     * Builds one URI per cell, in list order. The column number grows by one per list element,
     * whatever column the cell really sits in. An empty list gives an empty list.
     */
    private static list.List_1 header_cells_uris_3_f_0(Config_0 config, int column, list.List_1 cells) {
        list.List_1 uris;
        if (cells.data_tag == 0) {
            uris = (list.List_1) MR_scalar_common_3[0];
        } else {
            Cell cell = (Cell) ((list.List_1.F_cons_2) cells).F1;
            list.List_1 rest = ((list.List_1.F_cons_2) cells).F2;
            uri.Uri_0 headerUri = header_cell_uri_3_f_0(config, column, cell);
            list.List_1 restUris = header_cells_uris_3_f_0(config, column + 1, rest);
            uris = new list.List_1.F_cons_2(headerUri, restUris);
        }
        return uris;
    }

    /**
     * A failed workbook load is returned unchanged. Otherwise the result is always Ok, wrapping
     * the store after the TBox has been asserted.
     */
    public static result.Result_2 init_rdfexcelPOI_store_8_p_0(Object[] storeTypeClassInfo, Config_0 config, String sourceName, String sourcePath,
            Object store, maybe.Maybe_1 maybeOtherStore) {
        result.Result_2 workbookResult = excelPOIAPI.get_workbook_5_p_0(sourcePath, sourceName);
        result.Result_2 storeResult;
        if (workbookResult.data_tag == 1) {
            storeResult = workbookResult;
        } else {
            Workbook workbook = (Workbook) ((result.Result_2.Ok_1) workbookResult).F1;
            maybe.Maybe_1 range = config.range;
            Sheet_designator_0 sheetDesignator = config.sheet;
            Sheet sheet;
            if (sheetDesignator.data_tag == 0) {
                sheet = excelPOIAPI.get_sheet_5_p_0(workbook, ((Sheet_designator_0.Sheet_index_1) sheetDesignator).index);
            } else {
                sheet = excelPOIAPI.get_sheet_by_name_5_p_0(workbook, ((Sheet_designator_0.Sheet_name_1) sheetDesignator).name);
            }
            int rowCount = excelPOIAPI.get_number_of_rows_5_p_0(sheet, range);
            // The header row is used only when it is configured and the sheet has at least one
            // row. It is then row 0, and data starts at row 1.
            boolean hasHeaderRow = config.first_row_header.MR_value == bool.Bool_0.K1.MR_value;
            if (hasHeaderRow) {
                hasHeaderRow = rowCount > 0;
            }
            int firstDataRow;
            list.List_1 headerUris;
            if (hasHeaderRow) {
                firstDataRow = 1;
                headerUris = header_cells_uris_3_f_0(config, 0, excelPOIAPI.get_row_cells_6_p_0(sheet, 0, config.range));
            } else {
                firstDataRow = 0;
                headerUris = (list.List_1) MR_scalar_common_3[0];
            }
            maybe.Maybe_1 tbox_only = config.tbox_only;
            // Only a present value equal to "true", matched case-sensitively, enables TBox-only
            // mode. Absence or any other string means rows are read.
            boolean tboxOnly = tbox_only.data_tag == 1;
            if (tboxOnly) {
                tboxOnly = ((String) ((maybe.Maybe_1.Yes_1) tbox_only).F1).equals("true");
            }
            Object finalStore;
            list.List_1 propertyUris;
            // In TBox-only mode no data row is read, so the properties come from the header alone
            // and the store is left as given.
            if (tboxOnly) {
                finalStore = store;
                propertyUris = headerUris;
            } else if (maybeOtherStore.data_tag == 1) {
                // Rows go into the other store; the given store only receives the TBox
                rdf_data_store.Some_rdf_data_store_0 otherSomeStore = (rdf_data_store.Some_rdf_data_store_0) ((maybe.Maybe_1.Yes_1) maybeOtherStore).F1;
                Object[] otherTypeClassInfo = otherSomeStore.F1;
                Object otherStore = otherSomeStore.F2;
                // With 10 rows and a header row, rows 1 to 9 are folded.
                int lastRow = rowCount - 1;
                private_builtin.type_info_from_typeclass_info_3_p_0(otherTypeClassInfo, 2);
                Object[] foldResult = fold_up_rows(otherTypeClassInfo,
                        config, sheet, firstDataRow, lastRow, headerUris, otherStore);
                // The property list returned by the fold, not the header list, feeds the TBox.
                propertyUris = (list.List_1) foldResult[0];
                finalStore = store;
            } else {
                int lastRow = rowCount - 1;
                private_builtin.type_info_from_typeclass_info_3_p_0(storeTypeClassInfo, 2);
                Object[] foldResult = fold_up_rows(storeTypeClassInfo,
                        config, sheet, firstDataRow, lastRow, headerUris, store);
                propertyUris = (list.List_1) foldResult[0];
                finalStore = foldResult[1];
            }
            // In every branch the TBox is asserted with the given store's type class info.
            Object assertedStore = assert_tbox_4_p_0(storeTypeClassInfo, config, propertyUris, finalStore);
            storeResult = new result.Result_2.Ok_1<>(assertedStore);
            // The workbook is closed only on the success path, after all reads from the sheet are
            // done.
            excelPOIAPI.close_workbook_3_p_0(workbook);
        }
        return storeResult;
    }

    /**
     * Captured state for a continuation closure, holding the current list head both as a URI and
     * in converted form.
     */
    private static class GenericListObjectPropertiesEnv {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 headVar;
        public Object convertedHeadVar;
    }

    /**
     * The column-keyed maps hold per-column overrides. Columns missing from columns_properties get
     * URIs built from the namespace.
     */
    public static class Config_0 implements MercuryType {
        public Sheet_designator_0 sheet;
        public maybe.Maybe_1<Integer> id_row;
        public maybe.Maybe_1<String> id_prefix;
        public uri.Uri_0 ontology_uri;
        public uri.Uri_0 namespace_uri;
        public tree234.Tree234_2<Integer,uri.Uri_0> columns_datatypes;
        public maybe.Maybe_1<uri.Uri_0> default_number_type;
        public tree234.Tree234_2<Integer,uri.Uri_0> columns_properties;
        public bool.Bool_0 first_row_header;
        public String row_type_local_name;
        public maybe.Maybe_1<String> range;
        public maybe.Maybe_1<String> tbox_only;

        public Config_0() {  }  

        public Config_0(Sheet_designator_0 sheet, maybe.Maybe_1<Integer> id_row,
                        maybe.Maybe_1<String> id_prefix, uri.Uri_0 ontology_uri,
                        uri.Uri_0 namespace_uri,
                        tree234.Tree234_2<Integer,uri.Uri_0> columns_datatypes,
                        maybe.Maybe_1<uri.Uri_0> default_number_type,
                        tree234.Tree234_2<Integer,uri.Uri_0> columns_properties,
                        bool.Bool_0 first_row_header, String row_type_local_name,
                        maybe.Maybe_1<String> range, maybe.Maybe_1<String> tbox_only)  {
            this.sheet = sheet;
            this.id_row = id_row;
            this.id_prefix = id_prefix;
            this.ontology_uri = ontology_uri;
            this.namespace_uri = namespace_uri;
            this.columns_datatypes = columns_datatypes;
            this.default_number_type = default_number_type;
            this.columns_properties = columns_properties;
            this.first_row_header = first_row_header;
            this.row_type_local_name = row_type_local_name;
            this.range = range;
            this.tbox_only = tbox_only;
        }

    }

    private static final class OneArgPtr implements MethodPtr1 {
        public final int ptr_num;

        public OneArgPtr(int ptr_num) { this.ptr_num = ptr_num; }

        @Override
        public Object call___0_0(Object arg0) {
            // Each number selects one closure target. Any other number throws UnreachableDefault.
            switch (ptr_num) {
            case 0: return cell_to_rdf_object_4_p_0_1(arg0);
            case 1: return cell_to_rdf_object_4_p_0_2(arg0);
            case 2: return row_uri_4_p_0_1(arg0);
            case 3: return row_uri_4_p_0_2(arg0);
            }
            throw new UnreachableDefault();
        }
    }

    private static final class TwoArgPtr implements MethodPtr2 {
        public final int ptr_num;

        public TwoArgPtr(int ptr_num) { this.ptr_num = ptr_num; }

        @Override
        public Object call___0_0(Object arg0, Object arg1) {
            Object obj = null;
            switch (ptr_num) {
            case 0: return unify_config_0_0(arg0,arg1);
            case 1: return compare_config_0_0(arg0,arg1);
            case 2: return unify_sheet_designator_0_0(arg0,arg1);
            case 3: return compare_sheet_designator_0_0(arg0,arg1);
            // The predicates in cases 4 and 5 yield no value, so null is returned for them.
            case 4:
                IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(arg0,arg1);
                return obj;
            case 5:
                IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(arg0,arg1);
                return obj;
            }
            throw new UnreachableDefault();
        }
    }

    private static final class FourArgPtr implements MethodPtr4 {
        @Override
        public Object call___0_0(Object rdfPairStore_arity2_this,
                                 Object key, Object value, Object accum) {
            return rdf_pair_store_method(rdfPairStore_arity2_this,key,value,accum);
        }
    }

    private static class GenericListDataPropertiesEnv {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 headVar;
        public Object convertedHeadVar;
    }

    } // end class
