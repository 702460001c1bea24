package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.Ref;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

/**
 * Links loaded spreadsheets to flat-term arguments: it reads a spreadsheet named by an atom,
 * applies label/value pairs, and serializes the result to XML. It also holds the continuation
 * closures used when listing properties.
 */
public class workbench_spreadsheet_utils {

    private static final TypeInfo_Struct[] MR_scalar_common_1;
    private static final Object[][] MR_scalar_common_2;
    /**
     * Element 0 is the shared empty list. It seeds the accumulators below and terminates the
     * one-element list handed to the serializer.
     */
    private static final list.List_1.F_nil_0[] MR_scalar_common_3;
    private static final Object[][] MR_scalar_common_5;

    /**
     * The env record carries only the caller's continuation at this point. AddrOf2_0(6) routes the
     * typeclass method's callback to the data-properties helper, so the number must stay in step
     * with case 6 of AddrOf2_0.
     */
    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0(Object[] TypeClassInfo, Object Tbox,
            MethodPtr Cont, Object Cont_env_ptr) {
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 Lambda_arg_struct = new introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0();
        Lambda_arg_struct.cont = Cont;
        Lambda_arg_struct.cont_env_ptr = Cont_env_ptr;
        owl.Property_type_0 Property_type = owl.Property_type_0.K1;
        // Typeclass method in slot 16, called with the data property type and a continuation
        ((MethodPtr5) (MethodPtr) ((Object[]) TypeClassInfo[0])[16])
                .call___0_0(TypeClassInfo, Tbox, Property_type, new AddrOf2_0(6), Lambda_arg_struct);
    }

    /**
     * The second typeclass info is accepted to fit the closure's arity but is not forwarded.
     */
    private static void IntroducedFrom__pred__generic_list_class_object_properties__42__1_5_p_0(Object[] TypeClassInfo,
            Object[] Unused_type_class_info, Object Tbox, uri.Uri_0 Class, MethodPtr Cont, Object Cont_env_ptr) {
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0(TypeClassInfo,
                Tbox, Class, Cont, Cont_env_ptr);
    }

    /**
     * The second typeclass info is accepted to fit the closure's arity but is not forwarded.
     */
    private static void IntroducedFrom__pred__generic_list_class_data_properties__55__1_5_p_0(Object[] TypeClassInfo,
            Object[] Unused_type_class_info, Object Tbox, uri.Uri_0 Class, MethodPtr Cont, Object Cont_env_ptr) {
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0(TypeClassInfo,
                Tbox, Class, Cont, Cont_env_ptr);
    }

    /**
     * Returns {succeeded, label}. The label is filled in even when the test fails, so callers must
     * check element 0 before using it.
     */
    private static Object[] IntroducedFrom__pred__get_all_labels_to_single_cells_in_worksheet__225__1_3_p_0(excel_engine.Worksheet_id_0 Ws_id,
            pair.Pair_2 Label_pair) {
        String Label = (String) Label_pair.F1;
        excel_engine.Label_target_0 Cell_data = (excel_engine.Label_target_0) Label_pair.F2;
        // Succeeds only for labels of a single cell on the given worksheet
        boolean Succeeded = Cell_data.data_tag == 1;
        if (Succeeded) {
            excel_engine.Cell_ref_0 Cell_ref = ((excel_engine.Label_target_0.Single_cell_1) Cell_data).F1;
            excel_engine.Worksheet_id_0 Cell_worksheet = Cell_ref.cell_worksheet;
            excel_engine.Local_ref_0 Cell_local_ref = Cell_ref.cell_local_ref;
            // Worksheets are compared through the type's unify predicate, field by field, not by
            // reference.
            Succeeded = excel_engine.__Unify____worksheet_id_0_0(Ws_id, Cell_worksheet);
        }
        return new Object[]{Succeeded, Label};
    }

    /**
     * Returns {succeeded, atomic type}, with a null type on failure. The closure environment is
     * ignored. This is reached through case 7 of AddrOf2_0.
     */
    private static Object[] set_input_in_spreadsheet_4_p_0_1(Object Closure_env, Object Type_uri) {
        xsd.Atomic_type_0 Atomic_type = null;
        Object[] Ret = xsd.no_custom_xsd_types_2_p_0((uri.Uri_0) Type_uri);
        boolean Succeeded = (Boolean) Ret[0];
        xsd.Atomic_type_0 Found_type = (xsd.Atomic_type_0) Ret[1];
        if (Succeeded) {
            Atomic_type = Found_type;
            Succeeded = true;
        }
        return new Object[]{Succeeded, Atomic_type};
    }

    /**
     * Out is a list of strings, as the membership test's type info shows. A cell is written only
     * when its label appears in Out; any other label leaves the spreadsheet as passed in.
     */
    private static excel_engine.Spreadsheet_0 set_input_in_spreadsheet_4_p_0(list.List_1 Out, list.List_1 In,
            excel_engine.Spreadsheet_0 Spreadsheet) {
        // data_tag 1 is a cons cell and 0 the empty list, as the end-of-list check below relies
        // on. For terms and RDF objects, tag 1 selects the value and literal alternatives.
        int Matched = In.data_tag == 1 ? 1 : 0;
        excel_engine.Spreadsheet_0 Rtn = null;
        String Name = null;
        rdf.Literal_0 Literal = null;
        // Expects exactly two literal arguments: the cell label and its new value
        if (Matched != 0) {
            flat_terms.Term_2 Name_term = (flat_terms.Term_2) ((list.List_1.F_cons_2) In).F1;
            list.List_1 Rest = ((list.List_1.F_cons_2) In).F2;
            Matched = Name_term.data_tag == 1 ? 1 : 0;
            if (Matched != 0) {
                rdf.Object_1 Name_object = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) Name_term).F1;
                Matched = Name_object.data_tag == 1 ? 1 : 0;
                if (Matched != 0) {
                    rdf.Literal_0 Name_literal = (rdf.Literal_0) ((rdf.Object_1.Literal_1) Name_object).obj_literal;
                    Name = Name_literal.l_value;
                    // The literal's type is read but never checked, so a literal of any type is
                    // accepted as a label.
                    rdf.Literal_type_0 Name_type = Name_literal.l_type;
                    Matched = Rest.data_tag == 1 ? 1 : 0;
                    if (Matched != 0) {
                        flat_terms.Term_2 Value_term = (flat_terms.Term_2) ((list.List_1.F_cons_2) Rest).F1;
                        // Requires the list to end right after the value, so a third argument
                        // makes the match fail.
                        Matched = ((list.List_1.F_cons_2) Rest).F2.data_tag == 0 ? 1 : 0;
                        if (Matched != 0) {
                            Matched = Value_term.data_tag == 1 ? 1 : 0;
                            if (Matched != 0) {
                                rdf.Object_1 Value_object = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) Value_term).F1;
                                Matched = Value_object.data_tag == 1 ? 1 : 0;
                                if (Matched != 0) {
                                    Literal = (rdf.Literal_0) ((rdf.Object_1.Literal_1) Value_object).obj_literal;
                                }
                            }
                        }
                    }
                }
            }
        }
        if (Matched != 0) {
            // The literal is converted to a cell value with the typeclass info held in
            // MR_scalar_common_5[0].
            if (list.member_2_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), Name, Out)) {
                Rtn = excel_engine__compute.set_labelled_cell_value_if_found_4_p_0(Name,
                        excel_engine.rdf_literal_to_cell_value_2_f_0((Object[]) MR_scalar_common_5[0], Literal),
                        Spreadsheet);
            } else {
                Rtn = Spreadsheet;
            }
        } else {
            // A malformed argument list is reported through require.error rather than leaving the
            // spreadsheet unchanged.
            require.error_1_p_0("set_input_in_spreadsheet: invalid arguments");
        }
        return Rtn;
    }

    /**
     * Returns {spreadsheet XML, original file}. Args is the spreadsheet atom followed by
     * alternating label/value terms.
     */
    public static Object[] get_spreadsheet_xml_and_orig_file_for_atom_5_p_0(list.List_1 Args) {
        int Matched = Args.data_tag == 1 ? 1 : 0;
        String Spreadsheet_xml = null;
        String Original_file = null;
        String Atom = null;
        list.List_1 Labels_and_values = null;
        // The first argument must be a literal naming the loaded spreadsheet
        if (Matched != 0) {
            flat_terms.Term_2 Term = (flat_terms.Term_2) ((list.List_1.F_cons_2) Args).F1;
            Labels_and_values = ((list.List_1.F_cons_2) Args).F2;
            Matched = Term.data_tag == 1 ? 1 : 0;
            if (Matched != 0) {
                rdf.Object_1 Rdf_term = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) Term).F1;
                Matched = Rdf_term.data_tag == 1 ? 1 : 0;
                if (Matched != 0) {
                    rdf.Literal_0 Rdf_obj = (rdf.Literal_0) ((rdf.Object_1.Literal_1) Rdf_term).obj_literal;
                    Atom = Rdf_obj.l_value;
                    // The atom literal's type is not checked; only its lexical value is used for
                    // the lookup.
                    rdf.Literal_type_0 Atom_type = Rdf_obj.l_type;
                    Matched = 1;
                }
            }
        }
        if (Matched != 0) {
            Object[] RetBk = default_workbench_model.lookup_loaded_spreadsheet_6_p_0(Atom);
            Original_file = (String) RetBk[0];
            String Worksheet_name = (String) RetBk[1];
            excel_engine.Spreadsheet_0 Spreadsheet = (excel_engine.Spreadsheet_0) RetBk[2];
            // The worksheet id pairs the name with its Java String hashCode. Label cells are
            // matched against it by unification, so ids in the label map must carry the hash
            // computed the same way, or no label will match.
            int Worksheet_hash = Worksheet_name.hashCode();
            excel_engine.Worksheet_id_0 Ws_id = new excel_engine.Worksheet_id_0(Worksheet_hash, Worksheet_name);
            TypeInfo_Struct String_type_info = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            TypeInfo_Struct Label_target_type_info = TypeInfo_Struct.maybe_new(excel_engine.excel_engine__type_ctor_info_label_target_0);
            xml.Element_2 original_xml = Spreadsheet.original_xml;
            tree234.Tree234_2 worksheet_map = Spreadsheet.worksheet_map;
            list.List_1 all_worksheet_names = Spreadsheet.all_worksheet_names;
            tree234.Tree234_2 label_map = Spreadsheet.label_map;
            tree234.Tree234_2 value_map = Spreadsheet.value_map;
            tree234.Tree234_2 cell_path_map = Spreadsheet.cell_path_map;
            list.List_1 cell_order = Spreadsheet.cell_order;
            set_ordlist.Set_ordlist_1 optimized_cell_order = Spreadsheet.optimized_cell_order;
            set_ordlist.Set_ordlist_1 dirty_refs = Spreadsheet.dirty_refs;
            // Labels of single cells on this worksheet
            list.List_1 Worksheet_labels = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_109_97_112_95_95_104_111_49_48_95_95_91_50_93_95_48_3_p_in__list_0(Ws_id,
                    tree234.tree234_to_assoc_list_acc_3_p_0(String_type_info, Label_target_type_info, label_map,
                    (list.List_1) MR_scalar_common_3[0]));
            TypeInfo_Struct Term_type_info = TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]);
            // Group the remaining arguments in chunks of two
            int Chunk_size = 2;
            // The label/value chunks are folded over the looked-up spreadsheet, and only the
            // resulting spreadsheet is turned into XML.
            xml.Element_2 Spreadsheet_element = excel_engine.spreadsheet_to_xml_2_p_0(f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_111_108_100_108_95_95_104_111_49_52_95_95_91_50_93_95_48_4_p_in__list_0(Worksheet_labels,
                    list.chunk_2_5_p_0(Term_type_info, Labels_and_values, Chunk_size, (list.List_1) MR_scalar_common_3[0], Chunk_size), Spreadsheet));
            Object[] Serialize_type_class_info = (Object[]) MR_scalar_common_2[0];
            TypeInfo_Struct Unit_type_info = TypeInfo_Struct.maybe_new(unit.unit__type_ctor_info_unit_0);
            // serialize_contents takes a list of content, so the single element is wrapped as a
            // one-item list.
            xml.Content_2.Celem_1 Serialize_this = new xml.Content_2.Celem_1<>(Spreadsheet_element);
            list.List_1.F_nil_0 Nil = MR_scalar_common_3[0];
            Spreadsheet_xml = xml__serialize.serialize_contents_1_f_0(Unit_type_info, Serialize_type_class_info,
                    (list.List_1) new list.List_1.F_cons_2(Serialize_this, (list.List_1) Nil));
        } else {
            require.error_1_p_0("get_spreadsheet_xml_and_orig_file_for_atom: no or invalid args");
        }
        return new Object[]{Spreadsheet_xml, Original_file};
    }

    /**
     * Entry point for Java callers, with the two results returned through Ref out-parameters in
     * the same order as the array above.
     */
    public static void get_spreadsheet_xml_and_orig_file_for_atom(list.List_1<flat_terms.Term_2<String, rdf.Object_1<rdf.Literal_0>>> Args,
            Ref<String> Spreadsheet_xml, Ref<String> Original_file) {
        Object[] aryResults = get_spreadsheet_xml_and_orig_file_for_atom_5_p_0(Args);
        Spreadsheet_xml.val = (String) aryResults[0];
        Original_file.val = (String) aryResults[1];
    }

    /**
     * Closure environment for the data-properties continuation. Only cont and cont_env_ptr are set
     * before the typeclass call.
     */
    private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }

    private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }

    private static class S_UnusedArgs__pred__generic_list_subclasses____a75ab3f8_ist_subclasses___2__0_3_p_in__dlTbox_0_3_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_1;
        public uri.Uri_0 conv0_HeadVar__3_3;
    }

    private static class S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 {
        public Object[] TypeClassInfo_for_tbox_dlReasoner_15;
        public Object Tbox_4_4;
        public uri.Uri_0 Class_5_5;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public uri.Uri_0 HeadVar__5_13;
        public owl.Property_type_0 V_12_11;
        public uri.Uri_0 Superclass_8_12;
        public Object conv1_HeadVar__5_13;
        public Object conv3_Superclass_8_12;
    }

    private static class S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0 {
        public Object[] TypeClassInfo_for_tbox_dlReasoner_15;
        public Object Tbox_4_4;
        public uri.Uri_0 Class_5_5;
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public uri.Uri_0 HeadVar__5_13;
        public owl.Property_type_0 V_12_11;
        public uri.Uri_0 Superclass_8_12;
        public Object conv1_HeadVar__5_13;
        public Object conv3_Superclass_8_12;
    }

    /**
     * Has a single target, so unlike the other AddrOf classes it carries no dispatch number.
     */
    private static final class AddrOf4_0 implements MethodPtr4 {
        @Override
        public Object call___0_0(Object x0, Object x1, Object x2, Object x3) {
            return workbench_spreadsheet_utils.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_116_114_97_110_115_97_99_116_105_111_110_95_57_95_95_91_51_44_32_52_93_95_48_9_p_in__rdfPairStore_0_1(x0,
                    x1, x2, x3);
        }
    }

    /**
     * ptr_num picks the target. Case 0 calls a void procedure and returns null; case 1 returns the
     * callee's value. Any other number throws.
     */
    private static final class AddrOf3_0 implements MethodPtr3 {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object x0, Object x1, Object x2) {
            switch (ptr_num) {
                case 0:
                    {
                        Object anyResult = null;
                        workbench_spreadsheet_utils.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_115_117_98_99_108_97_115_115_101_115_95_95_91_50_93_95_48_3_p_in__dlTbox_0_3(x0,
                                (MethodPtr) x1, x2);
                        return anyResult;
                    }
                case 1:
                    {
                        return workbench_spreadsheet_utils.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_115_117_98_99_108_97_115_115_101_115_95_95_91_50_93_95_48_3_p_in__dlTbox_0_4(x0,
                                x1, x2);
                    }
                default:
                    throw new UnreachableDefault();
            }
        }

        public AddrOf3_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }

    /**
     * ptr_num picks one of eight targets. Cases 0 to 6 call void procedures and return null, while
     * case 7 returns the {succeeded, type} array. Callers build instances with fixed numbers, so
     * renumbering cases breaks them.
     */
    private static final class AddrOf2_0 implements MethodPtr2 {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object x0, Object x1) {
            switch (ptr_num) {
                case 0:
                    {
                        Object anyResult = null;
                        workbench_spreadsheet_utils.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_6(x0,
                                x1);
                        return anyResult;
                    }
                case 1:
                    {
                        Object anyResult = null;
                        workbench_spreadsheet_utils.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_3(x0,
                                x1);
                        return anyResult;
                    }
                case 2:
                    {
                        Object anyResult = null;
                        workbench_spreadsheet_utils.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_6(x0,
                                x1);
                        return anyResult;
                    }
                case 3:
                    {
                        Object anyResult = null;
                        workbench_spreadsheet_utils.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_3(x0,
                                x1);
                        return anyResult;
                    }
                case 4:
                    {
                        Object anyResult = null;
                        workbench_spreadsheet_utils.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_115_117_98_99_108_97_115_115_101_115_95_95_91_50_93_95_48_3_p_in__dlTbox_0_2((uri.Uri_0) x0,
                                x1);
                        return anyResult;
                    }
                case 5:
                    {
                        Object anyResult = null;
                        workbench_spreadsheet_utils.IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(x0,
                                x1);
                        return anyResult;
                    }
                case 6:
                    {
                        Object anyResult = null;
                        workbench_spreadsheet_utils.IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(x0,
                                x1);
                        return anyResult;
                    }
                case 7:
                    {
                        // The only case whose result is meaningful to the caller.
                        return workbench_spreadsheet_utils.set_input_in_spreadsheet_4_p_0_1(x0, x1);
                    }
                default:
                    throw new UnreachableDefault();
            }
        }

        public AddrOf2_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }

}
