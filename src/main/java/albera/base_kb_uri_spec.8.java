/*
 * Builds the knowledge-base URI handler, a record whose URI resolver comes from an RDF URI handler
 * made from a catalog file name, and whose data-store, ontology and parser lists are filled in
 * afterwards. Prebuilt getters and list cells sit in static arrays and are picked out by index, so
 * the ontology list and the parser list are the same objects in every handler built. The two
 * public builders differ only in which base_rdf_uri_spec constructor they call, and the
 * no-argument entry uses "catalog.xml". Small function-pointer classes route calls by a number to
 * static methods of this class. Environment classes carry a continuation and its environment
 * between those steps.
 */
package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.UnreachableDefault;

public class base_kb_uri_spec {

    /**
     * Argument arrays are read by index 0 to 7 in the methods below, and each slot is cast to
     * Object[] when read.
     */
    private static final Object[][] commonArgs;

    /**
     * Data-store getters: index 0 goes at the head of each handler's store list and index 1
     * second.
     */
    private static final kb_uri_spec.Rdf_data_store_getter_0[] dataStoreGetters;

    /**
     * Ontology getters at indexes 0 to 3, read alongside the cells of the ontology list.
     */
    private static final kb_uri_spec.Ontology_getter_0[] ontologyGetters;

    /**
     * Parser getters; only index 0 is read.
     */
    private static final kb_uri_spec.Rdf_parser_getter_0[] parserGetters;

    /**
     * Empty-list cells; only index 0 is read, and it ends the store list.
     */
    private static final list.List_1.F_nil_0[] nilLists;

    /**
     * Prebuilt list cells: index 0 becomes every handler's parser list and index 4 every handler's
     * ontology list, so these lists are shared between handlers rather than built per handler.
     */
    private static final list.List_1.F_cons_2[] consLists;

    // The ontology getter list is a shared constant; only its cells are looked up here.
    private static list.List_1 ontology_handlers_0_f_0() {
        final Object[] Arg1 = (Object[]) commonArgs[3];
        private_builtin.dummy_var = rdfsource_uri_spec.Rdf_source_0.K0;
        final kb_uri_spec.Ontology_getter_0 rdfSourceGetter = ontologyGetters[0];
        final Object[] Arg2 = (Object[]) commonArgs[4];
        private_builtin.dummy_var = sword_uri_spec.Sword_0.K0;
        final kb_uri_spec.Ontology_getter_0 swordGetter = ontologyGetters[1];
        final Object[] Arg3 = (Object[]) commonArgs[5];
        private_builtin.dummy_var = excel_uri_spec.Excel_uri_0.K0;
        final kb_uri_spec.Ontology_getter_0 excelGetter = ontologyGetters[2];
        final Object[] Arg4 = (Object[]) commonArgs[6];
        private_builtin.dummy_var = excel_poi_uri_spec.Excel_poi_uri_0.K0;
        final kb_uri_spec.Ontology_getter_0 excelPoiGetter = ontologyGetters[3];
        final list.List_1.F_nil_0 nil = nilLists[0];
        final list.List_1.F_cons_2 excelPoiCell = consLists[1];
        final list.List_1.F_cons_2 excelCell = consLists[2];
        final list.List_1.F_cons_2 swordCell = consLists[3];
        // Returns cell 4 as it stands; nothing read above changes it, so every call yields the
        // same list object.
        return (list.List_1) consLists[4];
    }

    public static kb_uri_spec.Rdf_data_store_handler_0 kb_uri_handler_3_p_0() {
        // Delegates to the if-valid builder with a fixed catalog name, so the result is the same
        // as calling that method with "catalog.xml".
        return kb_uri_handler_with_catalog_if_valid_4_p_0("catalog.xml");
    }

    public static kb_uri_spec.Rdf_data_store_handler_0 kb_uri_handler_with_catalog_if_valid_4_p_0(String Catalog_file) {
        // Only this handler's uri_resolver goes into the result directly; the whole handler is
        // also wrapped below as the import source for the third store getter.
        final rdf_uri_spec.Rdf_uri_handler_0 KRdf_handler = base_rdf_uri_spec.rdf_uri_handler_with_catalog_if_valid_4_p_0(Catalog_file);
        final list.List_1 KStore_handlers = KRdf_handler.store_handlers;
        final list.List_1 KParsing_handlers = KRdf_handler.parsing_handlers;
        final maybe.Maybe_1 KSource_handler = KRdf_handler.uri_resolver;
        // The three list fields start null and are set below in store, ontology, parser order, so
        // the handler is complete only at the return.
        final kb_uri_spec.Rdf_data_store_handler_0 kbHandler = new kb_uri_spec.Rdf_data_store_handler_0(null, null, null, KSource_handler);
        final Object[] Arg1 = (Object[]) commonArgs[0];
        private_builtin.dummy_var = rdftrie_uri_spec.Rdftrie_0.K0;
        final kb_uri_spec.Rdf_data_store_getter_0 KCol_from_trie = dataStoreGetters[0];
        final Object[] Arg2 = (Object[]) commonArgs[1];
        private_builtin.dummy_var = sword_uri_spec.Sword_source_imports_0.K0;
        final kb_uri_spec.Rdf_data_store_getter_0 KCol_from_imports = dataStoreGetters[1];
        final Object[] Arg3 = (Object[]) commonArgs[2];
        // Wrapping KRdf_handler ties this getter to the current call's catalog, which is why it is
        // built fresh while the other two store getters come from the shared array.
        final rdfsource_uri_spec.Rdf_source_imports_0 KSource_location_imports = new rdfsource_uri_spec.Rdf_source_imports_0(KRdf_handler);
        final kb_uri_spec.Rdf_data_store_getter_0 KCol_from_kb = new kb_uri_spec.Rdf_data_store_getter_0(Arg3, KSource_location_imports);
        final list.List_1.F_nil_0 storeNil = nilLists[0];
        // The list is built from its tail: the kb getter before nil, then imports in front of it,
        // then trie at the head, giving the order trie, imports, kb.
        final list.List_1.F_cons_2 kbCell = new list.List_1.F_cons_2(KCol_from_kb, (list.List_1) storeNil);
        final list.List_1.F_cons_2 importsCell = new list.List_1.F_cons_2(KCol_from_imports, (list.List_1) kbCell);
        kbHandler.rdf_data_store_handlers = (list.List_1) new list.List_1.F_cons_2(KCol_from_trie, (list.List_1) importsCell);
        final maybe.Maybe_1 KMaybe_store_handler = kbHandler.uri_resolver;
        // The same list object on every call; see ontology_handlers_0_f_0.
        final list.List_1 KOntology_hooks = ontology_handlers_0_f_0();
        final list.List_1 KData_store_hooks = kbHandler.rdf_data_store_handlers;
        kbHandler.ontology_handlers = KOntology_hooks;
        final maybe.Maybe_1 uriResolver2 = kbHandler.uri_resolver;
        final Object[] Arg4 = (Object[]) commonArgs[7];
        private_builtin.dummy_var = rdfsource_uri_spec.Rdf_source_0.K0;
        final kb_uri_spec.Rdf_parser_getter_0 KCol_from_file_system = parserGetters[0];
        final list.List_1.F_nil_0 parserNil = nilLists[0];
        final list.List_1.F_cons_2 parserCell = consLists[0];
        final list.List_1 dataStoreHandlers = kbHandler.rdf_data_store_handlers;
        final list.List_1 ontologyHandlers = kbHandler.ontology_handlers;
        // The parser list is prebuilt cell 0 taken as is, not a list assembled in this method.
        kbHandler.parser_handlers = (list.List_1) parserCell;
        final maybe.Maybe_1 uriResolver3 = kbHandler.uri_resolver;
        return kbHandler;
    }

    /**
     * Takes the same steps and shares the same lists as the if-valid builder; only the
     * base_rdf_uri_spec call that makes the RDF handler differs.
     */
    public static kb_uri_spec.Rdf_data_store_handler_0 kb_uri_handler_with_catalog_4_p_0(String Catalog_file) {
        final rdf_uri_spec.Rdf_uri_handler_0 KRdf_handler = base_rdf_uri_spec.rdf_uri_handler_with_catalog_4_p_0(Catalog_file);
        final list.List_1 KStore_handlers = KRdf_handler.store_handlers;
        final list.List_1 KParsing_handlers = KRdf_handler.parsing_handlers;
        final maybe.Maybe_1 KSource_handler = KRdf_handler.uri_resolver;
        final kb_uri_spec.Rdf_data_store_handler_0 kbHandler = new kb_uri_spec.Rdf_data_store_handler_0(null, null, null, KSource_handler);
        final Object[] Arg1 = (Object[]) commonArgs[0];
        private_builtin.dummy_var = rdftrie_uri_spec.Rdftrie_0.K0;
        final kb_uri_spec.Rdf_data_store_getter_0 KCol_from_trie = dataStoreGetters[0];
        final Object[] Arg2 = (Object[]) commonArgs[1];
        private_builtin.dummy_var = sword_uri_spec.Sword_source_imports_0.K0;
        final kb_uri_spec.Rdf_data_store_getter_0 KCol_from_imports = dataStoreGetters[1];
        final Object[] Arg3 = (Object[]) commonArgs[2];
        // Built fresh per call for the same reason as in the if-valid builder: it wraps this
        // call's RDF handler.
        final rdfsource_uri_spec.Rdf_source_imports_0 KSource_location_imports = new rdfsource_uri_spec.Rdf_source_imports_0(KRdf_handler);
        final kb_uri_spec.Rdf_data_store_getter_0 KCol_from_kb = new kb_uri_spec.Rdf_data_store_getter_0(Arg3, KSource_location_imports);
        final list.List_1.F_nil_0 storeNil = nilLists[0];
        final list.List_1.F_cons_2 kbCell = new list.List_1.F_cons_2(KCol_from_kb, (list.List_1) storeNil);
        final list.List_1.F_cons_2 importsCell = new list.List_1.F_cons_2(KCol_from_imports, (list.List_1) kbCell);
        kbHandler.rdf_data_store_handlers = (list.List_1) new list.List_1.F_cons_2(KCol_from_trie, (list.List_1) importsCell);
        final maybe.Maybe_1 KMaybe_store_handler = kbHandler.uri_resolver;
        final list.List_1 KOntology_hooks = ontology_handlers_0_f_0();
        final list.List_1 KData_store_hooks = kbHandler.rdf_data_store_handlers;
        kbHandler.ontology_handlers = KOntology_hooks;
        final maybe.Maybe_1 uriResolver2 = kbHandler.uri_resolver;
        final Object[] Arg4 = (Object[]) commonArgs[7];
        private_builtin.dummy_var = rdfsource_uri_spec.Rdf_source_0.K0;
        final kb_uri_spec.Rdf_parser_getter_0 KCol_from_file_system = parserGetters[0];
        final list.List_1.F_nil_0 parserNil = nilLists[0];
        final list.List_1.F_cons_2 parserCell = consLists[0];
        final list.List_1 dataStoreHandlers = kbHandler.rdf_data_store_handlers;
        final list.List_1 ontologyHandlers = kbHandler.ontology_handlers;
        kbHandler.parser_handlers = (list.List_1) parserCell;
        final maybe.Maybe_1 uriResolver3 = kbHandler.uri_resolver;
        return kbHandler;
    }

    /**
     * Environment for the object-property step chain: it holds the tbox, the owner class URI, the
     * continuation with its environment, a succeeded flag and per-step head and superclass values.
     */
    private static class UnusedArgsIntroducedFromObjectPropertiesEnv {

        public Object[] typeClassInfoForTboxReasoner;

        public Object tbox;

        public uri.Uri_0 ownerClass;

        /**
         * cont and contEnvPtr travel together; one is never set without the other.
         */
        public MethodPtr cont;

        public Object contEnvPtr;

        public boolean succeeded;

        public uri.Uri_0 headVar;

        public owl.Property_type_0 propertyType;

        public uri.Uri_0 superclass;

        public Object conv1HeadVar;

        public Object conv3Superclass;
    }

    /**
     * Has the same layout as the object-property environment and is used by the data-property
     * chain.
     */
    private static class UnusedArgsIntroducedFromDataPropertiesEnv {

        public Object[] typeClassInfoForTboxReasoner;

        public Object tbox;

        public uri.Uri_0 ownerClass;

        public MethodPtr cont;

        public Object contEnvPtr;

        public boolean succeeded;

        public uri.Uri_0 headVar;

        public owl.Property_type_0 propertyType;

        public uri.Uri_0 superclass;

        public Object conv1HeadVar;

        public Object conv3Superclass;
    }

    /**
     * A smaller environment that keeps only the continuation, its environment, the current head
     * URI and its converted form.
     */
    private static class IntroducedFromObjectPropertiesEnv {

        public MethodPtr cont;

        public Object contEnvPtr;

        public uri.Uri_0 headVar;

        public Object conv1HeadVar;
    }

    private static class IntroducedFromDataPropertiesEnv {

        public MethodPtr cont;

        public Object contEnvPtr;

        public uri.Uri_0 headVar;

        public Object conv1HeadVar;
    }

    /**
     * Environment for the generic subclass listing, holding one wrapper argument next to the
     * continuation and the current head URI.
     */
    private static class UnusedArgsGenericListSubclassesEnv {

        public MethodPtr cont;

        public Object contEnvPtr;

        public Object wrapperArg1;

        public uri.Uri_0 conv0HeadVar;
    }

    /**
     * Routes a two-argument call to one of seven static methods chosen by ptrNum; every case
     * returns null, so callers get no result value from this class.
     */
    private static final class ContinuationPtr2 implements MethodPtr2 {

        public final int ptrNum;

        @Override
        public Object call___0_0(Object arg1, Object arg2) {
            // The constructor accepts any int, so a ptrNum outside 0 to 6 fails only here, at call
            // time, with UnreachableDefault.
            switch (ptrNum) {
                case 0:
                    base_kb_uri_spec.unusedArgsObjectProperties42Six(arg1, arg2);
                    return null;
                case 1:
                    base_kb_uri_spec.unusedArgsObjectProperties42Three(arg1, arg2);
                    return null;
                case 2:
                    base_kb_uri_spec.unusedArgsDataProperties55Six(arg1, arg2);
                    return null;
                case 3:
                    base_kb_uri_spec.unusedArgsDataProperties55Three(arg1, arg2);
                    return null;
                case 4:
                    // Only this target takes a typed first argument, so arg1 must be a uri.Uri_0
                    // or the cast throws ClassCastException.
                    base_kb_uri_spec.subclassesInDlTbox2((uri.Uri_0) arg1, arg2);
                    return null;
                case 5:
                    base_kb_uri_spec.IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(arg1, arg2);
                    return null;
                case 6:
                    base_kb_uri_spec.IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(arg1, arg2);
                    return null;
                default:
                    throw new UnreachableDefault();
            }
        }

        public ContinuationPtr2(int ptrNum) {
            this.ptrNum = ptrNum;
        }
    }

    /**
     * The three-argument counterpart: case 0 runs its target for effect and returns null, while
     * case 1 passes back its target's result.
     */
    private static final class SubclassesPtr3 implements MethodPtr3 {

        public final int ptrNum;

        @Override
        public Object call___0_0(Object arg1, Object arg2, Object arg3) {
            switch (ptrNum) {
                case 0:
                    // arg2 must be a MethodPtr here, or the cast throws ClassCastException.
                    base_kb_uri_spec.subclassesInDlTbox3(arg1, (MethodPtr) arg2, arg3);
                    return null;
                case 1:
                    return base_kb_uri_spec.subclassesInDlTbox4(arg1, arg2, arg3);
                default:
                    throw new UnreachableDefault();
            }
        }

        public SubclassesPtr3(int ptrNum) {
            this.ptrNum = ptrNum;
        }
    }

    /**
     * Has a single target, so it carries no ptrNum and cannot reach an unreachable default.
     */
    private static final class RdfPairStorePtr implements MethodPtr4 {

        @Override
        public Object call___0_0(Object arg1, Object arg2, Object arg3, Object arg4) {
            return base_kb_uri_spec.rdfPairStoreCall(arg1, arg2, arg3, arg4);
        }
    }

    // The second type class info is not needed by the specialised version.
    private static void IntroducedFrom__pred__generic_list_class_object_properties__42__1_5_p_0(final Object[] typeClassInfoForTboxReasoner, final Object[] typeClassInfoForTboxReasoner1, final Object tbox, final uri.Uri_0 ownerClass, final MethodPtr cont, final Object contEnvPtr) {
        // The remaining five arguments pass through unchanged and in the same order.
        unusedArgsObjectProperties42(typeClassInfoForTboxReasoner, tbox, ownerClass, cont, contEnvPtr);
    }

    // The second type class info is not needed by the specialised version.
    private static void IntroducedFrom__pred__generic_list_class_data_properties__55__1_5_p_0(final Object[] typeClassInfoForTboxReasoner, final Object[] typeClassInfoForTboxReasoner1, final Object tbox, final uri.Uri_0 ownerClass, final MethodPtr cont, final Object contEnvPtr) {
        // Mirrors the object-property forwarder, but it enters the data-property chain.
        unusedArgsDataProperties55(typeClassInfoForTboxReasoner, tbox, ownerClass, cont, contEnvPtr);
    }
}
