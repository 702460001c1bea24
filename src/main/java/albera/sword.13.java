package albera;

import java.util.UUID;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.TypeInfo_Struct;

public class sword
{
    private static final TypeInfo_Struct[] MR_scalar_common_1;

    private static final Object[][] MR_scalar_common_2;

    private static final list.List_1.F_nil_0[] MR_scalar_common_3;

    private static final maybe.Maybe_1.No_0[] MR_scalar_common_4;

    public static class Context_0 implements MercuryType {

public Object[] F1;
public Object[] F2;
public namespace.Namespace_abbreviations_0 context_ns;
public Object context_source;
public Object context_tbox;

public Context_0() { }

public Context_0(Object[] F1, Object[] F2, namespace.Namespace_abbreviations_0 context_ns, Object context_source, Object context_tbox)
{
    this.F1 = F1;
    this.F2 = F2;
    this.context_ns = context_ns;
    this.context_source = context_source;
    this.context_tbox = context_tbox;
} }

    /**
     * Parses source into SWRL rules only. The parsed triples and parser warnings are dropped, and
     * all message levels are allowed, so only a hard parse failure yields Error. That Error holds
     * the message, line and column.
     */
    public static result.Result_2 parse_string_into_rules_5_p_0(rdf_uri_spec.Rdf_uri_handler_0 rdfUriHandler, String source)
    { parsing_utils.Parse_result_1 parseResult;
result.Result_2 outcome;

parseResult = sword__parser.parse_module_6_p_0(rdfUriHandler, message_level.allow_all_message_level_options_0_f_0(), source);

// Tag 1 is the parse error case. Any other tag is treated as Ok and cast to it.
if (parseResult.data_tag == 1) {
    parsing_utils.Parse_result_1.Error_3 error = (parsing_utils.Parse_result_1.Error_3) parseResult;
    Object[] errorArgs = {error.error_message, error.error_line, error.error_col};
    outcome = new result.Result_2.Error_1<>(errorArgs);
} else {
    sword__parser.Parse_ok_1 parseOk = (sword__parser.Parse_ok_1) ((parsing_utils.Parse_result_1.Ok_1) parseResult).F1;
    sword__parser.Parsed_module_0 parsedModule = (sword__parser.Parsed_module_0) parseOk.result;
    outcome = new result.Result_2.Ok_1<>(parsedModule.parsed_rules);
}

return outcome;
}

    /**
     * Parses source and its imports into ontology stores. Error is returned on a parse failure or
     * when a warning's category is configured as an error. In both cases the stores produced by
     * the parser are discarded, so the caller keeps its old stores.
     */
    public static result.Result_2 parse_into_ontologies_stores_with_imports_8_p_0(kb_uri_spec.Rdf_data_store_handler_0 dataStoreHandler, message_level.Message_level_options_0 messageLevelOptions, uri.Uri_0 sourceUri, String source, kb_uri_spec.Ontologies_stores_0 ontologiesStores)
    { list.List_1 categoriesAsErrors;
list.List_1 categoriesAsWarnings;
Object[] parseOutput;
parsing_utils.Parse_result_1 parseResult;
kb_uri_spec.Ontologies_stores_0 parsedStores;
result.Result_2 outcome;

categoriesAsErrors = messageLevelOptions.msg_categories_as_errors;
categoriesAsWarnings = messageLevelOptions.msg_categories_as_warnings;
// The parser returns a pair: index 0 is the parse result and index 1 is the stores after parsing.
parseOutput = sword__parser.parse_module_and_imports_in_store_8_p_0(dataStoreHandler, messageLevelOptions, source, ontologiesStores);
parseResult = (parsing_utils.Parse_result_1) parseOutput[0];
parsedStores = (kb_uri_spec.Ontologies_stores_0) parseOutput[1];

if (parseResult.data_tag == 1) {
    parsing_utils.Parse_result_1.Error_3 error = (parsing_utils.Parse_result_1.Error_3) parseResult;
    Object[] errorArgs = {error.error_message, error.error_line, error.error_col};
    outcome = new result.Result_2.Error_1<>(errorArgs);
} else {
    sword__parser.Parse_ok_1 parseOk = (sword__parser.Parse_ok_1) ((parsing_utils.Parse_result_1.Ok_1) parseResult).F1;
    sword__parser.Parsed_module_0 parsedModule = (sword__parser.Parsed_module_0) parseOk.result;
    list.List_1 warnings = parseOk.warnings;
    list.List_1 parsedRules = parsedModule.parsed_rules;
    list.List_1 parsedTriples = parsedModule.parsed_triples;
    uri.Uri_0 parsedModuleUri = parsedModule.parsed_module_uri;

    // Looks for the first warning whose category is to be reported as an error.
    Object[] match = find_first_error_warning(categoriesAsErrors, categoriesAsWarnings, warnings);
    boolean found = (Boolean) match[0];
    message_level.Sword_message_0 firstError = (message_level.Sword_message_0) match[1];

    if (found) {
        // Builds "[category]:message", e.g. "[" + category string + "]:" + the warning text,
        // reported at the warning's line and column.
        String text = string.append_3_p_2("[",
                string.append_3_p_2(message_level.sword_message_category_str_2_p_0(firstError.category),
                string.append_3_p_2("]:", firstError.message)));
        maybe.Maybe_1.Yes_1 errorMessage = new maybe.Maybe_1.Yes_1(text);
        Object[] errorArgs = {errorMessage, firstError.line, firstError.col};
        outcome = new result.Result_2.Error_1<>(errorArgs);
    } else {
        // A fresh random UUID, compressed, becomes the rule-name prefix. The same source therefore
        // gets different rule names on each call.
        String uuidText = UUID.randomUUID().toString();
        Object[] typeClassInfo = (Object[]) MR_scalar_common_2[0];
        String namespaceText = "sword#";
        // Rules from parsed source are serialized under the fixed "sword#" namespace, not the
        // module URI.
        uri.Uri_0 swordNamespace = new uri.Uri_0(namespaceText, uri.parse_uri_type(namespaceText));
        swrl_serialize.Serialize_vars_0.Ns_1 ns = new swrl_serialize.Serialize_vars_0.Ns_1(swordNamespace);
        maybe.Maybe_1.Yes_1 rulePrefix = new maybe.Maybe_1.Yes_1(uuid.compress_uuid_1_f_0(uuidText));
        swrl_serialize.Serialize_options_0 options = new swrl_serialize.Serialize_options_0(ns, (maybe.Maybe_1) rulePrefix);
        swrl_types.Swrl_program_0 program = new swrl_types.Swrl_program_0(parsedRules);
        list.List_1 ruleNameTriples = swrl_serialize.program_rule_names_triples_2_f_0(typeClassInfo, options, program);
        // The innermost call runs first. It sets the parsed triples followed by the rule-name
        // triples and loads imports if needed. The rules are then added to the resulting stores
        // under the parsed module URI.
        kb_uri_spec.Ontologies_stores_0 updatedStores = kb_uri_spec.add_ontology_rules_4_p_0(typeClassInfo,
                parsedModuleUri, program,
                kb_uri_spec.det_set_ontology_triples_to_ontologies_stores_and_load_imports_if_necessary_9_p_0(sourceUri,
                messageLevelOptions, parsedModuleUri, dataStoreHandler,
                list.f_43_43_2_f_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), parsedTriples, ruleNameTriples),
                parsedStores));
        outcome = new result.Result_2.Ok_1<>(updatedStores);
    }
}

return outcome;
}

    /**
     * Like parse_string_into_rules, but returns triples: the parsed triples followed by the
     * serialized rule triples. Warnings are ignored and all message levels are allowed.
     */
    public static result.Result_2 parse_string_to_triples_5_p_0(rdf_uri_spec.Rdf_uri_handler_0 rdfUriHandler, String source)
    { parsing_utils.Parse_result_1 parseResult;
result.Result_2 outcome;

parseResult = sword__parser.parse_module_6_p_0(rdfUriHandler, message_level.allow_all_message_level_options_0_f_0(), source);

if (parseResult.data_tag == 1) {
    parsing_utils.Parse_result_1.Error_3 error = (parsing_utils.Parse_result_1.Error_3) parseResult;
    Object[] errorArgs = {error.error_message, error.error_line, error.error_col};
    outcome = new result.Result_2.Error_1<>(errorArgs);
} else {
    sword__parser.Parse_ok_1 parseOk = (sword__parser.Parse_ok_1) ((parsing_utils.Parse_result_1.Ok_1) parseResult).F1;
    sword__parser.Parsed_module_0 parsedModule = (sword__parser.Parsed_module_0) parseOk.result;
    list.List_1 parsedRules = parsedModule.parsed_rules;
    list.List_1 parsedTriples = parsedModule.parsed_triples;

    // A random prefix per call, as in parse_into_ontologies_stores_with_imports. Rule triples for
    // identical source differ between calls.
    String uuidText = UUID.randomUUID().toString();
    Object[] typeClassInfo = (Object[]) MR_scalar_common_2[0];
    String namespaceText = "sword#";
    uri.Uri_0 swordNamespace = new uri.Uri_0(namespaceText, uri.parse_uri_type(namespaceText));
    swrl_serialize.Serialize_vars_0.Ns_1 ns = new swrl_serialize.Serialize_vars_0.Ns_1(swordNamespace);
    maybe.Maybe_1.Yes_1 rulePrefix = new maybe.Maybe_1.Yes_1(uuid.compress_uuid_1_f_0(uuidText));
    list.List_1 ruleTriples = swrl_serialize.program_to_triples_2_f_0(typeClassInfo,
            new swrl_serialize.Serialize_options_0(ns, (maybe.Maybe_1) rulePrefix),
            new swrl_types.Swrl_program_0(parsedRules));
    list.List_1 allTriples = list.append_3_p_1(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), parsedTriples, ruleTriples);
    outcome = new result.Result_2.Ok_1<>(allTriples);
}

return outcome;
}

    /**
     * Serializes an ontology to a flat triple list. The header triple declares base_uri an
     * owl:Ontology.
     */
    public static list.List_1 to_triples_1_f_0(Sword_ontology_0 ontology)
    { uri.Uri_0 baseUri;
String namespaceText;
uri.Uri_0 ontologyNamespace;
rdf.Resource_0.Uri_1 ontologyResource;
String typeText;
uri.Uri_0 typeUri;
rdf.Predicate_0 typePredicate;
String ontologyClassText;
uri.Uri_0 ontologyClassUri;
rdf.Resource_0.Uri_1 ontologyClassResource;
rdf.Object_1.Resource_1 ontologyClass;
rdf.Triple_1 ontologyTriple;
list.List_1.F_cons_2 headerTriples;
TypeInfo_Struct tripleTypeInfo;
list.List_1 importTriples;
Object[] typeClassInfo;
swrl_serialize.Serialize_vars_0.Ns_1 ns;
swrl_serialize.Serialize_options_0 options;
list.List_1 ruleTriples;
list.List_1.F_cons_2 tripleLists;

baseUri = ontology.base_uri;
namespaceText = string.append_3_p_2(baseUri.toString(), "#");
ontologyNamespace = new uri.Uri_0(namespaceText, uri.parse_uri_type(namespaceText));
ontologyResource = new rdf.Resource_0.Uri_1(baseUri);
typeText = "http://www.w3.org/1999/02/22-rdf-syntax-ns#type";
typeUri = new uri.Uri_0(typeText, uri.parse_uri_type(typeText));
typePredicate = new rdf.Predicate_0(typeUri);
ontologyClassText = "http://www.w3.org/2002/07/owl#Ontology";
ontologyClassUri = new uri.Uri_0(ontologyClassText, uri.parse_uri_type(ontologyClassText));
ontologyClassResource = new rdf.Resource_0.Uri_1(ontologyClassUri);
ontologyClass = new rdf.Object_1.Resource_1<>(ontologyClassResource);
// Subject is the base URI itself, without "#", typed as owl:Ontology.
ontologyTriple = new rdf.Triple_1<>(ontologyResource, typePredicate, ontologyClass);
headerTriples = new list.List_1.F_cons_2(ontologyTriple, (list.List_1) MR_scalar_common_3[0]);
tripleTypeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);

importTriples = imports_to_triples(baseUri, ontology.imports);

typeClassInfo = (Object[]) MR_scalar_common_2[0];
ns = new swrl_serialize.Serialize_vars_0.Ns_1(ontologyNamespace);
// No rule-name prefix is given here, and the ontology's own namespace is used. This differs from
// the parse paths, which use "sword#" with a random prefix.
options = new swrl_serialize.Serialize_options_0(ns, (maybe.Maybe_1) MR_scalar_common_4[0]);
ruleTriples = swrl_serialize.program_to_triples_2_f_0(typeClassInfo, options, ontology.rules);

// Header, import, rule and other triples, concatenated in this order.
tripleLists = new list.List_1.F_cons_2(ontology.other, (list.List_1) MR_scalar_common_3[0]);
tripleLists = new list.List_1.F_cons_2(ruleTriples, (list.List_1) tripleLists);
tripleLists = new list.List_1.F_cons_2(importTriples, (list.List_1) tripleLists);
tripleLists = new list.List_1.F_cons_2(headerTriples, (list.List_1) tripleLists);

TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
return list.condense_2_3_p_0(tripleTypeInfo,
        list.reverse_2_p_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[17]), (list.List_1) tripleLists),
        (list.List_1) MR_scalar_common_3[0]);
}

    private static class Convert_atom_6_p_0_3_env_0
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_1;
        public swrl_types.Swrl_predicate_0 conv0_HeadVar__4_4;

        Convert_atom_6_p_0_3_env_0()
        {
        }
    }

    private static class Convert_functor_4_p_0_env_0
    {
public Context_0 Context_1;
public uri.Uri_0 HeadVar__2_2;
public MethodPtr cont;
public Object cont_env_ptr;
public boolean succeeded;
public swrl_types.Swrl_predicate_0 HeadVar__4_4;
public Object[] TypeClassInfo_for_tbox_dlReasoner_47;
public flat_terms.Term_2 SubjectArg_15;
public flat_terms.Term_2 ObjectArg_16;
public owl.Property_type_0 Type_17;
public Object value;
public Object conv1_Type_17;

Convert_functor_4_p_0_env_0()
{
}
 }

    private static class introducedFrom__pred__allow_all_message_level_options__15__1_1_p_0_env_0
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public String HeadVar__1_8;
        public message_level.Sword_message_category_0 category;

        introducedFrom__pred__allow_all_message_level_options__15__1_1_p_0_env_0()
        {
        }
    }

    private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;

        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0()
        {
        }
    }

    private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0
    {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;

        introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0()
        {
        }
    }

public static class Sword_result_0 implements MercuryType {

public Sword_ontology_0 F1;
public list.List_1<Error_message_0> F2;

public Sword_result_0() { }

public Sword_result_0(Sword_ontology_0 F1, list.List_1<Error_message_0> F2)
{
    this.F1 = F1;
    this.F2 = F2;
} }

    public static class Sword_options_0 implements MercuryType {

public namespace.Namespace_abbreviations_0 namespaces;
public bool.Bool_0 dump_tokens;
public bool.Bool_0 dump_sword;

public Sword_options_0() { }

public Sword_options_0(namespace.Namespace_abbreviations_0 namespaces, bool.Bool_0 dump_tokens, bool.Bool_0 dump_sword)
{
    this.namespaces = namespaces;
    this.dump_tokens = dump_tokens;
    this.dump_sword = dump_sword;
} }

    public static class Sword_ontology_0 implements MercuryType {

public uri.Uri_0 base_uri;
public list.List_1<uri.Uri_0> imports;
public namespace.Namespace_abbreviations_0 prefixes;
public swrl_types.Swrl_program_0 rules;
public list.List_1<rdf.Triple_1<rdf.Literal_0>> other;

public Sword_ontology_0() { }

public Sword_ontology_0(uri.Uri_0 base_uri, list.List_1<uri.Uri_0> imports, namespace.Namespace_abbreviations_0 prefixes, swrl_types.Swrl_program_0 rules, list.List_1<rdf.Triple_1<rdf.Literal_0>> other)
{
    this.base_uri = base_uri;
    this.imports = imports;
    this.prefixes = prefixes;
    this.rules = rules;
    this.other = other;
} }

    public static class Sword_module_0 implements MercuryType
    {

public String module_uri;
public list.List_1<Import_ontology_0> module_imports;
public list.List_1<pair.Pair_2<namespace.Prefix_0, namespace.Namespace_name_0>> module_prefixes;
public list.List_1<Imp_0> module_rules;

public Sword_module_0() { }

public Sword_module_0(String module_uri, list.List_1<Import_ontology_0> module_imports, list.List_1<pair.Pair_2<namespace.Prefix_0, namespace.Namespace_name_0>> module_prefixes, list.List_1<Imp_0> module_rules)
{
    this.module_uri = module_uri;
    this.module_imports = module_imports;
    this.module_prefixes = module_prefixes;
    this.module_rules = module_rules;
} }

    public static class Name_0 implements MercuryType {

public String F1;

public Name_0() { }

public Name_0(String F1)
{
    this.F1 = F1;
} }

    /**
     * Import_uri_1 sets data_tag 1 and Import_prefix_1 sets 0. Code that dispatches on data_tag
     * relies on this pairing.
     */
    public static class Import_ontology_0 implements MercuryType
    { public int data_tag;

public Import_ontology_0() { }

/**
 * An import given as a full URI.
 */
public static class Import_uri_1 extends Import_ontology_0
{
    public uri.Uri_0 F1;
    public Import_uri_1() { }
    public Import_uri_1(uri.Uri_0 F1)
    {
        this.data_tag = 1; this.F1 = F1;
    }
}
/**
 * An import given as a prefix string.
 */
public static class Import_prefix_1 extends Import_ontology_0
{
    public String F1;
    public Import_prefix_1() { }
    public Import_prefix_1(String F1)
    {
        this.data_tag = 0; this.F1 = F1;
    }
} } }
