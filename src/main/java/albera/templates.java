/*
 * Supplies the text of a Mercury source template for a top-level module, and at class load builds
 * a table of four nested typeclass-info arrays. The static initializer allocates the table and
 * then fills it through initScalars, printing start and end markers when the
 * MERCURY_DEBUG_CLASS_INIT environment variable is set. top_level_module_0_f_0 reads no shared
 * state and returns the same fixed template on each call, leaving token substitution to its
 * caller.
 */
package albera;

import albera.runtime.TypeInfo_Struct;

public class templates {

    /**
     * Holds four Object[] entries, each a base typeclass info in slot 0 followed by type infos.
     * Entries 1 to 3 also carry an earlier entry as a superclass slot, so the table forms a chain
     * in which 1 embeds 0, and 2 and 3 both embed 1. The array reference is final, but its
     * elements are written after allocation, during static initialization.
     */
    private static final Object[][] scalarTypeclassInfos;

    /**
     * Fills the slots in index order. The order is required because entry 1 copies the reference
     * in slot 0, and entries 2 and 3 copy slot 1, so building an entry before the one it embeds
     * would store null in its superclass slot. It assumes the array is already allocated with
     * length 4; on an unallocated table the first assignment throws NullPointerException.
     */
    private static void
    initScalars() {
        // Entry 0 pairs the stream base typeclass info for output_stream and io.state with one
        // type info per type parameter; it has no superclass slot, so it is the root of the chain.
        scalarTypeclassInfos[0] =
            new Object[]
            {
                (Object[])
                io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};

        // Entry 1 is the output class over the same two types; slot 1 holds entry 0 as its
        // superclass instance and the two type infos follow, four slots in all.
        scalarTypeclassInfos[1] =
            new Object[]
            {
                (Object[])
                io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
                (Object[])
                scalarTypeclassInfos[0],
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        // Entry 2 is the writer class for string output; it has three type parameters, so three
        // type infos follow the superclass slot, which holds entry 1 rather than entry 0.
        scalarTypeclassInfos[2] =
            new Object[]
            {
                (Object[])
                io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
                (Object[])
                scalarTypeclassInfos[1],
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        // Entry 3 mirrors entry 2 with character in the middle position instead of string; both
        // writer entries point at the same entry 1 object, not at separate copies.
        scalarTypeclassInfos[3] =
            new Object[]
            {
                (Object[])
                io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
                (Object[])
                scalarTypeclassInfos[1],
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
                TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};

    }

    static {
        // Only absence of the variable suppresses the marker, since the test is for null; its
        // content is never read.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
        {
            System.out.println("[templates start init]");
        }

        // Allocation must come before initScalars, which writes into the slots. The end marker
        // prints only after every entry is built, so a start marker without an end marker in debug
        // output points at a failure inside initScalars.
        scalarTypeclassInfos = new Object[4][];
        initScalars();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
        {
            System.out.println("[templates end init]");
        }
    }

    /**
     * Returns the constant 1200 on each call; it reads and writes no state.
     */
    private static int maxPriorityOps()
    {
        final int maxPriority = 1200;
        return maxPriority;
    }

    /**
     * Returns the template unchanged. The whole right-hand side is a concatenation of string
     * literals, so Java treats it as a compile-time constant, and each call returns the same
     * interned String with no building at run time.
     */
    public static String top_level_module_0_f_0() 
    {
        // The text's own header explains the placeholders and ends at the single @DELETE_ABOVE@
        // marker, so that header is meant to be dropped and only the module after it kept. The
        // module pairs a reasoner with an rdf store snapshot. Four query predicates build one
        // positive query with variable x and flatten the substitution values.
        // check_class_membership succeeds only when exactly one substitution comes back, and
        // get_rdf_property_values reads triples directly without the reasoner. Backslash-quote
        // sequences become plain double quotes in the Mercury output.
        String top_level_module =
        "" +
        "% This template is used by hedwig to generate the top-level Mercury module.\n" +
        "%\n" +
        "% The string \"@PACKAGE@\" will be replaced by the top level module\n" +
        "% name.\n" +
        "% \n" +
        "% The string \"@INCLUDES@\" will be replaced by a set of\n" +
        "% \":- include_module ...\" declarations for the submodules.\n" +
        "%\n" +
        "% \"@NAMESPACE_FOR_FUTURE_INSTANCES@\" will be replace with (XXX what?).\n" +
        "%\n" +
        "% \"@NAMESPACE_ABBREVIATIONS@\" will be replaced with (XXX what?).\n" +
        "%\n" +
        "% All text before the last occurance of the string \"@DELETE_ABOVE@\" will be\n" +
        "% removed.\n" +
        "%\n" +
        "% The contents of this module is documented in doc/hedwig_ref.xml.\n" +
        "%\n" +
        "@DELETE_ABOVE@% This file was automatically generated by hedwig.\n" +
        "% DO NOT MODIFY.\n" +
        ":- module @PACKAGE@.\n" +
        "\n" +
        ":- interface.\n" +
        "\n" +
        "@INCLUDES@\n" +
        ":- import_module io.\n" +
        "\n" +
        ":- import_module dlReasoner.\n" +
        ":- import_module namespace.\n" +
        ":- import_module rdfmem.\n" +
        ":- import_module rdfStore.\n" +
        ":- import_module rdfStore.typeclass_.\n" +
        ":- import_module rdfStoreSnapshot.\n" +
        "\n" +
        ":- import_module hedwig_api.\n" +
        "\n" +
        ":- func namespace_abbreviations = namespace_abbreviations.\n" +
        "\n" +
        ":- type snapshot.\n" +
        "\n" +
        ":- instance hedwig_query_source(snapshot).\n" +
        "\n" +
        ":- type transaction_pred(U) == (pred(snapshot, U, hedwig_api.updates,\n" +
        "    hedwig_api.updates, io, io)).\n" +
        "\n" +
        ":- inst transaction_pred == (pred(in, out, di, uo, di, uo) is det).\n" +
        "\n" +
        ":- pred transaction(R::in, transaction_pred(U)::in(transaction_pred),\n" +
        "    rdfStoreSnapshot.result(U)::out,\n" +
        "    open(S)::in, open(S)::out, io::di, io::uo) is det\n" +
        "    <= ( rdfStoreTStore(S), rdfStore(S), abox_dlReasoner(R) ).\n" +
        "\n" +
        ":- pred annihilate_individual(snapshot::in, individual(C)::in,\n" +
        "    hedwig_api.updates::di, hedwig_api.updates::uo) is det.\n" +
        "\n" +
        "    % Return the rdf store used to satisfy queries for classes and properties\n" +
        "    % with the static evaluation method and the rdf_store backend.\n" +
        "    %\n" +
        ":- func get_static_rdf_store = open(rdfmem.rdfmem).\n" +
        "\n" +
        "    % impure set_static_rdf_store_path(Path).\n" +
        "    % Set the path to the rdf file that should be used to satisfy queries\n" +
        "    % for classes and properties with the static evaluation method and the\n" +
        "    % rdf_store backend.\n" +
        "    % If this predicate is called twice, or after a query predicate has been\n" +
        "    % called, or after get_static_rdf_store has been called, then an exception\n" +
        "    % will be thrown.\n" +
        "    %\n" +
        ":- impure pred set_static_rdf_store_path(string::in) is det.\n" +
        "\n" +
        "%----------------------------------------------------------------------------%\n" +
        "\n" +
        ":- implementation.\n" +
        "\n" +
        ":- import_module exception.\n" +
        ":- import_module list.\n" +
        ":- import_module map.\n" +
        ":- import_module maybe.\n" +
        ":- import_module pair.\n" +
        ":- import_module require.\n" +
        "\n" +
        ":- import_module flat_terms.\n" +
        ":- import_module owl.\n" +
        ":- import_module rdf.\n" +
        ":- import_module set_logic.\n" +
        "\n" +
        ":- import_module hedwig_api.runtime.\n" +
        ":- import_module hedwig_api.runtime.updates.\n" +
        ":- import_module hedwig_api.runtime.rdfstore_wrapper.\n" +
        "\n" +
        ":- type snapshot\n" +
        "    --->    some [S, R] snapshot(R, snapshot(S))\n" +
        "            => ( abox_dlReasoner(R), rdfStoreTStore(S) ).\n" +
        "\n" +
        ":- instance hedwig_query_source(snapshot) where [\n" +
        "    pred(get_class_instances/3) is @PACKAGE@.get_class_instances,\n" +
        "    pred(check_class_membership/3) is @PACKAGE@.check_class_membership,\n" +
        "    pred(get_object_property_values/4) is @PACKAGE@.get_object_property_values,\n" +
        "    pred(get_data_property_values/4) is @PACKAGE@.get_data_property_values,\n" +
        "    pred(get_rdf_property_values/4) is @PACKAGE@.get_rdf_property_values,\n" +
        "    pred(get_inverse_property_values/4) is @PACKAGE@.get_inverse_property_values\n" +
        "]. \n" +
        "\n" +
        ":- pred get_class_instances(@PACKAGE@.snapshot::in, owl.class_id::in,\n" +
        "    list(rdf.resource)::out) is det.\n" +
        "\n" +
        "get_class_instances(snapshot(Reasoner, Snapshot), Class, Instances) :-\n" +
        "    Query = [pos(class(union([Class]), term_var(\"x\")))],\n" +
        "    Substs = det_abox_query(Reasoner, Snapshot, Query),\n" +
        "    Instances = list.condense(\n" +
        "        list.map(func(S) = map.values(S ^ res_subst), Substs)).\n" +
        "\n" +
        ":- pred check_class_membership(@PACKAGE@.snapshot::in, owl.class_id::in,\n" +
        "    rdf.resource::in) is semidet.\n" +
        "\n" +
        "check_class_membership(snapshot(Reasoner, Snapshot), Class, Instance) :-\n" +
        "    Query = [pos(class(union([Class]), term_value(Instance)))],\n" +
        "    [_] = det_abox_query(Reasoner, Snapshot, Query).\n" +
        "\n" +
        ":- pred get_object_property_values(@PACKAGE@.snapshot::in,\n" +
        "    rdf.resource::in, owl.property_id::in, list(rdf.resource)::out) is det.\n" +
        "\n" +
        "get_object_property_values(snapshot(Reasoner, Snapshot), Subj, PropURI, Values)\n" +
        "        :-\n" +
        "    Query = [pos(object_property(PropURI, term_value(Subj), term_var(\"x\")))],\n" +
        "    Substs = det_abox_query(Reasoner, Snapshot, Query),\n" +
        "    Values = list.condense(\n" +
        "        list.map(func(S) = map.values(S ^ res_subst), Substs)).\n" +
        "\n" +
        ":- pred get_data_property_values(@PACKAGE@.snapshot::in,\n" +
        "    rdf.resource::in, owl.property_id::in, list(rdf.literal)::out) is det.\n" +
        "\n" +
        "get_data_property_values(snapshot(Reasoner, Snapshot), Subj, PropURI,\n" +
        "        Values) :-\n" +
        "    Query = [pos(data_property(PropURI, term_value(Subj), term_var(\"x\")))],\n" +
        "    Substs = det_abox_query(Reasoner, Snapshot, Query),\n" +
        "    Values = list.condense(\n" +
        "        list.map(func(S) = map.values(S ^ lit_subst), Substs)).\n" +
        "\n" +
        ":- pred get_rdf_property_values(@PACKAGE@.snapshot::in,\n" +
        "    rdf.resource::in, owl.property_id::in, list(rdf.object)::out) is det.\n" +
        "\n" +
        "get_rdf_property_values(snapshot(_Reasoner, Snapshot), Subj, Prop, Values) :-\n" +
        "    rdfStoreSnapshot.search_subjpred(Snapshot, Subj, uri(Prop), Triples),\n" +
        "    Values = rdf.objects(Triples).\n" +
        "\n" +
        ":- pred get_inverse_property_values(@PACKAGE@.snapshot::in,\n" +
        "    owl.property_id::in, rdf.object::in, list(rdf.subject)::out) is det.\n" +
        "\n" +
        "get_inverse_property_values(snapshot(Reasoner, Snapshot), PropURI, Obj, Subjs)\n" +
        "        :-\n" +
        "    ( Obj = literal(Literal),\n" +
        "        Query = [pos(data_property(PropURI, term_var(\"x\"),\n" +
        "            term_value(Literal)))]\n" +
        "    ; Obj = resource(Rsc),\n" +
        "        Query = [pos(object_property(PropURI, term_var(\"x\"), term_value(Rsc)))]\n" +
        "    ),\n" +
        "    Substs = det_abox_query(Reasoner, Snapshot, Query),\n" +
        "    Subjs = list.condense(\n" +
        "        list.map(func(S) = map.values(S ^ res_subst), Substs)).\n" +
        "\n" +
        ":- pragma memo(namespace_abbreviations/0).\n" +
        "\n" +
        "namespace_abbreviations = namespace.from_assoc_list(@NAMESPACE_ABBREVIATIONS@).\n" +
        "\n" +
        "transaction(Reasoner, Pred, Result, !Store, !IO) :-\n" +
        "    transaction_io_with_postprocessing_cc(call_query_pred(Reasoner, Pred),\n" +
        "        execute_updates, Result, !Store, !IO).\n" +
        "\n" +
        ":- type user_result_and_updates(U)\n" +
        "    --->    user_result_and_updates(U, updates).\n" +
        "\n" +
        ":- pred call_query_pred(R::in,\n" +
        "    transaction_pred(U)::in(transaction_pred),\n" +
        "    snapshot(Store)::in, user_result_and_updates(U)::out, io::di, io::uo)\n" +
        "    is det <= (rdfStoreTStore(Store), rdfStore(Store), abox_dlReasoner(R)).\n" +
        "\n" +
        "call_query_pred(Reasoner, Pred, RdfSnapshot, Result, !IO) :-\n" +
        "    updates.init_updates(@NAMESPACE_FOR_FUTURE_INSTANCES@, Updates0, !IO),\n" +
        "    Snapshot = 'new snapshot'(Reasoner, RdfSnapshot),\n" +
        "    Pred(Snapshot, UserResult, Updates0, Updates, !IO),\n" +
        "    Result = user_result_and_updates(UserResult, Updates).\n" +
        "\n" +
        ":- pred execute_updates(user_result_and_updates(U)::in, U::out,\n" +
        "    open(transact(Store))::rdfin,\n" +
        "    open(transact(Store))::rdfout, io::di, io::uo)\n" +
        "    is cc_multi <= ( rdfStoreTStore(Store), rdfStore(Store) ).\n" +
        "\n" +
        "execute_updates(user_result_and_updates(UserResult, Updates), UserResult,\n" +
        "        !Store, !IO) :-\n" +
        "    hedwig_api.runtime.updates.execute_updates_on_rdf_store(Updates, !Store,            !IO).\n" +
        "\n" +
        "annihilate_individual(_, individual_cons(Resource), !Updates) :-\n" +
        "    post_individual_annihilate(Resource, !Updates).\n" +
        "\n" +
        "    % get_static_rdf_store is pure, because it always returns the same\n" +
        "    % store.\n" +
        "    %\n" +
        ":- pragma promise_pure(get_static_rdf_store/0).\n" +
        "\n" +
        "get_static_rdf_store = Store :-\n" +
        "    impure hedwig_api.runtime.rdfstore_wrapper.read_static_rdf_store(\n" +
        "        \"@PACKAGE@\", Store).\n" +
        "\n" +
        "set_static_rdf_store_path(Path) :-\n" +
        "    impure hedwig_api.runtime.rdfstore_wrapper.set_static_rdf_store_for_package(\n" +
        "        \"@PACKAGE@\", Path).\n" +
        "\n" +
        "%------------------------------------------------------------------------------%\n" +
        "% vim: ft=mercury ts=4 sw=4 et encoding=utf8 fileencoding=utf8\n" +
        "% -*- coding:utf8; -*-\n";
        // The caller receives every placeholder still in place. @PACKAGE@ appears in the module
        // declaration, in each instance method qualifier and in two quoted string arguments that
        // key the static rdf store, so a substitution must cover all occurrences, not just the
        // first.
        return top_level_module;
    }

}
