package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class rdfnorm {
    /**
     * Element 0 of this array serves as the shared empty list: filtering returns it for an empty
     * input, so several results can share one instance.
     */
    private static final list.List_1.F_nil_0[] MR_scalar_common_5;
    private static final namespace.Prefix_0[] MR_scalar_common_11;
    private static final namespace.Namespace_abbreviations_0[] MR_scalar_common_14;

    // Closure environment for the continuation of generic_list_data_properties.
    private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }

    // Closure environment for the continuation of generic_list_object_properties.
    private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }

    // Applies every (from, to) replacement pair of the list to the string in turn.
    private static String foldl__ho32_4_p_in__list_0(list.List_1 replacements, String str) {
        // Pairs are applied in list order, each to the result of the previous one. For example,
        // ("a","b") then ("b","c") turns "a" into "c", but in the reverse order "a" only becomes
        // "b". An empty list returns the string unchanged.
        while (true) {
            int unusedInt = 0;
            Object unused0 = null;
            if (replacements.data_tag == 0) {
                return str;
            }
            pair.Pair_2 replacement = (pair.Pair_2) ((list.List_1.F_cons_2) replacements).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) replacements).F2;
            Object unused1 = null;
            String replaced = IntroducedFrom__pred__uri_with_accents_removed__246__1_3_p_0(replacement, str);
            list.List_1 next = tail;
            str = replaced;
            replacements = next;
        }
    }

    // Keeps only the triples that declare a SWRL implication.
    private static list.List_1 filter__ho29_3_p_in__list_0(list.List_1 triples) {
        // Non-matching triples are skipped in the loop, while each match costs one recursive call.
        // Stack depth therefore grows with the number of matching triples, not the list length.
        // Matches keep their input order.
        list.List_1 result;
        rdf.Triple_1 head;
        list.List_1 tail;
        while (true) {
            int unusedInt = 0;
            Object unused0 = null;
            if (triples.data_tag == 0) {
                result = (list.List_1) MR_scalar_common_5[0];
                return result;
            }
            head = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
            tail = ((list.List_1.F_cons_2) triples).F2;
            if (IntroducedFrom__pred__print_metrics__349__1_1_p_0(head)) {
                break;
            }
            triples = tail;
        }
        Object unused0 = null;
        // The filtered tail has to be built before the matched head can be prepended to it.
        list.List_1 filteredTail = filter__ho29_3_p_in__list_0(tail);
        result = (list.List_1) new list.List_1.F_cons_2(head, filteredTail);
        return result;
    }

    // Counts object and data property axioms; returns {objectCount, dataCount}.
    private static Object[] foldl2__ho28_6_p_in__list_0(list.List_1 axioms, int objectCount, int dataCount) {
        // Counts are passed through boxed Integers in a two-element array: index 0 is object
        // properties, index 1 is data properties. Starting from (0, 0), a list with two object and
        // one data property declarations gives {2, 1}.
        while (true) {
            int unusedInt0 = 0;
            int unusedInt1 = 0;
            int unusedInt2 = 0;
            if (axioms.data_tag == 0) {
                return new Object[]{objectCount, dataCount};
            }
            wax.Axiom_0 axiom = (wax.Axiom_0) ((list.List_1.F_cons_2) axioms).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) axioms).F2;
            int unusedInt3 = 0;
            int unusedInt4 = 0;
            Object[] counts = IntroducedFrom__pred__print_metrics__358__1_5_p_0(axiom, objectCount, dataCount);
            int newObjectCount = (Integer) counts[0];
            int newDataCount = (Integer) counts[1];
            list.List_1 next = tail;
            int nextObjectCount = newObjectCount;
            dataCount = newDataCount;
            objectCount = nextObjectCount;
            axioms = next;
        }
    }

    // Adds every triple to the trie; returns {safeTriples, trie}.
    private static Object[] foldl2__ho18_6_p_in__list_0(list.List_1 triples, list.List_1 safeTriples,
            rdftrie__rdftrie.Rdftrie_0 trie) {
        // The trie and the safe-triple list are threaded through every add, so each triple sees
        // the state left by all earlier ones. Reordering the input can therefore change both
        // results.
        while (true) {
            int unusedInt = 0;
            Object unused0 = null;
            Object unused1 = null;
            if (triples.data_tag == 0) {
                return new Object[]{safeTriples, trie};
            }
            rdf.Triple_1 triple = (rdf.Triple_1) ((list.List_1.F_cons_2) triples).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) triples).F2;
            Object unused2 = null;
            Object unused3 = null;
            // The add returns the new safe-triple list at index 0 and the new trie at index 1.
            Object[] added = rdftrie__rdftrie.rdftrie_add_triple_5_p_0(triple, safeTriples, trie);
            list.List_1 newSafeTriples = (list.List_1) added[0];
            rdftrie__rdftrie.Rdftrie_0 newTrie = (rdftrie__rdftrie.Rdftrie_0) added[1];
            list.List_1 next = tail;
            list.List_1 nextSafeTriples = newSafeTriples;
            trie = newTrie;
            safeTriples = nextSafeTriples;
            triples = next;
        }
    }

    // Runs the transaction on a handle wrapping the open store and returns the result together with the store.
    private static Object[] IntroducedFrom__pred__transaction__17__1_10_p_0(Object[] storeTypeclassInfo,
            TypeInfo_Struct resultTypeInfo, Object[] transactionTypeclassInfo, Object input,
            rdfStore__typeclass_.Open_1 store) {
        int unusedInt = 0;
        Object unused1 = null;
        Object unused2 = null;
        Object unused3 = null;
        Object unused4 = null;
        Object unused5 = null;
        Object unused6 = null;
        Object unused7 = null;
        Object unused8 = null;
        Object unused9 = null;
        Object unused10 = null;
        Object unused11 = null;
        Object unused12 = null;
        Object unused13 = null;
        Object unused14 = null;
        Object unused15 = null;
        // The store sits in a mutable variable inside the handle so the transaction can replace it
        // through the handle.
        mutvar.Mutvar storeVar = new mutvar.Mutvar(store);
        rdfStoreHandle.Rdf_handle_1 handle = new rdfStoreHandle.Rdf_handle_1<>(storeVar);
        // The transaction is taken from slot 1 of its typeclass info. Its third output is not
        // used.
        Object[] outputs = (Object[]) ((MethodPtr4) (MethodPtr) transactionTypeclassInfo[1])
                .call___0_0(transactionTypeclassInfo, handle, input, 0);
        Object first = outputs[0];
        Object second = outputs[1];
        Object third = outputs[2];
        pair.Pair_2 resultPair = (pair.Pair_2) second;
        // The store is read back from the handle after the call, not taken from the parameter.
        // This picks up any store the transaction put there.
        rdfStore__typeclass_.Open_1 object = (rdfStore__typeclass_.Open_1) handle.F1.object;
        return new Object[]{first, resultPair, object};
    }

    /**
     * Receives each enumerated value untyped, records it in the closure environment and forwards
     * it to the continuation.
     */
    private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(Object conv1_HeadVar__3_9,
            Object envObject) {
        introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) envObject;
        env.conv1_HeadVar__3_9 = conv1_HeadVar__3_9;
        IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(env);
    }

    private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_1(Object envObject) {
        introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0) envObject;
        // The value is cast to a URI here, so a non-URI value fails with a ClassCastException
        // before the continuation runs.
        env.HeadVar__3_9 = (uri.Uri_0) env.conv1_HeadVar__3_9;
        ((MethodPtr2) env.cont).call___0_0(env.HeadVar__3_9, env.cont_env_ptr);
    }

    // Enumerates the object properties of the store, passing each to the continuation.
    private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0(Object[] typeclassInfo,
            Object store, MethodPtr cont, Object cont_env_ptr) {
        Object unused0 = null;
        Object unused1 = null;
        // The environment must hold the caller's continuation before enumeration starts, because
        // the callback reads it from there.
        introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env = new introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        int unusedInt = 0;
        // K0 selects object properties here. The generic enumerator is slot 16 of the store's
        // method table, and it calls back once per property with the environment.
        owl.Property_type_0 propertyType = owl.Property_type_0.K0;
        ((MethodPtr5) (MethodPtr) ((Object[]) typeclassInfo[0])[16])
                .call___0_0(typeclassInfo, store, propertyType, new AddrOf2_0(7), env);
    }

    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(Object conv1_HeadVar__3_9,
            Object envObject) {
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) envObject;
        env.conv1_HeadVar__3_9 = conv1_HeadVar__3_9;
        IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(env);
    }

    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(Object envObject) {
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) envObject;
        env.HeadVar__3_9 = (uri.Uri_0) env.conv1_HeadVar__3_9;
        ((MethodPtr2) env.cont).call___0_0(env.HeadVar__3_9, env.cont_env_ptr);
    }

    // Enumerates the data properties of the store, passing each to the continuation.
    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0(Object[] typeclassInfo,
            Object store, MethodPtr cont, Object cont_env_ptr) {
        Object unused0 = null;
        Object unused1 = null;
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = new introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0();
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        int unusedInt = 0;
        // K1 selects data properties. The rest mirrors the object-property enumerator.
        owl.Property_type_0 propertyType = owl.Property_type_0.K1;
        ((MethodPtr5) (MethodPtr) ((Object[]) typeclassInfo[0])[16])
                .call___0_0(typeclassInfo, store, propertyType, new AddrOf2_0(8), env);
    }

    /**
     * knowledgeBaseInfo is accepted but not forwarded. Only the store typeclass info, store, class
     * URI and continuation are passed on.
     */
    private static void IntroducedFrom__pred__generic_list_class_object_properties__42__1_5_p_0(Object[] typeclassInfo,
            Object[] knowledgeBaseInfo, Object store, uri.Uri_0 classUri, MethodPtr cont, Object contEnv) {
        int unusedInt = 0;
        Object unused0 = null;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0(typeclassInfo,
                store, classUri, cont, contEnv);
    }

    /**
     * knowledgeBaseInfo is accepted but not forwarded, as with the object-property variant.
     */
    private static void IntroducedFrom__pred__generic_list_class_data_properties__55__1_5_p_0(Object[] typeclassInfo,
            Object[] knowledgeBaseInfo, Object store, uri.Uri_0 classUri, MethodPtr cont, Object contEnv) {
        int unusedInt = 0;
        Object unused0 = null;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0(typeclassInfo,
                store, classUri, cont, contEnv);
    }

    /**
     * Returns {result, store}. handleTypeclassInfo is not forwarded.
     */
    private static Object[] IntroducedFrom__pred__transaction_io_cc__38__1_9_p_0(Object[] storeTypeclassInfo,
            Object[] handleTypeclassInfo, TypeInfo_Struct resultTypeInfo, Object input,
            rdfStore__typeclass_.Open_1 store) {
        int unusedInt = 0;
        Object unused0 = null;
        Object unused1 = null;
        Object[] outputs = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_116_114_97_110_115_97_99_116_105_111_110_95_105_111_95_99_99_95_95_51_56_95_95_49_95_95_91_50_93_95_48_9_p_0(storeTypeclassInfo,
                resultTypeInfo, input, store);
        Object result = outputs[0];
        rdfStore__typeclass_.Open_1 newStore = (rdfStore__typeclass_.Open_1) outputs[1];
        return new Object[]{result, newStore};
    }

    /**
     * handleTypeclassInfo is not forwarded; the snapshot is passed on as the store argument.
     */
    private static Object IntroducedFrom__pred__transaction_io__57__1_8_p_0(Object[] storeTypeclassInfo,
            Object[] handleTypeclassInfo, TypeInfo_Struct resultTypeInfo, Object[] transactionTypeclassInfo,
            rdfStoreSnapshot.Snapshot_1 snapshot) {
        int unusedInt = 0;
        Object unused0 = null;
        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_116_114_97_110_115_97_99_116_105_111_110_95_105_111_95_95_53_55_95_95_49_95_95_91_50_93_95_48_8_p_0(storeTypeclassInfo,
                resultTypeInfo, transactionTypeclassInfo, snapshot);
    }

    // Builds the parser for the given base URI and wraps it as an existential parser.
    private static rdfParse.Some_rdfParser_0 IntroducedFrom__func__set_default_rdf_parser__29__1_3_f_0(Object[] parserTypeclassInfo,
            Object[] factoryTypeclassInfo, uri.Uri_0 baseUri) {
        int unusedInt = 0;
        Object unused0 = null;
        Object unused1 = null;
        // The factory is slot 1 of its typeclass info. Pairing the parser with parserTypeclassInfo
        // hides its concrete type from callers.
        Object parser = ((MethodPtr2) (MethodPtr) factoryTypeclassInfo[1]).call___0_0(factoryTypeclassInfo, baseUri);
        return new rdfParse.Some_rdfParser_0(parserTypeclassInfo, parser);
    }

    // Adds one to the object or data property count when the axiom declares a property.
    private static Object[] IntroducedFrom__pred__print_metrics__358__1_5_p_0(wax.Axiom_0 axiom, int objectCount,
            int dataCount) {
        // Only tag-1 axioms (property declarations) change a count. Every other axiom leaves both
        // counts as they were.
        int isProperty = axiom.data_tag == 1 ? 1 : 0;
        int unusedInt0 = 0;
        int unusedInt1 = 0;
        Object unused0 = null;
        Object unused1 = null;
        int newDataCount;
        int newObjectCount;
        if (isProperty != 0) {
            owl.Property_type_0 propertyType = ((wax.Axiom_0.Owl_property_2) axiom).F1;
            uri.Uri_0 propertyUri = ((wax.Axiom_0.Owl_property_2) axiom).F2;
            // Property type 0 counts as object and 1 as data. Any other value throws
            // UnreachableDefault.
            switch (propertyType.MR_value) {
                case 0:
                    newObjectCount = objectCount + 1;
                    newDataCount = dataCount;
                    break;
                case 1:
                    newDataCount = dataCount + 1;
                    newObjectCount = objectCount;
                    break;
                default:
                    throw new UnreachableDefault();
            }
        } else {
            newDataCount = dataCount;
            newObjectCount = objectCount;
        }
        return new Object[]{newObjectCount, newDataCount};
    }

    // True if the triple states that its subject has type swrl:Imp.
    private static boolean IntroducedFrom__pred__print_metrics__349__1_1_p_0(rdf.Triple_1 triple) {
        int unusedInt = 0;
        uri.Uri_0 predicateUri = triple.predicate.p_value;
        rdf.Object_1 object = triple.object;
        Object unused0 = null;
        Object unused1 = null;
        Object unused2 = null;
        Object unused3 = null;
        Object unused4 = null;
        Object unused5 = null;
        // All three checks must hold: the predicate is rdf:type, the object is a resource, and
        // that resource is a URI equal to swrl:Imp. Literal objects never match.
        String typeUriString = "http://www.w3.org/1999/02/22-rdf-syntax-ns#type";
        Object unused6 = null;
        rdf.Resource_0 subject = triple.subject;
        String typeUri = typeUriString;
        boolean matches = uri.__Unify____uri_0_0(predicateUri, new uri.Uri_0(typeUri, uri.parse_uri_type(typeUri)));
        if (matches) {
            matches = object.data_tag == 0;
            if (matches) {
                rdf.Resource_0 obj_resource = ((rdf.Object_1.Resource_1) object).obj_resource;
                matches = obj_resource.data_tag == 0;
                if (matches) {
                    uri.Uri_0 objectUri = ((rdf.Resource_0.Uri_1) obj_resource).F1;
                    String swrlNamespace = "http://www.w3.org/2003/11/swrl#";
                    // The expected URI is built as the SWRL namespace URI joined with "Imp", then
                    // compared by unification.
                    matches = uri.__Unify____uri_0_0(objectUri,
                            uri.f_43_43_2_f_0(new uri.Uri_0(swrlNamespace, uri.parse_uri_type(swrlNamespace)), "Imp"));
                }
            }
        }
        return matches;
    }

    private static namespace.Namespace_abbreviations_0 IntroducedFrom__pred__merge_namespace_abbreviations__294__1_2_p_0(list.List_1 namespaces) {
        int unusedInt = 0;
        Object unused0 = null;
        Object unused1 = null;
        namespace.Prefix_0 prefix = MR_scalar_common_11[0];
        String unusedString = "";
        Object unused2 = null;
        Object unused3 = null;
        list.List_1 prefixedNamespaces = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_109_97_112_95_95_104_111_49_95_95_91_50_93_95_48_3_p_in__list_0(prefix,
                namespaces);
        list.List_1.F_nil_0 emptyList = MR_scalar_common_5[0];
        return foldl__ho50_4_p_in__list_0(prefixedNamespaces, MR_scalar_common_14[0]);
    }

    // Replaces every occurrence of the pair's first string by its second string.
    private static String IntroducedFrom__pred__uri_with_accents_removed__246__1_3_p_0(pair.Pair_2 replacement,
            String str) {
        int unusedInt = 0;
        Object unused0 = null;
        // Every occurrence is replaced, not just the first.
        return string.replace_all_3_f_0(str, (String) replacement.F1, (String) replacement.F2);
    }

    // Gives rdfs:label and rdfs:comment literals without a language (plain or xsd:string) the given language tag.
    private static rdf.Triple_1 IntroducedFrom__pred__process_triples__198__1_3_p_0(String language,
            rdf.Triple_1 triple) {
        int unusedInt = 0;
        Object unused0 = null;
        Object unused1 = null;
        rdf.Predicate_0 predicate = triple.predicate;
        rdf.Resource_0 subject = triple.subject;
        rdf.Object_1 object = triple.object;
        String value = null;
        rdf.Resource_0 newSubject = null;
        rdf.Predicate_0 newPredicate = null;
        Object unused2 = null;
        Object unused3 = null;
        Object unused4 = null;
        uri.Uri_0 predicateUri = predicate.p_value;
        Object unused5 = null;
        String labelUri = "http://www.w3.org/2000/01/rdf-schema#label";
        // rdfs:comment is tested only when the predicate is not rdfs:label. Either one lets the
        // triple go on to the literal checks.
        boolean matches = uri.__Unify____uri_0_0(predicateUri, new uri.Uri_0(labelUri, uri.parse_uri_type(labelUri)));
        if (!matches) {
            Object unused6 = null;
            String commentUri = "http://www.w3.org/2000/01/rdf-schema#comment";
            matches = uri.__Unify____uri_0_0(predicateUri, new uri.Uri_0(commentUri, uri.parse_uri_type(commentUri)));
        }
        if (matches) {
            newSubject = triple.subject;
            newPredicate = triple.predicate;
            rdf.Object_1 tripleObject = triple.object;
            // Only literal objects (tag 1) qualify. Resource objects leave the triple unchanged.
            matches = tripleObject.data_tag == 1;
            if (matches) {
                rdf.Literal_0 obj_literal = (rdf.Literal_0) ((rdf.Object_1.Literal_1) tripleObject).obj_literal;
                value = obj_literal.l_value;
                rdf.Literal_type_0 l_type = obj_literal.l_type;
                if (l_type.data_tag == 0) {
                    // A plain literal qualifies only when it has no language (Maybe tag 0). A
                    // literal that already carries a language is never retagged.
                    matches = ((rdf.Literal_type_0.Plain_1) l_type).l_language.data_tag == 0;
                } else {
                    uri.Uri_0 l_datatype = ((rdf.Literal_type_0.Typed_1) l_type).l_datatype;
                    Object unused6 = null;
                    Object unused7 = null;
                    Object unused8 = null;
                    Object unused9 = null;
                    Object unused10 = null;
                    String xsdNamespace = "http://www.w3.org/2001/XMLSchema#";
                    // The xsd:string URI is built from the XSD namespace text plus "string". Typed
                    // literals with any other datatype are left as they are.
                    String xsdString = string.append_3_p_2(
                            new uri.Uri_0(xsdNamespace, uri.parse_uri_type(xsdNamespace)).toString(), "string");
                    matches = uri.__Unify____uri_0_0(l_datatype, new uri.Uri_0(xsdString, uri.parse_uri_type(xsdString)));
                }
            }
        }
        rdf.Triple_1 result;
        // The rebuilt triple keeps subject and predicate but swaps the literal for a plain one
        // with the given language. For an xsd:string literal, this drops the datatype.
        if (matches) {
            Object unused6 = null;
            Object unused7 = null;
            Object unused8 = null;
            Object unused9 = null;
            Object unused10 = null;
            language_tag.Language_tag_0 languageTag = new language_tag.Language_tag_0(language);
            maybe.Maybe_1.Yes_1 someLanguage = new maybe.Maybe_1.Yes_1(languageTag);
            rdf.Literal_type_0.Plain_1 plainType = new rdf.Literal_type_0.Plain_1((maybe.Maybe_1) someLanguage);
            rdf.Literal_0 literal = new rdf.Literal_0(value, plainType);
            rdf.Object_1.Literal_1 literalObject = new rdf.Object_1.Literal_1<>(literal);
            result = new rdf.Triple_1<>(newSubject, newPredicate, literalObject);
        } else {
            // Non-matching triples are returned as the same instance, not copied.
            result = triple;
        }
        return result;
    }
}
