package albera;
import albera.runtime.MercuryType;

/**
 * Resolution of knowledge base uris to rdf data stores, parsers and
 * ontologies.
 *
 * == Type `{@code Rdf_data_store_handler}`
 *
 * This type keeps track of :
 *
 * 1. a possible `xml catalog resolution`,
 *
 * 2. the lists of rdf data store, ontology and parser handlers that may be applied.
 *
 * == resolution of ontologies or rdf data store uris
 * given a `{@code uri}` and a handler the program 
 *
 * 1. applies the xml resolver (if provided),
 *
 * 2. probes each handler in turn until one returns a result.
 *
 */

public class kb_uri_spec {

    private static final list.List_1.F_nil_0[] MR_scalar_common_4;
    private static final Object[][] MR_scalar_common_12;
    private static final list.List_1.F_cons_2[] MR_scalar_common_13;
    private static final Object[][] MR_scalar_common_15;

    /**
     * data structure for the record of a {@code getter}: the closure
     * environment as a list of data followed by the parameter.
     *
     */

    public static class Rdf_data_store_getter_0 implements MercuryType {
	public Object[] environment;
	public Object value; 
	public  Rdf_data_store_getter_0 () {}
	public  Rdf_data_store_getter_0 (Object[] environment,
					 Object value) {
	    this.environment = environment;
	    this.value = value;
	}
    }

    /**
     * Record of a getter used to handle an ontology: the closure
     * environment followed by the parameter.
     *
     */

    
    public static class Ontology_getter_0 implements MercuryType {
	public Object[] environment;
	public Object value; 
	public  Ontology_getter_0 () {}
	public  Ontology_getter_0 (Object[] environment,
				   Object value) {
	    this.environment = environment;
	    this.value = value;
	}
    }

    
    /**
     * Attempts to retrieve a parser for an rdf data store
     * 
     */

    public static result.Result_2
	get_rdf_parser_5_p_0(Rdf_data_store_handler_0 handler,
			     uri.Uri_0 uri 
			     ) 

    {
	Rdf_data_store_handler_0 handler_0 = handler ;
	uri.Uri_0 uri_0 = uri;
	uri.Uri_0 resolved_uri ;
	maybe.Maybe_1 Xml_catalogs_Resolver_1 = handler_0.uri_resolver;
	list.List_1 parsers_0 = handler_0.parser_handlers;
	list.List_1 ontology_handlers_0 = handler_0.ontology_handlers ;
	list.List_1 rdf_data_store_handlers_0 = handler_0.rdf_data_store_handlers;
 
	  // The catalog is applied first, and the parser lookup then receives both the original and
	  // the resolved uri.
	  resolved_uri = det_resolve_uri_on_maybe_catalog_3_p_0(Xml_catalogs_Resolver_1, 
					     uri_0) ;
	  return get_parser_from_uri_handlers_7_p_0(handler_0,
					      parsers_0, 
					      uri_0, resolved_uri
					      );

    }

    public static class Rdf_data_store_resolution_0 implements MercuryType {
	public rdf_data_store.Some_maybe_updateable_rdf_data_store_0 store_resolution; 
	public Object[] builtins_support_resultion;
	public  Rdf_data_store_resolution_0 () {}
	public  Rdf_data_store_resolution_0 (rdf_data_store.Some_maybe_updateable_rdf_data_store_0 store_resolution,
						   Object[] builtins_support_resultion) {
	    this.store_resolution = store_resolution;
	    this.builtins_support_resultion = builtins_support_resultion;
	}}

    public static class Ontologies_stores_0 implements MercuryType {
	public tree234.Tree234_2<uri.Uri_0, Ontology_store_0> map;
	public tree234.Tree234_2<uri.Uri_0, uri.Uri_0> ontologies_uris;
	public list.List_1<uri.Uri_0> treating;
	public  Ontologies_stores_0 () {}
	public  Ontologies_stores_0 (tree234.Tree234_2<uri.Uri_0, Ontology_store_0> map1,
				     tree234.Tree234_2<uri.Uri_0, uri.Uri_0> ontologies_uris,
				     list.List_1<uri.Uri_0> treating) {
	    map = map1;
	    this.ontologies_uris = ontologies_uris;
	    this.treating = treating;
	}
    }

    /**
     * Probes each ontology getter in turn until one yields the
     * ontologies stores; fails on the first getter error.
     */
    public static result.Result_2 get_ontology_from_uri_handlers_9_p_0(Rdf_data_store_handler_0 handler,
	    list.List_1 ontology_getters, uri.Uri_0 uri_, uri.Uri_0 resolved_uri,
	    message_level.Message_level_options_0 message_level_options, Ontologies_stores_0 ontologies_stores) {
	Object[] environment;
	Object value;
	maybe.Maybe_1 maybe_stores;
	while (true) {
	    // An empty list here means every getter declined, or the handler had none. The message
	    // guesses a cause from the catalog state rather than from the getters.
	    if (ontology_getters.data_tag == 0) {
		String message = error_porbable_cause_message_3_f_0(handler, uri_, resolved_uri);
		return new result.Result_2.Error_1<>(message);
	    }
	    Ontology_getter_0 getter = (Ontology_getter_0) ((list.List_1.F_cons_2) ontology_getters).F1;
	    list.List_1 rest = ((list.List_1.F_cons_2) ontology_getters).F2;
	    environment = getter.environment;
	    value = getter.value;
	    result.Result_2 result_ = get_ontology_in_store_9_p_0(environment, handler, value, uri_, resolved_uri,
		    message_level_options, ontologies_stores);
	    // Tag 1 is an error. A getter error ends the search at once, so later getters are never
	    // tried. The error is logged with its reason and returned unchanged.
	    if (result_.data_tag == 1) {
		String reason = (String) ((result.Result_2.Error_1) result_).F1;
		log4m.log_f_5_p_0(kb_uri_spec_logger_0_f_0(), log4m.Level_0.K0,
			new Object[]{MR_scalar_common_15[0], new AddrOf1_0(0), 4, environment, resolved_uri, value, reason});
		return result_;
	    }
	    maybe_stores = (maybe.Maybe_1) ((result.Result_2.Ok_1) result_).F1;
	    // Tag 0 is "no": this getter does not handle the uri, so the loop logs that and moves on
	    // to the rest. Any other tag carries the found stores.
	    if (maybe_stores.data_tag != 0) {
		break;
	    }
	    log4m.log_f_5_p_0(kb_uri_spec_logger_0_f_0(), log4m.Level_0.K0,
		    new Object[]{MR_scalar_common_12[1], new AddrOf1_0(1), 3, environment, resolved_uri, value});
	    ontology_getters = rest;
	}
	// After the loop, environment and value still hold the getter that succeeded, and the success
	// log below reports them.
	Ontologies_stores_0 found_stores = (Ontologies_stores_0) ((maybe.Maybe_1.Yes_1) maybe_stores).F1;
	result.Result_2 result_ok = new result.Result_2.Ok_1<>(found_stores);
	log4m.log_f_5_p_0(kb_uri_spec_logger_0_f_0(), log4m.Level_0.K1,
		new Object[]{MR_scalar_common_12[1], new AddrOf1_0(2), 3, environment, resolved_uri, value});
	return result_ok;
    }

    private static String error_porbable_cause_message_3_f_0(Rdf_data_store_handler_0 handler,
	    uri.Uri_0 uri_, uri.Uri_0 resolved_uri) {
	maybe.Maybe_1 uri_resolver = handler.uri_resolver;
	String cause;
	// There are three possible causes. Tag 0 means no catalog was given at all. Equal uris mean
	// the catalog had no mapping for this uri. Otherwise the catalog mapped it to a uri that no
	// getter accepted.
	if (uri_resolver.data_tag == 0) {
	    cause = "This could be caused by an xml catalog file not found. Or the uri type is not supported.";
	} else if (uri.__Unify____uri_0_0(uri_, resolved_uri)) {
	    // the catalog left the uri unchanged
	    cause = "This could be caused by a missing entry in the xml catalog file.";
	} else {
	    cause = string.append_3_p_2("The type of the resolved uri ",
		    string.append_3_p_2(resolved_uri.toString(), " is not supported."));
	}
	return string.append_3_p_2("Uri ",
		string.append_3_p_2(uri_.toString(), string.append_3_p_2(" cannot be processed to a parser/store. ", cause)));
    }

    private static String resolve_uri_export_2_f_0(Rdf_data_store_handler_0 handler, String uri_string) {
	// The uri type is parsed from the same string before resolution.
	uri.Uri_0 uri_ = new uri.Uri_0(uri_string, uri.parse_uri_type(uri_string));
	return det_resolve_uri_on_maybe_catalog_3_p_0(handler.uri_resolver, uri_).toString();
    }

    /**
     * Resolves the uri through the xml catalog if one is present,
     * otherwise returns it unchanged.
     */
    public static uri.Uri_0 det_resolve_uri_on_maybe_catalog_3_p_0(maybe.Maybe_1 maybe_resolver, uri.Uri_0 uri_) {
	uri.Uri_0 resolved_uri;
	if (maybe_resolver.data_tag == 0) {
	    resolved_uri = uri_;
	} else {
	    xml_catalogs.XmlCatalogsResolver resolver = (xml_catalogs.XmlCatalogsResolver) ((maybe.Maybe_1.Yes_1) maybe_resolver).F1;
	    // Catalog resolution starts from an empty list.
	    resolved_uri = xml_catalogs.recursive_det_resolve_uri_3_f_0((list.List_1) MR_scalar_common_4[0], resolver, uri_);
	}
	return resolved_uri;
    }

    // Log message builders: the closure arguments start at index 3.
    private static Object get_swrl_rdf_kb_from_uri_handlers_7_p_0_3(Object closure_args) {
	Object[] args = (Object[]) closure_args;
	return IntroducedFrom__func__get_swrl_rdf_kb_from_uri_handlers__269__1_3_f_0((Object[]) args[3],
		(uri.Uri_0) args[4], args[5]);
    }

    private static Object get_swrl_rdf_kb_from_uri_handlers_7_p_0_2(Object closure_args) {
	Object[] args = (Object[]) closure_args;
	return IntroducedFrom__func__get_swrl_rdf_kb_from_uri_handlers__272__1_3_f_0((Object[]) args[3],
		(uri.Uri_0) args[4], args[5]);
    }

    private static Object get_swrl_rdf_kb_from_uri_handlers_7_p_0_1(Object closure_args) {
	Object[] args = (Object[]) closure_args;
	return IntroducedFrom__func__get_swrl_rdf_kb_from_uri_handlers__277__1_4_f_0((Object[]) args[3],
		(uri.Uri_0) args[4], args[5], (String) args[6]);
    }

    /**
     * Probes each rdf data store getter in turn until one yields a
     * resolution; raises an error when none is left.
     */
    private static result.Result_2 get_swrl_rdf_kb_from_uri_handlers_7_p_0(Rdf_data_store_handler_0 handler,
	    list.List_1 rdf_data_store_getters, uri.Uri_0 uri_, uri.Uri_0 resolved_uri) {
	Object[] environment;
	Object value;
	maybe.Maybe_1 maybe_resolution;
	while (true) {
	    // Unlike the ontology search, an exhausted getter list is reported through require.error
	    // instead of being returned as an error result.
	    if (rdf_data_store_getters.data_tag == 0) {
		require.error_1_p_0(error_porbable_cause_message_3_f_0(handler, uri_, resolved_uri));
		return null;
	    }
	    Rdf_data_store_getter_0 getter = (Rdf_data_store_getter_0) ((list.List_1.F_cons_2) rdf_data_store_getters).F1;
	    list.List_1 rest = ((list.List_1.F_cons_2) rdf_data_store_getters).F2;
	    environment = getter.environment;
	    value = getter.value;
	    result.Result_2 result_ = get_rdf_data_store_7_p_0(environment, handler, value, uri_, resolved_uri);
	    // As in the ontology search, a getter error stops probing at once and is returned as is.
	    if (result_.data_tag == 1) {
		String reason = (String) ((result.Result_2.Error_1) result_).F1;
		log4m.log_f_5_p_0(kb_uri_spec_logger_0_f_0(), log4m.Level_0.K0,
			new Object[]{MR_scalar_common_15[0], new AddrOf1_0(3), 4, environment, resolved_uri, value, reason});
		return result_;
	    }
	    maybe_resolution = (maybe.Maybe_1) ((result.Result_2.Ok_1) result_).F1;
	    if (maybe_resolution.data_tag != 0) {
		break;
	    }
	    log4m.log_f_5_p_0(kb_uri_spec_logger_0_f_0(), log4m.Level_0.K0,
		    new Object[]{MR_scalar_common_12[1], new AddrOf1_0(4), 3, environment, resolved_uri, value});
	    rdf_data_store_getters = rest;
	}
	Rdf_data_store_resolution_0 resolution = (Rdf_data_store_resolution_0) ((maybe.Maybe_1.Yes_1) maybe_resolution).F1;
	result.Result_2 result_ok = new result.Result_2.Ok_1<>(resolution);
	log4m.log_f_5_p_0(kb_uri_spec_logger_0_f_0(), log4m.Level_0.K1,
		new Object[]{MR_scalar_common_12[1], new AddrOf1_0(5), 3, environment, resolved_uri, value});
	return result_ok;
    }

    public static list.List_1 kb_uri_spec_logger_0_f_0() {
	return (list.List_1) MR_scalar_common_13[0];
    }

    public static result.Result_2 get_ontology_in_store_7_p_0(Rdf_data_store_handler_0 handler,
	    uri.Uri_0 uri_, message_level.Message_level_options_0 message_level_options,
	    Ontologies_stores_0 ontologies_stores) {
	// Ontology lookup follows the same order as the parser lookup: resolve through the catalog
	// first, then probe the ontology getters.
	uri.Uri_0 resolved_uri = det_resolve_uri_on_maybe_catalog_3_p_0(handler.uri_resolver, uri_);
	return get_ontology_from_uri_handlers_9_p_0(handler, handler.ontology_handlers, uri_, resolved_uri,
		message_level_options, ontologies_stores);
    }

    public static Rdf_data_store_handler_0 add_rdf_data_store_getter_3_p_0(Rdf_data_store_getter_0 getter,
	    Rdf_data_store_handler_0 handler) {
	// The new getter is prepended, so the most recently added getter is probed first. The given
	// handler is left as it is, and a new one carrying over the other three fields is returned.
	list.List_1.F_cons_2 getters = new list.List_1.F_cons_2(getter, handler.rdf_data_store_handlers);
	return new Rdf_data_store_handler_0((list.List_1) getters, handler.ontology_handlers,
		handler.parser_handlers, handler.uri_resolver);
    }

    public static Rdf_data_store_handler_0 override_catalog_3_p_0(xml_catalogs.XmlCatalogsResolver resolver,
	    Rdf_data_store_handler_0 handler) {
	// Any catalog already set on the handler is replaced, not combined with this one.
	maybe.Maybe_1.Yes_1 new_resolver = new maybe.Maybe_1.Yes_1(resolver);
	return new Rdf_data_store_handler_0(handler.rdf_data_store_handlers, handler.ontology_handlers,
		handler.parser_handlers, (maybe.Maybe_1) new_resolver);
    }

    public static list.List_1 discover_resources_available_from_handler_1_f_0(Rdf_data_store_handler_0 handler) {
	maybe.Maybe_1 uri_resolver = handler.uri_resolver;
	list.List_1 resources;
	if (uri_resolver.data_tag == 0) {
	    // Without a catalog there is nothing to discover, so the result is the empty list.
	    resources = (list.List_1) MR_scalar_common_4[0];
	} else {
	    resources = xml_catalogs.discover_resources_available_from_catalog_1_f_0(
		    (xml_catalogs.XmlCatalogsResolver) ((maybe.Maybe_1.Yes_1) uri_resolver).F1);
	}
	return resources;
    }

    public static String resolve_to_path_from_resolving_catalog_4_p_0(Rdf_data_store_handler_0 handler,
	    uri.Uri_0 uri_, uri.Uri_0 resolved_uri) {
	maybe.Maybe_1 uri_resolver = handler.uri_resolver;
	String path;
	// Without a catalog, the text of the resolved uri is used directly as the path.
	if (uri_resolver.data_tag == 0) {
	    path = resolved_uri.toString();
	} else {
	    xml_catalogs.XmlCatalogsResolver resolver = (xml_catalogs.XmlCatalogsResolver) ((maybe.Maybe_1.Yes_1) uri_resolver).F1;
	    path = xml_catalogs.resolve_to_path_from_resolving_catalog_4_p_0(resolver, uri_.toString(), resolved_uri.toString());
	}
	return path;
    }

    public static uri.Uri_0 resolve_uri_3_p_0(Rdf_data_store_handler_0 handler, uri.Uri_0 uri_) {
	return det_resolve_uri_on_maybe_catalog_3_p_0(handler.uri_resolver, uri_);
    }

    /**
     * Like {@code get_rdf_data_store_from_uri_5_p_0}, but raises an
     * error instead of returning one.
     */
    public static rdf_data_store.Some_maybe_updateable_rdf_data_store_0 det_get_rdf_data_store_from_uri_5_p_0(Rdf_data_store_handler_0 handler,
	    uri.Uri_0 uri_) {
	rdf_data_store.Some_maybe_updateable_rdf_data_store_0 store = null;
	result.Result_2 result_ = get_rdf_data_store_from_uri_5_p_0(handler, uri_);
	// Tag 1 is an error, and its message is passed to require.error. On that branch store keeps
	// its initial null.
	if (result_.data_tag == 1) {
	    require.error_1_p_0((String) ((result.Result_2.Error_1) result_).F1);
	} else {
	    store = (rdf_data_store.Some_maybe_updateable_rdf_data_store_0) ((result.Result_2.Ok_1) result_).F1;
	}
	return store;
    }
}
