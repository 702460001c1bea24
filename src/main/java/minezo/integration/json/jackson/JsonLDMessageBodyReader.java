package minezo.integration.json.jackson;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import minezo.integration.DefaultDynamicObjectIndividual;
import minezo.integration.DynamicObjectIndividual;
import minezo.rdf.LiteralNode;
import minezo.rdf.XsdLiteralNativeTypeTranslator;

/**
 * Reads a JSON-LD document into DynamicObjectIndividuals, parsed with Jackson. Node objects become
 * individuals ("@id", or a fresh blank node id "_:bN", which also replaces each blank node id of the
 * document; "@type" gives the membership) and their other keys become fields named by the
 * expanded property IRI. Values: JSON strings, numbers and
 * booleans stay Java values; {"@value", "@type"} is translated from its XSD lexical form (kept as
 * a typed literal when the datatype is unknown); {"@value", "@language"} is a plain literal;
 * arrays, "@list" and "@set" give lists; nested node objects and {"@id"} references give
 * individuals, one per id. Terms, prefixes, "@vocab" and type coercion ("@type": "@id" or a
 * datatype) of inline "@context" objects are applied.
 */
public class JsonLDMessageBodyReader {
    private static final ObjectMapper mapper = new ObjectMapper();
    private static final XsdLiteralNativeTypeTranslator translator =
            XsdLiteralNativeTypeTranslator.DefaultXsdLiteralNativeTypeTranslator.defaultXsdLiteralNativeTypeTranslator;

    /**
     * Names the reader's user in error messages.
     */
    private final String name;

    public JsonLDMessageBodyReader(String name) {
        this.name = name;
    }

    /**
     * Returns the root individual; the others are reached through its fields. A document of
     * several top-level nodes ("@graph" or an array) must have exactly one node that no other node
     * refers to.
     */
    public DynamicObjectIndividual readFromString(String json) {
        JsonNode document;
        try {
            document = mapper.readTree(json);
        } catch (JsonProcessingException e) {
            throw new IllegalArgumentException(name + ": not a JSON document: " + e.getOriginalMessage(), e);
        }
        return new DocumentReader().readRoot(document);
    }

    /**
     * A term definition of a context: the IRI it expands to and the type its values are coerced
     * to (null, "@id", "@vocab" or a datatype IRI).
     */
    private static class Term {
        final String iri;
        final String type;

        Term(String iri, String type) {
            this.iri = iri;
            this.type = type;
        }
    }

    /**
     * The state of one document: individuals by id, so that every mention of an id is the same
     * object, and the ids that are values of some field.
     */
    private class DocumentReader {
        private final Map<String, DefaultDynamicObjectIndividual> individuals = new HashMap<String, DefaultDynamicObjectIndividual>();
        private final Set<String> referenced = new HashSet<String>();
        private final Map<String, String> blankNodeLabels = new HashMap<String, String>();
        private int blankNodes = 0;

        DynamicObjectIndividual readRoot(JsonNode document) {
            Map<String, Term> context = new HashMap<String, Term>();
            JsonNode nodes = document;
            if (document.isObject() && document.has("@graph")) {
                context = withContext(context, document.get("@context"));
                nodes = document.get("@graph");
            }
            if (!nodes.isArray()) {
                if (!nodes.isObject()) {
                    throw error("the document is neither a node object nor an array of them");
                }
                return readNode(nodes, context);
            }
            List<DynamicObjectIndividual> topLevel = new ArrayList<DynamicObjectIndividual>();
            for (JsonNode node : nodes) {
                if (!node.isObject()) {
                    throw error("a top-level element is not a node object: " + node);
                }
                topLevel.add(readNode(node, context));
            }
            List<DynamicObjectIndividual> unreferenced = new ArrayList<DynamicObjectIndividual>();
            for (DynamicObjectIndividual individual : topLevel) {
                if (!referenced.contains(individual.getId()) && !unreferenced.contains(individual)) {
                    unreferenced.add(individual);
                }
            }
            if (unreferenced.size() != 1) {
                throw error("the document has " + unreferenced.size() + " root nodes, one is needed");
            }
            return unreferenced.get(0);
        }

        private DefaultDynamicObjectIndividual individual(String id) {
            DefaultDynamicObjectIndividual individual = individuals.get(id);
            if (individual == null) {
                individual = new DefaultDynamicObjectIndividual(id);
                individuals.put(id, individual);
            }
            return individual;
        }

        /**
         * Blank node ids of the document are given fresh "_:bN" ids, shared with unnamed nodes.
         */
        private String blankNodeId(String id) {
            if (!id.startsWith("_:")) {
                return id;
            }
            String label = blankNodeLabels.get(id);
            if (label == null) {
                label = "_:b" + (blankNodes++);
                blankNodeLabels.put(id, label);
            }
            return label;
        }

        private DefaultDynamicObjectIndividual readNode(JsonNode node, Map<String, Term> parentContext) {
            Map<String, Term> context = withContext(parentContext, node.get("@context"));
            String id = node.has("@id") ? blankNodeId(expand(node.get("@id").asText(), context, false)) : "_:b" + (blankNodes++);
            DefaultDynamicObjectIndividual individual = individual(id);
            for (Map.Entry<String, JsonNode> entry : node.properties()) {
                String key = entry.getKey();
                JsonNode value = entry.getValue();
                if (key.equals("@type")) {
                    for (JsonNode type : value.isArray() ? value : mapper.createArrayNode().add(value)) {
                        individual.getMembership().add(expand(type.asText(), context, true));
                    }
                } else if (!key.startsWith("@")) {
                    Object fieldValue = readValue(value, context.get(key), context);
                    if (fieldValue != null) {
                        // Every property value is kept as a collection, as in expanded JSON-LD:
                        // the store adds to and removes from fields as collections.
                        addField(individual, expand(key, context, true),
                                fieldValue instanceof Collection ? fieldValue : new ArrayList<Object>(java.util.Collections.singletonList(fieldValue)));
                    }
                }
            }
            return individual;
        }

        /**
         * A property met twice for the same id (the node is described in several places) gets all
         * the values in a list.
         */
        private void addField(DynamicObjectIndividual individual, String property, Object value) {
            if (!individual.getFields().contains(property)) {
                individual.setField(property, value);
                return;
            }
            List<Object> values = new ArrayList<Object>();
            for (Object v : new Object[] { individual.getField(property), value }) {
                if (v instanceof Collection) {
                    values.addAll((Collection<?>) v);
                } else if (v != null) {
                    values.add(v);
                }
            }
            individual.setField(property, values);
        }

        private Object readValue(JsonNode value, Term term, Map<String, Term> context) {
            if (value == null || value.isNull()) {
                return null;
            } else if (value.isArray()) {
                return readList(value, term, context);
            } else if (value.isObject()) {
                if (value.has("@value")) {
                    JsonNode literal = value.get("@value");
                    if (value.has("@type")) {
                        return typedValue(literal.asText(), expand(value.get("@type").asText(), context, true));
                    } else if (value.has("@language")) {
                        return new LiteralNode.Plain(literal.asText(), value.get("@language").asText());
                    }
                    return readValue(literal, null, context);
                } else if (value.has("@list")) {
                    return readList(value.get("@list"), term, context);
                } else if (value.has("@set")) {
                    return readList(value.get("@set"), term, context);
                }
                DefaultDynamicObjectIndividual individual = readNode(value, context);
                referenced.add(individual.getId());
                return individual;
            }
            String type = (term == null) ? null : term.type;
            if (type != null && value.isTextual() && (type.equals("@id") || type.equals("@vocab"))) {
                DefaultDynamicObjectIndividual individual = individual(blankNodeId(expand(value.asText(), context, type.equals("@vocab"))));
                referenced.add(individual.getId());
                return individual;
            } else if (type != null && !type.startsWith("@")) {
                return typedValue(value.asText(), type);
            } else if (value.isTextual()) {
                return value.asText();
            } else if (value.isBoolean()) {
                return value.booleanValue();
            } else if (value.isIntegralNumber()) {
                if (value.canConvertToInt()) {
                    return value.intValue();
                } else if (value.canConvertToLong()) {
                    return value.longValue();
                }
                return value.bigIntegerValue();
            } else if (value.isNumber()) {
                return value.doubleValue();
            }
            throw error("unsupported value " + value);
        }

        private List<Object> readList(JsonNode array, Term term, Map<String, Term> context) {
            List<Object> values = new ArrayList<Object>();
            for (JsonNode element : array) {
                Object v = readValue(element, term, context);
                if (v instanceof List) {
                    values.addAll((List<?>) v);
                } else if (v != null) {
                    values.add(v);
                }
            }
            return values;
        }

        private Object typedValue(String lexical, String datatype) {
            Object value = translator.xsdLiteralToNative(lexical, datatype);
            return (value != null) ? value : new LiteralNode.Typed(lexical, datatype);
        }

        /**
         * The parent's terms with the local context's definitions added on top; a null definition
         * removes a term. Remote contexts (IRIs) are not fetched.
         */
        private Map<String, Term> withContext(Map<String, Term> parent, JsonNode localContext) {
            if (localContext == null || localContext.isNull()) {
                return parent;
            }
            Map<String, Term> context = new HashMap<String, Term>(parent);
            for (JsonNode part : localContext.isArray() ? localContext : mapper.createArrayNode().add(localContext)) {
                if (!part.isObject()) {
                    throw error("only inline @context objects are supported, not " + part);
                }
                // definitions may use prefixes defined in the same context, whatever their order
                for (Map.Entry<String, JsonNode> definition : part.properties()) {
                    JsonNode d = definition.getValue();
                    if (d.isNull()) {
                        context.remove(definition.getKey());
                    } else if (d.isTextual()) {
                        context.put(definition.getKey(), new Term(d.asText(), null));
                    } else if (d.isObject()) {
                        String iri = d.has("@id") ? d.get("@id").asText() : null;
                        String type = d.has("@type") ? d.get("@type").asText() : null;
                        context.put(definition.getKey(), new Term(iri, type));
                    }
                }
                for (Map.Entry<String, Term> term : new ArrayList<Map.Entry<String, Term>>(context.entrySet())) {
                    Term t = term.getValue();
                    String type = (t.type == null || t.type.startsWith("@")) ? t.type : expand(t.type, context, true);
                    String iri = term.getKey().startsWith("@") ? t.iri
                            : t.iri != null ? expand(t.iri, context, false)
                            : (context.containsKey("@vocab") && term.getKey().indexOf(':') < 0) ? context.get("@vocab").iri + term.getKey()
                            : expand(term.getKey(), context, false);
                    term.setValue(new Term(iri, type));
                }
            }
            return context;
        }

        /**
         * Expands a term (vocabulary position only), a compact IRI prefix:suffix, or a name under
         * "@vocab"; absolute IRIs, blank node ids "_:x" and other strings are kept.
         */
        private String expand(String value, Map<String, Term> context, boolean vocab) {
            if (vocab && context.containsKey(value) && !value.startsWith("@")) {
                return context.get(value).iri;
            }
            int colon = value.indexOf(':');
            if (colon > 0) {
                String prefix = value.substring(0, colon);
                String suffix = value.substring(colon + 1);
                if (!prefix.equals("_") && !suffix.startsWith("//") && context.containsKey(prefix)) {
                    return context.get(prefix).iri + suffix;
                }
                return value;
            }
            if (vocab && context.containsKey("@vocab")) {
                return context.get("@vocab").iri + value;
            }
            return value;
        }

        private IllegalArgumentException error(String message) {
            return new IllegalArgumentException(name + ": invalid JSON-LD: " + message);
        }
    }
}
