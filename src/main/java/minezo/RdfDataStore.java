/*
 * Wraps a store value from the albera bridge and writes its contents out. A store is obtained by
 * resolving a URI through an RdfDataStoreURIResolver, whose handler is built from a catalog and a
 * list of data-store getters. rdfDataStoreFromURI asks the bridge whether the resolved store is
 * updateable and returns an RdfDataStoreUpdateable when it is. Subclasses replace the store field
 * with the value the bridge returns after parsing. Each write method closes the writer it is given
 * once the bridge has finished.
 */
package minezo;

import java.io.IOException;
import java.io.Writer;
import java.util.LinkedList;
import java.util.List;

import albera.kb_uri_spec;
import albera.rdf_data_store;
import albera.swrl_knowledge_base_bridge;

import minezo.mercury.MercuryJavaIntegration;
import minezo.utils.URIPrefix;
import minezo.utils.URIUtil;

public class RdfDataStore {

	/**
	 * Package-visible and reassignable because subclasses swap in the new store returned by bridge
	 * calls.
	 */
	rdf_data_store.Some_maybe_updateable_rdf_data_store_0 store;

	/**
	 * Chooses the subclass from the resolved store, so callers can test the result with instanceof
	 * RdfDataStoreUpdateable.
	 */
	public static RdfDataStore rdfDataStoreFromURI(final RdfDataStoreURIResolver rdfDataStoreResolver, final String URI) {
		rdf_data_store.Some_maybe_updateable_rdf_data_store_0 store = RdfDataStore.getStore(rdfDataStoreResolver, URI);
		if(swrl_knowledge_base_bridge.isRdfDataStoreUpdateable(store)) {
			return new RdfDataStoreUpdateable(store);
		} else{
			return new RdfDataStore(store);
		}
	}


	/**
	 * Unlike rdfDataStoreFromURI, this always gives the base type, whatever kind of store the URI
	 * resolves to.
	 */
	public RdfDataStore(final RdfDataStoreURIResolver rdfDataStoreResolver, final String URI) {
		this(RdfDataStore.getStore(rdfDataStoreResolver, URI));
	}



	/**
	 * The writer is closed here, so callers cannot append to it after the dump.
	 */
	public void writeAsXML(final Writer out, final String prefix) throws IOException {
		swrl_knowledge_base_bridge.dumpRdfDataStoreToJavaWriter(out, prefix, store);
		out.close();
	}

	/**
	 * The namespace abbreviations are converted to the bridge's form before the dump.
	 */
	public void writeAsXMLFast(final Writer out, final String prefix, final List<URIPrefix> nsAbbrevs) throws IOException {
		swrl_knowledge_base_bridge.dumpFastRdfDataStoreToJavaWriter(
				out, URIUtil.toMercuryNamespaceAbbreviations(nsAbbrevs), prefix, store);
		out.close();
	}

	/**
	 * The format string is passed to the bridge as given.
	 */
	public void writeAs(final Writer out, final String format, final String prefix, final List<URIPrefix> nsAbbrevs) throws IOException {
		swrl_knowledge_base_bridge.dumpFastRdfDataStoreToJavaWriter(
				out, format, URIUtil.toMercuryNamespaceAbbreviations(nsAbbrevs), prefix, store);
		out.close();
	}

	/**
	 * Reads the resolver's handler field directly, so a null resolver fails with
	 * NullPointerException.
	 */
	protected static rdf_data_store.Some_maybe_updateable_rdf_data_store_0 getStore(final RdfDataStoreURIResolver resolver, final String URI) {
		return swrl_knowledge_base_bridge.getRdfDataStoreFromURI(resolver.handler, URI);
	}

	protected RdfDataStore(final rdf_data_store.Some_maybe_updateable_rdf_data_store_0 store) {
		this.store = store;
	}


	public Object getInternalStore() {
		// Returns the store value wrapped in F1 of either store variant, and null for any other kind.
		if(store instanceof rdf_data_store.Some_maybe_updateable_rdf_data_store_0.Read_only_rdf_data_store_1) {
			return ((rdf_data_store.Some_maybe_updateable_rdf_data_store_0.Read_only_rdf_data_store_1) store).F1.extra;
		} else if(store instanceof rdf_data_store.Some_maybe_updateable_rdf_data_store_0.Updateable_rdf_data_store_1) {
			return ((rdf_data_store.Some_maybe_updateable_rdf_data_store_0.Updateable_rdf_data_store_1) store).F1.value;
		} else {
			return null;
		}
	}

	/**
	 * Wraps one bridge handler that maps store URIs to stores and resolves URIs.
	 */
	public static class RdfDataStoreURIResolver {

		protected kb_uri_spec.Rdf_data_store_handler_0 handler ;

		/**
		 * The catalog string and the getter list are both converted to bridge types before the
		 * handler is built.
		 */
		public static RdfDataStoreURIResolver getStandardRdfDataStoreURIResolverFromCatalog(final String catalog, final List<kb_uri_spec.Rdf_data_store_getter_0> dsgetters) {
			kb_uri_spec.Rdf_data_store_handler_0 handler =
				swrl_knowledge_base_bridge.standardCatalogKnowledgeBaseHandler(
						MercuryJavaIntegration.nullableStringToMaybeString(catalog),
						MercuryJavaIntegration.toMercuryList(dsgetters));
			return new RdfDataStoreURIResolver(handler);
		}

		/**
		 * Uses an empty getter list.
		 */
		public static RdfDataStoreURIResolver getStandardRdfDataStoreURIResolverFromCatalog(final String catalog) {
			return getStandardRdfDataStoreURIResolverFromCatalog(catalog,new LinkedList<kb_uri_spec.Rdf_data_store_getter_0>());
		}

		protected RdfDataStoreURIResolver(final kb_uri_spec.Rdf_data_store_handler_0 handler) {
			this.handler = handler;
		}

		public kb_uri_spec.Rdf_data_store_handler_0 getHandler() { return handler; }

		public String resolveUri(final String uri) {
			return kb_uri_spec.resolveUri(handler,uri);
		}

	}


}
