/*
 * Exposes knowledge bases, their stores and RDF input and output to Java callers, mostly as pure
 * functions that return new values. A knowledge base keeps only read-only views of its stores, in
 * a tree234 keyed by store resource; the weak, synchronized storesOfViews map links each view back
 * to the full store, so that store lookups can hand back an updateable or integration store.
 * view_of_store records that link and store_of_view reads it. Store changes call typeclass methods
 * by slot on the store value and rewrap the result with store_with_value. Knowledge base changes
 * go through update_kb, which rebuilds the stores, and the program too when the store ids change.
 */
package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr9;
import albera.runtime.Ref;
import albera.runtime.TypeInfo_Struct;

import minezo.swrl.SwrlBuiltinStructure;

/**
 * Java-facing entry points (foreign_export) of the SWRL knowledge base, for minezo: a knowledge
 * base built from a catalog, its instance URI and its updateable stores, configured by a
 * KnowledgeBaseOptions; its data stores, identified by their URI; RDF data stores read, parsed and
 * written as RDF; class membership discovery and the state of the answer cache.
 *
 * The knowledge base holds the read-only views of its stores (what the engine queries); the store
 * behind each view (updateable, read-only or integration) is kept in storesOfViews, so that the
 * stores can be handed out and updated.
 */
public class swrl_knowledge_base_bridge {

    /** Configuration of the rule compiler and of the execution engine. */
    public interface KnowledgeBaseOptions {
        /**
         * defaultKnowledgeBase also reads this configuration's swrlParsing flag to decide whether
         * the SWRL rules of the ontologies are kept.
         */
        dolores_bridge.DoloresConfiguration getDoloresConfiguration();
        /**
         * Converted by wax_bridge.waxOptions into the wax part of the options.
         */
        wax_bridge.WaxOptions getWaxOptions();
        // Rule reordering.
        boolean doReorderAtoms();
        /**
         * This and the next three flags fill the reorder options in this order, followed by
         * reorderUsingManto.
         */
        boolean doReorderFunctionalRules();
        boolean doReorderAllAtoms();
        /**
         * Fourth field of the reorder options.
         */
        boolean do2ndPhaseRewritePerRuleMode();
        /**
         * Last field of the reorder options.
         */
        boolean reorderUsingManto();
        // Rewriting.
        boolean doPropagatePredicatesAtomicDefinitions();
        /**
         * Second field of the rewriting options; doRemoveRedundantRules, declared next, is passed
         * last, after doDNFSimplification.
         */
        boolean doRemoveRedundantAtoms();
        /**
         * Passed as the sixth and last rewriting flag, not the third.
         */
        boolean doRemoveRedundantRules();
        /**
         * Third field of the rewriting options.
         */
        boolean doAtomsGrouping();
        /**
         * Fourth field of the rewriting options.
         */
        boolean doAtomRewriting();
        /**
         * Fifth field of the rewriting options.
         */
        boolean doDNFSimplification();
        // Engine: Priscus (with its parallelism) or the TT engine.
        boolean usePriscus();
        /**
         * Read only with Priscus, as the first field of the parallel options.
         */
        int parallelismLevel();
        /**
         * Read only with Priscus, as the second field of the parallel options.
         */
        int maxForkingDepth();
        /**
         * When false, forking is off and the three settings that follow are not read.
         */
        boolean forkOnSubstitutions();
        /**
         * Read only when forking on substitutions, as a yes or no flag.
         */
        boolean forkOnSubstitutionsForAnyPredicate();
        /**
         * Read only when forking on substitutions, as the first field of the fork option.
         */
        int minimumSubstitutions();
        /**
         * Read only when forking on substitutions, as the last field of the fork option.
         */
        int substitutionsForkWarmup();
        // Message categories reported as errors and as warnings.
        java.util.Collection<String> messageCategoriesAsErrors();
        /**
         * Converted with to_list in the collection's iteration order.
         */
        java.util.Collection<String> messageCategoriesAsWarnings();
    }

    /**
     * One empty list, used as the tail from which every list built here grows and as the empty
     * argument of many calls.
     */
    static final list.List_1 NIL = new list.List_1.F_nil_0();
    /**
     * Runtime type descriptors such as this one go along with each generic call, such as tree234
     * search, set and delete or a typed cast, so the generic code knows the types of keys and
     * values.
     */
    static final TypeInfo_Struct TI_STRING = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
    static final TypeInfo_Struct TI_URI = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
    /**
     * Key type of the kb.skb_stores tree; TI_STORE_RO is its value type.
     */
    static final TypeInfo_Struct TI_RESOURCE = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
    /**
     * Value type of kb.skb_stores: the read-only store views.
     */
    static final TypeInfo_Struct TI_STORE_RO = TypeInfo_Struct.maybe_new(rdf_data_store.rdf_data_store__type_ctor_info_some_rdf_data_store_ro_0);
    /**
     * Value type, with TI_URI as key type, of the tree of resolved stores that the default
     * knowledge base builder returns.
     */
    private static final TypeInfo_Struct TI_RESOLUTION = TypeInfo_Struct.maybe_new(kb_uri_spec.kb_uri_spec__type_ctor_info_rdf_data_store_resolution_0);
    /**
     * List of triples over literals; it is the type of the state handed to serialize_rdf in
     * write_rdf.
     */
    private static final TypeInfo_Struct TI_TRIPLES = new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[] {
        new TypeInfo_Struct(rdf.rdf__type_ctor_info_triple_1, new Object[] {rdf.rdf__type_ctor_info_literal_0})});
    /**
     * List of message type and text pairs; it is passed as the message type of serialize_rdf.
     */
    private static final TypeInfo_Struct TI_MESSAGES = new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[] {
        new TypeInfo_Struct(pair.pair__type_ctor_info_pair_2, new Object[] {
            rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0, builtin.builtin__type_ctor_info_string_0})});
    /**
     * Used in store_triples to test whether a view holds an rdftrie store, and as the type
     * argument of RDFTRIE_STORE_INFO.
     */
    private static final TypeInfo_Struct TI_RDFTRIE_STORE = TypeInfo_Struct.maybe_new(rdftrie__prevail.rdftrie__prevail__type_ctor_info_rdftrie_store_0);
    // rdf.literal(rdf.literal) with its stream4.serializable superclass: the literals of triples.
    private static final Object[] LITERAL_INFO = {
        rdf.base_typeclass_info_rdf__literal__arity1__rdf__literal__arity0__,
        new Object[] {rdf.base_typeclass_info_stream4__serializable__arity1__rdf__literal__arity0__,
            TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)},
        TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)};
    // stream4.writer(java_writer, string, io.state, io.error), with its output and stream superclasses.
    private static final Object[] JAVA_WRITER_INFO;
    // rdf_data_store(rdftrie_store), with its rdf_data_store_ro superclass: in-memory stores.
    static final Object[] RDFTRIE_STORE_INFO = {
        rdftrie__prevail.base_typeclass_info_rdf_data_store__rdf_data_store__arity1__rdftrie__prevail__rdftrie_store__arity0__,
        new Object[] {rdftrie__prevail.base_typeclass_info_rdf_data_store__rdf_data_store_ro__arity1__rdftrie__prevail__rdftrie_store__arity0__,
            TI_RDFTRIE_STORE},
        TI_RDFTRIE_STORE};

    static {
        // Each typeclass info built here is an array that holds its base info, then the infos of
        // its superclasses, then its type arguments; the writer info holds the output info, which
        // in turn holds the stream and error infos.
        TypeInfo_Struct writer = TypeInfo_Struct.maybe_new(stream4__java.stream4__java__type_ctor_info_java_writer_0);
        TypeInfo_Struct state = TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0);
        TypeInfo_Struct error = TypeInfo_Struct.maybe_new(io.io__type_ctor_info_error_0);
        // Stream info over the java_writer and io.state types.
        Object[] stream = {stream4__java.base_typeclass_info_stream__stream__arity2__stream4__java__java_writer__arity0__io__state__arity0__,
            writer, state};
        // Error info of io.error, a superclass of the output info.
        Object[] errorInfo = {io.base_typeclass_info_stream__error__arity1__io__error__arity0__, error};
        // Output info: its two superclass infos, then writer, state and error.
        Object[] output = {stream4__java.base_typeclass_info_stream4__output__arity3__stream4__java__java_writer__arity0__io__state__arity0__io__error__arity0__,
            stream, errorInfo, writer, state, error};
        // Writer info: base, output superclass, then writer, string, state and error; write_rdf
        // passes it to serialize_rdf for the java.io.Writer.
        JAVA_WRITER_INFO = new Object[] {
            stream4__java.base_typeclass_info_stream4__writer__arity4__stream4__java__java_writer__arity0__string__arity0__io__state__arity0__io__error__arity0__,
            output, writer, TI_STRING, state, error};
    }

    //------------------------------------------------------------------------
    // The stores behind the read-only views held by knowledge bases.

    private static final java.util.Map<rdf_data_store.Some_rdf_data_store_ro_0, rdf_data_store.Some_maybe_updateable_rdf_data_store_0> storesOfViews =
        java.util.Collections.synchronizedMap(new java.util.WeakHashMap<rdf_data_store.Some_rdf_data_store_ro_0,
            rdf_data_store.Some_maybe_updateable_rdf_data_store_0>());

    // The read-only view of a store, remembering the store behind it.
    static rdf_data_store.Some_rdf_data_store_ro_0 view_of_store(rdf_data_store.Some_maybe_updateable_rdf_data_store_0 store) {
        // The view is what a knowledge base stores; the map below keeps the full store behind it.
        rdf_data_store.Some_rdf_data_store_ro_0 view = rdf_data_store.get_rdf_data_store_ro_1_f_0(store);
        // Read-only stores (tag 1) are not recorded, because store_of_view rebuilds them from the
        // view alone.
        if (store.data_tag != 1) {
            // The key is weak: the entry stays while the view is reachable elsewhere, as from a
            // knowledge base's store tree.
            storesOfViews.put(view, store);
        }
        return view;
    }

    // The store behind a view: a view of no known store is a read-only store.
    static rdf_data_store.Some_maybe_updateable_rdf_data_store_0 store_of_view(rdf_data_store.Some_rdf_data_store_ro_0 view) {
        // An updateable or integration store whose view was never recorded, or whose entry is
        // gone, also comes back as read-only.
        rdf_data_store.Some_maybe_updateable_rdf_data_store_0 store = storesOfViews.get(view);
        return store != null ? store : new rdf_data_store.Some_maybe_updateable_rdf_data_store_0.Read_only_rdf_data_store_1(view);
    }

    static Object store_value(rdf_data_store.Some_maybe_updateable_rdf_data_store_0 store) {
        // The raw store value, by kind: tag 0 updateable, 1 read-only (the view's extra), anything
        // else integration; defaultKnowledgeBase compares it by reference with a view's extra.
        switch (store.data_tag) {
        case 0: return ((rdf_data_store.Some_maybe_updateable_rdf_data_store_0.Updateable_rdf_data_store_1) store).F1.value;
        case 1: return ((rdf_data_store.Some_maybe_updateable_rdf_data_store_0.Read_only_rdf_data_store_1) store).F1.extra;
        default: return ((rdf_data_store.Some_maybe_updateable_rdf_data_store_0.Rdf_data_store_integration_1) store).F1.value;
        }
    }

    // The store of the same kind and instance holding the value Value.
    static rdf_data_store.Some_maybe_updateable_rdf_data_store_0 store_with_value(rdf_data_store.Some_maybe_updateable_rdf_data_store_0 store,
            Object value) {
        // Keeps the store's typeclass infos and its kind and swaps only the value, so that a value
        // returned by a store method is wrapped the same way again.
        switch (store.data_tag) {
        case 0: {
            Object[] info = ((rdf_data_store.Some_maybe_updateable_rdf_data_store_0.Updateable_rdf_data_store_1) store).F1.typeInfos;
            return new rdf_data_store.Some_maybe_updateable_rdf_data_store_0.Updateable_rdf_data_store_1(new rdf_data_store.Some_rdf_data_store_0(info, value));
        }
        case 1: {
            Object[] info = ((rdf_data_store.Some_maybe_updateable_rdf_data_store_0.Read_only_rdf_data_store_1) store).F1.typeInfos;
            return new rdf_data_store.Some_maybe_updateable_rdf_data_store_0.Read_only_rdf_data_store_1(new rdf_data_store.Some_rdf_data_store_ro_0(info, value));
        }
        default: {
            Object[] info = ((rdf_data_store.Some_maybe_updateable_rdf_data_store_0.Rdf_data_store_integration_1) store).F1.typeInfos;
            return new rdf_data_store.Some_maybe_updateable_rdf_data_store_0.Rdf_data_store_integration_1(
                new rdf_data_store.Some_rdf_data_store_integration_0(info, value));
        }
        }
    }

    // rdf_data_store_ro method open_store_as (slot 5): the store opened under Name.
    static rdf_data_store.Some_maybe_updateable_rdf_data_store_0 open_store(rdf_data_store.Some_maybe_updateable_rdf_data_store_0 store,
            rdf.Resource_0 name) {
        // The method is called through the read-only view, but store_with_value wraps its result
        // back into the original kind, so an updateable store stays updateable.
        rdf_data_store.Some_rdf_data_store_ro_0 view = rdf_data_store.get_rdf_data_store_ro_1_f_0(store);
        // Method slot 5 of the base typeclass info (typeInfos[0]) is called with the whole info
        // array, the name, the store value and 0; element 0 of the result is the new store value.
        Object[] r = (Object[]) ((MethodPtr4) (MethodPtr) ((Object[]) view.typeInfos[0])[5]).call___0_0(view.typeInfos, name, view.extra, 0);
        return store_with_value(store, r[0]);
    }

    // rdf_data_store_ro method close_store (slot 8).
    static rdf_data_store.Some_maybe_updateable_rdf_data_store_0 close_store(rdf_data_store.Some_maybe_updateable_rdf_data_store_0 store) {
        rdf_data_store.Some_rdf_data_store_ro_0 view = rdf_data_store.get_rdf_data_store_ro_1_f_0(store);
        // Slot 8 of the base typeclass info; as in open_store, element 0 of the result is the new
        // store value.
        Object[] r = (Object[]) ((MethodPtr3) (MethodPtr) ((Object[]) view.typeInfos[0])[8]).call___0_0(view.typeInfos, view.extra, 0);
        return store_with_value(store, r[0]);
    }

    //------------------------------------------------------------------------
    // The stores of a knowledge base, by id (the URI of the store).

    static rdf.Resource_0 store_id(String id) {
        // Ids given as strings always name URI resources, so a blank-node store cannot be reached
        // through these entry points.
        return new rdf.Resource_0.Uri_1(uri.uri_1_f_0(id));
    }

    static String store_id_string(rdf.Resource_0 id) {
        // Tag 0 is a URI resource and gives its string; otherwise it is a blank node, written as
        // "_:" followed by its label.
        return id.data_tag == 0 ? uri.str_1_f_0(((rdf.Resource_0.Uri_1) id).F1) : "_:" + ((rdf.Resource_0.Anon_1) id).F1;
    }

    // {found, store}.
    static Object[] search_store(prevail_swrl_instance.Knowledge_base_0 kb, rdf.Resource_0 id) {
        // The search returns {found, view}; view is only meaningful when found is true.
        Object[] found = tree234.search_3_p_0(TI_RESOURCE, TI_STORE_RO, kb.skb_stores, id);
        // The view found is turned back into its full store through storesOfViews.
        return (Boolean) found[0] ? new Object[] {true, store_of_view((rdf_data_store.Some_rdf_data_store_ro_0) found[1])}
            : new Object[] {false, null};
    }

    static rdf_data_store.Some_maybe_updateable_rdf_data_store_0 det_store(prevail_swrl_instance.Knowledge_base_0 kb, rdf.Resource_0 id) {
        Object[] found = search_store(kb, id);
        // A missing id is an error, so callers receive a store only when the id is present.
        if (!(Boolean) found[0]) {
            require.error_1_p_0("the knowledge base has no store " + store_id_string(id));
        }
        return (rdf_data_store.Some_maybe_updateable_rdf_data_store_0) found[1];
    }

    /**
     * Copies every field except the stores; the compiled program is reused as it is, which is why
     * with_store calls this only for an id the knowledge base already has.
     */
    static prevail_swrl_instance.Knowledge_base_0 with_stores(prevail_swrl_instance.Knowledge_base_0 kb, tree234.Tree234_2 stores) {
        return new prevail_swrl_instance.Knowledge_base_0(kb.skb_reasoner_id, kb.skb_validation_rules, stores, kb.skb_builtins,
            kb.skb_tbox_helper, kb.skb_program, kb.skb_rewriting, kb.skb_pred_defs, kb.skb_swrl_ref, kb.skb_permanent_cache,
            kb.skb_parallel_hints, kb.skb_reasoner_option);
    }

    // The knowledge base of the same rules, ontology and builtins over other stores: its program,
    // whose rules read every store, is rebuilt.
    private static prevail_swrl_instance.Knowledge_base_0 with_other_stores(prevail_swrl_instance.Knowledge_base_0 kb,
            tree234.Tree234_2 stores) {
        // Tag 1 of the maybe is yes: the rules of the SWRL program; a knowledge base without a
        // SWRL program is rebuilt with no rules.
        list.List_1 rules = kb.skb_swrl_ref.data_tag == 1
            ? ((swrl_types.Swrl_program_0) ((maybe.Maybe_1.Yes_1) kb.skb_swrl_ref).F1).F1 : NIL;
        // The program, rewriting, predicate definitions and permanent cache are not copied but are
        // recomputed by init_knowledge_base from the ontology, stores, rules and options.
        return prevail_swrl_instance.init_knowledge_base_8_f_0(kb.skb_reasoner_id, kb.skb_tbox_helper.tbh_ontology, stores, rules,
            kb.skb_validation_rules, kb.skb_builtins, kb.skb_parallel_hints, kb.skb_reasoner_option);
    }

    // The knowledge base with Store as its store Id (replaced or added).
    static prevail_swrl_instance.Knowledge_base_0 with_store(prevail_swrl_instance.Knowledge_base_0 kb, rdf.Resource_0 id,
            rdf_data_store.Some_maybe_updateable_rdf_data_store_0 store) {
        // Checked before the set: a replaced id keeps the program, while an added id forces a
        // rebuild.
        boolean known = (Boolean) tree234.search_3_p_0(TI_RESOURCE, TI_STORE_RO, kb.skb_stores, id)[0];
        // set inserts or replaces; view_of_store also records the store behind the new view in
        // storesOfViews.
        tree234.Tree234_2 stores = tree234.set_4_p_0(TI_RESOURCE, TI_STORE_RO, id, view_of_store(store), kb.skb_stores);
        return known ? with_stores(kb, stores) : with_other_stores(kb, stores);
    }

    // The knowledge base (its cache reset) changed by Change.
    static prevail_concurrency.Concurrent_knowledge_base_0 update_kb(prevail_concurrency.Concurrent_knowledge_base_0 ckb,
            java.util.function.UnaryOperator<prevail_swrl_instance.Knowledge_base_0> change) {
        // Change is wrapped as a runtime closure value; the lambda ignores its closure argument
        // and applies Change to the knowledge base it receives.
        Object[] update = {null, (MethodPtr2) (closure, kb) -> change.apply((prevail_swrl_instance.Knowledge_base_0) kb), 0};
        // update_internal_kb applies the closure and resets the cache, so every store change here
        // discards cached answers.
        return prevail_concurrency.update_internal_kb_3_p_0(update, ckb);
    }

    // The knowledge base whose updateable store Id is changed by Change, given the rdf_data_store
    // typeclass info and the store value.
    static prevail_concurrency.Concurrent_knowledge_base_0 update_store(prevail_concurrency.Concurrent_knowledge_base_0 ckb, String id,
            java.util.function.BiFunction<Object[], Object, Object> change) {
        // The id is parsed once; the same key is used for the lookup and, inside the update, for
        // the replacement.
        rdf.Resource_0 key = store_id(id);
        rdf_data_store.Some_maybe_updateable_rdf_data_store_0 store = det_store(ckb.ckb_kb, key);
        // Only tag 0, the updateable stores, may be changed: read-only and integration stores are
        // an error.
        if (store.data_tag != 0) {
            require.error_1_p_0("the store " + id + " of the knowledge base is not updateable");
        }
        rdf_data_store.Some_rdf_data_store_0 s = ((rdf_data_store.Some_maybe_updateable_rdf_data_store_0.Updateable_rdf_data_store_1) store).F1;
        // Change receives the typeclass infos and the raw value and returns a new value, which is
        // wrapped again as an updateable store.
        rdf_data_store.Some_maybe_updateable_rdf_data_store_0 changed = store_with_value(store, change.apply(s.typeInfos, s.value));
        // The id is already known, so with_store keeps the program and swaps only the view.
        return update_kb(ckb, kb -> with_store(kb, key, changed));
    }

    // An in-memory (rdftrie) updateable store holding the triples.
    static rdf_data_store.Some_maybe_updateable_rdf_data_store_0 memory_store(list.List_1 triples) {
        // RDFTRIE_STORE_INFO supplies the rdf_data_store typeclass info for the rdftrie store
        // value; store_triples can later list its triples.
        return new rdf_data_store.Some_maybe_updateable_rdf_data_store_0.Updateable_rdf_data_store_1(
            new rdf_data_store.Some_rdf_data_store_0(RDFTRIE_STORE_INFO, rdftrie__prevail.rdftrie_store_init_1_f_0(triples)));
    }

    //------------------------------------------------------------------------
    // Options and builtins.

    private static bool.Bool_0 bool_of(boolean b) {
        // Maps a Java boolean onto the YES and NO values of the bool type the options expect.
        return b ? bool.YES : bool.NO;
    }

    static list.List_1 to_list(Iterable<?> xs) {
        // The items are buffered first because the list is built from its end: for [a, b, c] the
        // loop builds c, then b then c, then a then b then c, so order is kept; an empty Iterable
        // gives NIL.
        java.util.ArrayList<Object> l = new java.util.ArrayList<Object>();
        for (Object x : xs) {
            l.add(x);
        }
        list.List_1 r = NIL;
        for (int i = l.size() - 1; i >= 0; i--) {
            r = new list.List_1.F_cons_2(l.get(i), r);
        }
        return r;
    }

    static prevail_options.Prevail_options_0 prevail_options(KnowledgeBaseOptions o) {
        // Argument order differs from the interface: doRemoveRedundantRules is passed last, after
        // doDNFSimplification.
        prevail_perfectly__rewriting.Rewriting_options_0 rewriting = new prevail_perfectly__rewriting.Rewriting_options_0(
            bool_of(o.doPropagatePredicatesAtomicDefinitions()), bool_of(o.doRemoveRedundantAtoms()), bool_of(o.doAtomsGrouping()),
            bool_of(o.doAtomRewriting()), bool_of(o.doDNFSimplification()), bool_of(o.doRemoveRedundantRules()));
        prevail_options.Reorder_options_0 reorder = new prevail_options.Reorder_options_0(bool_of(o.doReorderAtoms()),
            bool_of(o.doReorderFunctionalRules()), bool_of(o.doReorderAllAtoms()), bool_of(o.do2ndPhaseRewritePerRuleMode()),
            bool_of(o.reorderUsingManto()));
        prevail_options.Reasoner_option_0 reasoner;
        if (o.usePriscus()) {
            // With forking on, its three settings are read; otherwise the no-fork option carries
            // no settings.
            prevail_options.Parallel_substitutions_or_branch_options_0 fork = o.forkOnSubstitutions()
                ? new prevail_options.Parallel_substitutions_or_branch_options_0.Do_fork_substitutions_or_branch_3(o.minimumSubstitutions(),
                    bool_of(o.forkOnSubstitutionsForAnyPredicate()), o.substitutionsForkWarmup())
                : new prevail_options.Parallel_substitutions_or_branch_options_0.Do_not_fork_substitutions_or_branch_0();
            // Parallel options: level, maximum forking depth, then the fork choice.
            reasoner = new prevail_options.Reasoner_option_0.Use_priscus_engine_1(
                new prevail_options.Parallel_options_0(o.parallelismLevel(), o.maxForkingDepth(), fork));
        } else {
            reasoner = new prevail_options.Reasoner_option_0.Use_tt_engine_0();
        }
        // Category names become lists in the collections' iteration order, errors first.
        message_level.Message_level_options_0 messages = new message_level.Message_level_options_0(to_list(o.messageCategoriesAsErrors()),
            to_list(o.messageCategoriesAsWarnings()));
        // Assembles the dolores, wax, optimization (rewriting then reorder), engine and message
        // options, in the constructor's order.
        return new prevail_options.Prevail_options_0(dolores_bridge.dolores_waxed_configuration_1_f_0(o.getDoloresConfiguration()),
            wax_bridge.waxOptions(o.getWaxOptions()), new prevail_options.Prevail_optimization_option_0(rewriting, reorder), reasoner,
            messages);
    }

    // A Java builtin structure as simple builtins (swrl_types.builtins and builtins_ontology).
    static swrl_types.Builtins_0 simple_builtins(SwrlBuiltinStructure structure) {
        // One type info serves both typeclass infos: the structure supplies the builtins and their
        // ontology.
        TypeInfo_Struct ti = TypeInfo_Struct.maybe_new(custom_builtins.custom_builtins__type_ctor_info_custom_swrl_builtin_structure_0);
        return new swrl_types.Builtins_0(
            new Object[] {custom_builtins.base_typeclass_info_swrl_types__builtins__arity1__custom_builtins__custom_swrl_builtin_structure__arity0__, ti},
            new Object[] {custom_builtins.base_typeclass_info_swrl_types__builtins_ontology__arity1__custom_builtins__custom_swrl_builtin_structure__arity0__, ti},
            structure);
    }

    //------------------------------------------------------------------------
    // Knowledge bases.

    /**
     * The knowledge base of the instance URI (a configuration, ontology or data store) and of the
     * updateable stores, resolved with Handler; its data stores are opened under their URI, which
     * is their id, and the builtin structures are added to it.
     */
    public static prevail_concurrency.Concurrent_knowledge_base_0 defaultKnowledgeBase(kb_uri_spec.Rdf_data_store_handler_0 handler,
            list.List_1 builtins, list.List_1 updateableStores, String instance, KnowledgeBaseOptions options) {
        // The options are converted once; their message levels go to the store resolution below
        // and the whole set to the builder.
        prevail_options.Prevail_options_0 o = prevail_options(options);
        // An empty instance URI names no store: the knowledge base is that of the updateable stores.
        kb_uri_spec.Stores_and_ontologies_0 s = prevail_swrl_default_knowledge_base.default_knowledge_base_spreadsheets_and_ontologies_6_p_0(
            handler, o.message_level_options, instance.isEmpty() ? updateableStores : new list.List_1.F_cons_2(instance, updateableStores));
        // Starts from the resolved stores; each entry is replaced by the same store opened under
        // its own URI.
        tree234.Tree234_2 opened = s.stores;
        // The loop reads a snapshot list of the stores, so setting entries in opened during it is
        // safe.
        for (Object o1 : new list.ListIterator<Object>(tree234.tree234_to_assoc_list_acc_3_p_0(TI_URI, TI_RESOLUTION, s.stores, NIL))) {
            pair.Pair_2 p = (pair.Pair_2) o1;
            kb_uri_spec.Rdf_data_store_resolution_0 r = (kb_uri_spec.Rdf_data_store_resolution_0) p.F2;
            // The builtins support of the resolution is kept; only the store is replaced by its
            // opened form.
            opened = tree234.set_4_p_0(TI_URI, TI_RESOLUTION, p.F1, new kb_uri_spec.Rdf_data_store_resolution_0(
                open_store(r.store_resolution, new rdf.Resource_0.Uri_1((uri.Uri_0) p.F1)), r.builtins_support_resultion), opened);
        }
        // The ontologies are kept and the stores swapped for the opened ones.
        s = new kb_uri_spec.Stores_and_ontologies_0(s.ontologies_stores, opened);
        // Without SWRL parsing the ontologies give their axioms but none of their SWRL rules.
        if (!options.getDoloresConfiguration().swrlParsing()) {
            // Type info of the values of the ontologies map, for its conversion and updates.
            TypeInfo_Struct tiOntology = TypeInfo_Struct.maybe_new(kb_uri_spec.kb_uri_spec__type_ctor_info_ontology_store_0);
            // Starts from the current ontologies; each entry is replaced by one with its rules
            // cleared.
            tree234.Tree234_2 ontologies = s.ontologies_stores.map;
            for (Object o1 : new list.ListIterator<Object>(tree234.tree234_to_assoc_list_acc_3_p_0(TI_URI, tiOntology, ontologies, NIL))) {
                kb_uri_spec.Ontology_store_0 os = (kb_uri_spec.Ontology_store_0) ((pair.Pair_2) o1).F2;
                // Store and imports are kept; the rules keep their first field but get an empty
                // predicate index, an empty tree and no rules.
                ontologies = tree234.set_4_p_0(TI_URI, tiOntology, ((pair.Pair_2) o1).F1, new kb_uri_spec.Ontology_store_0(os.ontology_store,
                    os.ontology_imports, new swrl_types.Some_swrl_program_0(os.ontology_rules.values,
                        new swrl_types.Pred_indexed_program_0(new tree234.Tree234_2.Empty_0(), NIL))), ontologies);
            }
            // The URIs and treating of the ontologies are kept, with the opened stores.
            s = new kb_uri_spec.Stores_and_ontologies_0(new kb_uri_spec.Ontologies_stores_0(ontologies,
                s.ontologies_stores.ontologies_uris, s.ontologies_stores.treating), opened);
        }
        // Element 2 of the result is the knowledge base and element 3 its answer cache.
        Object[] built = prevail_swrl_default_knowledge_base.default_knowledge_base_from_complete_ontologies_11_p_0(NIL,
            uri.uri_1_f_0(instance), s, NIL, o);
        prevail_swrl_instance.Knowledge_base_0 kb = (prevail_swrl_instance.Knowledge_base_0) built[2];
        // The views the knowledge base was built with stand for the data stores.
        for (Object o1 : new list.ListIterator<Object>(tree234.tree234_to_assoc_list_acc_3_p_0(TI_URI, TI_RESOLUTION, opened, NIL))) {
            // Each opened data store is checked against the view the knowledge base holds under
            // the same URI.
            pair.Pair_2 p = (pair.Pair_2) o1;
            rdf_data_store.Some_maybe_updateable_rdf_data_store_0 store = ((kb_uri_spec.Rdf_data_store_resolution_0) p.F2).store_resolution;
            Object[] found = tree234.search_3_p_0(TI_RESOURCE, TI_STORE_RO, kb.skb_stores, new rdf.Resource_0.Uri_1((uri.Uri_0) p.F1));
            // Recorded only when the knowledge base holds the very value of the opened store
            // (reference equality) and the store is not read-only; otherwise the view reads as a
            // read-only store.
            if ((Boolean) found[0] && store.data_tag != 1
                    && ((rdf_data_store.Some_rdf_data_store_ro_0) found[1]).extra == store_value(store)) {
                storesOfViews.put((rdf_data_store.Some_rdf_data_store_ro_0) found[1], store);
            }
        }
        // An updateable store that loaded as an ontology keeps its triples in memory: its view
        // stands for the updateable in-memory store of these triples.
        for (Object u : new list.ListIterator<Object>(updateableStores)) {
            // Looks up the updateable URI among the knowledge base's stores.
            Object[] found = tree234.search_3_p_0(TI_RESOURCE, TI_STORE_RO, kb.skb_stores, store_id((String) u));
            // Present in the knowledge base but not among the opened data stores, meaning it was
            // loaded as an ontology.
            if ((Boolean) found[0] && !(Boolean) tree234.search_3_p_0(TI_URI, TI_RESOLUTION, opened, uri.uri_1_f_0((String) u))[0]) {
                rdf_data_store.Some_rdf_data_store_ro_0 view = (rdf_data_store.Some_rdf_data_store_ro_0) found[1];
                // store_triples raises an error unless the view holds an rdftrie store; the new
                // memory store starts with those triples.
                storesOfViews.put(view, memory_store(store_triples(view)));
            }
        }
        for (Object b : new list.ListIterator<Object>(builtins)) {
            // Each structure is added to the knowledge base left by the previous one, in list
            // order.
            kb = prevail_swrl_instance.add_builtins_3_p_0(simple_builtins((SwrlBuiltinStructure) b), kb);
        }
        // The concurrent knowledge base pairs the final knowledge base, builtins included, with
        // the cache from the builder.
        return prevail_concurrency.init_ckb_2_f_0(kb, (prevail_cache.Prevail_cache_0) built[3]);
    }

    /** The standard store handler for the catalog (if any), trying the given store getters first. */
    public static kb_uri_spec.Rdf_data_store_handler_0 standardCatalogKnowledgeBaseHandler(maybe.Maybe_1 catalog, list.List_1 getters) {
        // Starts from the standard handler of the catalog; getters are added on top of it.
        kb_uri_spec.Rdf_data_store_handler_0 handler = config.standard_kb_configuration_4_p_0(catalog);
        java.util.ArrayList<Object> gs = new java.util.ArrayList<Object>();
        // Buffered so that they can be added in reverse.
        for (Object g : new list.ListIterator<Object>(getters)) {
            gs.add(g);
        }
        // Each getter added is tried before the ones already there: the first given is added last.
        for (int i = gs.size() - 1; i >= 0; i--) {
            // For getters [g1, g2], g2 is added first and g1 last, so g1 is tried first, then g2,
            // then the standard ones.
            handler = kb_uri_spec.add_rdf_data_store_getter_3_p_0((kb_uri_spec.Rdf_data_store_getter_0) gs.get(i), handler);
        }
        return handler;
    }

    /** The ids of the stores of the knowledge base. */
    public static list.List_1 getKnowledgeBaseStoreIds(prevail_concurrency.Concurrent_knowledge_base_0 ckb) {
        java.util.ArrayList<Object> ids = new java.util.ArrayList<Object>();
        // Keys come in the tree's order, so ids are listed in that order.
        for (Object id : new list.ListIterator<Object>(tree234.keys_acc_3_p_0(TI_RESOURCE, TI_STORE_RO, ckb.ckb_kb.skb_stores, NIL))) {
            // Blank-node ids appear as "_:" and their label; URI ids as their URI string.
            ids.add(store_id_string((rdf.Resource_0) id));
        }
        return to_list(ids);
    }

    public static boolean getKnowledgeBaseStoreForURI(prevail_concurrency.Concurrent_knowledge_base_0 ckb, String id,
            Ref<rdf_data_store.Some_maybe_updateable_rdf_data_store_0> store) {
        // The id is always read as a URI.
        Object[] found = search_store(ckb.ckb_kb, store_id(id));
        if ((Boolean) found[0]) {
            // When nothing is found the Ref is left as it was; only the return value tells.
            store.val = (rdf_data_store.Some_maybe_updateable_rdf_data_store_0) found[1];
        }
        return (Boolean) found[0];
    }

    public static prevail_concurrency.Concurrent_knowledge_base_0 setKnowledgeBaseStoreForURI(String id,
            rdf_data_store.Some_maybe_updateable_rdf_data_store_0 store, prevail_concurrency.Concurrent_knowledge_base_0 ckb) {
        rdf.Resource_0 key = store_id(id);
        // Adding a new id rebuilds the program; replacing an existing one keeps it. Either way the
        // cache is reset.
        return update_kb(ckb, kb -> with_store(kb, key, store));
    }

    public static prevail_concurrency.Concurrent_knowledge_base_0 removeKnowledgeBaseStoreForURI(String id,
            prevail_concurrency.Concurrent_knowledge_base_0 ckb) {
        rdf.Resource_0 key = store_id(id);
        // An unknown id returns the input unchanged, cache included.
        if (!(Boolean) tree234.search_3_p_0(TI_RESOURCE, TI_STORE_RO, ckb.ckb_kb.skb_stores, key)[0]) {
            return ckb;
        }
        // delete returns an array whose element 0 is the new tree; the id set changed, so the
        // program is rebuilt over the remaining stores.
        return update_kb(ckb, kb -> with_other_stores(kb,
            (tree234.Tree234_2) tree234.delete_2_4_p_0(TI_RESOURCE, TI_STORE_RO, kb.skb_stores, key)[0]));
    }

    /** The ontology and the stores optimised; the cache is kept. */
    public static prevail_concurrency.Concurrent_knowledge_base_0 optimizeKnowledgeBase(prevail_concurrency.Concurrent_knowledge_base_0 ckb) {
        // Optimization may replace views with new values, which have no entry in storesOfViews
        // yet.
        prevail_concurrency.Concurrent_knowledge_base_0 optimized = prevail_concurrency.optimize_internal_kb_1_f_0(ckb);
        // The optimised views stand for the stores of the views they replace.
        for (Object o : new list.ListIterator<Object>(tree234.tree234_to_assoc_list_acc_3_p_0(TI_RESOURCE, TI_STORE_RO,
                optimized.ckb_kb.skb_stores, NIL))) {
            pair.Pair_2 p = (pair.Pair_2) o;
            // The old view under the same id, whose recorded store, if any, is the one to carry
            // over.
            Object[] before = tree234.search_3_p_0(TI_RESOURCE, TI_STORE_RO, ckb.ckb_kb.skb_stores, p.F1);
            rdf_data_store.Some_maybe_updateable_rdf_data_store_0 store = (Boolean) before[0]
                ? storesOfViews.get((rdf_data_store.Some_rdf_data_store_ro_0) before[1]) : null;
            if (store != null) {
                // The new view is mapped to a store of the same kind holding the optimized view's
                // value, so later updates start from the optimized data.
                storesOfViews.put((rdf_data_store.Some_rdf_data_store_ro_0) p.F2,
                    store_with_value(store, ((rdf_data_store.Some_rdf_data_store_ro_0) p.F2).extra));
            }
        }
        return optimized;
    }

    /**
     * Whether answers about Resource for the class or property Question are in the cache: the atom
     * Question(Resource) of a class, or Question(Resource, X) of an object or data property.
     */
    public static boolean questionUsedInCache(prevail_concurrency.Concurrent_knowledge_base_0 ckb, rdf.Resource_0 resource, String question) {
        // The cache is keyed by program predicate ids, so each SWRL predicate is translated and
        // then looked up in this program.
        prevail_swrl_instance.Some_s2p_program_0 program = ckb.ckb_kb.skb_program;
        uri.Uri_0 q = uri.uri_1_f_0(question);
        flat_terms.Term_2 subject = new flat_terms.Term_2.Term_value_1(new rdf.Object_1.Resource_1(resource));
        list.List_1 classArgs = new list.List_1.F_cons_2(subject, NIL);
        // The property atom has the resource as subject and the variable X as object, so any value
        // counts.
        list.List_1 propertyArgs = new list.List_1.F_cons_2(subject, new list.List_1.F_cons_2(new flat_terms.Term_2.Term_var_1("X"), NIL));
        // Three candidates, tried in this order: the URI as a class, then as a property of each of
        // the two property types.
        swrl_types.Swrl_predicate_0[] preds = {new swrl_types.Swrl_predicate_0.Owl_class_1(q),
            new swrl_types.Swrl_predicate_0.Owl_property_2(owl.Property_type_0.K0, q),
            new swrl_types.Swrl_predicate_0.Owl_property_2(owl.Property_type_0.K1, q)};
        for (swrl_types.Swrl_predicate_0 p : preds) {
            // s2p_program method lookup_pred_rev (slot 9): the id of the predicate in the program.
            Object id = ((MethodPtr3) (MethodPtr) ((Object[]) program.F1[0])[9]).call___0_0(program.F1, program.F2,
                swrl2prevail.swrl_predicate_to_prevail_1_f_0(p));
            // The predicate with tag 2 takes only the subject; the other two take subject and X.
            if (prevail_cache.atom_was_memoed_2_p_0(ckb.ckb_cache,
                    new prevail_abstract_language.Atom_3(id, p.data_tag == 2 ? classArgs : propertyArgs))) {
                // Stops at the first predicate whose atom was memoed; false means none of the
                // three were.
                return true;
            }
        }
        return false;
    }

    private static list.List_1 uri_strings(list.List_1 uris) {
        java.util.ArrayList<Object> out = new java.util.ArrayList<Object>();
        for (Object u : new list.ListIterator<Object>(uris)) {
            // Each URI is turned to its string, keeping the list's order.
            out.add(uri.str_1_f_0((uri.Uri_0) u));
        }
        return to_list(out);
    }

    /**
     * The classes the individual is known to be a member of (its asserted types, their super
     * classes and what the cache holds) and those it cannot be a member of (their disjoint classes).
     */
    public static void fastDiscoverIsMemberOf(rdf.Resource_0 individual, Ref<list.List_1> memberOf, Ref<list.List_1> notMemberOf,
            prevail_concurrency.Concurrent_knowledge_base_0 ckb, Ref<prevail_concurrency.Concurrent_knowledge_base_0> ckbOut) {
        // The result holds the member classes, the non-member classes, both as ordered sets, and
        // an updated cache, in that order.
        Object[] r = prevail_optimize.fast_discover_is_member_of_6_p_0(individual, ckb.ckb_kb, ckb.ckb_cache);
        // F1 of the set is its ordered list, so the classes come sorted as URIs.
        memberOf.val = uri_strings(((set_ordlist.Set_ordlist_1) r[0]).F1);
        notMemberOf.val = uri_strings(((set_ordlist.Set_ordlist_1) r[1]).F1);
        // The input ckb is left as it was; the caller gets a new one of the same knowledge base
        // with the updated cache.
        ckbOut.val = prevail_concurrency.init_ckb_2_f_0(ckb.ckb_kb, (prevail_cache.Prevail_cache_0) r[2]);
    }

    /** The classes among Classes (URIs) the individual is a member of. */
    public static void individualMemberOfAmong(rdf.Resource_0 individual, list.List_1 classes, Ref<list.List_1> memberOf,
            prevail_concurrency.Concurrent_knowledge_base_0 ckb, Ref<prevail_concurrency.Concurrent_knowledge_base_0> ckbOut) {
        // Every class name is parsed as a URI before the query.
        java.util.ArrayList<Object> uris = new java.util.ArrayList<Object>();
        for (Object c : new list.ListIterator<Object>(classes)) {
            uris.add(uri.uri_1_f_0((String) c));
        }
        // Element 0 is the list of member classes and element 1 the updated cache.
        Object[] r = prevail_optimize.individual_member_of_among_6_p_0(individual, to_list(uris), ckb.ckb_kb, ckb.ckb_cache);
        memberOf.val = uri_strings((list.List_1) r[0]);
        // As in fastDiscoverIsMemberOf, only the cache changes and the result is a new concurrent
        // knowledge base.
        ckbOut.val = prevail_concurrency.init_ckb_2_f_0(ckb.ckb_kb, (prevail_cache.Prevail_cache_0) r[1]);
    }

    //------------------------------------------------------------------------
    // RDF data stores.

    /** The store at the URI (after the catalog of Handler), opened under that URI. */
    public static rdf_data_store.Some_maybe_updateable_rdf_data_store_0 getRdfDataStoreFromURI(kb_uri_spec.Rdf_data_store_handler_0 handler,
            String u) {
        // The same URI is used to find the store and as the name it is opened under.
        uri.Uri_0 storeUri = uri.uri_1_f_0(u);
        // The det lookup fails instead of returning nothing; the store is then opened like the
        // stores of defaultKnowledgeBase.
        return open_store(kb_uri_spec.det_get_rdf_data_store_from_uri_5_p_0(handler, storeUri), new rdf.Resource_0.Uri_1(storeUri));
    }

    public static boolean isRdfDataStoreUpdateable(rdf_data_store.Some_maybe_updateable_rdf_data_store_0 store) {
        // Tag 0 is the kind update_store and parseRdfIntoUpdateableStore accept.
        return store.data_tag == 0;
    }

    public static boolean isRdfDataStoreIntegration(rdf_data_store.Some_maybe_updateable_rdf_data_store_0 store) {
        // Tag 2 is the kind setDatasourceContent accepts.
        return store.data_tag == 2;
    }

    // The triples of the RDF text parsed with the parser for MediaType (a parser guessed from
    // Base when it is empty), Base being the base URI.
    static list.List_1 parse_rdf(String base, String mediaType, String text) {
        // A null or empty base falls back to a fixed default base URI, so the parser always has
        // one.
        uri.Uri_0 baseUri = uri.uri_1_f_0(base == null || base.isEmpty() ? "http://mc.com/" : base);
        Object[] parser;
        // No media type selects the default parser; a known one is matched to a file extension.
        String extension = media_type_extension(mediaType);
        if (extension == null) {
            parser = rdfParseDefault.get_default_rdf_parser_4_p_0(baseUri);
        } else {
            rdfParse.Some_rdfParser_0 p = rdfParseDefault.guess_rdf_parser_for_uri_3_f_0(rdfParseDefault.get_global_default_parser_1_p_0(),
                baseUri, uri.uri_1_f_0("content" + extension));
            // The typeclass info and value of the parser, in the same two-element form as the
            // default parser.
            parser = new Object[] {p.F1, p.F2};
        }
        // Element 1 of the parse result is the result value: Ok with the triples, or an error.
        Object[] parsed = rdfParse.parse_rdf_6_p_0((Object[]) parser[0], new rdfParse.Source_0.Buffer_1(text), parser[1]);
        rdfParse.Result_2 result = (rdfParse.Result_2) parsed[1];
        // Tag 1 is an error; type parameter 3 of the parser's typeclass info is the error type,
        // used to print it.
        if (result.data_tag == 1) {
            require.error_1_p_0("error parsing RDF: " + string.string_1_f_0(
                private_builtin.MR_typeclass_info_param_type_info((Object[]) parser[0], 3), ((rdfParse.Result_2.Error_1) result).F1));
        }
        // On success the triples come out in the order the parser returns them.
        return (list.List_1) ((rdfParse.Result_2.Ok_1) result).F1;
    }

    // The file extension of the syntax of a media type; null for none given.
    private static String media_type_extension(String mediaType) {
        // Null or blank gives null, which parse_rdf reads as no media type.
        if (mediaType == null || mediaType.trim().isEmpty()) {
            return null;
        }
        // Parameters after ";" are dropped and the match is case-insensitive: "Text/Turtle;
        // charset=utf-8" becomes "text/turtle".
        String t = mediaType.toLowerCase().split(";")[0].trim();
        switch (t) {
        case "text/turtle":
        case "application/x-turtle":
            return ".ttl";
        case "application/n-triples":
        case "text/plain":
            return ".nt";
        case "text/html":
        case "application/xhtml+xml":
            return ".html";
        case "application/rdf+xml":
        case "application/xml":
        case "text/xml":
        case "application/owl+xml":
            return ".rdf";
        default:
            // Any other media type is reported as unsupported.
            require.error_1_p_0("unsupported RDF media type " + mediaType);
            return null;
        }
    }

    // The updateable store with the triples added (rdf_data_store method
    // add_subject_predicate_values, slot 6, per subject and predicate).
    static rdf_data_store.Some_maybe_updateable_rdf_data_store_0 add_triples(rdf_data_store.Some_maybe_updateable_rdf_data_store_0 store,
            list.List_1 triples) {
        // The cast needs an updateable store; parseRdfIntoUpdateableStore checks this before
        // calling.
        rdf_data_store.Some_rdf_data_store_0 s = ((rdf_data_store.Some_maybe_updateable_rdf_data_store_0.Updateable_rdf_data_store_1) store).F1;
        // Insertion order is kept, so groups are added in the order their first triple appears.
        java.util.LinkedHashMap<String, java.util.ArrayList<rdf.Triple_1>> groups = new java.util.LinkedHashMap<String, java.util.ArrayList<rdf.Triple_1>>();
        for (Object o : new list.ListIterator<Object>(triples)) {
            rdf.Triple_1 t = (rdf.Triple_1) o;
            // The key is the subject and predicate joined by a space: (s, p, o1), (s, q, o2), (s,
            // p, o3) give "s p" with [o1, o3] and "s q" with [o2].
            String key = rdf.nresource_1_f_0(t.subject) + " " + rdf.nuri_1_f_0(t.predicate.p_value);
            groups.computeIfAbsent(key, k -> new java.util.ArrayList<rdf.Triple_1>()).add(t);
        }
        // The store value is threaded through the calls: each returns the value the next one
        // receives.
        Object value = s.value;
        for (java.util.ArrayList<rdf.Triple_1> g : groups.values()) {
            java.util.ArrayList<Object> objects = new java.util.ArrayList<Object>();
            for (rdf.Triple_1 t : g) {
                objects.add(t.object);
            }
            // One call of slot 6 per group, with the subject and predicate of the group's first
            // triple and all its objects.
            value = ((MethodPtr5) (MethodPtr) ((Object[]) s.typeInfos[0])[6]).call___0_0(s.typeInfos, g.get(0).subject, g.get(0).predicate,
                to_list(objects), value);
        }
        // The final value is wrapped again as an updateable store with the same typeclass infos.
        return store_with_value(store, value);
    }

    /** The updateable store with the triples of the RDF text (of base URI Prefix) added. */
    public static rdf_data_store.Some_maybe_updateable_rdf_data_store_0 parseRdfIntoUpdateableStore(String prefix, String input,
            rdf_data_store.Some_maybe_updateable_rdf_data_store_0 store) {
        // Only tag 0 may receive triples.
        if (store.data_tag != 0) {
            require.error_1_p_0("parseRdfIntoUpdateableStore: the store is not updateable");
        }
        // No media type is given, so parse_rdf picks the default parser for the prefix.
        return add_triples(store, parse_rdf(prefix, null, input));
    }

    /**
     * The integration store with the content of its data source URI set (rdf_data_store_integration
     * method set_datasource_content, slot 5); Id is the media type of the content.
     */
    public static rdf_data_store.Some_maybe_updateable_rdf_data_store_0 setDatasourceContent(String id, String u, String content,
            rdf_data_store.Some_maybe_updateable_rdf_data_store_0 store) {
        // Only tag 2, the integration store, has data source content.
        if (store.data_tag != 2) {
            require.error_1_p_0("setDatasourceContent: the store is not an integration store");
        }
        rdf_data_store.Some_rdf_data_store_integration_0 s =
            ((rdf_data_store.Some_maybe_updateable_rdf_data_store_0.Rdf_data_store_integration_1) store).F1;
        // Slot 5 gets the data source URI, the media type, the content and the store value, and
        // returns {accepted, new value}.
        Object[] r = (Object[]) ((MethodPtr5) (MethodPtr) ((Object[]) s.typeInfos[0])[5]).call___0_0(s.typeInfos, uri.uri_1_f_0(u), id,
            content, s.value);
        // Rejected content is an error; the store is not changed.
        if (!(Boolean) r[0]) {
            require.error_1_p_0("setDatasourceContent: content of type " + id + " not accepted for the data source " + u);
        }
        // The new value is wrapped as an integration store with the same typeclass infos.
        return store_with_value(store, r[1]);
    }

    //------------------------------------------------------------------------
    // Writing stores as RDF.

    // The triples of a store: a store keeping them in an rdftrie gives them all.
    static list.List_1 store_triples(rdf_data_store.Some_rdf_data_store_ro_0 view) {
        // Type parameter 1 of the view's typeclass info is the type of the store value.
        TypeInfo_Struct type = private_builtin.MR_typeclass_info_param_type_info(view.typeInfos, 1);
        // The typed cast succeeds only when that type is rdftrie_store; element 1 is then the
        // value at that type.
        Object[] cast = private_builtin.typed_unify_2_p_1(type, TI_RDFTRIE_STORE, view.extra);
        if (!(Boolean) cast[0]) {
            // Any other store type is an error, so only rdftrie stores can be listed or written.
            require.error_1_p_0("the triples of a store of type " + type + " cannot be listed");
        }
        // Every triple of the rdftrie store, in the order all_triples gives them.
        return rdftrie__prevail.all_triples_1_f_0((rdftrie__prevail.Rdftrie_store_0) cast[1]);
    }

    // An RDF serializer (rdfParse.rdfSerialize typeclass info and value) of the module.
    private static Object[] serializer(Object[] serializeBase, Object[] errorBase, albera.runtime.TypeCtorInfo_Struct serializerType,
            albera.runtime.TypeCtorInfo_Struct errorType, Object value) {
        // The serializer and error types of the module.
        TypeInfo_Struct ts = TypeInfo_Struct.maybe_new(serializerType);
        TypeInfo_Struct te = TypeInfo_Struct.maybe_new(errorType);
        // The typeclass info holds the rdfSerialize base, its rdfParseError superclass info with
        // the error type, then the two types; the value follows it.
        return new Object[] {new Object[] {serializeBase, new Object[] {errorBase, te}, ts, te}, value};
    }

    // RDF/XML, the subjects grouped.
    static Object[] xml_serializer() {
        // The module's error and serializer types; the option list holds a single option.
        return serializer(rdfRawXml.base_typeclass_info_rdfParse__rdfSerialize__arity2__rdfRawXml__serializer__arity0__rdfRawXml__error__arity0__,
            rdfRawXml.base_typeclass_info_rdfParse__rdfParseError__arity1__rdfRawXml__error__arity0__,
            rdfRawXml.rdfRawXml__type_ctor_info_serializer_0, rdfRawXml.rdfRawXml__type_ctor_info_error_0,
            rdfRawXml.init_with_options_1_f_0(new list.List_1.F_cons_2(rdfRawXml.Option_0.K0, NIL)));
    }

    // The serializer of a format: fast RDF/XML, Turtle, N-Triples or JSON-LD.
    private static Object[] format_serializer(String format) {
        // Format names are trimmed and matched case-insensitively, several aliases per format.
        switch (format.trim().toLowerCase()) {
        case "rdf/xml":
        case "rdfxml":
        case "xml":
        case "rdf":
            return serializer(rdfFastXml.base_typeclass_info_rdfParse__rdfSerialize__arity2__rdfFastXml__rdfFastXml__arity0__rdfFastXml__error__arity0__,
                rdfFastXml.base_typeclass_info_rdfParse__rdfParseError__arity1__rdfFastXml__error__arity0__,
                rdfFastXml.rdfFastXml__type_ctor_info_rdfFastXml_0, rdfFastXml.rdfFastXml__type_ctor_info_error_0,
                new rdfFastXml.RdfFastXml_0(namespace.init_with_rdfs_owl_xsd_0_f_0()));
        case "turtle":
        case "ttl":
            return serializer(rdfTurtle.base_typeclass_info_rdfParse__rdfSerialize__arity2__rdfTurtle__rdfTurtle__arity0__rdfTurtle__error__arity0__,
                rdfTurtle.base_typeclass_info_rdfParse__rdfParseError__arity1__rdfTurtle__error__arity0__,
                rdfTurtle.rdfTurtle__type_ctor_info_rdfTurtle_0, rdfTurtle.rdfTurtle__type_ctor_info_error_0, rdfTurtle.init_0_f_0());
        case "n-triples":
        case "ntriples":
        case "nt":
            return serializer(rdfNtriples.base_typeclass_info_rdfParse__rdfSerialize__arity2__rdfNtriples__rdfNtriples__arity0__rdfNtriples__error__arity0__,
                rdfNtriples.base_typeclass_info_rdfParse__rdfParseError__arity1__rdfNtriples__error__arity0__,
                rdfNtriples.rdfNtriples__type_ctor_info_rdfNtriples_0, rdfNtriples.rdfNtriples__type_ctor_info_error_0,
                rdfNtriples.RdfNtriples_0.K0);
        case "json-ld":
        case "jsonld":
            return serializer(rdfJSONLD.base_typeclass_info_rdfParse__rdfSerialize__arity2__rdfJSONLD__rdfJSONLD__arity0__rdfJSONLD__rdfJSONLDErr__arity0__,
                rdfJSONLD.base_typeclass_info_rdfParse__rdfParseError__arity1__rdfJSONLD__rdfJSONLDErr__arity0__,
                rdfJSONLD.rdfJSONLD__type_ctor_info_rdfJSONLD_0, rdfJSONLD.rdfJSONLD__type_ctor_info_rdfJSONLDErr_0, rdfJSONLD.init_0_f_0());
        default:
            // Any other format name is reported as unknown.
            require.error_1_p_0("unknown RDF format " + format);
            return null;
        }
    }

    /**
     * Writes the triples on Out with the serializer (rdfSerialize methods add_namespace, slot 5,
     * set_xml_base, slot 6, and serialize_rdf, slot 7), declaring the namespaces and the base URI
     * (when not empty).
     */
    static void write_rdf(java.io.Writer out, Object[] serializer, namespace.Namespace_abbreviations_0 namespaces, String base,
            list.List_1 triples) {
        // Element 0 of the serializer is its typeclass info, whose own element 0 holds the method
        // slots.
        Object[] info = (Object[]) serializer[0];
        Object[] methods = (Object[]) info[0];
        Object ser = serializer[1];
        // Namespaces are declared one by one in the order of the association list, each call
        // returning the next serializer value.
        for (Object o : new list.ListIterator<Object>(namespace.to_assoc_list_1_f_0(namespaces))) {
            pair.Pair_2 p = (pair.Pair_2) o;
            ser = ((MethodPtr4) (MethodPtr) methods[5]).call___0_0(info, p.F1, p.F2, ser);
        }
        // A null or empty base sets no base URI.
        if (base != null && !base.isEmpty()) {
            ser = ((MethodPtr3) (MethodPtr) methods[6]).call___0_0(info, uri.uri_1_f_0(base), ser);
        }
        // The source hands all the triples (its state) to the serializer at once.
        Object[] source = {null, (MethodPtr5) (closure, consume, acc, state, io) -> {
            // The consumer's method at index 1 receives every triple in the state as one Triples
            // batch with the literal typeclass info.
            Object[] r = (Object[]) ((MethodPtr4) (MethodPtr) ((Object[]) consume)[1]).call___0_0(consume,
                new rdfParse.Triples_0(LITERAL_INFO, (list.List_1) state), acc, io);
            // Element 1 of the consumer result tells whether writing succeeded.
            rdfParse.Result_1 written = (rdfParse.Result_1) r[1];
            // Tag 0 is success; an error is carried over into a serialize error.
            rdfParse.Serialize_result_3 result = written.data_tag == 0 ? new rdfParse.Serialize_result_3.Ok_0()
                : new rdfParse.Serialize_result_3.Serialize_error_1((rdfParse.Serialize_error_2) ((rdfParse.Result_1.Error_1) written).F1);
            // Elements 0 and 2 of the consumer result go back in their places, and the state goes
            // back as it was.
            return new Object[] {r[0], result, state, r[2]};
        }, 0};
        // Slot 7 is called with the message, triple and writer types, the writer, the source, the
        // serializer value and the triples as the source's first state; element 0 of the result is
        // the serialize result.
        Object[] r = (Object[]) ((MethodPtr9) (MethodPtr) methods[7]).call___0_0(info, TI_MESSAGES, TI_TRIPLES, JAVA_WRITER_INFO, out,
            source, ser, triples, 0);
        // The serialize result is turned into a status and a list of message pairs, using
        // superclass 1 of the info.
        pair.Pair_2 result = rdfStoreParse.serialize_result_to_rdfStore_result_1_f_0(private_builtin.MR_typeclass_info_superclass_info(info, 1),
            null, (rdfParse.Serialize_result_3) r[0]);
        // A status other than K0 is an error; its message joins the text of every message pair.
        if (((rdfStore__misc.Status_0) result.F1).MR_value != rdfStore__misc.Status_0.K0.MR_value) {
            StringBuilder message = new StringBuilder("error writing RDF:");
            for (Object m : new list.ListIterator<Object>((list.List_1) result.F2)) {
                message.append(' ').append(((pair.Pair_2) m).F2);
            }
            require.error_1_p_0(message.toString());
        }
        // Flushed after a successful write only; a flush failure is reported as an RDF writing
        // error.
        try {
            out.flush();
        } catch (java.io.IOException e) {
            require.error_1_p_0("error writing RDF: " + e.getMessage());
        }
    }

    /** Writes the store as RDF/XML of base URI Prefix. */
    public static void dumpRdfDataStoreToJavaWriter(java.io.Writer out, String prefix, rdf_data_store.Some_maybe_updateable_rdf_data_store_0 store) {
        // Plain RDF/XML with grouped subjects and no namespace abbreviations; only stores held in
        // an rdftrie can be written.
        write_rdf(out, xml_serializer(), new namespace.Namespace_abbreviations_0(NIL), prefix,
            store_triples(rdf_data_store.get_rdf_data_store_ro_1_f_0(store)));
    }

    /** Writes the store as RDF/XML (fast serializer) with the namespace abbreviations. */
    public static void dumpFastRdfDataStoreToJavaWriter(java.io.Writer out, namespace.Namespace_abbreviations_0 namespaces, String prefix,
            rdf_data_store.Some_maybe_updateable_rdf_data_store_0 store) {
        // This uses the fast RDF/XML serializer, not the grouped one of
        // dumpRdfDataStoreToJavaWriter.
        dumpFastRdfDataStoreToJavaWriter(out, "rdf/xml", namespaces, prefix, store);
    }

    /** Writes the store in the format (rdf/xml, turtle, n-triples or json-ld). */
    public static void dumpFastRdfDataStoreToJavaWriter(java.io.Writer out, String format, namespace.Namespace_abbreviations_0 namespaces,
            String prefix, rdf_data_store.Some_maybe_updateable_rdf_data_store_0 store) {
        // An unknown format fails before any triple is listed; a store not held in an rdftrie
        // fails before anything is written.
        write_rdf(out, format_serializer(format), namespaces, prefix, store_triples(rdf_data_store.get_rdf_data_store_ro_1_f_0(store)));
    }
}
