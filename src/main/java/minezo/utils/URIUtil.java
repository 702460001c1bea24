/*
 * Static URI helpers that build and parse query strings and convert URIPrefix lists to and from
 * the albera namespace table. They also ask ont_projects_java_bridge for a URI's local name or
 * namespace and relativize a URI against a base. The methods share no state and need no call
 * order.
 */
package minezo.utils;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import albera.namespace;
import albera.ont_projects_java_bridge;

import minezo.mercury.MercuryJavaIntegration;

public class URIUtil {

    public static String createURIWithParams(String baseUri, String... vars) {
        String suffix = "";

        if (vars.length > 0) {
            suffix = "?";
            if (vars.length % 2 != 0) {
                throw new IllegalArgumentException("There should be a key and value argument for each URI parameter");
            }
            for (int i = 0; i < vars.length; i += 2) {
                try {
                    suffix += URLEncoder.encode(vars[i], "UTF-8") + "="
                            + URLEncoder.encode(vars[i + 1], "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    // this should never happen
                    throw new RuntimeException(e);
                }

                if (i < vars.length - 2) {
                    suffix += "&";
                }
            }
        }

        // The query must go before any fragment, so the base is cut at '#' and the fragment is
        // appended after the suffix.
        String[] split = baseUri.split("#");
        if (split.length == 1) {
            return baseUri + suffix;
        } else {
            return split[0] + suffix + "#" + split[1];
        }
    }

    /**
     * Maps each key to its values in query order; for example, "a=1&a=2&b" gives a:[1,2] and b:[].
     * A pair is split only at its first '=', and a pair starting with '=' is kept whole as a key
     * with no value.
     */
    public static Map<String, Collection<String>> getUriQueryParameters(String requestUri) throws URISyntaxException {
        Map<String, Collection<String>> params = new HashMap<String, Collection<String>>();

        URI uri = new URI(requestUri);

        // Split before decoding, so an encoded '&' or '=' stays inside its value.
        String query = uri.getRawQuery();

        // Fall back to splitting on '?' when no query was parsed
        if (query == null) {
            // This fallback is used only when the text splits into exactly two parts around '?'.
            String[] split = requestUri.split("\\?");
            if (split.length == 2) {
                query = split[1];
            }
        }

        if (query != null) {
            // split by & into key=value pairs
            String[] pairs = query.split("&");
            for (String pair : pairs) {
                int idx = pair.indexOf("=");

                String key = null;
                String value = null;
                if (idx > 0) {
                    key = URLDecoder.decode(pair.substring(0, idx), StandardCharsets.UTF_8);
                    value = URLDecoder.decode(pair.substring(idx+1), StandardCharsets.UTF_8);
                } else {
                    key = URLDecoder.decode(pair, StandardCharsets.UTF_8);
                }

                if (params.containsKey(key) == false) {
                    params.put(key, new LinkedList<String>());
                }
                if (value != null) {
                    params.get(key).add(value);
                }
            }
        }

        return params;
    }

    public static namespace.Namespace_abbreviations_0 toMercuryNamespaceAbbreviations(List<URIPrefix> prefixes) {
        // Assemble the prefixes
        namespace.Namespace_abbreviations_0 prefixesForAlbeRa = namespace.init();
        for (URIPrefix prefix : prefixes) {
            // Each prefix is inserted under its abbreviation, folding into the table returned by
            // the previous insert.
            prefixesForAlbeRa = namespace.unsafe_insert(prefix.getAbbrev(), prefix.getPrefix(), prefixesForAlbeRa);
        }

        return prefixesForAlbeRa;
    }

    public static List<URIPrefix> fromMercuryNamespaceAbbreviations(namespace.Namespace_abbreviations_0 abbreviations) {
        List<URIPrefix> prefixes = new LinkedList<URIPrefix>();
        for (String line : MercuryJavaIntegration.toJavaList(namespace.toXmlStrings(abbreviations))) {
            prefixes.add(new URIPrefix(
                    line.split("=")[1].replaceAll("\"", ""),
                    line.split("=")[0].replaceAll("xmlns", "").replaceAll(":", "")));
        }

        return prefixes;
    }

    public static String uriLocalName(String uri) {
        // The bridge writes the local name into the Ref and reports success; a false result gives
        // null.
        albera.runtime.Ref result = new albera.runtime.Ref();
        if (ont_projects_java_bridge.uriLocalName(uri, result)) {
            return (String) result.val;
        } else {
            return null;
        }
    }

    public static String uriNamespace(String uri) {
        // Same out-parameter pattern as uriLocalName, returning null when the bridge reports
        // failure.
        albera.runtime.Ref result = new albera.runtime.Ref();
        if (ont_projects_java_bridge.uriNamespace(uri, result)) {
            return (String) result.val;
        } else {
            return null;
        }
    }

    public static URI tryToGetRelativeURI(URI curBase, URI nodeURI) {
        // Only an absolute URI with a non-null base is relativized, and relativize returns nodeURI
        // itself when curBase is not its prefix.
        if (curBase != null && nodeURI.isAbsolute()) {
            try {
                return curBase.relativize(nodeURI);
            } catch (IllegalArgumentException e) {
                // retry once
                return curBase.relativize(nodeURI);
            }
        } else {
            return nodeURI;
        }
    }
}
