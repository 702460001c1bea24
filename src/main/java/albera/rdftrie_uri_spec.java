/*
 * Resolves the URI rdfstore:rdftrie for two lookups that share is_rdftrie_uri. The typeclass-info
 * arrays hold AddrOf5_0 and AddrOf6_0, whose call methods keep only the Uri and pass it to
 * get_store or get_rdf_data_store. The Prevail lookup also hands out BUILTIN_SUPPORT, whose
 * AddrOf3_0 forwards to builtin_support. The static block fills the rdftrie type constructor info
 * with two AddrOf2_0 pointers that answer for the single enum value.
 */
package albera;

import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

/**
 * URI handler for rdftrie stores: the URI rdfstore:rdftrie (no authority, query or fragment)
 * names a new empty in-memory rdftrie, as an rdfStore store (store_getter) or as an updateable
 * Prevail data store (rdf_data_store_getter).
 */
public class rdftrie_uri_spec {

    /**
     * One-value enum; the private constructor means K0 is its only instance.
     */
    public static class Rdftrie_0 extends MercuryEnum implements MercuryType {
        public static final Rdftrie_0 K0 = new Rdftrie_0(0);

        private Rdftrie_0(int value) {
            super(value);
        }
    }

    /**
     * Stays uninitialised until the static block runs init on it.
     */
    public static final TypeCtorInfo_Struct rdftrie_uri_spec__type_ctor_info_rdftrie_0 = new TypeCtorInfo_Struct();

    // store_getter: get_store.
    public static final Object[] base_typeclass_info_rdf_uri_spec__store_getter__arity1__rdftrie_uri_spec__rdftrie__arity0__ = {
        0, 0, 0, 1, 1, new AddrOf5_0()};

    // kb_uri_spec.rdf_data_store_getter: get_rdf_data_store.
    public static final Object[] base_typeclass_info_kb_uri_spec__rdf_data_store_getter__arity1__rdftrie_uri_spec__rdftrie__arity0__ = {
        0, 0, 0, 1, 1, new AddrOf6_0()};

    /**
     * Type info paired with both rdfStore typeclass infos in get_store's result.
     */
    private static final TypeInfo_Struct TI_RDFTRIE = TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0);
    private static final TypeInfo_Struct TI_RDFTRIE_STORE =
            TypeInfo_Struct.maybe_new(rdftrie__prevail.rdftrie__prevail__type_ctor_info_rdftrie_store_0);
    // The builtins the rdftrie Prevail store evaluates in its queries.
    private static final Object[] BUILTIN_SUPPORT = {null, new AddrOf3_0(), 0};

    static {
        rdftrie_uri_spec__type_ctor_info_rdftrie_0.init(0, 15, 1, 0, new AddrOf2_0(0), new AddrOf2_0(1), "rdftrie_uri_spec",
                "rdftrie", null, null, 1, 0, null);
    }

    // Whether Uri is rdfstore:rdftrie.
    private static boolean is_rdftrie_uri(uri.Uri_0 u) {
        // p[0] is checked first, so the && chain stops before any cast when parsing failed.
        Object[] p = uri.parse_uri_6_p_0(u);
        // Example: rdfstore:rdftrie passes, while rdfstore:rdftrie#x fails because p[5] then has a
        // nonzero tag; p[2], p[4] and p[5] must all carry tag 0.
        return (Boolean) p[0] && "rdfstore".equals(p[1]) && ((maybe.Maybe_1) p[2]).data_tag == 0 && "rdftrie".equals(p[3])
                && ((maybe.Maybe_1) p[4]).data_tag == 0 && ((maybe.Maybe_1) p[5]).data_tag == 0;
    }

    // get_store(Handler, rdftrie, Uri, Result, !IO): {StoreInfo, TStoreInfo, ok(yes(Rdftrie)) or ok(no), IO}.
    private static Object[] get_store(uri.Uri_0 u) {
        // A new empty rdftrie is built on every matching call, so separate lookups never share
        // contents.
        result.Result_2 r = is_rdftrie_uri(u)
                ? new result.Result_2.Ok_1<>(new maybe.Maybe_1.Yes_1<>(rdftrie__rdftrie.init_0_f_0()))
                : new result.Result_2.Ok_1<>(new maybe.Maybe_1.No_0<>());
        // The tuple holds the rdfStore and rdfStoreTStore dictionaries, each with the rdftrie type
        // info, then the result, then null in the IO slot.
        return new Object[] {
            new Object[] {rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
                TI_RDFTRIE},
            new Object[] {rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
                TI_RDFTRIE},
            r, null};
    }

    // get_rdf_data_store(Handler, rdftrie, BaseUri, Uri, Result, !IO): {ok(yes(Resolution)) or ok(no), IO}.
    private static Object[] get_rdf_data_store(uri.Uri_0 u) {
        // A non-matching URI yields ok(no) rather than an error result.
        if (!is_rdftrie_uri(u)) {
            return new Object[] {new result.Result_2.Ok_1<>(new maybe.Maybe_1.No_0<>()), null};
        }
        Object[] roInfo = {rdftrie__prevail.base_typeclass_info_rdf_data_store__rdf_data_store_ro__arity1__rdftrie__prevail__rdftrie_store__arity0__,
            TI_RDFTRIE_STORE};
        // The read-write dictionary nests the read-only one between its own typeclass info and the
        // store's type info.
        Object[] info = {rdftrie__prevail.base_typeclass_info_rdf_data_store__rdf_data_store__arity1__rdftrie__prevail__rdftrie_store__arity0__,
            roInfo, TI_RDFTRIE_STORE};
        rdf_data_store.Some_rdf_data_store_0 store = new rdf_data_store.Some_rdf_data_store_0(info,
                rdftrie__prevail.rdftrie_store_init_0_f_0());
        // Every match gives a fresh Prevail store, marked updateable and paired with the shared
        // BUILTIN_SUPPORT.
        kb_uri_spec.Rdf_data_store_resolution_0 resolution = new kb_uri_spec.Rdf_data_store_resolution_0(
                new rdf_data_store.Some_maybe_updateable_rdf_data_store_0.Updateable_rdf_data_store_1(store), BUILTIN_SUPPORT);
        return new Object[] {new result.Result_2.Ok_1<>(new maybe.Maybe_1.Yes_1<>(resolution)), null};
    }

    // The builtin support function: swrlb comparisons, startsWith and contains on ground
    // arguments (Builtin and arguments instantiation), the builtins rdftrie.prevail queries evaluate.
    private static bool.Bool_0 builtin_support(swrl_types.Swrl_builtin_0 builtin, list.List_1 args) {
        // Builtins of another variant, or with a URI that rdftrie.prevail does not support, get K0
        // straight away.
        if (!(builtin instanceof swrl_types.Swrl_builtin_0.Builtin_1)
                || !rdftrie__prevail.builtin_supported(((swrl_types.Swrl_builtin_0.Builtin_1) builtin).builtinUri)) {
            return bool.Bool_0.K0;
        }
        // The walk stops at data_tag 0, the empty list. A supported builtin with no arguments
        // therefore gets K1.
        for (list.List_1 l = args; l.data_tag != 0; l = ((list.List_1.F_cons_2) l).F2) {
            // A single argument that is not GROUND makes the whole answer K0.
            if (((swrl_types.Arg_inst_0) ((list.List_1.F_cons_2) l).F1).MR_value != swrl_types.Arg_inst_0.GROUND.MR_value) {
                return bool.Bool_0.K0;
            }
        }
        return bool.Bool_0.K1;
    }

    private static final class AddrOf2_0 implements MethodPtr2 {
        public final int ptr_num;

        public AddrOf2_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }

        // rdftrie has a single value.
        @Override
        public Object call___0_0(Object a, Object b) {
            // ptr_num picks the answer: 0 always returns true, and 1 always returns
            // Comparison_result K0. Both ignore their arguments.
            switch (ptr_num) {
            case 0:
                return true;
            case 1:
                return builtin.Comparison_result_0.K0;
            default:
                throw new UnreachableDefault();
            }
        }
    }

    private static final class AddrOf3_0 implements MethodPtr3 {
        @Override
        public Object call___0_0(Object closure, Object builtin, Object args) {
            // The closure argument is ignored; only the builtin and its argument list are used.
            return builtin_support((swrl_types.Swrl_builtin_0) builtin, (list.List_1) args);
        }
    }

    private static final class AddrOf5_0 implements MethodPtr5 {
        // (TypeClassInfo, Handler, Getter, Uri, IO)
        @Override
        public Object call___0_0(Object tci, Object handler, Object getter, Object u, Object io) {
            // The typeclass info, handler, getter and IO state are all ignored.
            return get_store((uri.Uri_0) u);
        }
    }

    private static final class AddrOf6_0 implements MethodPtr6 {
        // (TypeClassInfo, Handler, Getter, BaseUri, Uri, IO)
        @Override
        public Object call___0_0(Object tci, Object handler, Object getter, Object base, Object u, Object io) {
            // The base URI is ignored as well, so the result depends on u alone.
            return get_rdf_data_store((uri.Uri_0) u);
        }
    }
}
