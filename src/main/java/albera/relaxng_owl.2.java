package albera;
import albera.runtime.MercuryType;
import albera.runtime.TypeInfo_Struct;

public class relaxng_owl {

    /*****************************/
    /********** Types   ***********/
    /*****************************/
    public static class Relaxng_owl_triples_0 implements MercuryType {
        /**
         * Tag 0 marks Triples_2 and tag 1 marks Error_1. Only the argument constructors set it.
         */
        public int data_tag;

        public static class Triples_2 extends Relaxng_owl_triples_0 {
            public rdf.Resource_0 F1;
            public list.List_1<rdf.Triple_1<rdf.Literal_0>> F2;

            /**
             * Leaves data_tag at 0 and both fields null; the caller must fill them in.
             */
            public Triples_2() {}

            public Triples_2(rdf.Resource_0 F1, list.List_1<rdf.Triple_1<rdf.Literal_0>> F2) { this.data_tag = 0; this.F1 = F1; this.F2 = F2; }
        }

        public static class Error_1 extends Relaxng_owl_triples_0 {
            public String F1;

            /**
             * Leaves data_tag at 0 and F1 null; the caller must set both.
             */
            public Error_1() {}

            public Error_1(String F1) { this.data_tag = 1; this.F1 = F1; }
        }
    }

    public static class Pattern_result_0 implements MercuryType {
        /**
         * Tag 0 marks Triples_1 and tag 1 marks Error_1. Only the argument constructors set it.
         */
        public int data_tag;

        public static class Triples_1 extends Pattern_result_0 {
            public list.List_1<rdf.Triple_1<rdf.Literal_0>> F1;

            /**
             * Leaves data_tag at 0 and F1 null; the caller must fill them in.
             */
            public Triples_1() {}

            public Triples_1(list.List_1<rdf.Triple_1<rdf.Literal_0>> F1) { this.data_tag = 0; this.F1 = F1; }
        }

        public static class Error_1 extends Pattern_result_0 {
            public String F1;

            /**
             * Leaves data_tag at 0 and F1 null; the caller must set both.
             */
            public Error_1() {}

            public Error_1(String F1) { this.data_tag = 1; this.F1 = F1; }
        }
    }

    public static class Parse_data_0 implements MercuryType {
        public tree234.Tree234_2<String, relaxng.Define_0> defns; 
        public String ns; 
        public rdf.Resource_0 subj; 
        public Parse_data_0() { }
        public Parse_data_0(tree234.Tree234_2<String, relaxng.Define_0> defns, String ns, rdf.Resource_0 subj) { this.defns = defns; this.ns = ns; this.subj = subj; }
    }

    public static class Owl_grammar_0 implements MercuryType {
        public String F1; 
        public relaxng.Grammar_0 F2; 
        public Owl_grammar_0() { }
        public Owl_grammar_0(String F1, relaxng.Grammar_0 F2) { this.F1 = F1; this.F2 = F2; }
    }

    /*****************************/
    /********* TypeInfos   *******/
    /*****************************/
    private static final TypeInfo_Struct rdfPairStoreTypeInfo;
    private static final TypeInfo_Struct statusMessagePairTypeInfo;
    private static final TypeInfo_Struct rdfStoreTypeInfo;

    private static final TypeInfo_Struct[] commonTypeInfos;
    private static final Object[][] typeclassInfos;
    private static final tree234.Tree234_2.Empty_0[] emptyTrees;
    private static final Relaxng_owl_triples_0.Error_1[] relaxngErrors;
    private static final Pattern_result_0.Error_1[] patternErrors;
    private static final list.List_1.F_nil_0[] emptyLists;
    private static final Pattern_result_0.Triples_1[] patternTriples;
    private static final maybe.Maybe_1.No_0[] noMaybes;
    private static final rdf.Literal_type_0.Plain_1[] plainLiterals;
    private static final wax.Cardinality_restr_0.Exact_1[] exactCardinalities;
    private static final wax.Cardinality_restr_0.Min_1[] minCardinalities;
    private static final bimap.Bimap_2[] emptyBimaps;
    private static final relaxng.Top_0.Not_allowed_0[] notAllowedPatterns;
    private static final relaxng.Pattern_0.Empty_0[] emptyPatterns;
    private static final relaxng.Non_empty_pattern_0.Text_0[] textPatterns;
    private static final rdfStore__misc.Status_1.Error_0[] errorStatuses;
    private static final rdfStore__misc.Message_type_0.Error_1[] errorMessageTypes;
    private static final pair.Pair_2[] statusPairs;
    private static final list.List_1.F_cons_2[] consCells;
    private static final int[][] intArrays;
    private static final Object[][] vptiArgs;
    private static final rdfStore__misc.Message_type_0.Information_1[] infoMessageTypes;

    /**
     * The order of assignments here matters: several entries embed earlier ones, which would still
     * be null if this order changed.
     */
    private static void MR_init_scalars_0() {
        // A tree keyed by string holding define values; this matches the type of
        // Parse_data_0.defns.
        commonTypeInfos[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2),
                new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(relaxng.relaxng__type_ctor_info_define_0)});
        commonTypeInfos[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_triple_1),
                new Object[]{TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});
        // Reads commonTypeInfos[1], so that entry must be built first. The result describes the
        // same list-of-triples type as the F2 and F1 fields of the Triples classes.
        commonTypeInfos[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1),
                new Object[]{TypeInfo_Struct.maybe_new(commonTypeInfos[1])});
        commonTypeInfos[3] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(bimap.bimap__type_ctor_info_bimap_2),
                new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        typeclassInfos[0] = new Object[]{(Object[]) wax.base_typeclass_info_wax__axioms__arity1__wax__axioms__arity0__,
                TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_axioms_0)};
        typeclassInfos[1] = new Object[]{(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        // Embeds typeclassInfos[1] as its second slot. Entries 3 and 4 in turn embed this one, so
        // indices 1 to 4 must be filled in ascending order.
        typeclassInfos[2] = new Object[]{(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
                (Object[]) typeclassInfos[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        typeclassInfos[3] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
                (Object[]) typeclassInfos[2], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        typeclassInfos[4] = new Object[]{(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
                (Object[]) typeclassInfos[2], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        typeclassInfos[5] = new Object[]{(Object[]) ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__,
                TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0)};
        typeclassInfos[6] = new Object[]{(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
                TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        typeclassInfos[7] = new Object[]{(Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
                TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
        typeclassInfos[8] = new Object[]{(Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
                TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
        typeclassInfos[9] = new Object[]{(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
                TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        emptyTrees[0] = new tree234.Tree234_2.Empty_0();
        // The error objects here are single shared instances handed out to every caller, so their
        // F1 must not be modified.
        relaxngErrors[0] = new Relaxng_owl_triples_0.Error_1("start not a reference");
        relaxngErrors[1] = new Relaxng_owl_triples_0.Error_1("not all attributes or children consumed");
        relaxngErrors[2] = new Relaxng_owl_triples_0.Error_1("element didn't match nameclass");
        relaxngErrors[3] = new Relaxng_owl_triples_0.Error_1("unexpected text");
        patternErrors[0] = new Pattern_result_0.Error_1("not allowed");
        patternErrors[1] = new Pattern_result_0.Error_1("expected empty");
        patternErrors[2] = new Pattern_result_0.Error_1("attribute not found");
        patternErrors[3] = new Pattern_result_0.Error_1("nyi");
        patternErrors[4] = new Pattern_result_0.Error_1("expected an element");
        emptyLists[0] = new list.List_1.F_nil_0();
        // Needs emptyLists[0] set above. This is a successful result that carries no triples,
        // which is distinct from an Error_1.
        patternTriples[0] = new Pattern_result_0.Triples_1((list.List_1) emptyLists[0]);
        noMaybes[0] = new maybe.Maybe_1.No_0();
        plainLiterals[0] = new rdf.Literal_type_0.Plain_1((maybe.Maybe_1) noMaybes[0]);
        exactCardinalities[0] = new wax.Cardinality_restr_0.Exact_1(1);
        // Index order does not follow value order: minCardinalities[0] is Min 1 and
        // minCardinalities[1] is Min 0.
        minCardinalities[0] = new wax.Cardinality_restr_0.Min_1(1);
        minCardinalities[1] = new wax.Cardinality_restr_0.Min_1(0);
        // One empty tree instance serves both sides of the bimap. Needs emptyTrees[0] set first.
        emptyBimaps[0] = new bimap.Bimap_2((tree234.Tree234_2) emptyTrees[0],
                (tree234.Tree234_2) emptyTrees[0]);
        notAllowedPatterns[0] = new relaxng.Top_0.Not_allowed_0();
        emptyPatterns[0] = new relaxng.Pattern_0.Empty_0();
        textPatterns[0] = new relaxng.Non_empty_pattern_0.Text_0();
        errorStatuses[0] = new rdfStore__misc.Status_1.Error_0<>();
        errorMessageTypes[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        // Built inner to outer: message pair, then one-element list, then the status pair that
        // wraps them. statusPairs[1] is therefore an error status carrying a single message.
        statusPairs[0] = new pair.Pair_2(errorMessageTypes[0], "begin_transaction NYI");
        consCells[0] = new list.List_1.F_cons_2(statusPairs[0], (list.List_1) emptyLists[0]);
        statusPairs[1] = new pair.Pair_2(errorStatuses[0], consCells[0]);
        infoMessageTypes[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        statusPairs[2] = new pair.Pair_2(infoMessageTypes[0], "No optimisation for pairstore");
        // A one-element list holding the information message from statusPairs[2]; it reuses the
        // shared empty list as its tail.
        consCells[1] = new list.List_1.F_cons_2(statusPairs[2], (list.List_1) emptyLists[0]);
        intArrays[0] = new int[]{3, 33, 133167, 198703};
        // Captures the current values of vptiPredicateInfo, rdfPairStoreTypeInfo,
        // statusMessagePairTypeInfo and rdfStoreTypeInfo. They must already be assigned when this
        // runs, or null is stored in their place.
        vptiArgs[0] = new Object[]{null, intArrays[0], 12,
                private_builtin.private_builtin__type_ctor_info_type_info_0,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
                rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
                vptiPredicateInfo,
                rdfPairStoreTypeInfo,
                rdfPairStoreTypeInfo,
                statusMessagePairTypeInfo,
                rdfStoreTypeInfo,
                rdfStoreTypeInfo,
                io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
    }

    /***** Unification functions ****/
    private static boolean __Unify____definitions_0_0_10001(Object left, Object right) {
        return __Unify____definitions_0_0((tree234.Tree234_2) left, (tree234.Tree234_2) right);
    }

    private static Object __Compare____definitions_0_0_10001(Object left, Object right) {
        return __Compare____definitions_0_0((tree234.Tree234_2) left, (tree234.Tree234_2) right);
    }

    private static boolean __Unify____namespace_0_0_10001(Object left, Object right) {
        return __Unify____namespace_0_0((String) left, (String) right);
    }

    private static Object __Compare____namespace_0_0_10001(Object left, Object right) {
        return __Compare____namespace_0_0((String) left, (String) right);
    }

    private static boolean __Unify____ns_0_0_10001(Object left, Object right) {
        return __Unify____ns_0_0((String) left, (String) right);
    }

    private static Object __Compare____ns_0_0_10001(Object left, Object right) {
        return __Compare____ns_0_0((String) left, (String) right);
    }

    private static boolean __Unify____owl_grammar_0_0_10001(Object left, Object right) {
        return __Unify____owl_grammar_0_0((Owl_grammar_0) left, (Owl_grammar_0) right);
    }

    private static Object __Compare____owl_grammar_0_0_10001(Object left, Object right) {
        return __Compare____owl_grammar_0_0((Owl_grammar_0) left, (Owl_grammar_0) right);
    }

    private static boolean __Unify____parse_data_0_0_10001(Object left, Object right) {
        return __Unify____parse_data_0_0((Parse_data_0) left, (Parse_data_0) right);
    }

    private static Object __Compare____parse_data_0_0_10001(Object left, Object right) {
        return __Compare____parse_data_0_0((Parse_data_0) left, (Parse_data_0) right);
    }

    private static boolean __Unify____pattern_result_0_0_10001(Object left, Object right) {
        return __Unify____pattern_result_0_0((Pattern_result_0) left, (Pattern_result_0) right);
    }

    private static Object __Compare____pattern_result_0_0_10001(Object left, Object right) {
        return __Compare____pattern_result_0_0((Pattern_result_0) left, (Pattern_result_0) right);
    }

    private static boolean __Unify____relaxng_owl_triples_0_0_10001(Object left, Object right) {
        return __Unify____relaxng_owl_triples_0_0((Relaxng_owl_triples_0) left, (Relaxng_owl_triples_0) right);
    }

    private static Object __Compare____relaxng_owl_triples_0_0_10001(Object left, Object right) {
        return __Compare____relaxng_owl_triples_0_0((Relaxng_owl_triples_0) left, (Relaxng_owl_triples_0) right);
    }

    private static boolean __Unify____renaming_0_0_10001(Object left, Object right) {
        return __Unify____renaming_0_0((bimap.Bimap_2) left, (bimap.Bimap_2) right);
    }

    private static Object __Compare____renaming_0_0_10001(Object left, Object right) {
        return __Compare____renaming_0_0((bimap.Bimap_2) left, (bimap.Bimap_2) right);
    }

    /*****************************/
    /********** Functions ********/
    /*****************************/

    // Splits the contents into those accepted by the define predicate and the rest;
    // returns {accepted, rejected}.
    private static Object[] filterParseDefine(Object[] typeInfos, TypeInfo_Struct typeInfo, list.List_1 contents) {
        list.List_1 included;
        list.List_1 excluded;
        // A list tag of 0 is nil; any other tag is read as a cons cell.
        if (contents.data_tag == 0) {
            // Both results share the single empty-list instance rather than allocating new ones.
            included = (list.List_1) emptyLists[0];
            excluded = (list.List_1) emptyLists[0];
        } else {
            xml.Content_2 head = (xml.Content_2) ((list.List_1.F_cons_2) contents).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) contents).F2;
            // Each element goes to exactly one side and both sides keep input order. For [a, b, c]
            // with only b accepted, the result is {[b], [a, c]}.
            if (IntroducedFrom__pred__parse_define__121__1_3_p_0(typeInfos, typeInfo, head)) {
                Object[] rest = filterParseDefine(typeInfos, typeInfo, tail);
                list.List_1 restIncluded = (list.List_1) rest[0];
                excluded = (list.List_1) rest[1];
                included = (list.List_1) new list.List_1.F_cons_2(head, restIncluded);
            } else {
                Object[] rest = filterParseDefine(typeInfos, typeInfo, tail);
                included = (list.List_1) rest[0];
                list.List_1 restExcluded = (list.List_1) rest[1];
                excluded = (list.List_1) new list.List_1.F_cons_2(head, restExcluded);
            }
        }
        return new Object[]{included, excluded};
    }

    // Takes the leading contents accepted by the nep predicate;
    // returns {taken prefix, remaining contents}.
    private static Object[] takeWhileParseNep(Object[] typeInfos, TypeInfo_Struct typeInfo, list.List_1 contents) {
        list.List_1 taken;
        list.List_1 remaining;
        if (contents.data_tag == 0) {
            taken = (list.List_1) emptyLists[0];
            remaining = (list.List_1) emptyLists[0];
        } else {
            xml.Content_2 head = (xml.Content_2) ((list.List_1.F_cons_2) contents).F1;
            list.List_1 tail = ((list.List_1.F_cons_2) contents).F2;
            // Stops at the first rejected element: remaining is then the unconsumed list itself,
            // that rejected head included, and later accepted elements stay in remaining.
            if (IntroducedFrom__pred__parse_nep__236__1_3_p_0(typeInfos, typeInfo, head)) {
                Object[] rest = takeWhileParseNep(typeInfos, typeInfo, tail);
                list.List_1 restTaken = (list.List_1) rest[0];
                remaining = (list.List_1) rest[1];
                taken = (list.List_1) new list.List_1.F_cons_2(head, restTaken);
            } else {
                // Returning contents directly, not tail, keeps the element that ended the run at
                // the front of the remainder.
                taken = (list.List_1) emptyLists[0];
                remaining = contents;
            }
        }
        return new Object[]{taken, remaining};
    }
}
