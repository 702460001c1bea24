/*
 * Finds an RDF store or an RDF parser for a URI by asking the handlers of an rdf_uri_handler one
 * after another, and resolves URIs through an optional XML catalog. Each store or parsing handler
 * pairs a typeclass info with a getter value; the getter method is taken from slot 5 of the info's
 * base typeclass info and called with the whole handler. A getter answers ok(yes(X)) to claim the
 * URI, ok(no) to pass, or error to stop the search. The type constructor infos register unify and
 * compare procedures through AddrOf2_0, which order handlers by getter type and then by getter
 * value.
 */
package albera;

import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

/**
 * Resolution of RDF stores and RDF parsers from URIs. An rdf_uri_handler holds the store
 * handlers (values of classes store_getter) and parsing handlers (classes parsing_getter) that
 * are asked in turn, and the XML catalog, if any, used to resolve URIs to locations.
 */
public class rdf_uri_spec {

    // rdf_uri_handler ---> rdf_uri_handler(store_handlers :: list(store_handler),
    //     parsing_handlers :: list(parsing_handler), uri_resolver :: maybe(xml_catalogs.catalog)).
    public static class Rdf_uri_handler_0 implements MercuryType {
        /**
         * Asked in list order by get_rdf_store_from_uri_5_p_0; the first one that claims a URI
         * wins.
         */
        public list.List_1 store_handlers;
        public list.List_1 parsing_handlers;
        /**
         * no when URIs are used as given, yes(catalog) to resolve them first.
         */
        public maybe.Maybe_1 uri_resolver;

        public Rdf_uri_handler_0(list.List_1 store_handlers, list.List_1 parsing_handlers, maybe.Maybe_1 uri_resolver) {
            this.store_handlers = store_handlers;
            this.parsing_handlers = parsing_handlers;
            this.uri_resolver = uri_resolver;
        }
    }

    // store_handler ---> some [G] store_handler(G) => store_getter(G): the store_getter typeclass
    // info of G and the value.
    public static class Store_handler_0 implements MercuryType {
        /**
         * Typeclass info of the getter's store_getter instance; its element 0 is the base
         * typeclass info holding the getter method, and compare_getters reads the getter's type
         * from it.
         */
        public Object[] environment;
        public Object value;

        public Store_handler_0(Object[] environment, Object value) {
            this.environment = environment;
            this.value = value;
        }
    }

    // parsing_handler ---> some [G] parsing_handler(G) => parsing_getter(G).
    public static class Parsing_handler_0 implements MercuryType {
        /**
         * Same layout as Store_handler_0.environment, for a parsing_getter instance.
         */
        public Object[] environment;
        public Object value;

        public Parsing_handler_0(Object[] environment, Object value) {
            this.environment = environment;
            this.value = value;
        }
    }

    public static final TypeCtorInfo_Struct rdf_uri_spec__type_ctor_info_rdf_uri_handler_0 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct rdf_uri_spec__type_ctor_info_store_handler_0 = new TypeCtorInfo_Struct();
    public static final TypeCtorInfo_Struct rdf_uri_spec__type_ctor_info_parsing_handler_0 = new TypeCtorInfo_Struct();

    /**
     * Type of the uri_resolver field, maybe(catalog), used to compare resolvers by value.
     */
    private static final TypeInfo_Struct TI_RESOLVER = new TypeInfo_Struct(maybe.maybe__type_ctor_info_maybe_1,
            new Object[] {xml_catalogs.xml_catalogs__type_ctor_info_catalog_0});

    static {
        // Whole handlers register procedures 0 and 1; store and parsing handlers share 2 and 3,
        // since compare_getters accepts both classes.
        rdf_uri_spec__type_ctor_info_rdf_uri_handler_0.init(0, 15, 1, 2, new AddrOf2_0(0), new AddrOf2_0(1), "rdf_uri_spec",
                "rdf_uri_handler", null, null, 1, 0, null);
        rdf_uri_spec__type_ctor_info_store_handler_0.init(0, 15, 1, 2, new AddrOf2_0(2), new AddrOf2_0(3), "rdf_uri_spec",
                "store_handler", null, null, 1, 0, null);
        rdf_uri_spec__type_ctor_info_parsing_handler_0.init(0, 15, 1, 2, new AddrOf2_0(2), new AddrOf2_0(3), "rdf_uri_spec",
                "parsing_handler", null, null, 1, 0, null);
    }

    // The URI resolved through the catalog, or the URI itself without a catalog.
    public static uri.Uri_0 det_resolve_uri_on_maybe_catalog_3_p_0(maybe.Maybe_1 Resolver, uri.Uri_0 Uri) {
        // Tag 0 is no: without a catalog the URI is returned unchanged.
        if (Resolver.data_tag == 0) {
            return Uri;
        }
        return xml_catalogs.det_resolve_uri_2_f_0((xml_catalogs.XmlCatalogsResolver) ((maybe.Maybe_1.Yes_1) Resolver).F1, Uri);
    }

    public static uri.Uri_0 resolve_uri_3_p_0(Rdf_uri_handler_0 Handler, uri.Uri_0 Uri) {
        return det_resolve_uri_on_maybe_catalog_3_p_0(Handler.uri_resolver, Uri);
    }

    /**
     * get_rdf_store_from_uri(Handler, Uri, Result, !IO): the store of the first store handler
     * that recognises the URI, with its rdfStore and rdfStoreTStore typeclass infos:
     * {StoreInfo, TStoreInfo, ok(Store) or error(Message)}. A handler error stops the search.
     */
    public static Object[] get_rdf_store_from_uri_5_p_0(Rdf_uri_handler_0 Handler, uri.Uri_0 Uri) {
        for (list.List_1 l = Handler.store_handlers; l.data_tag != 0; l = ((list.List_1.F_cons_2) l).F2) {
            Store_handler_0 h = (Store_handler_0) ((list.List_1.F_cons_2) l).F1;
            // Calls the getter with its typeclass info, the whole handler, its value, the URI and
            // 0; the reply holds the store's two typeclass infos in slots 0 and 1 and the result
            // in slot 2.
            Object[] r = (Object[]) ((MethodPtr5) (MethodPtr) ((Object[]) h.environment[0])[5]).call___0_0(h.environment, Handler,
                    h.value, Uri, 0);
            result.Result_2 res = (result.Result_2) r[2];
            // An error from any handler ends the search with that error, even if a later handler
            // could have answered.
            if (res.data_tag == 1) {
                return new Object[] {r[0], r[1], res};
            }
            maybe.Maybe_1 found = (maybe.Maybe_1) ((result.Result_2.Ok_1) res).F1;
            // yes(Store) is the answer; no falls through to the next handler.
            if (found.data_tag == 1) {
                return new Object[] {r[0], r[1], new result.Result_2.Ok_1<>(((maybe.Maybe_1.Yes_1) found).F1)};
            }
        }
        // No store: the result type is then that of some_rdfStore.
        return new Object[] {
            new Object[] {rdfStore__existential_types.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfStore__existential_types__some_rdfStore__arity0__,
                TypeInfo_Struct.maybe_new(rdfStore__existential_types.rdfStore__existential_types__type_ctor_info_some_rdfStore_0)},
            new Object[] {rdfStore__existential_types.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfStore__existential_types__some_rdfStore__arity0__,
                TypeInfo_Struct.maybe_new(rdfStore__existential_types.rdfStore__existential_types__type_ctor_info_some_rdfStore_0)},
            new result.Result_2.Error_1<>("No RDF store found for " + Uri.toString())};
    }

    /**
     * get_rdf_parsing_from_uri_handlers(Handler, ParsingHandlers, Uri, ResolvedUri, Result, !IO):
     * the parser on source given by the first parsing handler recognising the resolved URI (or
     * else the URI as given); an error of a handler stops the search.
     */
    public static result.Result_2 get_rdf_parsing_from_uri_handlers_7_p_0(Rdf_uri_handler_0 Handler, list.List_1 ParsingHandlers,
            uri.Uri_0 Uri, uri.Uri_0 ResolvedUri) {
        // The resolved URI is tried first, and the URI as written only when no handler claimed the
        // resolved one and the two differ, so each distinct URI is offered once.
        result.Result_2 r = parsing_from_handlers(Handler, ParsingHandlers, ResolvedUri);
        if (r == null && !uri.__Unify____uri_0_0(Uri, ResolvedUri)) {
            r = parsing_from_handlers(Handler, ParsingHandlers, Uri);
        }
        if (r == null) {
            String where = uri.__Unify____uri_0_0(Uri, ResolvedUri) ? Uri.toString()
                    : Uri.toString() + " (resolved to " + ResolvedUri.toString() + ")";
            return new result.Result_2.Error_1<>("No RDF parser found for " + where);
        }
        return r;
    }

    /**
     * Returns the first ok(yes(Parsing)) as ok(Parsing), the first handler error as it is, or null
     * when no handler claims the URI, including for an empty list; slot 0 of each reply holds the
     * result.
     */
    private static result.Result_2 parsing_from_handlers(Rdf_uri_handler_0 handler, list.List_1 handlers, uri.Uri_0 u) {
        for (list.List_1 l = handlers; l.data_tag != 0; l = ((list.List_1.F_cons_2) l).F2) {
            Parsing_handler_0 h = (Parsing_handler_0) ((list.List_1.F_cons_2) l).F1;
            Object[] r = (Object[]) ((MethodPtr5) (MethodPtr) ((Object[]) h.environment[0])[5]).call___0_0(h.environment, handler,
                    h.value, u, 0);
            result.Result_2 res = (result.Result_2) r[0];
            if (res.data_tag == 1) {
                return res;
            }
            maybe.Maybe_1 found = (maybe.Maybe_1) ((result.Result_2.Ok_1) res).F1;
            if (found.data_tag == 1) {
                return new result.Result_2.Ok_1<>(((maybe.Maybe_1.Yes_1) found).F1);
            }
        }
        return null;
    }

    // ---------------------------------------------------------------------------------------
    // Unification and comparison: handlers by the type and value of their getter, handler
    // lists element by element, catalogs as handles.

    public static boolean __Unify____rdf_uri_handler_0_0(Rdf_uri_handler_0 X, Rdf_uri_handler_0 Y) {
        // Equality is comparison giving the result whose MR_value is 0, so unify and compare can
        // never disagree.
        return __Compare____rdf_uri_handler_0_0(X, Y).MR_value == 0;
    }

    public static builtin.Comparison_result_0 __Compare____rdf_uri_handler_0_0(Rdf_uri_handler_0 X, Rdf_uri_handler_0 Y) {
        // Store handlers decide first, then parsing handlers, then the resolvers.
        int c = compare_handler_lists(X.store_handlers, Y.store_handlers);
        if (c == 0) {
            c = compare_handler_lists(X.parsing_handlers, Y.parsing_handlers);
        }
        if (c == 0) {
            c = TypeInfo_Struct.compare_values(TI_RESOLVER, X.uri_resolver, Y.uri_resolver);
        }
        return comparison(c);
    }

    /**
     * Compares element by element; when one list ends first, the nil tag 0 sorts before the cons
     * tag 1, so a list is less than any longer list that starts with it, e.g. [h1] before [h1,
     * h2].
     */
    private static int compare_handler_lists(list.List_1 x, list.List_1 y) {
        while (x.data_tag != 0 && y.data_tag != 0) {
            int c = compare_getters(((list.List_1.F_cons_2) x).F1, ((list.List_1.F_cons_2) y).F1);
            if (c != 0) {
                return c;
            }
            x = ((list.List_1.F_cons_2) x).F2;
            y = ((list.List_1.F_cons_2) y).F2;
        }
        return Integer.compare(x.data_tag, y.data_tag);
    }

    // Store and parsing handlers: the type of the getter value (parameter 1 of its typeclass
    // info), then the value.
    private static int compare_getters(Object x, Object y) {
        // Either class is accepted on each side, since both share this layout and both use
        // procedures 2 and 3.
        Object[] ex = x instanceof Store_handler_0 ? ((Store_handler_0) x).environment : ((Parsing_handler_0) x).environment;
        Object[] ey = y instanceof Store_handler_0 ? ((Store_handler_0) y).environment : ((Parsing_handler_0) y).environment;
        Object vx = x instanceof Store_handler_0 ? ((Store_handler_0) x).value : ((Parsing_handler_0) x).value;
        Object vy = y instanceof Store_handler_0 ? ((Store_handler_0) y).value : ((Parsing_handler_0) y).value;
        TypeInfo_Struct tx = private_builtin.MR_typeclass_info_param_type_info(ex, 1);
        TypeInfo_Struct ty = private_builtin.MR_typeclass_info_param_type_info(ey, 1);
        // Getters of different types are ordered by type alone; values are compared only under
        // their shared type info, which compare_values needs.
        int c = tx.compare(ty);
        return c != 0 ? c : TypeInfo_Struct.compare_values(tx, vx, vy);
    }

    private static builtin.Comparison_result_0 comparison(int c) {
        // Negative maps to K1, zero to K0 and positive to K2.
        return c < 0 ? builtin.Comparison_result_0.K1 : c == 0 ? builtin.Comparison_result_0.K0 : builtin.Comparison_result_0.K2;
    }

    private static final class AddrOf2_0 implements MethodPtr2 {
        public final int ptr_num;

        public AddrOf2_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }

        @Override
        public Object call___0_0(Object a, Object b) {
            // ptr_num picks the procedure: 0 and 1 unify and compare whole handlers, 2 and 3 unify
            // and compare single store or parsing handlers.
            switch (ptr_num) {
            case 0:
                return __Unify____rdf_uri_handler_0_0((Rdf_uri_handler_0) a, (Rdf_uri_handler_0) b);
            case 1:
                return __Compare____rdf_uri_handler_0_0((Rdf_uri_handler_0) a, (Rdf_uri_handler_0) b);
            case 2:
                return compare_getters(a, b) == 0;
            case 3:
                return comparison(compare_getters(a, b));
            default:
                throw new UnreachableDefault();
            }
        }
    }
}
