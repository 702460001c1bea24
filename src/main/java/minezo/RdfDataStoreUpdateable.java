/*
 * Store wrapper for stores the bridge reports as updateable, adding parsing of RDF text into the
 * store.
 */
package minezo;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import albera.rdf_data_store;
import albera.swrl_knowledge_base_bridge;

public class RdfDataStoreUpdateable extends RdfDataStore {

	/**
	 * Resolves the fixed URI through the given resolver to get an in-memory store.
	 */
	public static RdfDataStoreUpdateable newMemoryRdfDataStore(final RdfDataStoreURIResolver resolver){
		return new RdfDataStoreUpdateable(resolver, "rdfstore:rdftrie");
	}

	/**
	 * The updateable check runs after the store is resolved, and a RuntimeException is thrown if
	 * it fails.
	 */
	public RdfDataStoreUpdateable(final RdfDataStoreURIResolver resolver, final String uri){
		super(resolver,uri);
		if(!swrl_knowledge_base_bridge.isRdfDataStoreUpdateable(this.store))
			throw new RuntimeException(uri+ "is not updateable");
	}
	/**
	 * Skips the check; rdfDataStoreFromURI calls this only after the bridge has reported the store
	 * as updateable.
	 */
	protected RdfDataStoreUpdateable(final rdf_data_store.Some_maybe_updateable_rdf_data_store_0 store) {
		super(store);
	}

	/**
	 * Reads the whole stream as UTF-8 without closing it. The bridge parses the text against
	 * prefix and returns a store that replaces the current one.
	 */
	public void parseRdfIntoStore(final String prefix, final InputStream in) throws IOException {
		final BufferedReader reader = new BufferedReader( new InputStreamReader(in, "UTF8"));
		final char[] buffer = new char[16*1024];
		int num = 0;
		final StringBuffer input = new StringBuffer();
		while((num = reader.read(buffer, 0, 16*1024)) != -1){
			input.append(buffer,0,num);
		}
		this.store = swrl_knowledge_base_bridge.parseRdfIntoUpdateableStore(prefix, input.toString(), this.store);
	}
}
