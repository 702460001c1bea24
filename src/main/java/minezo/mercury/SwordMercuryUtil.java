/*
 * Builds a Java SwordQueryDocument from a Sword query parsed in Mercury form. One entry point
 * takes the two parse results directly. The other resolves a query URI through the catalog of a
 * knowledge-base directory, reads the query text and runs the Mercury parser. When both parse
 * results are present, it passes them to the first.
 */
package minezo.mercury;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import albera.cockpit;
import albera.file_uri_spec_helper;
import albera.flat_terms;
import albera.kb_uri_spec;
import albera.maybe;
import albera.runtime.Ref;
import albera.std_java_kb_uri_spec;
import albera.sword__parser;
import albera.swrl_types;
import albera.uri;

import minezo.Variable;
import minezo.rdf.RdfTerm;
import minezo.rdf.URINode;
import minezo.sword.syntax.SwordAtom;
import minezo.sword.syntax.SwordImport;
import minezo.sword.syntax.SwordQuery;
import minezo.sword.syntax.SwordQueryDocument;

public class SwordMercuryUtil {

    public static SwordQueryDocument swordQueryToJava(cockpit.Sword_query_ast_0 ast, cockpit.Parsed_sword_query_0 parsedQuery) {
        SwordQuery query = new SwordQuery();
        SwordQueryDocument document = new SwordQueryDocument(query);
        // Imports come from the syntax tree; each is stored with null as the first argument and
        // the import URI string as the second.
        List<sword__parser.Sword_import_0> imports = MercuryJavaIntegration.toJavaList(ast.ast.swq_imports);
        for (sword__parser.Sword_import_0 swdImport : imports) {
            document.addImport(new SwordImport(null, new URINode(swdImport.swd_import_uri).toString()));
        }

        // Atoms come from the parsed query. Each atom's arguments are converted in order to
        // variables or RDF nodes, and its predicate goes through SwrlMercuryUtil.
        List<swrl_types.Swrl_atom_0> atoms = MercuryJavaIntegration.toJavaList(parsedQuery.parsed_query.parsedq_query.query);
        for (swrl_types.Swrl_atom_0 atom : atoms) {
            Collection<RdfTerm> terms = new LinkedList<>();
            List<? extends flat_terms.Term_2> ms = MercuryJavaIntegration.toJavaList(atom.arguments);
            for (flat_terms.Term_2 m : ms) {
                terms.add(RdfMercuryUtil.toJavaTerm(m));
            }
            query.addAtom(new SwordAtom(SwrlMercuryUtil.toJavaPredicate(atom.predicate), terms));
        }
        // add empty variable declarations
        query.setEmptyVariables();

        // add program variables
        List<String> vars = MercuryJavaIntegration.toJavaList(parsedQuery.parsed_query.parsedq_query.query_vars.F1);
        // Program variables are added after setEmptyVariables, taken from the first field of
        // query_vars.
        for (String varName : vars)
            query.addVariable(new Variable(varName));

        return document;
    }


    public static SwordQueryDocument swordQueryToJava(File kbDirectory, String swordQueryUri) {
        // These Ref holders receive the two outputs of parseSwordQuery, each of them a Maybe.
        Ref<maybe.Maybe_1<cockpit.Sword_query_ast_0>> ast = new Ref<>();
        Ref<maybe.Maybe_1<cockpit.Parsed_sword_query_0>> parsedQuery = new Ref<>();

        // The directory holds the catalog, which maps the query URI to the file of the query text.
        kb_uri_spec.Rdf_data_store_handler_0 handler = std_java_kb_uri_spec.javaKBUriHandler(new File(kbDirectory, "catalog.xml").getPath());
        uri.Uri_0 queryFile = kb_uri_spec.det_resolve_uri_on_maybe_catalog_3_p_0(handler.uri_resolver,
                new uri.Uri_0(swordQueryUri, uri.parse_uri_type(swordQueryUri)));
        String queryText;
        try {
            // Maps the resolved URI to a file result and reads its path as UTF-8 text; an
            // IOException is rethrown as UncheckedIOException.
            queryText = new String(Files.readAllBytes(Paths.get(((file_uri_spec_helper.File_result_0) MercuryJavaIntegration.maybeToNullable(
                    file_uri_spec_helper.file_uri_spec_helper_2_p_0(queryFile))).path)), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }

        cockpit.parseSwordQuery(handler, queryText, ast, parsedQuery);

        // Returns null when either the syntax tree or the parsed query is absent, so callers must
        // check for null.
        if (MercuryJavaIntegration.maybeToNullable(ast.val) != null &&
                MercuryJavaIntegration.maybeToNullable(parsedQuery.val) != null)
            return swordQueryToJava(MercuryJavaIntegration.maybeToNullable(ast.val),
                    MercuryJavaIntegration.maybeToNullable(parsedQuery.val));
        return null;
    }
}
