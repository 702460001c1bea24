package minezo.store;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import albera.uri;

import minezo.CustomRdfDataStore;
import minezo.Literal;
import minezo.RdfNode;
import minezo.Resource;
import minezo.Variable;
import minezo.integration.DynamicObjectIndividual;
import minezo.integration.json.jackson.JsonLDMessageBodyReader;
import minezo.owl.OwlClass;
import minezo.owl.OwlProperty;
import minezo.rdf.LiteralNode;
import minezo.rdf.RdfSubstitution;
import minezo.rdf.RdfTerm;
import minezo.rdf.TypedLiteral;
import minezo.rdf.URINode;
import minezo.rdf.XsdLiteralNativeTypeTranslator;
import minezo.swrl.SwrlAtom;
import minezo.swrl.SwrlQuery;
import minezo.utils.URIUtil;

/**
 * Implements a fast in-memory RDF store using JSON-LD as the store format.
 */
public class JsonLdStore extends CustomRdfDataStore {
    /**
     * Values under this predicate are kept as the individual's class membership set rather than as
     * a field, so every update method checks for it first.
     */
    private static final String rdfType = "http://www.w3.org/1999/02/22-rdf-syntax-ns#type";
    private static final XsdLiteralNativeTypeTranslator datatypeConverter =
            XsdLiteralNativeTypeTranslator.DefaultXsdLiteralNativeTypeTranslator.defaultXsdLiteralNativeTypeTranslator;

    /**
     * Maps an individual's id string to the individual. Only addIndividualDeep adds entries here,
     * and an id already present is never replaced by a later object with the same id.
     */
    private HashMap<String, DynamicObjectIndividual> individualMap =
            new HashMap<String, DynamicObjectIndividual>();
    /**
     * Class URI to the individuals that listed it in their membership when they were added. Only
     * addIndividualDeep, deleteSubject and clearIndividuals change this index, so membership changes made through
     * the subject-predicate methods do not reach it.
     */
    private HashMap<String, List<DynamicObjectIndividual>> classIndex =
            new HashMap<String, List<DynamicObjectIndividual>>();
    /**
     * Property URI to the individuals that had a field of that name when they were added. It is
     * kept under the same rules as classIndex.
     */
    private HashMap<String, List<DynamicObjectIndividual>> propertyIndex =
            new HashMap<String, List<DynamicObjectIndividual>>();
    private boolean parallel = false;
    private String charset = "UTF-8";
    /**
     * Holds one shared URINode per URI string, so substitutions built from the same id reuse the
     * same node. It survives clearIndividuals and setDynamicIndividual and is emptied only by
     * closeStore.
     */
    private HashMap<String, URINode> uriCache = new HashMap<String, URINode>();

    /**
     * Creates a new JsonLdStore object.
     * @param storeId the store id; its query parameters "file", "parallel" and "charset" are read
     */
    public JsonLdStore(String storeId) {
        // Only the first value of each query parameter is used. "parallel" is true only for the
        // text "true" in any letter case, and any other value gives false. Without "file" the
        // store starts empty.
        super(storeId);
        this.storeId = storeId;
        String file = null;
        try {
            Map<String, ? extends Collection<String>> params = URIUtil.getUriQueryParameters(storeId);
            if (params.containsKey("file") && !params.get("file").isEmpty())
                file = params.get("file").iterator().next();
            if (params.containsKey("parallel") && !params.get("parallel").isEmpty()) {
                parallel = Boolean.valueOf(params.get("parallel").iterator().next());
            }
            if (params.containsKey("charset") && !params.get("charset").isEmpty()) {
                charset = params.get("charset").iterator().next();
            }
        }
        catch (URISyntaxException e) {
            // A store id that is not a valid URI makes construction fail with an unchecked
            // exception.
            throw new RuntimeException(e);
        }
        // The file is loaded only after all parameters are read, so a "charset" parameter applies
        // to this read wherever it appears in the query.
        if (file != null) {
            try {
                parseFromJsonLd(file);
            }
            catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Returns the parallel flag of the store.
     * The default value is {@code false}.
     * @return the parallel flag of the store
     */
    public boolean getParallel() {
        return parallel;
    }

    /**
     * Sets the parallel flag of the store.
     * Default value is {@code false}.
     * @param parallelValue the new value of the parallel flag
     */
    public void setParallel(boolean parallelValue) {
        parallel = parallelValue;
    }

    /**
     * Returns the encoding (charset) with which the JSON-LD file is read.
     * The default value is {@code UTF-8}.
     * @return the encoding (charset) with which the JSON-LD file is read.
     */
    public String getCharset() {
        return charset;
    }

    /**
     * Sets the encoding (charset) with which the JSON-LD file is read.
     * Default value is {@code UTF-8}.
     * @param charsetValue the encoding (charset) with which the JSON-LD file is read.
     */
    public void setCharset(String charsetValue) {
        charset = charsetValue;
    }

    /**
     * Parses data from the specified JSON-LD file into the store.
     * @param file the name of the JSON-LD file
     * @throws IOException if an I/O error occurs while reading the file
     */
    public void parseFromJsonLd(String file) throws IOException {
        Path path = Paths.get(file);
        // A missing path or a directory fails here with an unchecked exception rather than an
        // IOException.
        if (!Files.isRegularFile(path))
            throw new RuntimeException("file not found: " + path.toAbsolutePath());
        // The charset name is looked up here. An unknown name surfaces as an IOException
        // (UnsupportedEncodingException).
        String fileContent = new String(Files.readAllBytes(path), charset);
        DynamicObjectIndividual individual = new JsonLDMessageBodyReader(
                "minezo.store.JsonLdStore").readFromString(fileContent);
        // Only the root id is checked. Nested individuals whose ids are already stored are skipped
        // without error by addIndividualDeep, and the stored objects keep their fields.
        if (individualMap.containsKey(individual.getId())) {
            throw new RuntimeException("individual is already present in the store");
        }
        addIndividualDeep(individual);
    }

    /**
     * Sets the data in the JSON-LD store. All the old data is deleted.
     * @param individual contents of the store
     */
    public void setDynamicIndividual(DynamicObjectIndividual individual) {
        // Clearing must come first. addIndividualDeep stops at any id already in the map, so
        // otherwise old individuals would hide new ones with the same id.
        clearIndividuals();
        addIndividualDeep(individual);
    }

    /**
     * Removes all individuals from the store.
     */
    public void clearIndividuals() {
        individualMap.clear();
        classIndex.clear();
        propertyIndex.clear();
    }

    /**
     * Clear any store data.
     */
    @Override
    public synchronized void closeStore() {
        // After this the store holds no individuals and no cached URI nodes.
        storeId = null;
        clearIndividuals();
        uriCache.clear();
    }

    /**
     * Executes the disjunctive query (a collection of conjunctive queries).
     * @param variables set of variables that should be present in the result
     * @param queries a collection of conjunctive queries
     * @return a collection of substitutions that satisfy queries
     */
    @Override
    public synchronized Collection<RdfSubstitution> disjunctiveQuery(
            Collection<Variable> variables, Collection<SwrlQuery> queries) {
        Collection<RdfSubstitution> result;
        // A single query's result is used as is, without copying. Its substitutions are then
        // trimmed in place below.
        if (queries.size() == 1) {
            result = conjunctiveQuery(queries.iterator().next());
        }
        else {
            // With no queries at all, the result is an empty list.
            result = new ArrayList<RdfSubstitution>();
            for (SwrlQuery query: queries)
                result.addAll(conjunctiveQuery(query));
        }
        if (! result.isEmpty()) {
            // we need to remove other variables that aren't in "variables"
            for (RdfSubstitution substitution: result)
                substitution.keySet().retainAll(variables);
            // Trimming can make distinct substitutions identical, so duplicates are removed only
            // after it. For example, {?x=a, ?y=b} and {?x=a, ?y=c} both become {?x=a} when only ?x
            // is requested.
            result = removeDuplicates(result);
        }
        return result;
    }

    /**
     * Sets the values of a subject's predicate.
     * @param sub subject
     * @param pred predicate
     * @param value predicate's values (old values are deleted).
     */
    @Override
    public void setSubjectPredicateValues(
            final Resource sub, final String pred, final Collection<RdfNode> value) {
        // The subject is looked up by its toString() form, which must equal the id the individual
        // was stored under.
        DynamicObjectIndividual individual = getIndividual(sub.toString());
        if (pred.equals(JsonLdStore.rdfType)) {
            // simple class membership needs to be handled separately
            Set<String> classSet = new HashSet<String>();
            for (RdfNode node: value) {
                // Only URI nodes become classes. Literals in the value collection are dropped
                // without error.
                if (node instanceof URINode)
                    classSet.add(((URINode) node).getURI());
            }
            // The new membership replaces the old set completely.
            individual.setMembership(classSet);
        }
        else {
            // convert RdfNode objects into Java-native objects
            ArrayList<Object> values = new ArrayList<Object>(value.size());
            for (RdfNode node: value)
                values.add(nodeToNativeObject(node));
            individual.setField(pred, values);
        }
    }

    /**
     * Adds the set of values to the set of values associated with the predicate
     * of the subject.
     * @param sub the subject
     * @param pred the predicate
     * @param value the values
     */
    @Override
    public void addSubjectPredicateValues(
            final Resource sub, final String pred, final Collection<RdfNode> value) {
        DynamicObjectIndividual individual = getIndividual(sub.toString());
        if (pred.equals(JsonLdStore.rdfType)) {
            // simple class membership needs to be handled separately
            Set<String> classSet = new HashSet<String>(individual.getMembership());
            for (RdfNode node: value) {
                if (node instanceof URINode)
                    classSet.add(((URINode) node).getURI());
            }
            individual.setMembership(classSet);
        }
        else {
            // A missing field counts as empty and a single value as one element. The merged values
            // are stored as a HashSet, so duplicates collapse and order is lost even if the field
            // held a list.
            Object current = individual.getField(pred);
            Set<Object> values = new HashSet<Object>();
            if (current instanceof Collection)
                values.addAll((Collection<Object>) current);
            else if (current != null)
                values.add(current);
            for (RdfNode node: value)
                values.add(nodeToNativeObject(node));
            individual.setField(pred, values);
        }
    }

    /**
     * Removes the set of specified values from the set of values associated with the predicate
     * of the subject.
     * @param sub the subject
     * @param pred the predicate
     * @param value the values
     */
    @Override
    public void removeSubjectPredicateValues(
            final Resource sub, final String pred, final Collection<RdfNode> value) {
        DynamicObjectIndividual individual = getIndividual(sub.toString());
        if (pred.equals(JsonLdStore.rdfType)) {
            // simple class membership needs to be handled separately
            Set<String> classSet = new HashSet<String>(individual.getMembership());
            for (RdfNode node: value) {
                if (node instanceof URINode)
                    classSet.remove(((URINode) node).getURI());
            }
            individual.setMembership(classSet);
        }
        else {
            ArrayList<Object> values = new ArrayList<Object>(value.size());
            for (RdfNode node: value)
                values.add(nodeToNativeObject(node));
            Set<Object> fieldValues = new HashSet<Object>((Collection<Object>)
                    individual.getField(pred));
            // Removal relies on equals of the native objects, so a literal removes a stored value
            // only if it converts to an equal Java object. URI values must name stored
            // individuals.
            fieldValues.removeAll(values);
            individual.setField(pred, fieldValues);
        }
    }

    /**
     * Removes the subject from the store.
     * @param sub the subject
     */
    @Override
    public void deleteSubject(Resource sub) {
        // individuals are keyed by their id string
        DynamicObjectIndividual individual = individualMap.remove(sub == null ? null : sub.toString());
        if (individual != null) {
            for (List<DynamicObjectIndividual> list: classIndex.values())
                list.remove(individual);
            for (List<DynamicObjectIndividual> list: propertyIndex.values())
                list.remove(individual);
        }
    }

    /**
     * Tells whether the given builtin can be evaluated.
     * @param uri builtin's URI
     * @param varMask a list of booleans telling which arguments to builtin are ground
     *                (i.e., {@code true} if it's not a variable).
     * @return tells whether the query can be executed
     */
    public static Boolean builtinSupport(String uri, List<Boolean> varMask) {
        // Same-individual can bind one side from the other, so one ground argument is enough.
        if (uri.equals("http://www.w3.org/2003/11/swrl#SameIndividualAtom")) {
            return varMask.contains(true);
        }
        else {
            // Any URI not listed here is unsupported whatever the mask. For example, lessThan with
            // [true, false] gives false, while SameIndividualAtom with [false, true] gives true.
            if (! (uri.equals("http://www.w3.org/2003/11/swrl#DifferentIndividualsAtom")
                    || uri.equals("http://www.w3.org/2003/11/swrlb#equal")
                    || uri.equals("http://www.w3.org/2003/11/swrlb#notEqual")
                    || uri.equals("http://www.w3.org/2003/11/swrlb#lessThan")
                    || uri.equals("http://www.w3.org/2003/11/swrlb#lessThanOrEqual")
                    || uri.equals("http://www.w3.org/2003/11/swrlb#greaterThan")
                    || uri.equals("http://www.w3.org/2003/11/swrlb#greaterThanOrEqual")))
                return false;
            // all the other supported builtins require every argument to be ground
            for (Boolean b: varMask) {
                if (! b.equals(true)) return false;
            }
            return true;
        }
    }

    /**
     * Executes the specified conjunctive query.
     * <p>
     * The algorithm repeatedly picks the first atom that can be evaluated, evaluates it
     * against the current substitutions and removes it from the query, until the query
     * is exhausted or no substitution remains.
     * </p>
     * @param query the query to execute
     * @return the set of resulting substitutions (value bindings)
     */
    protected Collection<RdfSubstitution> conjunctiveQuery(final List<SwrlAtom> query) {
        // The answer starts as one empty substitution, meaning true, so the first atom has
        // something to extend. An empty query returns exactly this.
        Collection<RdfSubstitution> answer = trueSubstitution();
        int counter = 0;
        List<SwrlAtom> execQuery = query;

        // repeat until the query is empty
        while (! execQuery.isEmpty()) {
            // go through the query and find the first atom that is ready for evaluation
            SwrlAtom atom = null;
            // Atoms are scanned in list order. A non-builtin is always ready, and a builtin waits
            // until earlier atoms bind enough of its arguments.
            for (SwrlAtom a: execQuery) {
                if (canAtomBeEvaluatedAtThisPoint(answer, a)) {
                    atom = a;
                    break;
                }
            }
            // Every remaining atom is a builtin that is not ready. The result is then an empty
            // immutable list, not a partial answer.
            if (atom == null) {
                // no atom can be evaluated with the current substitutions
                return Collections.emptyList();
            }

            // evaluate the atom against the store and get an answer
            answer = evaluateAtom(answer, atom);
            // No substitution survives, so later atoms cannot add any.
            if (answer.isEmpty()) break;

            // This was the last atom, so the loop stops without copying the caller's list just to
            // empty it.
            if (execQuery.size() == 1) break;

            // remove the atom from the query because it has been grounded in the answer
            SwrlAtom finalAtom = atom;
            // The first removal builds a LinkedList copy, so the caller's query is left unchanged;
            // later removals edit that copy in place. The copy drops every atom equal to the
            // evaluated one, while later removals drop only the first equal one.
            if (counter++ == 0) {
                // if the query is unmodified, copy the input query in order not to modify it
                List<SwrlAtom> localQuery = new LinkedList<>();
                for (SwrlAtom a: execQuery) {
                    if (! a.equals(finalAtom)) localQuery.add(a);
                }
                execQuery = localQuery;
            }
            else {
                // remove the predicate
                ListIterator<SwrlAtom> it = execQuery.listIterator();
                while(it.hasNext()) {
                    if (it.next().equals(finalAtom)) {
                        it.remove();
                        break;
                    }
                }
            }
        }
        return answer;
    }

    /**
     * Returns if the atom can be evaluated at this point.
     * If the atom is a builtin, it is first checked if its variables were grounded.
     * @param answer the current substitutions
     * @param atom the atom to be evaluated
     * @return {@code true} if the atom can be evaluated at this point
     */
    protected boolean canAtomBeEvaluatedAtThisPoint(
            final Collection<RdfSubstitution> answer, SwrlAtom atom) {
        if (! isAtomPredicateBuiltin(atom)) {
            // non-builtins are always ready
            return true;
        }
        // Find at least one substitution that can be used.
        // It can happen (but very rarely) that at least one is proper but others are not.
        return canBuiltinBeEvaluatedAtThisPoint(answer, atom);
    }

    /**
     * Returns if the atom can be evaluated at this point.
     * It is only about a builtin and it is verified that at least one substitution exists
     * that can be used. But it can happen (but very rarely) that at least one is proper but
     * others are not.
     * @param answer the current substitutions
     * @param atom the atom to be evaluated
     * @return {@code true} if the atom can be evaluated at this point
     */
    protected boolean canBuiltinBeEvaluatedAtThisPoint(
            final Collection<RdfSubstitution> answer, SwrlAtom atom) {
        // This is true as soon as one substitution binds enough arguments. Others may not, and
        // evaluateBuiltinOnSubstitution throws "wrong builtin grounding" for those.
        for (RdfSubstitution substitution: answer) {
            if (builtinSupport(atom.getPredicate().getURI(), groundArgs(substitution, atom)))
                return true;
        }
        return false;
    }

    /**
     * Returns atom's grounded variables, i.e., ones that have substitution.
     * The substitution is relative to the particular substitution/atom.
     * @param substitution the substitution for the atom
     * @param atom the atom whose arguments will be analyzed
     * @return a list of {@code true} and {@code false} corresponding to
     * the atoms' {@link SwrlAtom#getArgs() arguments}
     */
    protected List<Boolean> groundArgs(RdfSubstitution substitution, SwrlAtom atom) {
        ArrayList<Boolean> result = new ArrayList<Boolean>(atom.getArgs().size());
        for (RdfTerm t: atom.getArgs()) {
            // An argument counts as ground unless it is a variable the substitution does not bind.
            // For example, args (?x, 5) with ?x unbound give [false, true].
            result.add(! ((t instanceof Variable) && (! substitution.containsKey(t))));
        }
        return result;
    }
    
    /**
     * Performs the first step in conjunctive query evaluation. Given a query atom, it attempts
     * to ground it to obtain a collection of substitutions. Since there are many useful special
     * cases, the code is written as launch code for the appropriate scenario.
     * @param substitutions all the substitutions accumulated so far
     * @param qAtom a query atom
     * @return a collection of substitutions
     */
    protected Collection<RdfSubstitution> evaluateAtom(
            final Collection<RdfSubstitution> substitutions, final SwrlAtom qAtom) {
        // - this is a class atom and there are no individuals of this class in knowledge
        // or
        // - this is a property atom and there are no individuals using this property in knowledge
        if ((qAtom.getPredicate() instanceof OwlClass)
                && (! classIndex.containsKey(qAtom.getPredicate().getURI()))
                || (qAtom.getPredicate() instanceof OwlProperty
                && (! propertyIndex.containsKey(qAtom.getPredicate().getURI())))) {
            // If nothing is indexed under this URI, no individual can match, so every substitution
            // is dropped at once. Because && binds tighter than ||, each predicate type is tested
            // only against its own index.
            return Collections.emptyList();
        }

        // Each substitution is checked against the builtin on its own.
        if (isAtomPredicateBuiltin(qAtom)) {
            Collection<RdfSubstitution> answer = new ArrayList<RdfSubstitution>();
            for (RdfSubstitution subst: substitutions) {
                answer.addAll(evaluateBuiltinOnSubstitution(subst, qAtom));
            }
            return answer;
        }

        // Non-builtin atoms take the subject from argument 0. A term there that is neither a
        // variable nor a URINode ends in the exception below.
        RdfTerm subject = qAtom.getArgs().get(0);
        if (subject instanceof Variable) {
            Variable var = (Variable)subject;
            // the subject is a variable: evaluate the atom for each substitution separately
            Collection<RdfSubstitution> answer = new ArrayList<RdfSubstitution>();
            for (RdfSubstitution subst: substitutions) {
                answer.addAll(evaluateAtomOnSubstitution(subst, var, qAtom));
            }
            return answer;
        }
        // if the subject is already ground, it means that the search will be
        // performed for only one individual
        if (subject instanceof URINode) {
            DynamicObjectIndividual fromQuery =
                    getIndividual(((URINode)subject).getMercuryURI().uri_string);
            if (fromQuery != null) {
                return evaluateAtomOnIndividual(substitutions, fromQuery, qAtom);
            }
            else {
                return Collections.emptyList();
            }
        }

        throw new RuntimeException("wrong subject type");
    }

    /**
     * See {@link #evaluateAtom}. Here, the subject is a variable. If the substitution binds it,
     * the atom is evaluated against that individual; otherwise it is evaluated against all
     * individuals indexed under the atom's class or property, extending the substitution
     * with each of them.
     * @param substitution the substitution
     * @param subject the subject variable
     * @param qAtom query atom
     * @return the collection of attained substitutions.
     */
    protected Collection<RdfSubstitution> evaluateAtomOnSubstitution(
            final RdfSubstitution substitution, final Variable subject, final SwrlAtom qAtom) {
        // the substitution already binds the subject
        if (substitution.containsKey(subject)) {
            // A bound subject must be a URINode, and its URI string is the key into individualMap.
            DynamicObjectIndividual individual =
                    getIndividual(((URINode)substitution.get(subject)).getMercuryURI().uri_string);
            if (individual != null) {
                return evaluateAtomOnSubstitutionAndIndividual(substitution, individual, qAtom);
            }
            else {
                return Collections.emptyList();
            }
        }
        // loop through all the individuals of the class
        else if (qAtom.getPredicate() instanceof OwlClass) {
            // Being in the index is taken as class membership, so no further check is made. Each
            // indexed individual yields its own extended copy of the substitution.
            List<DynamicObjectIndividual> individuals = classIndex.get(qAtom.getPredicate().getURI());
            // for each individual, create a new extended substitution
            Collection<RdfSubstitution> answer = new ArrayList<RdfSubstitution>();
            for (DynamicObjectIndividual individual: individuals) {
                // getURINode makes all bindings to the same id share one node.
                answer.add(appendToSubstitution(substitution, subject, getURINode(individual.getId())));
            }
            return answer;
        }
        // loop through all the individuals of the property
        else if (qAtom.getPredicate() instanceof OwlProperty) {
            // The subject is bound to each individual that has the property, then the object
            // argument is matched against that individual's values.
            List<DynamicObjectIndividual> individuals = propertyIndex.get(qAtom.getPredicate().getURI());
            Collection<RdfSubstitution> answer = new ArrayList<RdfSubstitution>();
            for (DynamicObjectIndividual individual: individuals) {
                answer.addAll(evaluateAtomOnSubstitutionAndIndividual(appendToSubstitution(substitution, subject,
                        getURINode(individual.getId())), individual, qAtom));
            }
            return answer;
        }
        else {
            throw new RuntimeException("unsupported predicate type");
        }
    }

    /**
     * See {@link #evaluateAtom}. Here, the subject is ground and the atom is evaluated
     * for that individual against all substitutions.
     * @param substitutions the existing substitutions
     * @param individual the individual from the subject position
     * @param qAtom the atom in use
     * @return the collection of attained substitutions.
     */
    protected Collection<RdfSubstitution> evaluateAtomOnIndividual(
            final Collection<RdfSubstitution> substitutions,
            final DynamicObjectIndividual individual, final SwrlAtom qAtom) {
        Collection<RdfSubstitution> answer = new ArrayList<RdfSubstitution>();
        for (RdfSubstitution substitution: substitutions) {
            answer.addAll(evaluateAtomOnSubstitutionAndIndividual(substitution, individual, qAtom));
        }
        return answer;
    }

    /**
     * See {@link #evaluateAtom}. Here, the subject is ground by the substitution
     * and the atom is matched against the individual's membership or field values.
     * @param substitution existing substitution
     * @param individual the individual from the subject position
     * @param qAtom the atom in use
     * @return the collection of attained substitutions.
     */
    protected Collection<RdfSubstitution> evaluateAtomOnSubstitutionAndIndividual(
            final RdfSubstitution substitution,
            final DynamicObjectIndividual individual, final SwrlAtom qAtom) {
        if (qAtom.getPredicate() instanceof OwlClass) {
            // the simplest case possible: we have an owl:Class atom to evaluate.
            // look up the predicate, so that if there is a match, add it
            // to the list of results
            String predicateIri = qAtom.getPredicate().getURI();
            return individual.getMembership().contains(predicateIri) ?
                    Collections.singletonList(substitution) :
                    Collections.<RdfSubstitution>emptyList();
        }
        else if (qAtom.getPredicate() instanceof OwlProperty) {
            // A missing field means no match. An empty collection also yields no match, through
            // the loop below.
            Object value = individual.getField(qAtom.getPredicate().getURI());
            if (value == null) {
                // the subject is not linked at all with the property and its object
                return Collections.emptyList();
            }
            RdfTerm object = qAtom.getArgs().get(1);
            // a non-collection DynamicObjectIndividual or Number or String
            Object singleValue = null;
            // FastURINode is used only for comparison. It is swapped for the cached URINode before
            // being placed in a substitution.
            if (value instanceof DynamicObjectIndividual) {
                // this must be a relationship with an object class
                singleValue = new JsonLdStore.FastURINode(
                        ((DynamicObjectIndividual) value).getId());
            }
            else if (value instanceof Collection) {
                // the value is a collection; match each of its members
                Collection<RdfSubstitution> answer = new ArrayList<RdfSubstitution>();
                // For an unbound object variable, each element gives its own extended copy. For a
                // constant or bound object, the loop stops at the first equal element, so at most
                // one substitution comes back.
                for (Object o: (Collection<Object>) value) {
                    RdfNode objValue;
                    if (o instanceof DynamicObjectIndividual) {
                        objValue = new JsonLdStore.FastURINode(((DynamicObjectIndividual) o).getId());
                    }
                    else {
                        // Literal elements are typed by their Java class, as in the single-value
                        // case below.
                        String xsdType = datatypeConverter.getXsdTypeForClass(o.getClass());
                        objValue = new LiteralNode.Typed(
                                datatypeConverter.nativeToXsdLiteral(o, xsdType), xsdType);
                    }
                    // the object is either a variable or a fixed URI or a literal
                    if (object instanceof Variable) {
                        if (! substitution.containsKey(object)) {
                            // the variable is ungrounded, so it can match any value
                            if (objValue instanceof JsonLdStore.FastURINode) {
                                objValue = ((JsonLdStore.FastURINode) objValue).toURINode();
                            }
                            answer.add(appendToSubstitution(substitution, (Variable) object, objValue));
                            continue;
                        }
                        else {
                            // the variable is grounded and must be matched in order to extend the search
                            object = substitution.get(object);
                        }
                    }
                    // Once a bound variable has been resolved, object stays the bound node for the
                    // remaining elements, which compare against it directly.
                    if (objValue.equals(object)) {
                        answer.add(substitution);
                        break;
                    }
                }
                return answer;
            }
            // it may be either URI or typed literal
            else if (!(value instanceof TypedLiteral)) {
                // A plain Java value is typed by its class. A TypedLiteral keeps its own string
                // form and type in the next branch.
                String xsdType = datatypeConverter.getXsdTypeForClass(value.getClass());
                singleValue = new LiteralNode.Typed(datatypeConverter.nativeToXsdLiteral(value, xsdType), xsdType);
            }
            else {
                singleValue = new LiteralNode.Typed(value.toString(), ((TypedLiteral) value).getType());
            }
            if (singleValue == null) return Collections.emptyList();
            // ok, this is not a list, it is just a property pointing to an individual, literal or value
            // the object is either a variable or a fixed URI or a literal
            if (object instanceof Variable) {
                if (! substitution.containsKey(object)) {
                    // the variable is ungrounded so it can match any value that it points to
                    if (singleValue instanceof JsonLdStore.FastURINode) {
                        singleValue = ((JsonLdStore.FastURINode)singleValue).toURINode();
                    }
                    // the variable can be matched to any value
                    substitution.put((Variable)object, (RdfNode)singleValue);
                    // Unlike the collection branch, this extends the given substitution in place
                    // rather than copying it.
                    return Collections.singletonList(substitution);
                }
                else {
                    // the variable is grounded and must be matched in order to extend the search
                    object = substitution.get(object);
                }
            }
            return singleValue.equals(object)?
                    Collections.singletonList(substitution) : Collections.<RdfSubstitution>emptyList();
        }
        else {
            throw new RuntimeException("unsupported predicate type");
        }
    }

    /**
     * Evaluates the specified builtin on the substitution.
     * @param substitution will the builtin be evaluated on this substitution
     * @param qAtom query builtin atom
     * @return the collection of answer substitutions
     */
    protected Collection<RdfSubstitution> evaluateBuiltinOnSubstitution(
            final RdfSubstitution substitution, final SwrlAtom qAtom) {
        String builtinIri = qAtom.getPredicate().getURI();

        // Every builtin handled here reads arguments 0 and 1, so the atom needs at least two. An
        // unbound variable yields null.
        RdfNode object1 = getTermValue(substitution, qAtom.getArgs().get(0));
        RdfNode object2 = getTermValue(substitution, qAtom.getArgs().get(1));

        // handle the same/different individuals
        if (builtinIri.equals("http://www.w3.org/2003/11/swrl#SameIndividualAtom")) {
            // it requires at least one is not null
            if (object1 != null) {
                // The ground side supplies the value to bind or check on the other side.
                return sameAsOneGround(substitution, qAtom.getArgs().get(1), object1);
            }
            else if (object2 != null) {
                return sameAsOneGround(substitution, qAtom.getArgs().get(0), object2);
            }
            else {
                throw new RuntimeException("wrong builtin grounding");
            }
        }

        // both arguments for all the rest must be ground
        if (object1 == null || object2 == null)
            throw new RuntimeException("wrong builtin grounding");

        if (builtinIri.equals("http://www.w3.org/2003/11/swrl#DifferentIndividualsAtom")) {
            // This compares the RDF nodes themselves, without converting literals.
            return (! object1.equals(object2)) ?
                    Collections.singletonList(substitution) : Collections.<RdfSubstitution>emptyList();
        }
        Object castedObject1 = object1;
        Object castedObject2 = object2;
        // Literals are turned into Java objects so that the builtins below compare native values
        // with compareTo or equals rather than the nodes.
        if (castedObject1 instanceof Literal) {
            castedObject1 = convertLiteralToNativeType((Literal)object1);
        }
        if (castedObject2 instanceof Literal) {
            castedObject2 = convertLiteralToNativeType((Literal)object2);
        }
        boolean condition;
        if (builtinIri.equals("http://www.w3.org/2003/11/swrlb#equal"))
            condition = equals(castedObject1, castedObject2);
        else if (builtinIri.equals("http://www.w3.org/2003/11/swrlb#notEqual"))
            condition = !equals(castedObject1, castedObject2);
        else {
            // Ordering needs two literals. After conversion both are cast to Comparable, and
            // native objects of unrelated types make compareTo throw ClassCastException.
            if (! (object1 instanceof Literal) || ! (object2 instanceof Literal)) {
                throw new RuntimeException("unsupported argument type for comparison builtin");
            }

            if (builtinIri.equals("http://www.w3.org/2003/11/swrlb#lessThan"))
                condition = compareLessThan((Comparable)castedObject1, (Comparable)castedObject2);
            else if (builtinIri.equals("http://www.w3.org/2003/11/swrlb#lessThanOrEqual"))
                condition = compareLessThanOrEqual((Comparable)castedObject1, (Comparable)castedObject2);
            else if (builtinIri.equals("http://www.w3.org/2003/11/swrlb#greaterThan"))
                condition = compareGreaterThan((Comparable)castedObject1, (Comparable)castedObject2);
            else if (builtinIri.equals("http://www.w3.org/2003/11/swrlb#greaterThanOrEqual"))
                condition = compareGreaterThanOrEqual((Comparable)castedObject1, (Comparable)castedObject2);
            else {
                throw new RuntimeException("unsupported builtin");
            }
        }
        return condition ? Collections.singletonList(substitution) : Collections.<RdfSubstitution>emptyList();
    }

    /**
     * The same individual atom. The function checks if the first argument of the atom
     * has a substitution, and if not it adds it. In both cases it checks if the
     * equality test holds.
     * @param substitution existing substitution
     * @param attribute checked in the substitution against
     * @param individual the second argument of same individual
     * @return a singleton collection of substitutions or an empty collection
     */
    protected Collection<RdfSubstitution> sameAsOneGround(
            final RdfSubstitution substitution, RdfTerm attribute, final RdfNode individual) {
        if (attribute instanceof Variable) {
            if (! substitution.containsKey(attribute)) {
                // Binding an unbound variable always succeeds and changes the given substitution
                // in place.
                substitution.put((Variable)attribute, individual);
                return Collections.singletonList(substitution);
            }
            else {
                attribute = substitution.get(attribute);
            }
        }
        if (attribute.equals(individual)) {
            return Collections.singletonList(substitution);
        }
        else {
            return Collections.emptyList();
        }
    }

    /**
     * A wrapper for {@link java.lang.Object#equals(Object) }.
     * If both objects are {@link Comparable}, they are compared with {@code compareTo};
     * otherwise {@code equals} is used.
     * @param obj1 first object
     * @param obj2 second object
     * @return equality test result
     */
    protected boolean equals(final Object obj1, final Object obj2) {
        // compareTo is used whenever both sides allow it, so values that compareTo treats as equal
        // pass even if equals would differ.
        if ((obj1 instanceof Comparable) && (obj2 instanceof Comparable)) {
            return ((Comparable)obj1).compareTo(obj2) == 0;
        }
        else return obj1.equals(obj2);
    }

    /**
     * Returns the value for the atom argument. If the value is a variable, return its substitution value.
     * Otherwise the argument itself is returned.
     * @param substitution a substitution for the atom argument
     * @param atomArg an argument of the atom
     * @return the value for the atom argument.
     */
    protected RdfNode getTermValue(final RdfSubstitution substitution, final RdfTerm atomArg) {
        // Returns null for an unbound variable, which callers treat as not ground.
        return (atomArg instanceof Variable) ? substitution.get(atomArg) : (RdfNode)atomArg;
    }

    /**
     * Finds the individual with the specified id.
     * @param id id of the individual
     * @return the individual if found; otherwise, {@code null}
     */
    protected DynamicObjectIndividual getIndividual(final String id) {
        return individualMap.get(id);
    }

    /**
     * Adds the new mapping to the substitution. A new substitution is generated out of
     * an old substitution.
     * @param oldSubst old substitution
     * @param var new mapping added to a new substitution
     * @param value value of the mapping
     * @return new substitution
     */
    protected static RdfSubstitution appendToSubstitution(
            final RdfSubstitution oldSubst, final Variable var, final RdfNode value) {
        // A copy is made so that sibling answers extended from the same substitution do not share
        // bindings.
        RdfSubstitution newSubst = new RdfSubstitution(oldSubst);
        newSubst.put(var, value);
        return newSubst;
    }

    /**
     * Checks if the predicate of the atom is a buit-in.
     * @param a query atom
     * @return a {@code boolean} indicating if the predicate of the atom is a buit-in.
     */
    protected boolean isAtomPredicateBuiltin(SwrlAtom a) {
        String uri = a.getPredicate().getURI();
        return uri.equals("http://www.w3.org/2003/11/swrl#SameIndividualAtom")
                || uri.equals("http://www.w3.org/2003/11/swrl#DifferentIndividualsAtom")
                || uri.equals("http://www.w3.org/2003/11/swrlb#equal")
                || uri.equals("http://www.w3.org/2003/11/swrlb#notEqual")
                || uri.equals("http://www.w3.org/2003/11/swrlb#lessThan")
                || uri.equals("http://www.w3.org/2003/11/swrlb#lessThanOrEqual")
                || uri.equals("http://www.w3.org/2003/11/swrlb#greaterThan")
                || uri.equals("http://www.w3.org/2003/11/swrlb#greaterThanOrEqual");
    }

    /**
     * Adds the individual to the store as well as all individuals that can be reached from
     * the individual.
     * @param individual individual to be added to the store
     */
    private void addIndividualDeep(final DynamicObjectIndividual individual) {
        // if the individual is already present, just stop
        if (individualMap.containsKey(individual.getId())) return;
        // The id is mapped before recursing, so a reference cycle back to this individual stops at
        // the presence check. Each nested level adds one stack frame.
        individualMap.put(individual.getId(), individual);

        // add the individual to its classes
        for (String cls: individual.getMembership()) {
            // Index lists grow in the order individuals are reached by this depth-first walk.
            if (!classIndex.containsKey(cls)) {
                classIndex.put(cls, new LinkedList<DynamicObjectIndividual>());
            }
            classIndex.get(cls).add(individual);
        }
        // add the individual to its predicates
        for (String prop: individual.getFields()) {
            if (!propertyIndex.containsKey(prop)) {
                propertyIndex.put(prop, new LinkedList<DynamicObjectIndividual>());
            }
            propertyIndex.get(prop).add(individual);
        }

        // this is DFS recursion over the individuals reachable through the fields
        for (String prop: individual.getFields()) {
            // Only individuals held directly in a field or inside a collection are followed.
            // Literal values are not.
            Object objOrList = individual.getField(prop);
            if (objOrList instanceof DynamicObjectIndividual) {
                addIndividualDeep((DynamicObjectIndividual)objOrList);
            }
            else if (objOrList instanceof Collection) {
                for (Object object: (Collection)objOrList) {
                    if (object instanceof DynamicObjectIndividual) {
                        addIndividualDeep((DynamicObjectIndividual)object);
                    }
                }
            }
        }
    }

    /**
     * Converts a literal into a Java native object.
     * Typed literals are converted according to their XSD type.
     *
     * @param literal Java object representing the literal
     * @return Java object including all the type information
     */
    private Object convertLiteralToNativeType(Literal literal) {
        if (literal instanceof LiteralNode.Typed) {
            // Typed literals go through the XSD converter, and any other literal returns its raw
            // value.
            return datatypeConverter.xsdLiteralToNative(literal.getValue(),
                    ((LiteralNode.Typed)literal).getType());
        }
        return literal.getValue();
    }

    /**
     * Converts a literal node into a Java native object and a URI node into the
     * individual it names.
     *
     * @param node the node to convert
     * @return the native object or the individual
     */
    private Object nodeToNativeObject(RdfNode node) {
        if (node instanceof Literal) {
            return convertLiteralToNativeType((Literal)node);
        }
        else if (node instanceof URINode) {
            // URI values must name an individual already in the store. The individual object
            // itself, not its URI, becomes the field value.
            DynamicObjectIndividual individual = getIndividual(((URINode) node).getMercuryURI().uri_string);
            if (individual == null) {
                throw new RuntimeException("unknown individual");
            }
            return individual;
        }
        throw new RuntimeException("wrong node type");
    }

    /**
     * Creates a Substitution with a single element --- true.
     * Used as a basis for searching and modification substitutions in the conjunctive query evaluation.
     * @return a collection with a single element --- true
     */
    protected Collection<RdfSubstitution> trueSubstitution() {
        // Returns a mutable list holding one empty substitution.
        ArrayList<RdfSubstitution> answer = new ArrayList<RdfSubstitution>(1);
        answer.add(new RdfSubstitution());
        return answer;
    }

    /**
     * Returns a cached URINode for the URI string, creating it if needed.
     * @param uri    URI string
     * @return the URINode
     */
    private URINode getURINode(String uri) {
        // The cache grows by one entry per distinct id and is emptied only by closeStore.
        URINode node = uriCache.get(uri);
        if (node == null) {
            uriCache.put(uri, node = new URINode(uri));
        }
        return node;
    }

    /**
     * Removes duplicates from the collection of substitutions.
     * @param substitutions collection of substitutions with potential duplicates
     * @return a non-duplicate collection of substitutions
     */
    private Collection<RdfSubstitution> removeDuplicates(Collection<RdfSubstitution> substitutions) {
        Collection<SubstitutionComparer> set;
        // Below 10 substitutions a linear scan of a list replaces hashing, and both give the same
        // result.
        if (substitutions.size() < 10) {
            // arrays tend to be faster
            set = new ArrayList<SubstitutionComparer>(substitutions.size());
        }
        else {
            set = new HashSet<SubstitutionComparer>(substitutions.size());
        }
        List<RdfSubstitution> result = null;
        for (RdfSubstitution subst: substitutions) {
            // The wrapper copies the substitution and fixes its hash at this point.
            SubstitutionComparer wrapper = new SubstitutionComparer(subst);

            // The first occurrence is kept, so the result keeps the input order.
            if (! set.contains(wrapper)) {
                if (result == null)
                    result = new ArrayList<RdfSubstitution>();
                result.add(subst);
                set.add(wrapper);
            }
        }
        // result stays null only for an empty input, which is then returned as is.
        return result != null? result : substitutions;
    }

    /**
     * Uses raw Comparable, so arguments of unrelated runtime types fail inside compareTo.
     */
    private static <T extends Comparable> boolean compareLessThan(T a, T b) {
        return a.compareTo(b) < 0;
    }

    private static <T extends Comparable> boolean compareLessThanOrEqual(T a, T b) {
        return a.compareTo(b) <= 0;
    }

    private static <T extends Comparable> boolean compareGreaterThan(T a, T b) {
        return a.compareTo(b) > 0;
    }

    private static <T extends Comparable> boolean compareGreaterThanOrEqual(T a, T b) {
        return a.compareTo(b) >= 0;
    }

    /**
     * A URI RdfNode built directly from a string and hashed by its URI string.
     */
    class FastURINode extends URINode {
        /**
         * Builds the URI object straight from the string, bypassing the cache. It is an inner
         * class so toURINode can reach this store's cache.
         */
        FastURINode(String uri) {
            super(new uri.Uri_0(uri, null));
        }
        /**
         * Hashes by the URI string alone.
         */
        @Override
        public int hashCode() {
            // hash by the URI string
            return getURI().hashCode();
        }
        /**
         * Returns the store's shared node for the same URI, which is what goes into substitutions.
         */
        URINode toURINode() {
            return getURINode(getMercuryURI().uri_string);
        }
    }

    /**
     * A wrapper for optimizing substitution uniqueness tests.
     */
    class SubstitutionComparer extends RdfSubstitution {
        /**
         * The wrapped substitution's hash is computed once, so repeated lookups do not recompute
         * it.
         */
        private int hashCode;

        SubstitutionComparer(RdfSubstitution substitution) {
            super(substitution);
            hashCode = substitution.hashCode();
        }
        RdfSubstitution asRdfSubstitution() {
            return this;
        }
        @Override
        public boolean equals(Object o) {
            // This is only compared with other SubstitutionComparer instances in removeDuplicates.
            // Differing cached hashes rule out equality before the full comparison.
            SubstitutionComparer obj = (SubstitutionComparer)o;
            if (hashCode != obj.hashCode) return false;
            return super.equals(obj);
        }

        @Override
        public int hashCode() {
            return hashCode;
        }
    }
}
