package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;
import jxl.Sheet;

public class excel2rdf__configuration
{
    private static final TypeInfo_Struct[] typeInfos;
    private static final list.List_1.F_nil_0[] emptyLists;
    private static final tree234.Tree234_2.Empty_0[] emptyTrees;

    /**
     * Tags are fixed per subclass: Never_empty_0 is 0, Mr_may_be_empty_0 is 1 and
     * Use_value_when_empty_1 is 2. Code that switches on data_tag depends on these numbers.
     */
    public static class May_be_empty_0 implements MercuryType
    {
        public int data_tag;

        public static class Never_empty_0 extends May_be_empty_0
        {
            public Never_empty_0()
            {
                data_tag = 0;
            }
        }

        public static class Mr_may_be_empty_0 extends May_be_empty_0
        {
            public Mr_may_be_empty_0()
            {
                data_tag = 1;
            }
        }

        public static class Use_value_when_empty_1 extends May_be_empty_0
        {
            public mexcelapi.Excel_cell_type_0 F1; /* field 0 of term */

            public Use_value_when_empty_1(mexcelapi.Excel_cell_type_0 arg1)
            {
                data_tag = 2;
                F1 = arg1;
            }

            /**
             * This constructor leaves data_tag at its default 0 and F1 null, so both must be
             * assigned before a switch on data_tag reads the value.
             */
            public Use_value_when_empty_1()
            {
            }
        }
    }

    public static class Instance_naming_0 implements MercuryType
    {
        public int data_tag;

        public static class Row_id_0 extends Instance_naming_0
        {
            public Row_id_0()
            {
                data_tag = 0;
            }
        }

        public static class String_1 extends Instance_naming_0
        {
            public String F1; /* field 0 of term */

            public String_1(String arg1)
            {
                data_tag = 1;
                F1 = arg1;
            }

            public String_1()
            {
            }
        }

        /**
         * Either operand may itself be a Plus_2, so a naming value can nest to any depth.
         */
        public static class Plus_2 extends Instance_naming_0
        {
            public Instance_naming_0 F1; /* field 0 of term */
            public Instance_naming_0 F2; /* field 1 of term */

            public Plus_2(Instance_naming_0 arg1, Instance_naming_0 arg2)
            {
                data_tag = 2;
                F1 = arg1;
                F2 = arg2;
            }

            public Plus_2()
            {
            }
        }
    }

    public static class Extract_cell_data_0 implements MercuryType
    {
        public int data_tag;

        public static class Ignore_cell_0 extends Extract_cell_data_0
        {
            public Ignore_cell_0()
            {
                data_tag = 0;
            }
        }

        /**
         * extracted_property becomes the subject of the schema triples. cell_conversion decides
         * the rdfs:range through data_spec_xsd_type_2_p_0.
         */
        public static class Extract_cell_data_3 extends Extract_cell_data_0
        {
            public uri.Uri_0 extracted_property; /* field 0 of term */
            public albera.excel2rdf__configuration.May_be_empty_0 handle_empty_cells; /* field 1 of term */
            public albera.excel2rdf__configuration.Data_extraction_specification_0 cell_conversion; /* field 2 of term */

            public Extract_cell_data_3(uri.Uri_0 arg1, May_be_empty_0 arg2, Data_extraction_specification_0 arg3)
            {
                data_tag = 1;
                extracted_property = arg1;
                handle_empty_cells = arg2;
                cell_conversion = arg3;
            }

            /**
             * This constructor leaves data_tag at 0, the Ignore_cell_0 tag, and all three fields
             * null until they are set.
             */
            public Extract_cell_data_3()
            {
            }
        }
    }

    public static class Column_configuration_0 implements MercuryType
    {
        public String column_name; /* field 0 of term */
        public int column_index; /* field 1 of term */
        public albera.excel2rdf__configuration.Extract_cell_data_0 column_data; /* field 2 of term */

        public Column_configuration_0(String arg1, int arg2, albera.excel2rdf__configuration.Extract_cell_data_0 arg3)
        {
            column_name = arg1;
            column_index = arg2;
            column_data = arg3;
        }

        public Column_configuration_0()
        {
        }
    }

    /**
     * Each cons puts the newest triple in front, so the result reads range, domain, label,
     * functional, datatype, then acc. Tag 0 and any unknown tag return acc unchanged.
     */
    private static list.List_1 column_configuration_to_triples_4_p_0(uri.Uri_0 wsc_class_uri, Column_configuration_0 cc, list.List_1 acc)
    {
        Extract_cell_data_0 columnData = cc.column_data;
        int columnIndex = cc.column_index;
        String columnName = cc.column_name;
        list.List_1 result;

        switch (columnData.data_tag) {
            case 0:
                result = acc;
                break;

            case 1:
                // Tag 1 is set only by the three-argument Extract_cell_data_3 constructor, and
                // these casts rely on that.
                uri.Uri_0 property = ((Extract_cell_data_0.Extract_cell_data_3)columnData).extracted_property;
                Data_extraction_specification_0 conversion = ((Extract_cell_data_0.Extract_cell_data_3)columnData).cell_conversion;
                May_be_empty_0 handleEmptyCells = ((Extract_cell_data_0.Extract_cell_data_3)columnData).handle_empty_cells;

                // the extracted property is a functional datatype property
                String iri_ = "http://www.w3.org/2002/07/owl#DatatypeProperty";
                rdf.Triple_1 datatypeTriple = excel2rdf__utils.is_type_2_f_0(property, new uri.Uri_0(iri_, uri.parse_uri_type(iri_)));
                list.List_1 withDatatype = new list.List_1.F_cons_2(datatypeTriple, acc);

                String iri_1 = "http://www.w3.org/2002/07/owl#FunctionalProperty";
                rdf.Triple_1 functionalTriple = excel2rdf__utils.is_type_2_f_0(property, new uri.Uri_0(iri_1, uri.parse_uri_type(iri_1)));
                list.List_1 withFunctional = new list.List_1.F_cons_2(functionalTriple, withDatatype);

                rdf.Triple_1 labelTriple = excel2rdf__utils.has_label_2_f_0(property, cc.column_name);
                list.List_1 withLabel = new list.List_1.F_cons_2(labelTriple, withFunctional);

                // domain: the worksheet's class
                rdf.Resource_0.Uri_1 subject = new rdf.Resource_0.Uri_1(property);
                String domainIri = "http://www.w3.org/2000/01/rdf-schema#domain";
                rdf.Predicate_0 domain = new rdf.Predicate_0(new uri.Uri_0(domainIri, uri.parse_uri_type(domainIri)));
                rdf.Object_1.Resource_1 domainObject = new rdf.Object_1.Resource_1<>(new rdf.Resource_0.Uri_1(wsc_class_uri));
                rdf.Triple_1 domainTriple = new rdf.Triple_1<>(subject, domain, domainObject);
                list.List_1 withDomain = new list.List_1.F_cons_2(domainTriple, withLabel);

                // range: the XSD type of the converted cell data
                uri.Uri_0 msd_xsd_type = data_spec_xsd_type_2_p_0(conversion);
                String rangeIri = "http://www.w3.org/2000/01/rdf-schema#range";
                rdf.Predicate_0 range = new rdf.Predicate_0(new uri.Uri_0(rangeIri, uri.parse_uri_type(rangeIri)));
                rdf.Object_1.Resource_1 rangeObject = new rdf.Object_1.Resource_1<>(new rdf.Resource_0.Uri_1(msd_xsd_type));
                // Domain and range share one subject resource built from the same property URI.
                rdf.Triple_1 rdf_rng = new rdf.Triple_1<>(subject, range, rangeObject);
                result = new list.List_1.F_cons_2(rdf_rng, withDomain);
                break;

            default:
                result = acc;
        }

        return result;
    }

    /**
     * The result puts column triples first, then the class label, then the owl:Class typing, then
     * acc.
     */
    public static list.List_1 from_worksheet_config_to_ontology_triples_3_p_0(Worksheet_configuration_0 w, list.List_1 acc)
    {
        String classIri = w.wc_class_uri;
        uri.Uri_0 classUri = new uri.Uri_0(classIri, uri.parse_uri_type(classIri));
        String owlClass = "http://www.w3.org/2002/07/owl#Class";
        rdf.Triple_1 rdf_class = excel2rdf__utils.is_type_2_f_0(classUri, new uri.Uri_0(owlClass, uri.parse_uri_type(owlClass)));
        list.List_1 withClass = new list.List_1.F_cons_2(rdf_class, acc);
        rdf.Triple_1 labelTriple = excel2rdf__utils.has_label_2_f_0(classUri, w.wc_name);
        list.List_1 withLabel = new list.List_1.F_cons_2(labelTriple, withClass);
        return columnTriples(classUri,
                w.wc_column_configuration,
                withLabel);
    }

    private static list.List_1 all_headers_should_be_strings_5_p_0(Sheet s, int rn)
    {
        list.List_1 cellTypes = map_cell_types(mexcelapi.get_row_cells_5_p_0(s, rn));
        return cellTypes;
    }

    /**
     * Returns {Boolean matched, cell type}. The cell type stays null unless matched is true.
     */
    private static Object[] exists_perfect_type_matching_2_p_0(list.List_1 cs)
    {
        Object[] result = new Object[2];
        boolean matched;
        mexcelapi.Cell_type_0 headers_ct = null;

        list.List_1 types = map_to_types(cs);
        TypeInfo_Struct typeInfo_1 = TypeInfo_Struct.maybe_new(mexcelapi.mexcelapi__type_ctor_info_cell_type_0);
        // occurrences of each cell type
        tree234.Tree234_2 rkm = countElements(typeInfo_1, map_rows_to_cells(types), (tree234.Tree234_2)emptyTrees[0]);
        // This counts distinct cell types, not cells: five cells of one type give 1. An empty cs
        // gives 0 and goes to the else branch, which prints an empty map.
        if (tree234.count_2_p_0(typeInfo_1, TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0), rkm) == 1) {
            TypeInfo_Struct typeInfo_2 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
            list.List_1.F_nil_0 empty = emptyLists[0];
            list.List_1 pairs = tree234.tree234_to_assoc_list_acc_3_p_0(typeInfo_1, typeInfo_2, rkm, (list.List_1)empty);
            // a single cell type: it is the matching type
            matched = pairs.data_tag == 1;
            // With exactly one key the association list holds exactly one pair, so both checks
            // pass.
            if (matched) {
                pair.Pair_2 first = (pair.Pair_2)((list.List_1.F_cons_2)pairs).F1;
                matched = ((list.List_1.F_cons_2)pairs).F2.data_tag == 0;
                if (matched) {
                    headers_ct = (mexcelapi.Cell_type_0)first.F1;
                    ((Integer)first.F2).intValue();
                    matched = true;
                }
            }
        } else {
            // several cell types: print their counts
            TypeInfo_Struct typeInfo_3 = TypeInfo_Struct.maybe_new(typeInfos[3]);
            // Renders the counts at line width 120 and adds a trailing newline before writing to
            // the current text output.
            String counts = string.append_3_p_2(pprint.to_string_2_f_0(120, pprint.to_doc_3_f_0(typeInfo_3, Integer.MAX_VALUE, 1000, rkm)), "\n");
            ((io.MR_TextOutputFile)io.mercury_current_text_output.get()).write_or_throw(counts);
            matched = false;
        }
        result[0] = Boolean.valueOf(matched);
        result[1] = headers_ct;
        return result;
    }

    /**
     * Returns {bool, list}. The bool is K0 exactly when the second list from filter_map is nil
     * (tag 0). The first list is passed back unchanged.
     */
    private static Object[] are_there_empty_cells_3_p_0(list.List_1 cs)
    {
        Object[] result = new Object[2];
        bool.Bool_0 anyEmpty;

        Object[] filterResult = filter_map(cs);
        list.List_1 emptyCells = (list.List_1)filterResult[0];
        if (((list.List_1)filterResult[1]).data_tag == 0) {
            anyEmpty = bool.Bool_0.K0;
        } else {
            anyEmpty = bool.Bool_0.K1;
        }
        result[0] = anyEmpty;
        result[1] = emptyCells;
        return result;
    }

    private static list.List_1 guess_columns_3_f_0(uri.Uri_0 the_class, tree234.Tree234_2 headerTypes, excel2rdf__extraction.Rows_0 rows)
    {
        TypeInfo_Struct intType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0);
        TypeInfo_Struct stringType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
        // column numbers 1..N, one per header entry
        list.List_1 columnNumbers = list.successive_integers_4_p_0(1, tree234.count_2_p_0(intType, stringType, headerTypes), (list.List_1)emptyLists[0]);
        list.List_1 columns = guessColumnTriples(the_class, headerTypes, rows, columnNumbers);
        return columns;
    }
}
