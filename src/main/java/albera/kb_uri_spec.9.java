package albera;

import java.util.Iterator;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

public class kb_uri_spec{

public static final TypeCtorInfo_Struct kb_uri_spec__type_ctor_info_ontology_store_0;
public static final TypeCtorInfo_Struct kb_uri_spec__type_ctor_info_rdf_data_store_resolution_0;

/**
 * Pairs the ontology state with the map from URI to resolved data store.
 */
public static class Stores_and_ontologies_0 implements MercuryType {

    public Ontologies_stores_0 ontologies_stores;
    public tree234.Tree234_2<uri.Uri_0,Rdf_data_store_resolution_0> stores;

    public Stores_and_ontologies_0() {}

    public Stores_and_ontologies_0(Ontologies_stores_0 ontologies_stores,
                                        tree234.Tree234_2<uri.Uri_0,Rdf_data_store_resolution_0> stores) {
        this.ontologies_stores = ontologies_stores;
        this.stores = stores;
    }

}

/**
 * map holds ontology stores by ontology URI, and ontologies_uris maps other URIs to the ontology
 * URI they stand for.
 */
public static class Ontologies_stores_0 implements MercuryType {

    public tree234.Tree234_2<uri.Uri_0,Ontology_store_0> map; 
    public tree234.Tree234_2<uri.Uri_0,uri.Uri_0> ontologies_uris;
    public list.List_1<uri.Uri_0> treating;

    public Ontologies_stores_0() {}

    public Ontologies_stores_0(
                        tree234.Tree234_2<uri.Uri_0,Ontology_store_0> map,
                        tree234.Tree234_2<uri.Uri_0,uri.Uri_0> ontologies_uris,
                        list.List_1<uri.Uri_0> treating) {
        this.map = map;
        this.ontologies_uris = ontologies_uris;
        this.treating = treating;
    }

}

public static class Rdf_data_store_resolution_0 implements MercuryType {

    public rdf_data_store.Some_maybe_updateable_rdf_data_store_0 store_resolution;
    public Object[] builtins_support_resultion;

    public Rdf_data_store_resolution_0() {}

    public Rdf_data_store_resolution_0(rdf_data_store.Some_maybe_updateable_rdf_data_store_0 store_resolution, Object[] builtins_support_resultion) {
        this.store_resolution = store_resolution;
        this.builtins_support_resultion = builtins_support_resultion;
    }

}

public static class Ontology_store_0 implements MercuryType {

    public rdf_data_store.Some_rdf_data_store_ro_0 ontology_store;
    public list.List_1<uri.Uri_0> ontology_imports; // uris of ontology imports
    public swrl_types.Some_swrl_program_0 ontology_rules;

    public Ontology_store_0() {}

    public Ontology_store_0(
                        rdf_data_store.Some_rdf_data_store_ro_0 ontology_store,
                        list.List_1<uri.Uri_0> ontology_imports,
                        swrl_types.Some_swrl_program_0 ontology_rules) {
        this.ontology_store = ontology_store;
        this.ontology_imports = ontology_imports;
        this.ontology_rules = ontology_rules;
    }

}

public static class Rdf_parser_getter_0 implements MercuryType {
    public Object[] environment;
    public Object value;

    public Rdf_parser_getter_0() {}

    public Rdf_parser_getter_0(Object[] environment, Object value) {
        this.environment = environment;
        this.value = value;
    }
}

/**
 * Appends the program's rules followed by its builtin rules, then adds the combined list to
 * program.
 */
public static Object add_ontology_store_rules_to_program_3_p_0(Object[] environment, Ontology_store_0 ontology_store, Object program) {
    swrl_types.Some_swrl_program_0 ontology_rules = ontology_store.ontology_rules;
    Object[] rules_environment = ontology_rules.F1;
    Object rules_value = ontology_rules.F2;
    // The SWRL program is a method table plus a value. Slots 7 and 8 return the two rule lists.
    Object[] rules_methods = (Object[]) rules_environment[0];
    // the program's rules come from its seventh and eighth methods
    list.List_1 rules = (list.List_1) ((MethodPtr2) rules_methods[7]).call___0_0(rules_environment, rules_value);
    list.List_1 builtin_rules = (list.List_1) ((MethodPtr2) rules_methods[8]).call___0_0(rules_environment, rules_value);
    return addSwrlRules(environment, list.append_3_p_1(TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_rule_0), rules, builtin_rules), program);
}

/**
 * Returns the input unchanged when the URI already maps to a known ontology. Otherwise the
 * ontology handlers are tried first and the data-store handlers only after they fail. Only one of
 * the two maps is replaced in the result.
 */
public static Stores_and_ontologies_0 get_stores_and_ontologies_for_uri_7_p_0(Rdf_data_store_handler_0 rdf_data_store_handler, message_level.Message_level_options_0 message_level, uri.Uri_0 uri_, Stores_and_ontologies_0 stores_and_ontologies) {
    
    Ontologies_stores_0 ontologies_stores_0 = stores_and_ontologies.ontologies_stores;
    tree234.Tree234_2<uri.Uri_0,Ontology_store_0> map = ontologies_stores_0.map;

    // Lookup uses the ontology URI that uri_ stands for, but the handlers below are still given
    // uri_ itself.
    uri.Uri_0 store_or_ontology_for_uri = ontology_uri_in_ontologies_stores_2_f_0(ontologies_stores_0, uri_);

    Object[] found_ontology = tree234.search_3_p_0(TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0), TypeInfo_Struct.maybe_new(kb_uri_spec__type_ctor_info_ontology_store_0), map, store_or_ontology_for_uri);
    boolean ontology_known = (Boolean) found_ontology[0];

    if(!ontology_known) {

        Ontologies_stores_0 ontologies_stores = stores_and_ontologies.ontologies_stores;

        result.Result_2 try_for_ontology_0 = get_ontology_from_uri_handlers_9_p_0(rdf_data_store_handler, rdf_data_store_handler.ontology_handlers, uri_, det_resolve_uri_on_maybe_catalog_3_p_0(rdf_data_store_handler.uri_resolver, uri_), message_level, ontologies_stores);

        // Tag 1 is the Error case. It is read as "not an ontology", not as a failure.
        if(try_for_ontology_0.data_tag == 1) { // it's not an ontology but a (possibly swrl) rdf kb

            result.Result_2 try_for_swrl_rdf_kb_or_rdf_kb = get_swrl_rdf_kb_from_uri_handlers_7_p_0(rdf_data_store_handler, rdf_data_store_handler.rdf_data_store_handlers, uri_, det_resolve_uri_on_maybe_catalog_3_p_0(rdf_data_store_handler.uri_resolver, uri_));

            Rdf_data_store_resolution_0 store_resolution = null;
            if(try_for_swrl_rdf_kb_or_rdf_kb.data_tag == 1) {
                String error = (String) ((result.Result_2.Error_1)try_for_swrl_rdf_kb_or_rdf_kb).F1;
                require.error_1_p_0(error);
            } else { 
                store_resolution = (Rdf_data_store_resolution_0) ((result.Result_2.Ok_1)try_for_swrl_rdf_kb_or_rdf_kb).F1;
            }
            // The store is keyed by the URI as given, not by its ontology alias.
            tree234.Tree234_2<uri.Uri_0,Rdf_data_store_resolution_0> new_stores = tree234.set_4_p_0(TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0), TypeInfo_Struct.maybe_new(kb_uri_spec__type_ctor_info_rdf_data_store_resolution_0), uri_, store_resolution, stores_and_ontologies.stores);
            return new Stores_and_ontologies_0(
                stores_and_ontologies.ontologies_stores, 
                new_stores);

        } else {
            Ontologies_stores_0 new_ontologies_stores = (Ontologies_stores_0) ((result.Result_2.Ok_1)try_for_ontology_0).F1;
            return new Stores_and_ontologies_0(
                new_ontologies_stores, 
                stores_and_ontologies.stores);

        }
    } else {
        return stores_and_ontologies;
    }
}

/**
 * Maps a URI to the ontology URI recorded for it. A URI with no entry maps to itself.
 */
public static uri.Uri_0 ontology_uri_in_ontologies_stores_2_f_0(Ontologies_stores_0 ontologies_stores, uri.Uri_0 uri_) {
    TypeInfo_Struct uri_type_info = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
    tree234.Tree234_2<uri.Uri_0,uri.Uri_0> ontologies_uris = ontologies_stores.ontologies_uris;
    uri.Uri_0 store_or_ontology = uri_;
    Object[] found = tree234.search_3_p_0(uri_type_info, uri_type_info, ontologies_uris, uri_);
    if((Boolean) found[0]) {
        store_or_ontology = (uri.Uri_0) found[1];
    }
    return store_or_ontology;
}

/**
 * The closure array keeps the environment, URI and parser getter in slots 3 to 5. This variant
 * also reads an extra string from slot 6.
 */
private static Object get_ontology_from_uri_handlers_9_p_0_1(Object rdf_parser_getter_and_parser) {
    Object[] c = (Object[])rdf_parser_getter_and_parser;
    Object[] environment = (Object[])c[3];
    uri.Uri_0 uri_ = (uri.Uri_0)c[4];
    Object parser_getter = c[5];

    String extra = (String)c[6];
    return resolve_ontology_from_uri_step_384(environment, uri_, parser_getter, extra);

}

private static Object get_ontology_from_uri_handlers_9_p_0_2(Object rdf_parser_getter_and_parser) {
    Object[] c = (Object[])rdf_parser_getter_and_parser;
    Object[] environment = (Object[])c[3];
    uri.Uri_0 uri_ = (uri.Uri_0)c[4];
    Object parser_getter = c[5];
    return resolve_ontology_from_uri_step_379(environment, uri_, parser_getter);

}

private static Object get_ontology_from_uri_handlers_9_p_0_3(Object rdf_parser_getter_and_parser) {
    Object[] c = (Object[])rdf_parser_getter_and_parser;
    Object[] environment = (Object[])c[3];
    uri.Uri_0 uri_ = (uri.Uri_0)c[4];
    Object parser_getter = c[5];
    return resolve_ontology_from_uri_step_376(environment, uri_, parser_getter);

}

/**
 * Copies the store for uri_ and, recursively, the stores of its imports from ontologies_stores
 * into new_ontologies_stores. treating is the chain of URIs being expanded right now.
 */
public static Ontologies_stores_0 accumulate_ontologies_stores_for_ontology_and_imports_5_p_0(Ontologies_stores_0 ontologies_stores, list.List_1 treating, uri.Uri_0 uri_, Ontologies_stores_0 new_ontologies_stores) {
    Ontologies_stores_0 _final_ontologies_stores = null;
    TypeInfo_Struct uri_type_info = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
    TypeInfo_Struct ontology_store_type_info = TypeInfo_Struct.maybe_new(kb_uri_spec__type_ctor_info_ontology_store_0);
    // A URI already on the chain means an import cycle, so stopping here keeps the recursion
    // finite.
    if(list.member_2_p_0(uri_type_info, uri_, treating)) { // circular dependency, ignore
        _final_ontologies_stores = new_ontologies_stores;
    } else if((Boolean) tree234.search_3_p_0(uri_type_info, ontology_store_type_info, new_ontologies_stores.map, uri_)[0]) { // ignore ontology already present before
        _final_ontologies_stores = new_ontologies_stores;
    } else { // add
        Object[] found = tree234.search_3_p_0(uri_type_info, ontology_store_type_info, ontologies_stores.map, uri_);
        if((Boolean) found[0]) {
            Ontology_store_0 ontology_store = (Ontology_store_0) found[1];
            // The entry is added before its imports are walked, so a later import that refers back
            // to it hits the already-present case. treating is carried over from
            // new_ontologies_stores and is not the chain argument.
            Ontologies_stores_0 ontologies_stores_1 = 
                new Ontologies_stores_0(tree234.set_4_p_0(uri_type_info, ontology_store_type_info, uri_, ontology_store, new_ontologies_stores.map),
                    new_ontologies_stores.ontologies_uris,
                    new_ontologies_stores.treating);
            
            // The chain grows only for this branch of the recursion, so sibling imports see the
            // original treating.
            list.List_1.F_cons_2 treating1 = new list.List_1.F_cons_2(uri_, treating);
            list.List_1 ontology_imports = ontology_store.ontology_imports;

            _final_ontologies_stores =  accumulateOntologiesStores(ontologies_stores, (list.List_1) treating1, ontology_imports, ontologies_stores_1);
        } else {
            // Builds a comma-separated chain for the message, for example "a, b" for two URIs. An
            // empty chain leaves the list empty.
            StringBuilder to_ignore = new StringBuilder();
            boolean first = true;
            for (Iterator iterator = new list.ListIterator(uris_to_strings(treating)).iterator(); iterator.hasNext();) {
                String uri_string = (String) iterator.next();
                if (!first) {
                    to_ignore.append(", ");
                }
                to_ignore.append(uri_string);
                first = false;
            }
            require.error_1_p_0("Cannot find store for ontology " + uri_.toString() + 
                ", probably due to a circular dependency (to ignore: " + to_ignore.toString() + ")");

        }
    }
    return _final_ontologies_stores;
}

public static result.Result_2 get_parser_from_uri_handlers_7_p_0(Rdf_data_store_handler_0 rdf_data_store_handler, list.List_1 handlers, uri.Uri_0 source, uri.Uri_0 final_source) {
    while(true) {
        if(handlers.data_tag == 0 /* __EMPTY_LIST */) {
            return new result.Result_2.Error_1<>(error_porbable_cause_message_3_f_0(rdf_data_store_handler, source, final_source));
        } else {
            Rdf_parser_getter_0 parser_getter = (Rdf_parser_getter_0) ((list.List_1.F_cons_2)handlers).F1;
            Object[] environment = parser_getter.environment;
            Object value = parser_getter.value;
            Object[] methods = (Object[])environment[0];
            // Slot 5 of the handler's method table is asked for a parser of the resolved
            // final_source, not the original source. Element 0 of its output array holds the
            // Result.
            MethodPtr4 get_maybe_parser = (MethodPtr4)methods[5];
            Object outputs = get_maybe_parser.call___0_0(environment, value, final_source, 0);
            Object[] outputs_array = (Object[])outputs;
            result.Result_2 parser = (result.Result_2) outputs_array[0];
            if(parser.data_tag == 1) { // Error_1
                return parser;
            } else {
                maybe.Maybe_1 maybe_parser = (maybe.Maybe_1) ((result.Result_2.Ok_1)parser).F1;
                if(maybe_parser.data_tag != 0) { // Yes_1
                    rdfParse.Parser_on_source_1 p = (rdfParse.Parser_on_source_1) ((maybe.Maybe_1.Yes_1)maybe_parser).F1;
                    return new result.Result_2.Ok_1<>(p);
                } else { // No_1
                    // No_1 means this handler does not handle the URI, so the search moves to the
                    // next one.
                    handlers = ((list.List_1.F_cons_2)handlers).F2;
                }
            }
        }
    }
}


}
