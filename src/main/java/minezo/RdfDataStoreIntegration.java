/*
 * Loads the text of a datasource into the wrapped store. The whole stream is decoded into memory
 * first. The text is then handed to the bridge, whose returned store replaces the current one.
 */
package minezo;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import albera.rdf_data_store;
import albera.swrl_knowledge_base_bridge;

public class RdfDataStoreIntegration extends RdfDataStore {


	protected RdfDataStoreIntegration(final rdf_data_store.Some_maybe_updateable_rdf_data_store_0 store) {
		super(store);
	}

	/**
	 * Reads the stream to its end but does not close it. An unknown encoding name fails with an
	 * IOException before anything is read.
	 */
	public void parseDatasource(
				final String id, final String URI,
				final InputStream in,final String encoding ) throws IOException {
		final BufferedReader reader = new BufferedReader( new InputStreamReader(in, encoding));
		final char[] charBuffer = new char[16*1024];
		int numTotal = 0;
		int numRead =-1;
		final StringBuffer contents = new StringBuffer();
		while( (numRead = reader.read(charBuffer, 0, 16*1024)) != -1){
			contents.append(charBuffer, 0, numRead);
		}
		this.store = swrl_knowledge_base_bridge.setDatasourceContent(id, URI, contents.toString(), this.store);
	}

	/**
	 * Decodes the stream as UTF-8.
	 */
	public void parseDatasource(final String id, final String URI, final InputStream in) throws IOException {
		parseDatasource(id, URI, in, "UTF8" );
	}
}
