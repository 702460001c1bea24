package albera;

import java.util.Iterator;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

/**
 * Converts SWORD ontology data to and from SWRL rule text.
 */
public class sword {
    /**
     * Shared constants that are reused instead of being rebuilt on each call. They are indexed by
     * position, so existing indices must keep their meaning.
     */
    private static final TypeInfo_Struct[] common_type_infos;
    private static final list.List_1.F_nil_0[] common_nils;
    private static final namespace.Prefix_0[] common_prefixes;
    // constant tails of the error message line lists
    private static final list.List_1.F_cons_2[] common_message_tails;
    /**
     * Entry 0 is the rule program that every new ontology starts with.
     */
    private static final swrl_types.Swrl_program_0[] common_swrl_programs;

    /**
     * A parsed SWORD module: its URI, imported ontologies, prefix bindings and rules. The
     * no-argument constructor leaves all fields null.
     */
    public static class Sword_module_0
        implements MercuryType
    {
        public String module_uri;
        public list.List_1<Import_ontology_0> module_imports;
        public list.List_1<pair.Pair_2<namespace.Prefix_0, namespace.Namespace_name_0>> module_prefixes;
        public list.List_1<Imp_0> module_rules;

        public Sword_module_0()
        {
        }

        public Sword_module_0(String module_uri, list.List_1<Import_ontology_0> module_imports, list.List_1<pair.Pair_2<namespace.Prefix_0, namespace.Namespace_name_0>> module_prefixes, list.List_1<Imp_0> module_rules)
        {
            this.module_uri = module_uri;
            this.module_imports = module_imports;
            this.module_prefixes = module_prefixes;
            this.module_rules = module_rules;
        }
    }

    /**
     * Carries the namespace abbreviations, plus the source and tbox objects with their state,
     * through a conversion.
     */
    public static class Context_0
        implements MercuryType
    {
        // returned together with context_source by get_source_1_f_0
        public Object[] F1;
        // returned together with context_tbox by get_tbox_1_f_0
        public Object[] F2;
        public namespace.Namespace_abbreviations_0 context_ns;
        public Object context_source;
        public Object context_tbox;

        public Context_0()
        {
        }

        /**
         * F1 and F2 hold per-source and per-tbox state arrays that are kept alongside the matching
         * objects.
         */
        public Context_0(Object[] sourceState, Object[] tboxState, namespace.Namespace_abbreviations_0 context_ns, Object context_source, Object context_tbox)
        {
            this.F1 = sourceState;
            this.F2 = tboxState;
            this.context_ns = context_ns;
            this.context_source = context_source;
            this.context_tbox = context_tbox;
        }
    }

    /**
     * The ontology built from a module. Rules are kept as a SWRL program, and any other data is
     * kept as RDF triples.
     */
    public static class Sword_ontology_0
        implements MercuryType
    {
        public uri.Uri_0 base_uri;
        public list.List_1<uri.Uri_0> imports;
        public namespace.Namespace_abbreviations_0 prefixes;
        public swrl_types.Swrl_program_0 rules;
        public list.List_1<rdf.Triple_1<rdf.Literal_0>> other;

        public Sword_ontology_0()
        {
        }

        public Sword_ontology_0(uri.Uri_0 base_uri, list.List_1<uri.Uri_0> imports, namespace.Namespace_abbreviations_0 prefixes, swrl_types.Swrl_program_0 rules, list.List_1<rdf.Triple_1<rdf.Literal_0>> other)
        {
            this.base_uri = base_uri;
            this.imports = imports;
            this.prefixes = prefixes;
            this.rules = rules;
            this.other = other;
        }
    }

    public static class Sword_options_0
        implements MercuryType
    {
        public namespace.Namespace_abbreviations_0 namespaces;
        public bool.Bool_0 dump_tokens;
        public bool.Bool_0 dump_sword;

        public Sword_options_0()
        {
        }

        public Sword_options_0(namespace.Namespace_abbreviations_0 namespaces, bool.Bool_0 dump_tokens, bool.Bool_0 dump_sword)
        {
            this.namespaces = namespaces;
            this.dump_tokens = dump_tokens;
            this.dump_sword = dump_sword;
        }
    }

    public static Object[] sword_module_to_ontology_4_p_0(sword.Context_0 Context, sword.Sword_module_0 Sword_module)
    {
        String Module_uri = Sword_module.module_uri;
        // The module URI's type is parsed once here and becomes the base URI of the resulting
        // ontology.
        uri.Uri_0 Base_uri = new uri.Uri_0(Module_uri, uri.parse_uri_type(Module_uri));
        list.List_1 Module_rules = Sword_module.module_rules;
        namespace.Namespace_abbreviations_0 Ns = Context.context_ns;

        // start from an empty ontology with the module's URI and the context's namespaces
        sword.Sword_ontology_0 Empty_ontology = new sword.Sword_ontology_0(Base_uri, (list.List_1) common_nils[0], Ns, common_swrl_programs[0], (list.List_1) common_nils[0]);
        // Rules are folded into the ontology one by one, with the error message list starting
        // empty. The result pairs the ontology with the collected messages.
        java.lang.Object[] results = fold_rules_into_ontology(Context, Module_rules, Empty_ontology, (list.List_1) common_nils[0]);
        sword.Sword_ontology_0 Sword_ontology = (sword.Sword_ontology_0) results[0];
        list.List_1/*sword.error_message_0*/ Messages = (list.List_1) results[1];
        return new java.lang.Object[]{Sword_ontology, Messages};
    }

    public static sword.Context_0 build_context_3_f_0(java.lang.Object[] Source_info, java.lang.Object[] Tbox_info, namespace.Namespace_abbreviations_0 Ns, java.lang.Object Source, java.lang.Object Tbox)
    {
        // The argument order matches the Context_0 constructor: source state, tbox state,
        // namespaces, source, tbox.
        return new sword.Context_0(Source_info, Tbox_info, Ns, Source, Tbox);
    }

    public static java.lang.Object[] get_source_1_f_0(sword.Context_0 Context)
    {
        // Returns a two-element array: the source state from F1, then context_source.
        java.lang.Object[] _7 = {Context.F1, Context.context_source};
        return _7;
    }

    public static java.lang.Object[] get_tbox_1_f_0(sword.Context_0 Context)
    {
        // Returns a two-element array: the tbox state from F2, then context_tbox.
        java.lang.Object[] _7 = {Context.F2, Context.context_tbox};
        return _7;
    }

    /**
     * Builds the triple (ontology, owl:imports, import), stating that Ontology_uri imports
     * Import_uri.
     */
    public static rdf.Triple_1 import_triple_2_f_0(uri.Uri_0 Ontology_uri, uri.Uri_0 Import_uri)
    {
        rdf.Resource_0.Uri_1 Subject = new rdf.Resource_0.Uri_1(Ontology_uri);
        String Owl_imports = "http://www.w3.org/2002/07/owl#imports";
        uri.Uri_0 Owl_imports_uri = new uri.Uri_0(Owl_imports, uri.parse_uri_type(Owl_imports));
        rdf.Predicate_0 Predicate = new rdf.Predicate_0(Owl_imports_uri);
        rdf.Resource_0.Uri_1 Imported = new rdf.Resource_0.Uri_1(Import_uri);
        rdf.Object_1.Resource_1 Obj = new rdf.Object_1.Resource_1<>(Imported);
        return new rdf.Triple_1<>(Subject, Predicate, Obj);
    }

    public static list.List_1 base_imports_0_f_0()
    {
        String Swrl = "http://www.w3.org/2003/11/swrl";
        uri.Uri_0 Swrl_uri = new uri.Uri_0(Swrl, uri.parse_uri_type(Swrl));
        String Swrlb = "http://www.w3.org/2003/11/swrlb";
        uri.Uri_0 Swrlb_uri = new uri.Uri_0(Swrlb, uri.parse_uri_type(Swrlb));
        list.List_1.F_cons_2 Tail = new list.List_1.F_cons_2(Swrlb_uri, (list.List_1) common_nils[0]);
        // The list order is swrl, then swrlb. These URIs have no trailing '#', unlike the
        // namespace URIs in default_sword_options_0_f_0.
        return (list.List_1) new list.List_1.F_cons_2(Swrl_uri, (list.List_1) Tail);
    }

    public static String swrl_atom_to_sword_string_1_f_0(swrl_types.Swrl_atom_0 Arg)
    {
        String _Swrl_atom_string = swrl_predicate_to_sword_string_1_f_0(Arg.predicate);
        list.List_1/*string*/ Arg_strings = args_to_sword_strings(Arg.arguments);
        StringBuilder builder = new StringBuilder();
        boolean first = true;
        // The separator goes before every item except the first, so there is no leading or
        // trailing ", ".
        for (Iterator iterator = new list.ListIterator(Arg_strings).iterator(); iterator.hasNext();) {
            String Arg_string = (String) iterator.next();
            if (!first) {
                builder.append(", ");
            }
            builder.append(Arg_string);
            first = false;
        }
        // For predicate p and arguments x and y, this gives "p(x, y)". With no arguments it gives
        // "p()".
        return string.append_3_p_2(_Swrl_atom_string, string.append_3_p_2("(", string.append_3_p_2(builder.toString(), ")")));
    }

    public static String swrl_rule_to_sword_string_1_f_0(swrl_types.Swrl_rule_0 Rule)
    {
        String _Rule_if = "if ";
        String _Then = " then ";
        String _End = ".";
        list.List_1/*string*/ Body_strings = atoms_to_sword_strings(Rule.body);
        StringBuilder builder = new StringBuilder();
        boolean first = true;
        for (Iterator iterator = new list.ListIterator(Body_strings).iterator(); iterator.hasNext();) {
            String Atom_string = (String) iterator.next();
            if (!first) {
                builder.append(" and ");
            }
            builder.append(Atom_string);
            first = false;
        }
        String _Swrl_atom_body_string_1 = builder.toString();
        list.List_1/*string*/ Head_strings = atoms_to_sword_strings(Rule.head);
        StringBuilder builder1 = new StringBuilder();
        boolean first1 = true;
        for (Iterator iterator1 = new list.ListIterator(Head_strings).iterator(); iterator1.hasNext();) {
            String Atom_string = (String) iterator1.next();
            if (!first1) {
                builder1.append(" and ");
            }
            builder1.append(Atom_string);
            first1 = false;
        }
        String _Swrl_atom_head_string_1 = builder1.toString();
        // For body atoms A and B and head atom C, this gives "if A and B then C.". With an empty
        // body the text is "if  then C.", with two spaces.
        return string.append_3_p_2(_Rule_if, string.append_3_p_2(_Swrl_atom_body_string_1, string.append_3_p_2(_Then, string.append_3_p_2(_Swrl_atom_head_string_1, _End))));
    }

    /**
     * Every parameter except Tbox_info is ignored here, so the input text, namespaces and dump
     * flags have no effect on the result.
     */
    public static result.Result_2 sword_to_swrl_8_p_0(java.lang.Object[] Source_info, java.lang.Object[] Tbox_info, bool.Bool_0 Dump_tokens, bool.Bool_0 Dump_sword, namespace.Namespace_abbreviations_0 Ns, java.lang.Object State, String Input)
    {
        // only the second info array is used
        return sword_to_swrl_specialized(Tbox_info);
    }

    public static list.List_1/*string*/ error_message_string_1_f_0(sword.Error_message_0 Error)
    {
        list.List_1.F_cons_2 Lines;
        switch (Error.data_tag) {
            case 0:
                {
                    TypeInfo_Struct Arg_type = TypeInfo_Struct.maybe_new(common_type_infos[2]);
                    uri.Uri_0 Functor = ((sword.Error_message_0.Functor_ambiguity_2) Error).F1;
                    list.List_1 Args = ((sword.Error_message_0.Functor_ambiguity_2) Error).F2;
                    // The argument count is written in base 10, so a functor used with 3 arguments
                    // gives "...used with 3 arguments is ambiguous:".
                    String _Line_1 = string.append_3_p_2("[Amb. Func.] The following functor used with ",
                            string.append_3_p_2(string.int_to_base_string_3_p_0(list.length_2_3_p_0(Arg_type, Args, 0), 10), " arguments is ambiguous:"));
                    String _Line_2 = Functor.toString();
                    list.List_1.F_cons_2 Rest = new list.List_1.F_cons_2(_Line_2, (list.List_1) common_message_tails[0]);
                    Lines = new list.List_1.F_cons_2(_Line_1, (list.List_1) Rest);
                    break;
                }
            case 1:
                {
                    TypeInfo_Struct Arg_type = TypeInfo_Struct.maybe_new(common_type_infos[2]);
                    uri.Uri_0 Functor = ((sword.Error_message_0.Unknown_functor_2) Error).F1;
                    list.List_1 Args = ((sword.Error_message_0.Unknown_functor_2) Error).F2;
                    String _Line_1 = string.f_43_43_2_f_0("[Unk. Func.] The following functor used with ",
                            string.f_43_43_2_f_0(string.int_to_base_string_3_p_0(list.length_2_3_p_0(Arg_type, Args, 0), 10), " arguments is unknown:"));
                    String _Line_2 = Functor.toString();
                    // Each variant ends with its own shared tail: ambiguity uses entry 0, unknown
                    // functor entry 2, unknown ontology entry 3 and qname expansion entry 1.
                    list.List_1.F_cons_2 Rest = new list.List_1.F_cons_2(_Line_2, (list.List_1) common_message_tails[2]);
                    Lines = new list.List_1.F_cons_2(_Line_1, (list.List_1) Rest);
                    break;
                }
            case 2:
                {
                    uri.Uri_0 Ontology_name = ((sword.Error_message_0.Unknown_ontology_1) Error).F1;
                    String _Line_19 = string.f_43_43_2_f_0("[Unk. Ont.] Unknown ontology ", Ontology_name.toString());
                    Lines = new list.List_1.F_cons_2(_Line_19, (list.List_1) common_message_tails[3]);
                    break;
                }
            case 3:
                {
                    namespace.Qname_0 Qname = ((sword.Error_message_0.Unable_to_expand_name_1) Error).F1;
                    String _Line_35 = "[QN. exp. ] Unable to expand qname (unknown namespace?):";
                    // The qname text goes on its own line, indented by one tab under the header
                    // line.
                    String _Line_38 = string.append_3_p_2("\t", Qname.F1);
                    list.List_1.F_cons_2 Rest = new list.List_1.F_cons_2(_Line_38, (list.List_1) common_message_tails[1]);
                    Lines = new list.List_1.F_cons_2(_Line_35, (list.List_1) Rest);
                    break;
                }
            default:
                // The switch covers data_tags 0 to 3; any other tag means an Error_message_0
                // variant this method does not know.
                throw new UnreachableDefault();
        }
        return (list.List_1) Lines;
    }

    /**
     * Returns options with both dump flags set to bool.Bool_0.K0 and the six standard W3C prefixes
     * bound.
     */
    public static sword.Sword_options_0 default_sword_options_0_f_0(  )
    {
        bool.Bool_0 Dump_tokens_ = bool.Bool_0.K0;
        bool.Bool_0 Dump_sword_ = bool.Bool_0.K0;
        // xsd
        String Xsd_uri = "http://www.w3.org/2001/XMLSchema#";
        // The namespace string is the URI's toString, not the literal itself. Each of the six
        // entries below follows this pattern.
        String Xsd_ns = new uri.Uri_0(Xsd_uri, uri.parse_uri_type(Xsd_uri)).toString();
        pair.Pair_2 Xsd = new pair.Pair_2(common_prefixes[0], new namespace.Namespace_name_0(Xsd_ns));
        // rdf
        String Rdf_uri = "http://www.w3.org/1999/02/22-rdf-syntax-ns#";
        String Rdf_ns = new uri.Uri_0(Rdf_uri, uri.parse_uri_type(Rdf_uri)).toString();
        pair.Pair_2 Rdf = new pair.Pair_2(common_prefixes[1], new namespace.Namespace_name_0(Rdf_ns));
        // rdfs
        String Rdfs_uri = "http://www.w3.org/2000/01/rdf-schema#";
        String Rdfs_ns = new uri.Uri_0(Rdfs_uri, uri.parse_uri_type(Rdfs_uri)).toString();
        pair.Pair_2 Rdfs = new pair.Pair_2(common_prefixes[2], new namespace.Namespace_name_0(Rdfs_ns));
        // owl
        String Owl_uri = "http://www.w3.org/2002/07/owl#";
        String Owl_ns = new uri.Uri_0(Owl_uri, uri.parse_uri_type(Owl_uri)).toString();
        pair.Pair_2 Owl = new pair.Pair_2(common_prefixes[3], new namespace.Namespace_name_0(Owl_ns));
        // swrl
        String Swrl_uri = "http://www.w3.org/2003/11/swrl#";
        String Swrl_ns = new uri.Uri_0(Swrl_uri, uri.parse_uri_type(Swrl_uri)).toString();
        pair.Pair_2 Swrl = new pair.Pair_2(common_prefixes[4], new namespace.Namespace_name_0(Swrl_ns));
        // swrlb
        String Swrlb_uri = "http://www.w3.org/2003/11/swrlb#";
        String Swrlb_ns = new uri.Uri_0(Swrlb_uri, uri.parse_uri_type(Swrlb_uri)).toString();
        pair.Pair_2 Swrlb = new pair.Pair_2(common_prefixes[5], new namespace.Namespace_name_0(Swrlb_ns));

        // The list is built from its tail, so the final order is xsd, rdf, rdfs, owl, swrl, swrlb.
        // This matches common_prefixes entries 0 to 5.
        list.List_1.F_cons_2 _7 = new list.List_1.F_cons_2(Swrlb, (list.List_1) common_nils[0]);
        list.List_1.F_cons_2 _12 = new list.List_1.F_cons_2(Swrl, (list.List_1) _7);
        list.List_1.F_cons_2 _17 = new list.List_1.F_cons_2(Owl, (list.List_1) _12);
        list.List_1.F_cons_2 _22 = new list.List_1.F_cons_2(Rdfs, (list.List_1) _17);
        list.List_1.F_cons_2 _27 = new list.List_1.F_cons_2(Rdf, (list.List_1) _22);
        namespace.Namespace_abbreviations_0 Namespaces = namespace.from_assoc_list_1_f_0((list.List_1) new list.List_1.F_cons_2(Xsd, (list.List_1) _27));
        // The no-argument constructor leaves every field null until it is set on the lines below.
        sword.Sword_options_0 Options = new sword.Sword_options_0();
        Options.namespaces = Namespaces;
        Options.dump_tokens = Dump_tokens_;
        Options.dump_sword = Dump_sword_;
        return Options;
    }

}
