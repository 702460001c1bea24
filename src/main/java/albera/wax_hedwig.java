/*
 * Builds a wax ontology by reading OWL and RDFS triples through a small Source interface, which is
 * backed either by a store snapshot or by a Hedwig query source reached through its method table.
 * The entry points only pick and wrap a source; a Parser then fills one axiom list in a fixed
 * order: properties, then classes, then datatypes. properties() must come first, because it fills
 * the data and object property sets that isData later reads when it classifies restrictions.
 * Anonymous class expressions are built recursively from blank nodes, and each one that succeeds
 * is cached by its resource key, which is also how the bimap variant reports them.
 */
package albera;

import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.TypeInfo_Struct;

/**
 * Reading WAX ontologies from RDF: from a store (with its rdfStoreTStore and rdfStore typeclass
 * infos), a store snapshot, a Hedwig query source, or ontology documents loaded by URI. The OWL
 * vocabulary is read as follows: owl:Class/rdfs:Class (owl_class, rdfs:subClassOf,
 * owl:equivalentClass, owl:disjointWith, owl:hasKey, owl:AllDisjointClasses); class expressions
 * (owl:intersectionOf, owl:unionOf, owl:complementOf, owl:oneOf, owl:Restriction with
 * owl:onProperty and someValuesFrom, allValuesFrom, hasValue, hasSelf and the (qualified)
 * cardinalities); object, datatype and annotation properties with rdfs:subPropertyOf,
 * owl:equivalentProperty, owl:propertyDisjointWith, rdfs:domain, rdfs:range, owl:inverseOf and the
 * property characteristics; rdfs:Datatype definitions (owl:oneOf, owl:onDatatype); owl:Ontology
 * ids. With owl_full syntax untyped rdf:Property resources are properties too.
 */
public class wax_hedwig {

    /**
     * Namespace prefixes; local names such as "type" or "Class" are appended to form the full
     * vocabulary URIs.
     */
    private static final String RDF = "http://www.w3.org/1999/02/22-rdf-syntax-ns#";
    private static final String RDFS = "http://www.w3.org/2000/01/rdf-schema#";
    private static final String OWL = "http://www.w3.org/2002/07/owl#";
    private static final String XSD = "http://www.w3.org/2001/XMLSchema#";

    // Reading the triples of a source.
    private interface Source {
        /**
         * The objects of the triples with this subject and property URI, as rdf.Object_1 values,
         * which callers cast.
         */
        java.util.List<Object> objects(rdf.Resource_0 subject, String property);
        /**
         * The subjects typed with the class URI through rdf:type, as rdf.Resource_0 values.
         */
        java.util.List<Object> instances(String cls);
    }

    // A store snapshot, with the rdfStoreTStore typeclass info of its store.
    private static final class SnapshotSource implements Source {
        final Object[] storeTci;
        final rdfStoreSnapshot.Snapshot_1 snapshot;
        SnapshotSource(Object[] storeTci, rdfStoreSnapshot.Snapshot_1 snapshot) {
            this.storeTci = storeTci;
            this.snapshot = snapshot;
        }
        public java.util.List<Object> objects(rdf.Resource_0 subject, String property) {
            java.util.List<Object> out = new java.util.ArrayList<>();
            // A subject and predicate search on the snapshot; only the object of each matching
            // triple is kept.
            for (Object t : wax.toJava(rdfStoreSnapshot.search_subjpred_4_p_0(storeTci, snapshot, subject,
                    new rdf.Predicate_0(uri.uri_1_f_0(property))))) {
                out.add(((rdf.Triple_1) t).object);
            }
            return out;
        }
        public java.util.List<Object> instances(String cls) {
            java.util.List<Object> out = new java.util.ArrayList<>();
            // A predicate and object search for rdf:type with the class as a store resource; the
            // subject of each match is kept.
            for (Object t : wax.toJava(rdfStoreSnapshot.search_predobj_4_p_0(storeTci, snapshot,
                    new rdf.Predicate_0(uri.uri_1_f_0(RDF + "type")),
                    new rdfStore__misc.Store_object_0.Store_resource_1(new rdf.Resource_0.Uri_1(uri.uri_1_f_0(cls)))))) {
                out.add(((rdf.Triple_1) t).subject);
            }
            return out;
        }
    }

    // A Hedwig query source: get_class_instances (slot 5) and get_rdf_property_values (slot 9).
    private static final class HedwigSource implements Source {
        final Object[] tci;
        final Object source;
        HedwigSource(Object[] tci, Object source) {
            this.tci = tci;
            this.source = source;
        }
        public java.util.List<Object> objects(rdf.Resource_0 subject, String property) {
            // tci[0] holds the method table, and slot 9 takes the source, subject and property URI
            // and returns a list that is converted to a Java list.
            return wax.toJava((list.List_1) ((MethodPtr4) ((Object[]) tci[0])[9]).call___0_0(tci, source, subject,
                uri.uri_1_f_0(property)));
        }
        public java.util.List<Object> instances(String cls) {
            // Slot 5 takes the source and class URI and returns the instances as a list.
            return wax.toJava((list.List_1) ((MethodPtr3) ((Object[]) tci[0])[5]).call___0_0(tci, source, uri.uri_1_f_0(cls)));
        }
    }

    // ------------------------------------------------------------------
    // Entry points.

    // The ontology of a store: result ok(Ontology), or error(Snapshot_error) when the store fails.
    public static Object[] parse_ontology_from_store_5_p_0(Object[] storeTci, Object[] rdfStoreTci, rdfStore__typeclass_.Open_1 store) {
        // Uses the default syntax K0, so untyped rdf:Property resources are not read as
        // properties.
        return parse_ontology_from_store_6_p_0(storeTci, rdfStoreTci, owl.Syntax_0.K0, store);
    }

    /**
     * Returns a pair of the result and the unchanged store handle.
     */
    public static Object[] parse_ontology_from_store_6_p_0(Object[] storeTci, Object[] rdfStoreTci, owl.Syntax_0 syntax,
            rdfStore__typeclass_.Open_1 store) {
        rdfStoreSnapshot.Result_1 result;
        try {
            // The searches read the store as it is now.
            rdfStoreSnapshot.Snapshot_1 snapshot = new rdfStoreSnapshot.Snapshot_1.Snapshot_1_1<>(store);
            result = new rdfStoreSnapshot.Result_1.Ok_1<>(new Parser(new SnapshotSource(storeTci, snapshot), syntax).ontology());
        } catch (albera.runtime.Exception e) {
            // A runtime exception carries a univ payload; the conversion returns a pair of a
            // success flag and the payload as a Snapshot_error.
            Object[] error = univ.type_to_univ_2_p_2(
                TypeInfo_Struct.maybe_new(rdfStoreSnapshot.rdfStoreSnapshot__type_ctor_info_snapshot_error_0), (univ.Univ_0) e.exception);
            if (!(Boolean) error[0]) {
                // Only snapshot errors become an error result; any other exception propagates
                // unchanged.
                throw e;
            }
            result = new rdfStoreSnapshot.Result_1.Error_1<>((rdfStoreSnapshot.Snapshot_error_0) error[1]);
        }
        return new Object[] {result, store};
    }

    public static wax.Ontology_0 parse_ontology_from_snapshot_5_p_0(Object[] storeTci, owl.Syntax_0 syntax,
            rdfStoreSnapshot.Snapshot_1 snapshot) {
        // Exceptions from the snapshot searches are not caught here and reach the caller.
        return new Parser(new SnapshotSource(storeTci, snapshot), syntax).ontology();
    }

    public static wax.Ontology_0 parse_ontology_from_source_1_f_0(Object[] sourceTci, Object source) {
        return new Parser(new HedwigSource(sourceTci, source), owl.Syntax_0.K0).ontology();
    }

    // The ontology and the map between the blank nodes of anonymous class expressions and those
    // expressions.
    public static Object[] parse_ontology_from_source_3_p_0(Object[] sourceTci, Object source) {
        // The Parser is kept so that its anonymous map can be read after ontology() has filled it.
        Parser p = new Parser(new HedwigSource(sourceTci, source), owl.Syntax_0.K0);
        wax.Ontology_0 ontology = p.ontology();
        bimap.Bimap_2 entities = bimap.init_0_f_0(dlReasoner.resourceType, wax.classExpType);
        for (java.util.Map.Entry<String, set_logic.Set_expression_1> e : p.anonymous.entrySet()) {
            // Keys are "_:" names, so substring(2) leaves the bare blank node id; only blank nodes
            // reached while parsing and turned into an expression appear here.
            entities = bimap.set_4_p_0(dlReasoner.resourceType, wax.classExpType,
                new rdf.Resource_0.Anon_1(e.getKey().substring(2)), e.getValue(), entities);
        }
        return new Object[] {ontology, entities};
    }

    // Loads the ontology documents at the URIs (and their imports) into a new store with the
    // ontology store OS, then reads the ontology of the store.
    public static wax.Ontology_0 load_ontologies_5_p_0(Object[] ontologyStoreTci, Object ontologyStore, list.List_1 uris) {
        // Typeclass infos for an rdftrie store: rdfStoreTci for the rdfStore class and storeTci
        // for rdfStoreTStore, both instantiated at the rdftrie type.
        Object[] rdfStoreTci = {rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
            TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
        Object[] storeTci = {rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
            TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
        // The documents are loaded into a fresh, empty rdftrie store; the same storeTci is reused
        // to read the snapshot of the result.
        rdfStore__typeclass_.Open_1 store = ontology_store.load_ontologies_in_store_6_p_0(ontologyStoreTci, rdfStoreTci, storeTci,
            ontologyStore, uris, new rdfStore__typeclass_.Open_1<>(rdftrie__rdftrie.init_0_f_0()));
        return new Parser(new SnapshotSource(storeTci, new rdfStoreSnapshot.Snapshot_1.Snapshot_1_1<>(store)),
            owl.Syntax_0.K0).ontology();
    }

    // ------------------------------------------------------------------
    // The parser.

    private static final class Parser {
        /**
         * Every read goes through this, so the parser does not depend on which kind of store or
         * query source backs it.
         */
        final Source source;
        final boolean full;
        /**
         * Axioms in the order they are found; ontology() hands this list to wax.Axioms_0 in that
         * order.
         */
        final java.util.List<Object> axioms = new java.util.ArrayList<>();
        /**
         * Filled by properties() and read by isData to classify restrictions on declared
         * properties.
         */
        final java.util.Set<String> dataProperties = new java.util.HashSet<>();
        final java.util.Set<String> objectProperties = new java.util.HashSet<>();
        // Blank node ("_:" name) -> class expression.
        final java.util.Map<String, set_logic.Set_expression_1> anonymous = new java.util.TreeMap<>();
        /**
         * Keys of the blank nodes on the current classExp path; a key found here again means a
         * cycle.
         */
        private final java.util.Set<String> visiting = new java.util.HashSet<>();

        Parser(Source source, owl.Syntax_0 syntax) {
            this.source = source;
            // True only for syntax K1, which enables the owl_full handling of untyped rdf:Property
            // resources.
            this.full = syntax == owl.Syntax_0.K1;
        }

        wax.Ontology_0 ontology() {
            java.util.List<Object> ids = new java.util.ArrayList<>();
            for (Object o : source.instances(OWL + "Ontology")) {
                // Tag 0 is a URI resource; blank node ontology headers add no id.
                if (((rdf.Resource_0) o).data_tag == 0) {
                    ids.add(((rdf.Resource_0.Uri_1) o).F1);
                }
            }
            // The order matters: properties() fills the property sets that class restrictions
            // consult through isData.
            properties();
            classes();
            datatypes();
            wax.Axioms_0 ax = new wax.Axioms_0(dlReasoner.toList(axioms));
            // The ids are sorted and deduplicated; the remaining fields take fixed constants and
            // an empty maybe.
            return new wax.Ontology_0(dlReasoner.sortedUnique(wax.uriType, ids), owl.Una_0.K1, wax.World_assumption_0.K0,
                ax, new maybe.Maybe_1.No_0<>());
        }

        private void properties() {
            java.util.Map<String, rdf.Resource_0> objs = named(OWL + "ObjectProperty", OWL + "TransitiveProperty",
                OWL + "SymmetricProperty", OWL + "AsymmetricProperty", OWL + "ReflexiveProperty", OWL + "IrreflexiveProperty",
                OWL + "InverseFunctionalProperty");
            java.util.Map<String, rdf.Resource_0> datas = named(OWL + "DatatypeProperty");
            if (full) {
                // In owl_full mode an rdf:Property or owl:FunctionalProperty not already typed is
                // sorted by its range: for example ex:age with rdfs:range xsd:integer joins datas,
                // and one with no datatype range joins objs.
                for (java.util.Map.Entry<String, rdf.Resource_0> e : named(RDF + "Property", OWL + "FunctionalProperty").entrySet()) {
                    if (!objs.containsKey(e.getKey()) && !datas.containsKey(e.getKey())) {
                        (literalRange(e.getValue()) ? datas : objs).put(e.getKey(), e.getValue());
                    }
                }
            }
            objectProperties.addAll(objs.keySet());
            dataProperties.addAll(datas.keySet());
            // Taken from every named owl:FunctionalProperty, however it was classified, but used
            // below only for data properties.
            java.util.Set<String> functional = named(OWL + "FunctionalProperty").keySet();
            String[] characteristics = {"TransitiveProperty", "SymmetricProperty", "AsymmetricProperty", "FunctionalProperty",
                "InverseFunctionalProperty", "ReflexiveProperty", "IrreflexiveProperty"};
            // Index i must line up with Object_property_characteristic_0.ALL, so this array keeps
            // the same order as that table; the characteristics are recorded only for properties
            // in objs.
            for (int i = 0; i < characteristics.length; i++) {
                for (String p : named(OWL + characteristics[i]).keySet()) {
                    if (objs.containsKey(p)) {
                        axioms.add(new wax.Axiom_0.Object_property_type_2(uri.uri_1_f_0(p),
                            dlReasoner.Object_property_characteristic_0.ALL[i]));
                    }
                }
            }
            // Pass t=0 handles object properties with type K0, and pass t=1 handles data
            // properties with type K1; the inverseOf and range handling differ between the two
            // passes.
            for (int t = 0; t < 2; t++) {
                owl.Property_type_0 pt = t == 0 ? owl.Property_type_0.K0 : owl.Property_type_0.K1;
                // Values come from named(), so each one is a URI resource and the cast below
                // holds.
                for (rdf.Resource_0 r : (t == 0 ? objs : datas).values()) {
                    uri.Uri_0 p = ((rdf.Resource_0.Uri_1) r).F1;
                    axioms.add(new wax.Axiom_0.Owl_property_2(pt, p));
                    if (t == 1 && functional.contains(p.uri_string)) {
                        axioms.add(new wax.Axiom_0.Data_property_type_2(p, dlReasoner.Data_property_characteristic_0.K0));
                    }
                    // uris drops blank node and literal objects, so only named superproperties
                    // become axioms.
                    for (uri.Uri_0 q : uris(source.objects(r, RDFS + "subPropertyOf"))) {
                        axioms.add(new wax.Axiom_0.Sub_property_3(pt, p, q));
                    }
                    for (uri.Uri_0 q : uris(source.objects(r, OWL + "equivalentProperty"))) {
                        axioms.add(new wax.Axiom_0.Equivalent_property_3(pt, p, q));
                    }
                    for (uri.Uri_0 q : uris(source.objects(r, OWL + "propertyDisjointWith"))) {
                        axioms.add(new wax.Axiom_0.Disjoint_property_3(pt, p, q));
                    }
                    // A domain that classExp cannot read, such as a literal or an unknown blank
                    // node, is skipped.
                    for (Object d : source.objects(r, RDFS + "domain")) {
                        set_logic.Set_expression_1 e = classExp(d);
                        if (e != null) {
                            axioms.add(new wax.Axiom_0.Property_domain_3(pt, p, e));
                        }
                    }
                    // Object property ranges are read as class expressions and data property
                    // ranges as datatypes; either one is skipped when unreadable.
                    for (Object range : source.objects(r, RDFS + "range")) {
                        if (t == 0) {
                            set_logic.Set_expression_1 e = classExp(range);
                            if (e != null) {
                                axioms.add(new wax.Axiom_0.Object_property_range_2(p, e));
                            }
                        } else {
                            rdf.Datatype_1 d = datatype(range);
                            if (d != null) {
                                axioms.add(new wax.Axiom_0.Data_property_range_2(p, d));
                            }
                        }
                    }
                    if (t == 0) {
                        for (uri.Uri_0 q : uris(source.objects(r, OWL + "inverseOf"))) {
                            axioms.add(new wax.Axiom_0.Object_property_inverse_2(p, q));
                        }
                    }
                }
            }
            for (java.util.Map.Entry<String, rdf.Resource_0> e : named(OWL + "AnnotationProperty").entrySet()) {
                // Type K1 when a range is a datatype or there is no range at all; any other range
                // gives K0.
                axioms.add(new wax.Axiom_0.Annotation_property_2(literalRange(e.getValue()) || source.objects(e.getValue(),
                    RDFS + "range").isEmpty() ? owl.Property_type_0.K1 : owl.Property_type_0.K0, uri.uri_1_f_0(e.getKey())));
            }
        }

        // A property whose range is a datatype.
        private boolean literalRange(rdf.Resource_0 p) {
            // One datatype URI among the ranges is enough; blank node or non-datatype ranges do
            // not count.
            for (Object range : source.objects(p, RDFS + "range")) {
                uri.Uri_0 u = dlRdfStore.object_uri((rdf.Object_1) range);
                if (u != null && isDatatypeUri(u.uri_string)) {
                    return true;
                }
            }
            return false;
        }

        private void classes() {
            // Keyed by resource key in a TreeMap, so a resource typed both owl:Class and
            // rdfs:Class is read once, and resources are visited in key order.
            java.util.Map<String, rdf.Resource_0> all = new java.util.TreeMap<>();
            for (String cls : new String[] {OWL + "Class", RDFS + "Class", OWL + "Restriction"}) {
                for (Object o : source.instances(cls)) {
                    all.put(dlRdfStore.resource_key((rdf.Resource_0) o), (rdf.Resource_0) o);
                }
            }
            for (rdf.Resource_0 r : all.values()) {
                // Wrapping the resource as an RDF object lets classExp handle both cases: a URI
                // gives a named class, and a blank node gives its anonymous expression or null, in
                // which case nothing is recorded for it.
                set_logic.Set_expression_1 c = classExp(new rdf.Object_1.Resource_1<>(r));
                if (c == null) {
                    continue;
                }
                // The declaration is made only for named resources outside the datatype
                // namespaces, so an XSD type that is also typed as a class gets none.
                if (r.data_tag == 0 && !isDatatypeUri(((rdf.Resource_0.Uri_1) r).F1.uri_string)) {
                    axioms.add(new wax.Axiom_0.Owl_class_1(((rdf.Resource_0.Uri_1) r).F1));
                }
                for (Object o : source.objects(r, RDFS + "subClassOf")) {
                    set_logic.Set_expression_1 e = classExp(o);
                    if (e != null) {
                        axioms.add(new wax.Axiom_0.Sub_class_2(c, e));
                    }
                }
                for (Object o : source.objects(r, OWL + "equivalentClass")) {
                    set_logic.Set_expression_1 e = classExp(o);
                    if (e != null) {
                        axioms.add(new wax.Axiom_0.Equivalent_class_2(c, e));
                    }
                }
                for (Object o : source.objects(r, OWL + "disjointWith")) {
                    set_logic.Set_expression_1 e = classExp(o);
                    if (e != null) {
                        axioms.add(new wax.Axiom_0.Disjoint_class_2(c, e));
                    }
                }
                // Each owl:hasKey value is an RDF list of properties; non-URI members are dropped,
                // and the rest are sorted and deduplicated into an ordered set.
                for (Object o : source.objects(r, OWL + "hasKey")) {
                    axioms.add(new wax.Axiom_0.Has_key_2(c, new set_ordlist.Set_ordlist_1(
                        dlReasoner.sortedUnique(wax.uriType, new java.util.ArrayList<>(uris(list(o)))))));
                }
            }
            // The members of every owl:members list of a group are pooled and then made pairwise
            // disjoint.
            for (Object group : source.instances(OWL + "AllDisjointClasses")) {
                java.util.List<set_logic.Set_expression_1> members = new java.util.ArrayList<>();
                for (Object m : source.objects((rdf.Resource_0) group, OWL + "members")) {
                    for (Object c : list(m)) {
                        set_logic.Set_expression_1 e = classExp(c);
                        if (e != null) {
                            members.add(e);
                        }
                    }
                }
                // Only pairs with i < j are added, so n members give n(n-1)/2 axioms; for example
                // 3 members give the pairs (0,1), (0,2) and (1,2).
                for (int i = 0; i < members.size(); i++) {
                    for (int j = i + 1; j < members.size(); j++) {
                        axioms.add(new wax.Axiom_0.Disjoint_class_2(members.get(i), members.get(j)));
                    }
                }
            }
        }

        private void datatypes() {
            // Only named rdfs:Datatype resources, so the Uri_1 cast below holds; a definition is
            // added only when owl:equivalentClass points to a readable datatype.
            for (rdf.Resource_0 r : named(RDFS + "Datatype").values()) {
                for (Object o : source.objects(r, OWL + "equivalentClass")) {
                    rdf.Datatype_1 d = datatype(o);
                    if (d != null) {
                        axioms.add(new wax.Axiom_0.Datatype_definition_2(((rdf.Resource_0.Uri_1) r).F1, d));
                    }
                }
            }
        }

        // The class expression of an RDF object; null for what is not one.
        private set_logic.Set_expression_1 classExp(Object object) {
            rdf.Object_1 o = (rdf.Object_1) object;
            // Tag 1 is a literal, which is never a class expression.
            if (o.data_tag != 0) {
                return null;
            }
            rdf.Resource_0 r = ((rdf.Object_1.Resource_1) o).obj_resource;
            if (r.data_tag == 0) {
                return wax.named(((rdf.Resource_0.Uri_1) r).F1);
            }
            String key = dlRdfStore.resource_key(r);
            // Cached expressions are reused, so a blank node shared by several axioms is built
            // once and maps to one expression.
            if (anonymous.containsKey(key)) {
                return anonymous.get(key);
            }
            if (!visiting.add(key)) {
                // A blank node reached again while it is being built ends the cycle with null, and
                // that null then fails the enclosing expression.
                return null;
            }
            set_logic.Set_expression_1 e = anonymousClassExp(r);
            visiting.remove(key);
            if (e != null) {
                // Only successes are cached; a failed blank node is tried again when it is reached
                // on a later path.
                anonymous.put(key, e);
            }
            return e;
        }

        private set_logic.Set_expression_1 anonymousClassExp(rdf.Resource_0 r) {
            // The constructors are tried in a fixed order (intersectionOf, unionOf, complementOf,
            // oneOf, onProperty), and the first value found decides; any other values of the same
            // property are ignored.
            for (String op : new String[] {"intersectionOf", "unionOf"}) {
                for (Object l : source.objects(r, OWL + op)) {
                    java.util.List<Object> members = new java.util.ArrayList<>();
                    for (Object m : list(l)) {
                        set_logic.Set_expression_1 e = classExp(m);
                        if (e == null) {
                            // One unreadable member fails the whole intersection or union rather
                            // than leaving that member out.
                            return null;
                        }
                        members.add(e);
                    }
                    return op.equals("unionOf") ? new set_logic.Set_expression_1.Union_1<>(dlReasoner.toList(members))
                        : new set_logic.Set_expression_1.Intersect_1<>(dlReasoner.toList(members));
                }
            }
            for (Object c : source.objects(r, OWL + "complementOf")) {
                set_logic.Set_expression_1 e = classExp(c);
                return e == null ? null : new set_logic.Set_expression_1.Complement_of_1<>(e);
            }
            for (Object l : source.objects(r, OWL + "oneOf")) {
                // Members that are not URIs are dropped from the enumeration.
                return atomic(new wax.Atomic_class_exp_0.Enumeration_1(dlReasoner.toList(uris(list(l)))));
            }
            for (Object prop : source.objects(r, OWL + "onProperty")) {
                uri.Uri_0 p = dlRdfStore.object_uri((rdf.Object_1) prop);
                // The restricted property must be a URI; a blank node or literal value gives null.
                return p == null ? null : restriction(r, p);
            }
            return null;
        }

        private set_logic.Set_expression_1 restriction(rdf.Resource_0 r, uri.Uri_0 p) {
            // Decided once before the kinds are tried, so every branch below reads fillers as
            // datatypes or as class expressions consistently.
            boolean data = isData(r, p);
            // Checked in the order someValuesFrom, allValuesFrom, hasValue, hasSelf, then the
            // cardinalities; the first one present decides the restriction.
            for (String kind : new String[] {"someValuesFrom", "allValuesFrom"}) {
                for (Object f : source.objects(r, OWL + kind)) {
                    boolean some = kind.equals("someValuesFrom");
                    if (data) {
                        rdf.Datatype_1 d = datatype(f);
                        return d == null ? null : atomic(new wax.Atomic_class_exp_0.Data_prop_restr_2(p, some
                            ? new wax.Data_property_restr_0.Data_someValuesFrom_1(d) : new wax.Data_property_restr_0.Data_allValuesFrom_1(d)));
                    }
                    set_logic.Set_expression_1 e = classExp(f);
                    return e == null ? null : atomic(new wax.Atomic_class_exp_0.Object_prop_restr_2(p, some
                        ? new wax.Object_property_restr_0.Object_someValuesFrom_1(e) : new wax.Object_property_restr_0.Object_allValuesFrom_1(e)));
                }
            }
            for (Object v : source.objects(r, OWL + "hasValue")) {
                rdf.Object_1 value = (rdf.Object_1) v;
                // A literal value always makes a data hasValue restriction, whatever isData
                // decided.
                if (value.data_tag == 1) {
                    return atomic(new wax.Atomic_class_exp_0.Data_prop_restr_2(p,
                        new wax.Data_property_restr_0.Data_hasValue_1((rdf.Literal_0) ((rdf.Object_1.Literal_1) value).obj_literal)));
                }
                uri.Uri_0 u = dlRdfStore.object_uri(value);
                return u == null ? null : atomic(new wax.Atomic_class_exp_0.Object_prop_restr_2(p,
                    new wax.Object_property_restr_0.Object_hasValue_1(u)));
            }
            // Only the presence of owl:hasSelf counts; its value is not read.
            if (!source.objects(r, OWL + "hasSelf").isEmpty()) {
                return atomic(new wax.Atomic_class_exp_0.Object_prop_restr_2(p, new wax.Object_property_restr_0.Object_hasSelf_0()));
            }
            // Row k gives the cardinality kind (0 exact, 1 min, 2 max), and the qualified and
            // unqualified names in a row are handled alike.
            String[][] cards = {{"cardinality", "qualifiedCardinality"}, {"minCardinality", "minQualifiedCardinality"},
                {"maxCardinality", "maxQualifiedCardinality"}};
            for (int k = 0; k < 3; k++) {
                for (String name : cards[k]) {
                    for (Object n : source.objects(r, OWL + name)) {
                        Integer count = integer(n);
                        if (count == null) {
                            // A count that is not an integer literal fails the whole restriction.
                            return null;
                        }
                        wax.Cardinality_restr_0 card = k == 0 ? new wax.Cardinality_restr_0.Exact_1(count)
                            : (k == 1 ? new wax.Cardinality_restr_0.Min_1(count) : new wax.Cardinality_restr_0.Max_1(count));
                        maybe.Maybe_1 filler = new maybe.Maybe_1.No_0<>();
                        // The filler is optional; when several values are readable, the last one
                        // wins, and unreadable ones leave it unchanged.
                        for (Object f : source.objects(r, OWL + (data ? "onDataRange" : "onClass"))) {
                            Object x = data ? datatype(f) : classExp(f);
                            if (x != null) {
                                filler = new maybe.Maybe_1.Yes_1<>(x);
                            }
                        }
                        return atomic(data ? new wax.Atomic_class_exp_0.Data_prop_restr_2(p, new wax.Data_property_restr_0.Data_cardinality_2(card, filler))
                            : new wax.Atomic_class_exp_0.Object_prop_restr_2(p, new wax.Object_property_restr_0.Object_cardinality_2(card, filler)));
                    }
                }
            }
            return null;
        }

        // A restriction on a datatype property: a declared one, or a filler that is a datatype or a literal.
        private boolean isData(rdf.Resource_0 r, uri.Uri_0 p) {
            // Declared property kinds take precedence over anything read from the restriction
            // itself.
            if (dataProperties.contains(p.uri_string)) {
                return true;
            }
            if (objectProperties.contains(p.uri_string)) {
                return false;
            }
            if (!source.objects(r, OWL + "onDataRange").isEmpty()) {
                return true;
            }
            for (String f : new String[] {"someValuesFrom", "allValuesFrom", "hasValue"}) {
                for (Object o : source.objects(r, OWL + f)) {
                    uri.Uri_0 u = dlRdfStore.object_uri((rdf.Object_1) o);
                    // For example, a restriction on an undeclared ex:p with someValuesFrom
                    // xsd:int, or hasValue "5", counts as data.
                    if (((rdf.Object_1) o).data_tag == 1 || (u != null && isDatatypeUri(u.uri_string))) {
                        return true;
                    }
                }
            }
            return false;
        }

        // The datatype of an RDF object: a named datatype, owl:oneOf a list of literals, or the
        // base datatype of a datatype restriction.
        private rdf.Datatype_1 datatype(Object object) {
            rdf.Object_1 o = (rdf.Object_1) object;
            uri.Uri_0 u = dlRdfStore.object_uri(o);
            // A URI goes straight to datatypeOfUri, which returns null for any URI it does not
            // recognise.
            if (u != null) {
                return datatypeOfUri(u);
            }
            if (o.data_tag != 0) {
                return null;
            }
            rdf.Resource_0 r = ((rdf.Object_1.Resource_1) o).obj_resource;
            // Only literal members are kept, and the enumeration takes rdfs:Literal as its base.
            for (Object l : source.objects(r, OWL + "oneOf")) {
                java.util.List<Object> literals = new java.util.ArrayList<>();
                for (Object m : list(l)) {
                    if (((rdf.Object_1) m).data_tag == 1) {
                        literals.add(((rdf.Object_1.Literal_1) m).obj_literal);
                    }
                }
                return new rdf.Datatype_1.Owl_oneOf_2<>(new rdf.Datatype_1.Rdfs_Literal_0<>(), dlReasoner.toList(literals));
            }
            for (Object b : source.objects(r, OWL + "onDatatype")) {
                // Only the owl:onDatatype base is read; any facets on the restriction do not
                // appear in the result.
                return datatype(b);
            }
            return null;
        }

        // The members of an RDF list.
        private java.util.List<Object> list(Object head) {
            java.util.List<Object> out = new java.util.ArrayList<>();
            java.util.Set<String> seen = new java.util.HashSet<>();
            rdf.Object_1 cell = (rdf.Object_1) head;
            // The walk stops at a non-resource cell, at rdf:nil, at a cell already seen (so a
            // cyclic list ends), or at a cell with no rdf:rest; for the list (A B) the cells c1,
            // c2 and then nil give [A, B].
            while (cell.data_tag == 0) {
                rdf.Resource_0 r = ((rdf.Object_1.Resource_1) cell).obj_resource;
                if ((r.data_tag == 0 && ((rdf.Resource_0.Uri_1) r).F1.uri_string.equals(RDF + "nil"))
                        || !seen.add(dlRdfStore.resource_key(r))) {
                    break;
                }
                // Every rdf:first value of a cell is added, while only the first rdf:rest is
                // followed.
                out.addAll(source.objects(r, RDF + "first"));
                java.util.List<Object> rest = source.objects(r, RDF + "rest");
                if (rest.isEmpty()) {
                    break;
                }
                cell = (rdf.Object_1) rest.get(0);
            }
            return out;
        }

        // The named resources that are instances of one of the classes, by URI.
        private java.util.Map<String, rdf.Resource_0> named(String... classes) {
            // The TreeMap keyed by URI string removes resources typed with several of the classes
            // and gives a sorted order; blank nodes are skipped.
            java.util.Map<String, rdf.Resource_0> out = new java.util.TreeMap<>();
            for (String c : classes) {
                for (Object o : source.instances(c)) {
                    if (((rdf.Resource_0) o).data_tag == 0) {
                        out.put(((rdf.Resource_0.Uri_1) o).F1.uri_string, (rdf.Resource_0) o);
                    }
                }
            }
            return out;
        }
    }

    private static set_logic.Set_expression_1 atomic(wax.Atomic_class_exp_0 a) {
        return new set_logic.Set_expression_1.Atomic_1<>(a);
    }

    // The URIs among RDF objects.
    private static java.util.List<uri.Uri_0> uris(java.util.List<Object> objects) {
        java.util.List<uri.Uri_0> out = new java.util.ArrayList<>();
        for (Object o : objects) {
            // Blank nodes and literals have no URI, so they are dropped.
            uri.Uri_0 u = dlRdfStore.object_uri((rdf.Object_1) o);
            if (u != null) {
                out.add(u);
            }
        }
        return out;
    }

    private static Integer integer(Object object) {
        rdf.Object_1 o = (rdf.Object_1) object;
        if (o.data_tag != 1) {
            return null;
        }
        try {
            // The lexical value is trimmed before parsing, so " 2 " gives 2, while "two" or a
            // value beyond the int range throws NumberFormatException and gives null.
            return Integer.valueOf(((rdf.Literal_0) ((rdf.Object_1.Literal_1) o).obj_literal).l_value.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static boolean isDatatypeUri(String u) {
        // Any URI in the XSD namespace counts, together with the three RDF and RDFS literal types.
        return u.startsWith(XSD) || u.equals(RDFS + "Literal") || u.equals(RDF + "XMLLiteral") || u.equals(RDF + "PlainLiteral");
    }

    private static rdf.Datatype_1 datatypeOfUri(uri.Uri_0 u) {
        String s = u.uri_string;
        if (s.equals(RDFS + "Literal")) {
            return new rdf.Datatype_1.Rdfs_Literal_0<>();
        } else if (s.equals(RDF + "XMLLiteral")) {
            return new rdf.Datatype_1.Rdf_XMLLiteral_0<>();
        } else if (s.equals(RDF + "PlainLiteral")) {
            return new rdf.Datatype_1.Rdf_PlainLiteral_0<>();
        }
        // The lookup returns a pair of a found flag and the built-in type; an XSD-namespace URI it
        // does not know gives null here, even though isDatatypeUri accepts it.
        Object[] builtin = xsd.xsd_uri_to_builtin_type_2_p_0(u);
        if ((Boolean) builtin[0]) {
            return new rdf.Datatype_1.Xsd_1<>(new xsd.Atomic_type_0.Builtin_type_1((xsd.Builtin_type_0) builtin[1]));
        }
        return null;
    }
}
