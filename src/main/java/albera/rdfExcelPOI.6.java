package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr1;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class rdfExcelPOI {

    /**
     * Converts one cell into an RDF literal object, using the column index to look up a datatype
     * for numeric cells.
     */
    private static Object[] cell_to_rdf_object_4_p_0(Config_0 conf, int index, excelPOIAPI.Excel_cell_type_0 fieldValue) {
        rdf.Object_1 O = null;
        rdf.Literal_0 Lit = null;
        exception.Exception_result_1 R = null;
        uri.Uri_0 TypeOfNumber = null;
        boolean bool2;
        // Cell tags 0 and 1 fall through to the default, which yields no object.
        switch (fieldValue.data_tag) {
            case 2: {
                date_time.Date_0 D = ((excelPOIAPI.Excel_cell_type_0.Date_cell_1) fieldValue).F1;
                Lit = rdf__mercury.mercury_type_to_literal_1_f_0((Object[]) MR_scalar_common_1[1], D);
                O = new rdf.Object_1.Literal_1<>(Lit);
                bool2 = true;
                break;
            }
            case 3: {
                date_time.Date_time_0 DT = ((excelPOIAPI.Excel_cell_type_0.DateTime_cell_1) fieldValue).F1;
                Lit = rdf__mercury.mercury_type_to_literal_1_f_0((Object[]) MR_scalar_common_1[3], DT);
                O = new rdf.Object_1.Literal_1<>(Lit);
                bool2 = true;
                break;
            }
            case 4: {
                double D = ((excelPOIAPI.Excel_cell_type_0.Number_cell_1) fieldValue).F1;
                // look up the datatype configured for this column
                Object[] Found = map.f_84_121_112_101_83_112_101_99_79_102_95_95_112_114_101_100_95_111_114_95_102_117_110_99_95_95_115_101_97_114_99_104_95_95_91_75_32_61_32_105_110_116_93_95_48_95_49_3_p_0(
                        TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0), conf.columns_datatypes, index);
                // Found[0] tells whether the column index has an entry in columns_datatypes. Only
                // then is Found[1] a URI.
                boolean Was_6 = (Boolean) Found[0];
                if (Was_6)
                    TypeOfNumber = (uri.Uri_0) Found[1];
                else
                    {
                    // Tag 0 means no default type is configured, so untyped numeric columns become
                    // xsd float.
                    if (conf.default_number_type.data_tag == 0) {
                        TypeOfNumber = uri.f_43_43_2_f_0(special_uri.xsd_ns_0_f_0(), "float");
                    }
                    else {
                        TypeOfNumber = (uri.Uri_0) ((maybe.Maybe_1.Yes_1) conf.default_number_type).F1;
                    }
                }
                // Types are matched by unifying URIs, so only xsd int, decimal and float are
                // accepted. For int, the double is rounded to the nearest integer, so 2.7 is
                // written as 3.
                if (uri.__Unify____uri_0_0(TypeOfNumber, uri.f_43_43_2_f_0(special_uri.xsd_ns_0_f_0(), "int"))) {
                    Lit = rdf__mercury.mercury_type_to_literal_1_f_0((Object[]) MR_scalar_common_1[5],
                            mr_float.round_to_int_1_f_0(D));
                }
                else
                    if (uri.__Unify____uri_0_0(TypeOfNumber, uri.f_43_43_2_f_0(special_uri.xsd_ns_0_f_0(), "decimal"))) {
                            // convert to fixed inside a try; on failure fall back to a string literal
                            R = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_116_114_121_95_95_104_111_49_50_95_95_91_49_93_95_48_2_p_in__exception_0(
                                    new Object[] {MR_scalar_common_4[1], new AddrOf1_0(0), 1, D});
                            // Tag 1 carries the converted fixed value and tag 2 carries the thrown
                            // exception. Any other tag aborts with "fail".
                            if (R.data_tag == 1) {
                                fixed.Fixed_0 Fx = (fixed.Fixed_0) ((exception.Exception_result_1.Succeeded_1) (Object) R).F1;
                                Lit = rdf__mercury.mercury_type_to_literal_1_f_0((Object[]) MR_scalar_common_1[8], Fx);
                            }
                            else
                                if (R.data_tag == 2) {
                                        // A failed decimal conversion does not abort the row. The
                                        // value is written as a string literal through the same
                                        // converter as label cells, and a log entry is made.
                                        univ.Univ_0 Exception_6 = ((exception.Exception_result_1.Exception_1) (Object) R).F1;
                                        Lit = rdf__mercury.mercury_type_to_literal_1_f_0((Object[]) MR_scalar_common_1[10],
                                                string.string_1_f_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_float_0), D));
                                        log4m.log_f_5_p_0((list.List_1) MR_scalar_common_5[0], log4m.Level_0.K2,
                                                new Object[] {MR_scalar_common_6[1], new AddrOf1_0(1), 2, D, Exception_6});
                                    }
                                else {
                                    require.error_1_p_0("fail");
                                }
                        }
                        else
                            if (uri.__Unify____uri_0_0(TypeOfNumber, uri.f_43_43_2_f_0(special_uri.xsd_ns_0_f_0(), "float"))) {
                                    Lit = rdf__mercury.mercury_type_to_literal_1_f_0((Object[]) MR_scalar_common_1[12], D);
                                }
                            else {
                                // Any other configured datatype aborts, and the message names the
                                // offending URI.
                                require.error_1_p_0("predicate `rdfExcelPOI.cell_to_rdf_object'/4"+" type not supported: "+uri.str_1_f_0(TypeOfNumber));
                            }
                O = new rdf.Object_1.Literal_1<>(Lit);
                bool2 = true;
                break;
            }
            case 5: {
                bool.Bool_0 B = ((excelPOIAPI.Excel_cell_type_0.Boolean_cell_1) fieldValue).F1;
                Lit = rdf__mercury.mercury_type_to_literal_1_f_0((Object[]) MR_scalar_common_1[14], B);
                O = new rdf.Object_1.Literal_1<>(Lit);
                bool2 = true;
                break;
            }
            case 6: {
                String S = ((excelPOIAPI.Excel_cell_type_0.Label_cell_1) fieldValue).F1;
                Lit = rdf__mercury.mercury_type_to_literal_1_f_0((Object[]) MR_scalar_common_1[10], S);
                O = new rdf.Object_1.Literal_1<>(Lit);
                bool2 = true;
                break;
            }
            default:
                bool2 = false;
                break;
        }
        // Element 0 says whether a literal was made. Element 1 is null when it is false, so
        // callers must test element 0 first.
        return new Object[] {bool2, O};
    }
    /**
     * Writes the schema triples: the row class is an owl Class, the ontology URI is an owl
     * Ontology, and each column is a datatype property. The output state is threaded through every
     * call, so triples are added in that order.
     */
    private static Object assert_tbox_4_p_0(Object[] Env, Config_0 Conf, list.List_1 Cols, Object Output) {
        uri.Uri_0 Class_URI = row_class_1_f_0(Conf);
        rdf.Resource_0 S = new rdf.Resource_0.Uri_1(Class_URI);
        String RdfNs = "http://www.w3.org/1999/02/22-rdf-syntax-ns#";
        String TypeName = string.append_3_p_2(new uri.Uri_0(RdfNs, uri.parse_uri_type(RdfNs)).toString(), "type");
        rdf.Predicate_0 P_5 = new rdf.Predicate_0(new uri.Uri_0(TypeName, uri.parse_uri_type(TypeName)));
        String OwlNs = "http://www.w3.org/2002/07/owl#";
        String ClassName = string.append_3_p_2(new uri.Uri_0(OwlNs, uri.parse_uri_type(OwlNs)).toString(), "Class");
        uri.Uri_0 Name_23 = new uri.Uri_0(ClassName, uri.parse_uri_type(ClassName));
        rdf.Object_1 Obj_24 = new rdf.Object_1.Resource_1<>(new rdf.Resource_0.Uri_1(Name_23));
        list.List_1 Objs_4 = new list.List_1.F_cons_2(Obj_24, (list.List_1) MR_scalar_common_3[0]);
        // method 5 of the dictionary in Env[0] takes subject, predicate, objects and the output state
        Object S2 = ((MethodPtr5) ((Object[]) Env[0])[5]).call___0_0(Env, S, P_5, Objs_4, Output);
        Sheet_designator_0 Sheet = Conf.sheet;
        maybe.Maybe_1 Id_row = Conf.id_row;
        maybe.Maybe_1 Id_prefix = Conf.id_prefix;
        uri.Uri_0 Ontology_uri = Conf.ontology_uri;
        uri.Uri_0 Namespace_uri = Conf.namespace_uri;
        tree234.Tree234_2 Columns_datatypes = Conf.columns_datatypes;
        maybe.Maybe_1 Default_number_decimal = Conf.default_number_type;
        tree234.Tree234_2 Columns_properties = Conf.columns_properties;
        bool.Bool_0 First_row_header = Conf.first_row_header;
        String Row_type = Conf.row_type_local_name;
        maybe.Maybe_1 Range = Conf.range;
        maybe.Maybe_1 Tbox_only = Conf.tbox_only;
        S = new rdf.Resource_0.Uri_1(Ontology_uri);
        String TypeName2 = string.append_3_p_2(new uri.Uri_0(RdfNs, uri.parse_uri_type(RdfNs)).toString(), "type");
        P_5 = new rdf.Predicate_0(new uri.Uri_0(TypeName2, uri.parse_uri_type(TypeName2)));
        String OntologyName = "http://www.w3.org/2002/07/owl#Ontology";
        uri.Uri_0 Name_65 = new uri.Uri_0(OntologyName, uri.parse_uri_type(OntologyName));
        Obj_24 = new rdf.Object_1.Resource_1<>(new rdf.Resource_0.Uri_1(Name_65));
        Objs_4 = new list.List_1.F_cons_2(Obj_24, (list.List_1) MR_scalar_common_3[0]);
        // The state returned by the class triple is passed into the ontology triple, and that
        // result is passed on to the column pass, which starts at index 0.
        return assert_columns_properties_5_p_0(Env, Conf, 0, Cols,
                ((MethodPtr5) ((Object[]) Env[0])[5]).call___0_0(Env, S, P_5, Objs_4, S2));
    }
    /**
     * Emits two triples per column: rdf type DatatypeProperty, then rdfs domain row class. Three
     * columns yield six triples. An empty list returns Output unchanged.
     */
    private static Object assert_columns_properties_5_p_0(Object[] Env, Config_0 Conf, int Col_index, list.List_1 Cols, Object Output) {
        while (true) {
            if (Cols.data_tag == 0) {
                return Output;
            }
            uri.Uri_0 Col = (uri.Uri_0) ((list.List_1.F_cons_2) Cols).F1;
            list.List_1 Cols_LP29 = ((list.List_1.F_cons_2) Cols).F2;
            rdf.Resource_0 L6 = new rdf.Resource_0.Uri_1(Col);
            String RdfNs = "http://www.w3.org/1999/02/22-rdf-syntax-ns#";
            String TypeName = string.append_3_p_2(new uri.Uri_0(RdfNs, uri.parse_uri_type(RdfNs)).toString(), "type");
            rdf.Predicate_0 L7 = new rdf.Predicate_0(new uri.Uri_0(TypeName, uri.parse_uri_type(TypeName)));
            String OwlNs = "http://www.w3.org/2002/07/owl#";
            String PropertyName = string.append_3_p_2(new uri.Uri_0(OwlNs, uri.parse_uri_type(OwlNs)).toString(), "DatatypeProperty");
            uri.Uri_0 L8 = new uri.Uri_0(PropertyName, uri.parse_uri_type(PropertyName));
            rdf.Object_1 Obj_30 = new rdf.Object_1.Resource_1<>(new rdf.Resource_0.Uri_1(L8));
            list.List_1 L9 = new list.List_1.F_cons_2(Obj_30, (list.List_1) MR_scalar_common_3[0]);
            Output = ((MethodPtr5) ((Object[]) Env[0])[5]).call___0_0(Env, L6, L7, L9, Output);
            String RdfsNs = "http://www.w3.org/2000/01/rdf-schema#";
            String DomainName = string.append_3_p_2(new uri.Uri_0(RdfsNs, uri.parse_uri_type(RdfsNs)).toString(), "domain");
            L7 = new rdf.Predicate_0(new uri.Uri_0(DomainName, uri.parse_uri_type(DomainName)));
            uri.Uri_0 Class_URI = row_class_1_f_0(Conf);
            L9 = new list.List_1.F_cons_2(new rdf.Object_1.Resource_1<>(new rdf.Resource_0.Uri_1(Class_URI)), (list.List_1) MR_scalar_common_3[0]);
            Output = ((MethodPtr5) ((Object[]) Env[0])[5]).call___0_0(Env, L6, L7, L9, Output);
            Cols = Cols_LP29;
            Col_index = (int) (Col_index + 1);
        }
    }
    /**
     * data_tag 0 marks a sheet chosen by index and 1 a sheet chosen by name. Only the one-argument
     * constructors set it.
     */
    public static class Sheet_designator_0 implements MercuryType {
        public int data_tag;
        public static class Sheet_index_1 extends Sheet_designator_0 {
            public int F1;
            public Sheet_index_1() { }
            public Sheet_index_1 (int F1) {
                this.data_tag = 0;
                this.F1 = F1;
            }
        }
        public static class Sheet_name_1 extends Sheet_designator_0 {
            public String F1;
            public Sheet_name_1() { }
            public Sheet_name_1 (String F1) {
                this.data_tag = 1;
                this.F1 = F1;
            }
        }
    }
    /**
     * Runs inside the try. The closure array carries the cell's double at index 3.
     */
    private static Object cell_to_rdf_object_4_p_0_1(Object Closure) {
        return IntroducedFrom__pred__cell_to_rdf_object__195__1_2_p_0((Double) ((Object[]) Closure)[3]);
    }
    /**
     * Builds the log message. The closure array carries the double at index 3 and the exception at
     * index 4.
     */
    private static Object cell_to_rdf_object_4_p_0_2(Object Closure) {
        return IntroducedFrom__func__cell_to_rdf_object__200__1_2_f_0((Double) ((Object[]) Closure)[3],
                (univ.Univ_0) ((Object[]) Closure)[4]);
    }
    /**
     * ptrNum picks which closure body runs. Values 0 to 3 are the only valid ones, and anything
     * else throws UnreachableDefault.
     */
    private static final class AddrOf1_0 implements MethodPtr1 {
        public final int ptrNum;
        public AddrOf1_0(int ptrNum) {
            this.ptrNum = ptrNum;
        }
        @Override
        public Object call___0_0(Object F1) {
            switch (ptrNum) {
                case 0:
                    return rdfExcelPOI.cell_to_rdf_object_4_p_0_1(F1);
                case 1:
                    return rdfExcelPOI.cell_to_rdf_object_4_p_0_2(F1);
                case 2:
                    return rdfExcelPOI.row_uri_4_p_0_1(F1);
                case 3:
                    return rdfExcelPOI.row_uri_4_p_0_2(F1);
                default:
                    throw new UnreachableDefault();
            }
        }
    }
    private static final Object[][] MR_scalar_common_1;
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;
    private static final Object[][] MR_scalar_common_4;
    private static final list.List_1.F_cons_2[] MR_scalar_common_5;
    private static final Object[][] MR_scalar_common_6;
}
