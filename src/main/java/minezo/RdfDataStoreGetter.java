/*
 * Builds a named bridge data-store getter over a JDBC DataSource, in the form a resolver's getter
 * list takes.
 */
package minezo;

import javax.sql.DataSource;

import albera.kb_uri_spec;
import albera.ont_projects_java_bridge;

public class RdfDataStoreGetter {

	public static kb_uri_spec.Rdf_data_store_getter_0 getRdfSqlDataSourceGetter(final String name, final DataSource dataSource) {
		return ont_projects_java_bridge.rdfSqlDataSourceGetter(name,dataSource);
	}
}
