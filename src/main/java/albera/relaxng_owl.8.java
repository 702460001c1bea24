package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class relaxng_owl {
    private static final TypeInfo_Struct[] MR_scalar_common_1;
    private static final Pattern_result_0.Error_1[] MR_scalar_common_5;
    private static final list.List_1.F_nil_0[] MR_scalar_common_6;
    private static final Pattern_result_0.Triples_1[] MR_scalar_common_7;
    private static final maybe.Maybe_1.No_0[] MR_scalar_common_8;
    private static final rdf.Literal_type_0.Plain_1[] MR_scalar_common_9;

    /**
     * Context for one parse: defns resolves ref names, ns prefixes every predicate URI, and subj
     * is the subject of each triple produced directly.
     */
    public static class Parse_data_0 implements MercuryType {
        public tree234.Tree234_2<String,relaxng.Define_0> defns;
        
        public String ns;
        
        public rdf.Resource_0 subj;
        
        public Parse_data_0() {
        }
        
        public Parse_data_0(tree234.Tree234_2<String,relaxng.Define_0> defns,
            String ns, rdf.Resource_0 subj) {
            this.defns = defns;
            this.ns = ns;
            this.subj = subj;
        }
    }
    /**
     * data_tag 0 is Triples_1 and 1 is Error_1. Callers test data_tag, not the class, and only the
     * argument constructors set it.
     */
    public static class Pattern_result_0 implements MercuryType {
        public int data_tag;
        
        public static class Triples_1 extends Pattern_result_0 {
            public list.List_1<rdf.Triple_1<rdf.Literal_0>> F1;
            
            public Triples_1() {
            }
            
            public Triples_1(
                list.List_1<rdf.Triple_1<rdf.Literal_0>> triples) {
                this.data_tag = 0;
                this.F1 = triples;
            }
        }
        
        public static class Error_1 extends Pattern_result_0 {
            public String F1;
            
            public Error_1() {
            }
            
            public Error_1(String message) {
                this.data_tag = 1;
                this.F1 = message;
            }
        }
    }
    /**
     * Uses the same tag scheme as Pattern_result_0. F1 of Triples_2 is the subject that a ref
     * links to.
     */
    public static class Relaxng_owl_triples_0 implements MercuryType {
        public int data_tag;
        
        public static class Triples_2 extends Relaxng_owl_triples_0 {
            public rdf.Resource_0 F1;
            
            public list.List_1<rdf.Triple_1<rdf.Literal_0>> F2;
            
            public Triples_2() {
            }
            
            public Triples_2(rdf.Resource_0 subject,
                list.List_1<rdf.Triple_1<rdf.Literal_0>> triples) {
                this.data_tag = 0;
                this.F1 = subject;
                this.F2 = triples;
            }
        }
        
        public static class Error_1 extends Relaxng_owl_triples_0 {
            public String F1;
            
            public Error_1() {
            }
            
            public Error_1(String message) {
                this.data_tag = 1;
                this.F1 = message;
            }
        }
    }
    /**
     * Matches nep as often as it succeeds and never returns Error_1. A failed attempt ends the
     * loop with the MR_scalar_common_7[0] result. Returns [attrs left, content left, result]. Each
     * successful match adds one level of recursion, so stack depth grows with the number of
     * repetitions.
     */
    private static Object[] zero_or_more_9_p_0(TypeInfo_Struct name_type_info,
        Object[] typeinfos, relaxng_owl.Parse_data_0 parse_data,
        relaxng.Non_empty_pattern_0 nep, list.List_1 attrs,
        list.List_1 content) {
        list.List_1 attr_S1 = null;
        list.List_1 content_S1 = null;
        Object[] result_S = parse_nep_9_p_0(name_type_info,typeinfos,parse_data,nep,attrs,content);
        list.List_1 attr_S = (list.List_1)result_S[0];
        list.List_1 content_S = (list.List_1)result_S[1];
        Pattern_result_0 C1 = (Pattern_result_0)result_S[2];
        Pattern_result_0 result = null;
        boolean is_error = C1.data_tag == 1;
        // On failure this passes on the leftovers reported by the failed attempt, not the attrs
        // and content this call received.
        if (is_error) {
            // a failing match ends the repetition without an error
            result = MR_scalar_common_7[0];
            attr_S1 = attr_S;
            content_S1 = content_S;
        } else {
            list.List_1 C1_triples = ((Pattern_result_0.Triples_1)C1).F1;
            Object[] result_S1 = zero_or_more_9_p_0(name_type_info,typeinfos,parse_data,nep,attr_S,content_S);
            attr_S1 = (list.List_1)result_S1[0];
            content_S1 = (list.List_1)result_S1[1];
            Pattern_result_0 C1_0 = (Pattern_result_0)result_S1[2];
            boolean is_error_1 = C1_0.data_tag == 1;
            if (is_error_1) {
                result = C1;
            } else {
                TypeInfo_Struct TypeInfo_for_T_1 =
                    TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]);
                list.List_1 C1_0_triples = ((Pattern_result_0.Triples_1)C1_0).F1;
                // Earlier matches come first: matches yielding [a] and then [b] give [a, b].
                list.List_1 all_triples = list.append_3_p_1(TypeInfo_for_T_1,C1_triples,C1_0_triples);
                result = new Pattern_result_0.Triples_1(all_triples);
            }
        }
        return new Object[]{attr_S1,content_S1,result};
    }
    /**
     * Returns [found, attribute, rest]. The attribute is the first one in list order whose name
     * matches nm_cls, and rest is the list without it, with the others in their original order. An
     * empty list or no match gives false, with attribute and rest null.
     */
    private static Object[] find_attribute_4_p_0(Object[] typeinfos,
        relaxng.Name_class_0 nm_cls, list.List_1 attrs) {
        boolean result = attrs.data_tag == 1;
        xml.Attribute_1 value = null;
        list.List_1 rest = null;
        if (result) {
            xml.Attribute_1 h_attr = (xml.Attribute_1)((list.List_1.F_cons_2)attrs).F1;
            list.List_1 t = ((list.List_1.F_cons_2)attrs).F2;
            Object nm = h_attr.attr_name;
            if (name_class_matches_name_2_p_0(typeinfos,nm_cls,nm))
            {
                value = h_attr;
                rest = t;
                result = true;
            } else {
                Object[] result_S2 = find_attribute_4_p_0(typeinfos,nm_cls,t);
                result = (Boolean)result_S2[0];
                value = (xml.Attribute_1)result_S2[1];
                list.List_1 nf = (list.List_1)result_S2[2];
                if (result) {
                    // keep the skipped attribute in front of the remaining ones
                    rest = (list.List_1)(new list.List_1.F_cons_2(h_attr, nf));
                    result = true;
                }
            }
        }
        return new Object[]{result,value,rest};
    }
    /**
     * Parses one pattern against attrs and content and returns [attrs left, content left, result].
     * Every triple emitted here has parse_data.subj as its subject, and its predicate is
     * parse_data.ns followed by a fixed name.
     */
    private static Object[] parse_nep_9_p_0(TypeInfo_Struct name_type_info,
        Object[] typeinfos, relaxng_owl.Parse_data_0 parse_data,
        relaxng.Non_empty_pattern_0 nep, list.List_1 attrs,
        list.List_1 content) {
        list.List_1 attrs_S = null;
        list.List_1 content_S = null;
        Pattern_result_0 result = null;
        switch (nep.data_tag) {
            case 0:
                {
                    // text: the next text node (or "") becomes a has-text literal
                    String text = null;
                    list.List_1 rest_content = null;
                    // data_tag 1 is a cons cell. An empty list or a non-text first item falls to
                    // the empty-literal branch below.
                    boolean is_text = content.data_tag == 1;
                    if (is_text) {
                        xml.Content_2 first = (xml.Content_2)((list.List_1.F_cons_2)content).F1;
                        rest_content = ((list.List_1.F_cons_2)content).F2;
                        is_text = first.data_tag == 1;
                        if (is_text) {
                            text = ((xml.Content_2.Ctext_2)first).F1;
                        }
                    }
                    String value;
                    if (is_text) {
                        content_S = rest_content;
                        value = text;
                    } else {
                        // Without a text node the content is left untouched and a triple is still
                        // emitted.
                        value = "";
                        content_S = content;
                    }
                    rdf.Literal_type_0.Plain_1 plain = MR_scalar_common_9[0];
                    rdf.Literal_0 literal = new rdf.Literal_0(value, plain);
                    rdf.Object_1.Literal_1 object = new rdf.Object_1.Literal_1<>(literal);
                    String ns = parse_data.ns;
                    rdf.Resource_0 s_0 = parse_data.subj;
                    uri.Uri_0 pred = uri.f_43_43_2_f_0(uri.uri_1_f_0(ns), "has-text");
                    rdf.Predicate_0 predicate = new rdf.Predicate_0(pred);
                    rdf.Triple_1 triple = new rdf.Triple_1<>(s_0, predicate, object);
                    list.List_1.F_nil_0 nil = MR_scalar_common_6[0];
                    list.List_1.F_cons_2 triples = new list.List_1.F_cons_2(triple, (list.List_1)nil);
                    result = new Pattern_result_0.Triples_1((list.List_1)triples);
                    attrs_S = attrs;
                    break;
                }
            case 1:
                {
                    // not yet implemented
                    result = MR_scalar_common_5[3];
                    content_S = content;
                    attrs_S = attrs;
                    break;
                }
            case 2:
                {
                    // not yet implemented
                    result = MR_scalar_common_5[3];
                    content_S = content;
                    attrs_S = attrs;
                    break;
                }
            case 3:
                {
                    // not yet implemented
                    result = MR_scalar_common_5[3];
                    content_S = content;
                    attrs_S = attrs;
                    break;
                }
            case 4:
                {
                    // attribute: only a named attribute with a text pattern is handled
                    relaxng.Name_class_0 name_class = ((relaxng.Non_empty_pattern_0.Attribute_2)nep).attr_nameclass;
                    relaxng.Pattern_0 npat = ((relaxng.Non_empty_pattern_0.Attribute_2)nep).attr_pattern;
                    String nm_cls_nm = null;
                    // Handled only when the name class is Name_2 and the pattern is a non-empty
                    // pattern whose inner tag is 0 (text). Anything else yields an error that
                    // names the pattern.
                    boolean is_handled = name_class.data_tag == 2;
                    if (is_handled) {
                        nm_cls_nm = ((relaxng.Name_class_0.Name_2)name_class).F2;
                        is_handled = npat.data_tag == 1;
                        if (is_handled) {
                            is_handled = ((relaxng.Pattern_0.Non_empty_pattern_1)npat).F1.data_tag == 0;
                        }
                    }
                    if (is_handled) {
                        Object[] result_S = find_attribute_4_p_0(typeinfos, name_class, attrs);
                        boolean found = (Boolean)result_S[0];
                        xml.Attribute_1 attr = (xml.Attribute_1)result_S[1];
                        list.List_1 rest_attrs = (list.List_1)result_S[2];
                        if (found) {
                            // The matched attribute is removed so later patterns cannot match it
                            // again. An attribute pattern never consumes content.
                            attrs_S = rest_attrs;
                            String attr_value = attr.attr_value;
                            rdf.Literal_type_0.Plain_1 plain = MR_scalar_common_9[0];
                            rdf.Literal_0 literal = new rdf.Literal_0(attr_value, plain);
                            String ns = parse_data.ns;
                            // For attribute name "lang" the predicate is ns followed by
                            // "has-lang".
                            uri.Uri_0 pred = uri.f_43_43_2_f_0(uri.uri_1_f_0(ns), string.f_43_43_2_f_0("has-", nm_cls_nm));
                            rdf.Predicate_0 predicate = new rdf.Predicate_0(pred);
                            rdf.Resource_0 s_0 = parse_data.subj;
                            rdf.Object_1.Literal_1 object = new rdf.Object_1.Literal_1<>(literal);
                            rdf.Triple_1 triple = new rdf.Triple_1<>(s_0, predicate, object);
                            list.List_1.F_nil_0 nil = MR_scalar_common_6[0];
                            list.List_1.F_cons_2 triples = new list.List_1.F_cons_2(triple, (list.List_1)nil);
                            result = new Pattern_result_0.Triples_1((list.List_1)triples);
                        } else {
                            // "attribute not found"
                            result = MR_scalar_common_5[2];
                            attrs_S = attrs;
                        }
                    } else {
                        TypeInfo_Struct nep_type_info = TypeInfo_Struct.maybe_new(relaxng.relaxng__type_ctor_info_non_empty_pattern_0);
                        String msg = string.f_43_43_2_f_0("attribute not handled: ", string.string_1_f_0(nep_type_info, nep));
                        result = new Pattern_result_0.Error_1(msg);
                        attrs_S = attrs;
                    }
                    content_S = content;
                    break;
                }
            case 5:
                {
                    // reference to a named define, parsed against the next content item
                    String nm = ((relaxng.Non_empty_pattern_0.Ref_1)nep).F1;
                    int MR_typeclass_info_for_B_1 = 1;
                    private_builtin.type_info_from_typeclass_info_3_p_0(typeinfos,
                        MR_typeclass_info_for_B_1);
                    // Only the remainder after take_content_while is used. Items it skips are
                    // dropped, and the first item after them is parsed as the element for the
                    // define.
                    Object[] result_S3 = take_content_while_p_0(typeinfos,
                        name_type_info, content);
                    list.List_1 rest_content = (list.List_1)result_S3[1];
                    if ((rest_content.data_tag == 1 ? 1 : 0) != 0) {
                        xml.Content_2 econtent_0 = (xml.Content_2)((list.List_1.F_cons_2)rest_content).F1;
                        content_S = ((list.List_1.F_cons_2)rest_content).F2;
                        tree234.Tree234_2 defs = parse_data.defns;
                        // The define is looked up by the ref name in defns and passed on as it is.
                        // This branch makes no Error_1 for a name missing from defns.
                        Relaxng_owl_triples_0 def_res = parse_define_6_p_0(name_type_info, typeinfos, parse_data,
                            (relaxng.Define_0)map.lookup_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                            TypeInfo_Struct.maybe_new(relaxng.relaxng__type_ctor_info_define_0), defs, nm),
                            econtent_0);
                        // On a define error the element still counts as consumed, since content_S
                        // was already advanced above.
                        if (def_res.data_tag == 1) {
                            String msg = ((Relaxng_owl_triples_0.Error_1)def_res).F1;
                            result = new Pattern_result_0.Error_1(msg);
                        } else {
                            rdf.Resource_0 def_subj = ((Relaxng_owl_triples_0.Triples_2)def_res).F1;
                            list.List_1 def_triples = ((Relaxng_owl_triples_0.Triples_2)def_res).F2;
                            String ns = parse_data.ns;
                            uri.Uri_0 pred = uri.f_43_43_2_f_0(uri.uri_1_f_0(ns), string.f_43_43_2_f_0("has-", nm));
                            rdf.Predicate_0 predicate = new rdf.Predicate_0(pred);
                            rdf.Resource_0 s_0 = parse_data.subj;
                            rdf.Object_1.Resource_1 object = new rdf.Object_1.Resource_1<>(def_subj);
                            rdf.Triple_1 triple = new rdf.Triple_1<>(s_0, predicate, object);
                            // The link triple from subj via has-<nm> to def_subj comes first, then
                            // the define's own triples. For nm "item" the predicate is ns followed
                            // by "has-item".
                            list.List_1.F_cons_2 triples = new list.List_1.F_cons_2(triple, def_triples);
                            result = new Pattern_result_0.Triples_1((list.List_1)triples);
                        }
                    } else {
                        // "expected an element"
                        result = MR_scalar_common_5[4];
                        // Nothing is consumed here, including any items take_content_while
                        // skipped.
                        content_S = content;
                    }
                    attrs_S = attrs;
                    break;
                }
            case 6:
                {
                    // one or more: only a repeated reference is handled
                    relaxng.Non_empty_pattern_0 p1 = ((relaxng.Non_empty_pattern_0.One_or_more_1)nep).F1;
                    // Only a repeated ref (tag 5) is parsed; any other inner pattern goes to
                    // require.error.
                    if ((p1.data_tag == 5 ? 1 : 0) != 0) {
                        Object[] result_S = parse_nep_9_p_0(name_type_info, typeinfos, parse_data, p1, attrs, content);
                        list.List_1 attrs_S1 = (list.List_1)result_S[0];
                        list.List_1 content_S1 = (list.List_1)result_S[1];
                        Pattern_result_0 r1 = (Pattern_result_0)result_S[2];
                        if (r1.data_tag == 1) {
                            result = r1;
                            attrs_S = attrs_S1;
                            content_S = content_S1;
                            break;
                        }
                        list.List_1 triples1 = ((Pattern_result_0.Triples_1)r1).F1;
                        // One-or-more is one required match followed by zero_or_more on what is
                        // left, so only the first match can fail the pattern.
                        Object[] result_S1 = zero_or_more_9_p_0(name_type_info, typeinfos, parse_data, p1, attrs_S1, content_S1);
                        attrs_S = (list.List_1)result_S1[0];
                        content_S = (list.List_1)result_S1[1];
                        Pattern_result_0 r2 = (Pattern_result_0)result_S1[2];
                        if (r2.data_tag == 1) {
                            result = r2;
                            break;
                        }
                        TypeInfo_Struct TypeInfo_for_T_2 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]);
                        list.List_1 triples2 = ((Pattern_result_0.Triples_1)r2).F1;
                        list.List_1 all_triples = list.f_43_43_2_f_0(TypeInfo_for_T_2, triples1, triples2);
                        result = new Pattern_result_0.Triples_1(all_triples);
                        break;
                    }
                    require.error_1_p_0("one_or_more");
                    break;
                }
            case 7:
                {
                    // zero_or_more never yields Error_1, so this case always succeeds, possibly
                    // consuming nothing.
                    Object[] result_S4 = zero_or_more_9_p_0(name_type_info, typeinfos, parse_data,
                        ((relaxng.Non_empty_pattern_0.Zero_or_more_1)nep).F1, attrs, content);
                    attrs_S = (list.List_1)result_S4[0];
                    content_S = (list.List_1)result_S4[1];
                    result = (Pattern_result_0)result_S4[2];
                    break;
                }
            case 8:
                {
                    // not yet implemented
                    result = MR_scalar_common_5[3];
                    content_S = content;
                    attrs_S = attrs;
                    break;
                }
            case 9:
                {
                    // group: both parts in sequence, triples concatenated
                    relaxng.Non_empty_pattern_0 p1 = ((relaxng.Non_empty_pattern_0.Group_2)nep).F1;
                    relaxng.Non_empty_pattern_0 p2 = ((relaxng.Non_empty_pattern_0.Group_2)nep).F2;
                    // p2 is parsed on the attrs and content left by p1. If p1 fails, p2 is not
                    // tried and p1's leftovers are returned.
                    Object[] result_S = parse_nep_9_p_0(name_type_info, typeinfos, parse_data, p1, attrs, content);
                    list.List_1 attrs_S1 = (list.List_1)result_S[0];
                    list.List_1 content_S1 = (list.List_1)result_S[1];
                    Pattern_result_0 r1 = (Pattern_result_0)result_S[2];
                    if (r1.data_tag == 1) {
                        result = r1;
                        attrs_S = attrs_S1;
                        content_S = content_S1;
                        break;
                    }
                    list.List_1 triples1 = ((Pattern_result_0.Triples_1)r1).F1;
                    Object[] result_S1 = parse_nep_9_p_0(name_type_info, typeinfos, parse_data, p2, attrs_S1, content_S1);
                    attrs_S = (list.List_1)result_S1[0];
                    content_S = (list.List_1)result_S1[1];
                    Pattern_result_0 r2 = (Pattern_result_0)result_S1[2];
                    if (r2.data_tag == 1) {
                        result = r2;
                        break;
                    }
                    TypeInfo_Struct TypeInfo_for_T_2 = TypeInfo_Struct.maybe_new(MR_scalar_common_1[1]);
                    list.List_1 triples2 = ((Pattern_result_0.Triples_1)r2).F1;
                    // p1's triples come before p2's.
                    list.List_1 all_triples = list.f_43_43_2_f_0(TypeInfo_for_T_2, triples1, triples2);
                    result = new Pattern_result_0.Triples_1(all_triples);
                    break;
                }
            case 10:
                {
                    // not yet implemented
                    result = MR_scalar_common_5[3];
                    content_S = content;
                    attrs_S = attrs;
                    break;
                }
            default:
                throw new UnreachableDefault();
        }
        return new Object[]{attrs_S,content_S,result};
    }
}
