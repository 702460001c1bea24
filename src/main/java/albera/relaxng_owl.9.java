package albera;

import java.util.UUID;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class relaxng_owl {

    /**
     * One shared empty tree, used as the starting value when the definitions are folded into a
     * map.
     */
    private static final tree234.Tree234_2.Empty_0[] empty_trees = new tree234.Tree234_2.Empty_0[]{new tree234.Tree234_2.Empty_0()};

    /**
     * Result of turning an element into triples. data_tag is 0 for Triples_2 and 1 for Error_1,
     * and only the constructors that take arguments set it.
     */
    public static class Relaxng_owl_triples_0 implements MercuryType {
        public int data_tag;

        public static class Error_1 extends Relaxng_owl_triples_0 {
            public String F1;

            public Error_1() {
            }

            public Error_1(String F1) {
                data_tag = 1;
                this.F1 = F1;
            }
        }

        public static class Triples_2 extends Relaxng_owl_triples_0 {
            public list.List_1<rdf.Triple_1<rdf.Literal_0>> F2;

            public rdf.Resource_0 F1;

            public Triples_2() {
            }

            public Triples_2(rdf.Resource_0 F1, list.List_1<rdf.Triple_1<rdf.Literal_0>> F2) {
                data_tag = 0;
                this.F2 = F2;
                this.F1 = F1;
            }
        }

    }

    /**
     * Shared error results, returned as they are. Index 0 is used by relaxng_owl_triples_5_p_0 and
     * indexes 1 to 3 by parse_define_6_p_0, so keep the order in step with those uses.
     */
    private static final Relaxng_owl_triples_0.Error_1[] relaxng_owl_errors = new Relaxng_owl_triples_0.Error_1[]{new Relaxng_owl_triples_0.Error_1("start not a reference"), new Relaxng_owl_triples_0.Error_1("not all attributes or children consumed"), new Relaxng_owl_triples_0.Error_1("element didn't match nameclass"), new Relaxng_owl_triples_0.Error_1("unexpected text")};

    /**
     * F1 is read as the namespace string and F2 as the grammar to convert.
     */
    public static class Owl_grammar_0 implements MercuryType {
        public relaxng.Grammar_0 F2;

        public String F1;

        public Owl_grammar_0() {
        }

        public Owl_grammar_0(String F1, relaxng.Grammar_0 F2) {
            this.F2 = F2;
            this.F1 = F1;
        }
    }

    /**
     * Renames the grammar and requires its start to be a reference to a define. It then parses E
     * against that define. If the start is not a reference, it returns error 0 and parses nothing.
     */
    public static Relaxng_owl_triples_0 relaxng_owl_triples_5_p_0(TypeInfo_Struct _idStruct, Object[] stack, xml.Element_2 E, Owl_grammar_0 OG) {
        Relaxng_owl_triples_0 OUT_model;
        String OUT_start_name = null;
        String PROJ_ns = OG.F1;
        relaxng.Grammar_0 PROJ_g = OG.F2;
        // Start and definitions are both read from the renamed grammar, so the start name is
        // looked up among names of the same form.
        relaxng.Grammar_0 GS = rename_1_f_0(PROJ_g);
        relaxng.Top_0 PROJ_start = GS.start;
        list.List_1 PROJ_defines = GS.definitions;
        // the start pattern must be a plain reference to a define
        boolean IF_0 = PROJ_start.data_tag == 1;
        if (IF_0) {
            relaxng.Pattern_0 PROJ_start_pattern = ((relaxng.Top_0.Pattern_1) PROJ_start).F1;
            IF_0 = PROJ_start_pattern.data_tag == 1;
            if (IF_0) {
                relaxng.Non_empty_pattern_0 PROJ_start_nep = ((relaxng.Pattern_0.Non_empty_pattern_1) PROJ_start_pattern).F1;
                IF_0 = PROJ_start_nep.data_tag == 5;
                if (IF_0) {
                    OUT_start_name = ((relaxng.Non_empty_pattern_0.Ref_1) PROJ_start_nep).F1;
                }
            }
        }
        // IF_0 is true here only when all three tag tests passed, so OUT_start_name is set.
        if (IF_0) {
            String PROJ_random_text = UUID.randomUUID().toString();
            String ns_id_obj = string.append_3_p_2(PROJ_ns, PROJ_random_text);
            uri.Uri_0 PROJ_extra_uri = new uri.Uri_0(ns_id_obj, uri.parse_uri_type(ns_id_obj));
            TypeInfo_Struct _type1 = TypeInfo_Struct.maybe_new(relaxng.relaxng__type_ctor_info_define_0);
            TypeInfo_Struct _type2 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            tree234.Tree234_2.Empty_0 OF18 = empty_trees[0];
            // Builds a map from define name to define. The key type is string and the value type
            // is define, matching _type2 and _type1.
            tree234.Tree234_2 defns_List_adaptor = foldl__ho15_4_p_in__list_0(PROJ_defines, OF18);
            rdf.Resource_0.Uri_1 subj = new rdf.Resource_0.Uri_1(PROJ_extra_uri);
            Parse_data_0 OF19 = new Parse_data_0(defns_List_adaptor, PROJ_ns, subj);
            // map.lookup needs the start name to be present among the defines. A missing define is
            // not turned into an Error result here.
            relaxng.Define_0 TP_Start = (relaxng.Define_0) map.lookup_3_p_0(_type2, _type1, defns_List_adaptor, OUT_start_name);
            xml.Content_2.Celem_1 OF20 = new xml.Content_2.Celem_1(E);
            OUT_model = parse_define_6_p_0(_idStruct, stack, OF19, TP_Start, OF20);
        } else {
            OUT_model = relaxng_owl_errors[0];
        }
        return OUT_model;
    }

    /**
     * Checks the content against one define, in this order. Text gives error 3, a name-class
     * mismatch gives error 2, leftover input gives error 1, and otherwise the pattern's result is
     * returned.
     */
    private static Relaxng_owl_triples_0 parse_define_6_p_0(TypeInfo_Struct _idStruct, Object[] stack, Parse_data_0 PD, relaxng.Define_0 D, xml.Content_2 C) {
        Relaxng_owl_triples_0 R;
        if (C.data_tag == 0) {
            xml.Element_2 PROJ_E = ((xml.Content_2.Celem_1) C).F1;
            relaxng.Name_class_0 PROJ_nc = D.element_nc;
            Object PROJ_name = PROJ_E.element_name;
            String PROJ_define_name = D.define_name;
            relaxng.Top_0 PROJ_pattern = D.element_def;
            list.List_1 PROJ_attrs = PROJ_E.element_attrs;
            list.List_1 PROJ_children = PROJ_E.element_content;
            if (name_class_matches_name_2_p_0(stack, PROJ_nc, PROJ_name)) {
                String PROJ_ns = PD.ns;
                // Each matched element gets its own fresh URI as subject.
                uri.Uri_0 PROJ_define_uri = unique_uri_4_p_0(PROJ_ns);
                rdf.Resource_0.Uri_1 x = new rdf.Resource_0.Uri_1(PROJ_define_uri);
                // The parse data is copied with the new subject, so triples from the nested
                // pattern attach to this element.
                Parse_data_0 OF_ARG_7 = new Parse_data_0(PD.defns, PD.ns, x);
                Object[] CF_3 = parse_top_9_p_0(_idStruct, stack, OF_ARG_7, PROJ_pattern, PROJ_attrs, PROJ_children);
                list.List_1 attrs_free_attrs = (list.List_1) CF_3[0];
                list.List_1 children_free = (list.List_1) CF_3[1];
                Pattern_result_0 PER = (Pattern_result_0) CF_3[2];
                Object[] CF_4 = filter_unused_args_p_in(stack, _idStruct, children_free);
                list.List_1 attrs_free_attrs2 = (list.List_1) CF_4[0];
                list.List_1 children_free2 = (list.List_1) CF_4[1];
                // Both remaining lists must be nil. Leftover input is checked before the pattern
                // result, so it is reported in place of any pattern error.
                if (attrs_free_attrs.data_tag == 0 && children_free2.data_tag == 0) {
                    if (PER.data_tag == 1) {
                        String PROJ_error_text = ((Pattern_result_0.Error_1) PER).F1;
                        R = new Relaxng_owl_triples_0.Error_1(PROJ_error_text);
                    } else {
                        list.List_1 PROJ_output_triples = ((Pattern_result_0.Triples_1) PER).F1;
                        String ns_id_obj_1 = PD.ns;
                        uri.Uri_0 PROJ_base_attr_type_uri = new uri.Uri_0(ns_id_obj_1, uri.parse_uri_type(ns_id_obj_1));
                        String PROJ_new_name = D.define_name;
                        String string_obj_string = PROJ_base_attr_type_uri.toString();
                        String string_obj_string2 = string.append_3_p_2(string_obj_string, PROJ_new_name);
                        uri.Uri_0 predicate_uri_uri = new uri.Uri_0(string_obj_string2, uri.parse_uri_type(string_obj_string2));
                        rdf.Resource_0.Uri_1 subject_resource = new rdf.Resource_0.Uri_1(predicate_uri_uri);
                        String string_obj_string3 = "http://www.w3.org/1999/02/22-rdf-syntax-ns#type";
                        uri.Uri_0 predicate_uri_uri2 = new uri.Uri_0(string_obj_string3, uri.parse_uri_type(string_obj_string3));
                        rdf.Predicate_0 predicate = new rdf.Predicate_0(predicate_uri_uri2);
                        rdf.Object_1.Resource_1 object_literal = new rdf.Object_1.Resource_1(subject_resource);
                        rdf.Triple_1 triple_resource = new rdf.Triple_1(x, predicate, object_literal);
                        // The rdf:type triple goes at the head, ahead of the triples from the
                        // pattern.
                        list.List_1.F_cons_2 _term_10 = new list.List_1.F_cons_2(triple_resource, PROJ_output_triples);
                        R = new Relaxng_owl_triples_0.Triples_2(x, (list.List_1) _term_10);
                    }
                } else {
                    R = relaxng_owl_errors[1];
                }
            } else {
                R = relaxng_owl_errors[2];
            }
        } else {
            R = relaxng_owl_errors[3];
        }
        return R;
    }

    /**
     * True only when the start is a reference pattern and schema_valid_defines_1_p_0 accepts the
     * definitions. The loop runs once, because every branch breaks.
     */
    public static boolean schema_we_handle_1_p_0(relaxng.Grammar_0 PROJ_grammar) {
        boolean SW_4;
        boolean IF_4;
        relaxng.Top_0 PROJ_start = PROJ_grammar.start;
        list.List_1 PROJ_definitions = PROJ_grammar.definitions;
        IF_4 = PROJ_start.data_tag == 1;
        while (true) {
            if (!IF_4) {
                SW_4 = false;
                break;
            } else {
                relaxng.Pattern_0 PROJ_start_pattern = ((relaxng.Top_0.Pattern_1) PROJ_start).F1;
                IF_4 = PROJ_start_pattern.data_tag == 1;
                if (!IF_4) {
                    SW_4 = false;
                    break;
                } else {
                    relaxng.Non_empty_pattern_0 PROJ_start_nep = ((relaxng.Pattern_0.Non_empty_pattern_1) PROJ_start_pattern).F1;
                    IF_4 = PROJ_start_nep.data_tag == 5;
                    if (!IF_4) {
                        SW_4 = false;
                        break;
                    } else {
                        String PROJ_start_name = ((relaxng.Non_empty_pattern_0.Ref_1) PROJ_start_nep).F1;
                        IF_4 = schema_valid_defines_1_p_0(PROJ_definitions);
                        SW_4 = IF_4;
                        break;
                    }
                }
            }
        }
        return SW_4;
    }

    /**
     * Renames the grammar first, as relaxng_owl_triples_5_p_0 does, then builds the ontology from
     * the namespace and the renamed grammar.
     */
    public static wax.Ontology_0 relaxng_owl_model_2_p_0(Owl_grammar_0 OG) {
        wax.Ontology_0 OUT_model;
        String PROJ_namespace = OG.F1;
        relaxng.Grammar_0 PROJ_grammar = OG.F2;
        relaxng.Grammar_0 CF = rename_1_f_0(PROJ_grammar);
        OUT_model = generate_model_3_p_0(PROJ_namespace, CF);
        return OUT_model;
    }

    /**
     * State passed down while parsing: the define map, the namespace, and the subject that new
     * triples describe.
     */
    public static class Parse_data_0 implements MercuryType {
        public String ns;

        public rdf.Resource_0 subj;

        public tree234.Tree234_2<String, relaxng.Define_0> defns;

        public Parse_data_0() {
        }

        public Parse_data_0(tree234.Tree234_2<String, relaxng.Define_0> defns, String ns, rdf.Resource_0 subj) {
            this.ns = ns;
            this.subj = subj;
            this.defns = defns;
        }
    }

    /**
     * Tag 0 matches any name. Tag 1 negates its inner class. Tag 2 compares only the local part F2
     * and does not read F1. Tag 5 is a choice.
     */
    private static boolean name_class_matches_name_2_p_0(Object[] stack, relaxng.Name_class_0 name_class, Object name) {
        relaxng.Name_class_0 PROJ_left = name_class;
        while (true) {
            boolean SW_5;
            switch (PROJ_left.data_tag) {
                case 0:
                    SW_5 = true;
                    break;
                case 1:
                    SW_5 = !name_class_matches_name_2_p_0(stack, ((relaxng.Name_class_0.Any_name_except_1) PROJ_left).F1, name);
                    break;
                case 2: {
                    String PROJ_local_part = ((relaxng.Name_class_0.Name_2) PROJ_left).F2;
                    // slot 6 of the type class info maps the element name to a string
                    MethodPtr CON_0 = (MethodPtr) ((Object[]) stack[0])[6];
                    SW_5 = PROJ_local_part.equals((String) ((MethodPtr2) CON_0).call___0_0(stack, name));
                    break;
                }
                case 3:
                    require.error_1_p_0("predicate `relaxng_owl.name_class_matches_name'/2: nyi ns_name");
                    SW_5 = true;
                    break;
                case 4:
                    require.error_1_p_0("predicate `relaxng_owl.name_class_matches_name'/2: nyi ns_name_except");
                    SW_5 = true;
                    break;
                // The left branch is tried by recursion, and the right branch by looping. A long
                // right-nested chain of choices therefore does not deepen the stack.
                case 5: {
                    relaxng.Name_class_0 PROJ_right = ((relaxng.Name_class_0.Name_class_choice_2) PROJ_left).F2;
                    SW_5 = name_class_matches_name_2_p_0(stack, ((relaxng.Name_class_0.Name_class_choice_2) PROJ_left).F1, name);
                    if (!SW_5) {
                        PROJ_left = PROJ_right;
                        continue;
                    }
                    break;
                }
                default:
                    throw new UnreachableDefault();
            }
            return SW_5;
        }
    }

    /**
     * Adapts rdf_pair_store_in to the four-argument MethodPtr4 interface so it can be passed as a
     * closure.
     */
    private static final class Rdf_store_pointer implements MethodPtr4 {
        @Override
        public Object call___0_0(Object PROJ_own_Store, Object PROJ_own_Subject, Object PROJ_own_Predicate, Object PROJ_own_Object) {
            return relaxng_owl.rdf_pair_store_in(PROJ_own_Store, PROJ_own_Subject, PROJ_own_Predicate, PROJ_own_Object);
        }
    }

    /**
     * ptr_num picks the routine. Even numbers are unify and odd numbers are compare, paired per
     * type in the order shown. Only values 0 to 15 are valid, and any other value throws
     * UnreachableDefault.
     */
    private static final class Unify_compare_pointer implements MethodPtr2 {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object type_info, Object other_type_info) {
            switch (ptr_num) {
                case 0:
                    return __Unify____definitions_0_0_10001(type_info, other_type_info);
                case 1:
                    return __Compare____definitions_0_0_10001(type_info, other_type_info);
                case 2:
                    return __Unify____namespace_0_0_10001(type_info, other_type_info);
                case 3:
                    return __Compare____namespace_0_0_10001(type_info, other_type_info);
                case 4:
                    return __Unify____ns_0_0_10001(type_info, other_type_info);
                case 5:
                    return __Compare____ns_0_0_10001(type_info, other_type_info);
                case 6:
                    return __Unify____owl_grammar_0_0_10001(type_info, other_type_info);
                case 7:
                    return __Compare____owl_grammar_0_0_10001(type_info, other_type_info);
                case 8:
                    return __Unify____parse_data_0_0_10001(type_info, other_type_info);
                case 9:
                    return __Compare____parse_data_0_0_10001(type_info, other_type_info);
                case 10:
                    return __Unify____pattern_result_0_0_10001(type_info, other_type_info);
                case 11:
                    return __Compare____pattern_result_0_0_10001(type_info, other_type_info);
                case 12:
                    return __Unify____relaxng_owl_triples_0_0_10001(type_info, other_type_info);
                case 13:
                    return __Compare____relaxng_owl_triples_0_0_10001(type_info, other_type_info);
                case 14:
                    return __Unify____renaming_0_0_10001(type_info, other_type_info);
                case 15:
                    return __Compare____renaming_0_0_10001(type_info, other_type_info);
                default:
                    throw new UnreachableDefault();
            }
        }

        public Unify_compare_pointer(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }

    /**
     * data_tag is 0 for Triples_1 and 1 for Error_1. Only the constructors that take arguments set
     * it.
     */
    public static class Pattern_result_0 implements MercuryType {
        public int data_tag;

        public static class Error_1 extends Pattern_result_0 {
            public String F1;

            public Error_1() {
            }

            public Error_1(String F1) {
                data_tag = 1;
                this.F1 = F1;
            }
        }

        public static class Triples_1 extends Pattern_result_0 {
            public list.List_1<rdf.Triple_1<rdf.Literal_0>> F1;

            public Triples_1() {
            }

            public Triples_1(list.List_1<rdf.Triple_1<rdf.Literal_0>> F1) {
                data_tag = 0;
                this.F1 = F1;
            }
        }

    }

    /**
     * Index 0 is used by parse_top_9_p_0 and index 1 by parse_pattern_9_p_0.
     */
    private static final Pattern_result_0.Error_1[] pattern_result_constants = new Pattern_result_0.Error_1[]{new Pattern_result_0.Error_1("not allowed"), new Pattern_result_0.Error_1("expected empty")};

    private static final list.List_1.F_nil_0[] nil_lists = new list.List_1.F_nil_0[]{new list.List_1.F_nil_0()};

    /**
     * One shared success value holding the empty triple list.
     */
    private static final Pattern_result_0.Triples_1[] pattern_result_success = new Pattern_result_0.Triples_1[]{new Pattern_result_0.Triples_1(nil_lists[0])};

    /**
     * Returns {remaining attrs, remaining children, result}, and callers cast these by position.
     * The empty pattern consumes nothing and passes both lists through unchanged.
     */
    private static Object[] parse_pattern_9_p_0(TypeInfo_Struct _idStruct, Object[] stack, Parse_data_0 PD, relaxng.Pattern_0 P, list.List_1 attrs, list.List_1 children) {
        list.List_1 RESULT_attrs;
        list.List_1 RESULT_children;
        Pattern_result_0 RESULT_result;
        if (P.data_tag == 0) {
            // an empty pattern only matches when no children are left
            if (children.data_tag == 0) {
                list.List_1.F_nil_0 nil_list = nil_lists[0];
                RESULT_result = pattern_result_success[0];
            } else {
                String not_empty = "expected empty";
                RESULT_result = pattern_result_constants[1];
            }
            RESULT_children = children;
            RESULT_attrs = attrs;
        } else {
            relaxng.Non_empty_pattern_0 PROJ_pattern = ((relaxng.Pattern_0.Non_empty_pattern_1) P).F1;
            Object[] RV_P = parse_nep_9_p_0(_idStruct, stack, PD, PROJ_pattern, attrs, children);
            RESULT_attrs = (list.List_1) RV_P[0];
            RESULT_children = (list.List_1) RV_P[1];
            RESULT_result = (Pattern_result_0) RV_P[2];
        }
        return new Object[]{RESULT_attrs, RESULT_children, RESULT_result};
    }

    /**
     * A top of tag 0 always fails with "not allowed" and consumes no attributes or children. Any
     * other top is handled by parse_pattern_9_p_0.
     */
    private static Object[] parse_top_9_p_0(TypeInfo_Struct _idStruct, Object[] stack, Parse_data_0 PD, relaxng.Top_0 P, list.List_1 attrs, list.List_1 children) {
        list.List_1 RESULT_attrs;
        list.List_1 RESULT_children;
        Pattern_result_0 RESULT_result;
        if (P.data_tag == 0) {
            String not_allowed = "not allowed";
            RESULT_result = pattern_result_constants[0];
            RESULT_children = children;
            RESULT_attrs = attrs;
        } else {
            relaxng.Pattern_0 PROJ_pattern = ((relaxng.Top_0.Pattern_1) P).F1;
            Object[] RV_P = parse_pattern_9_p_0(_idStruct, stack, PD, PROJ_pattern, attrs, children);
            RESULT_attrs = (list.List_1) RV_P[0];
            RESULT_children = (list.List_1) RV_P[1];
            RESULT_result = (Pattern_result_0) RV_P[2];
        }
        return new Object[]{RESULT_attrs, RESULT_children, RESULT_result};
    }

}
