/*
 * Builds a fixed set of shared constant values and offers small helpers over RDF data. initScalars
 * fills static arrays with runtime type descriptions, typeclass dictionaries, a shared empty tree
 * and empty list, and ready-made status and message lists. Several entries point at earlier ones,
 * so they must be filled in the order written. matchPairs and objectsOfTriples walk linked lists
 * and end their results with the shared empty list. SuperclassEnv carries state between
 * continuation steps: each store method saves a raw value into it, and the matching setter casts
 * that value to a Uri_0 and passes the same env on.
 */
package albera;

import albera.list.List_1;
import albera.pair.Pair_2;
import albera.rdf.Object_1;
import albera.rdf.Predicate_0;
import albera.rdf.Resource_0;
import albera.rdf.Triple_1;
import albera.rdfStore__misc.Error_0;
import albera.rdfStore__misc.Information_0;
import albera.rdfStore__misc.Message_type_0;
import albera.rdfStore__misc.Status_1;
import albera.tree234.Tree234_2;
import albera.uri.Uri_0;
import albera.owl.Property_type_0;
import albera.runtime.MethodPtr;
import albera.runtime.TypeInfo_Struct;

public class workbench_labels
{
    private static final TypeInfo_Struct listTypeInfo;
    private static final TypeInfo_Struct rdfPairStoreTypeInfo;
    private static final TypeInfo_Struct pairTypeInfo;
    private static final TypeInfo_Struct rdfStoreTypeInfo;

    /**
     * Type descriptions built by initScalars; entries 2 and 3 embed entries 1 and 0, so those two
     * are filled first.
     */
    private static final TypeInfo_Struct[] structTypeInfos;

    /**
     * Typeclass dictionaries: each starts with a base table followed by type descriptions, and
     * entries 2, 3 and 4 hold an earlier entry as their second element, chaining 1 into 2 and 2
     * into 3 and 4.
     */
    private static final Object[][] typeclassInfoArgs;

    /**
     * Mutable environment passed as a plain Object through a chain of continuation calls; each
     * step casts it back and reads or writes fields, so all steps of one chain share a single
     * instance.
     */
    private static class SuperclassEnv
    {
        public Object[] typeClassInfo;
        public Object tbox;
        public Uri_0 classUri;
        /**
         * A continuation pointer, paired with the environment value kept in cont_env_ptr.
         */
        public MethodPtr cont;
        public Object cont_env_ptr;
        public boolean succeeded;
        public Uri_0 headVar;
        public Property_type_0 property;
        public Uri_0 superclass;
        /**
         * Raw values as delivered to the store methods; the setters cast them into headVar and
         * superclass.
         */
        public Object convHeadVar;
        public Object convSuperclass;
    }

    /**
     * Single shared instances reused instead of allocating a new empty tree or list; matchPairs
     * and objectsOfTriples return nilLists[0] for an empty result.
     */
    private static final Tree234_2.Empty_0[] emptyTrees;
    private static final List_1.F_nil_0[] nilLists;
    private static final int[][] intCodes;
    private static final Object[][] pseudoTypeInfosA;
    private static final Object[][] pseudoTypeInfosB;
    private static final Status_1.Error_0[] errorStatuses;
    private static final Message_type_0.Error_1[] errorMessageTypes;
    /**
     * pairs[0] and pairs[4] hold a message kind with its text; pairs[1] to pairs[3] each pair the
     * error status with the one-element message list in pairLists[0].
     */
    private static final Pair_2[] pairs;
    private static final List_1.F_cons_2[] pairLists;
    private static final int[][] intCodes2;
    private static final Object[][] objectArrays;
    private static final Message_type_0.Information_1[] informationMessageTypes;


    /**
     * Fills every static constant array in place, in dependency order: any slot read to build a
     * later value has to be written first, since an unwritten slot is still null and would be
     * stored as null.
     */
    private static void initScalars()
    {
        structTypeInfos[0] = new TypeInfo_Struct(
                TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_object_1), new Object[]
                        {TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0)});

        structTypeInfos[1] = new TypeInfo_Struct(
                TypeInfo_Struct.maybe_new(maybe.maybe__type_ctor_info_maybe_1), new Object[]
                        {TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});

        structTypeInfos[2] = new TypeInfo_Struct(
                TypeInfo_Struct.maybe_new(pair.pair__type_ctor_info_pair_2), new Object[]
                        {TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                                TypeInfo_Struct.maybe_new(structTypeInfos[1])});

        structTypeInfos[3] = new TypeInfo_Struct(
                TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2),
                new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                        TypeInfo_Struct.maybe_new(structTypeInfos[0])});

        structTypeInfos[4] = new TypeInfo_Struct(
                TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[]
                        {TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)});


        typeclassInfoArgs[0] = new Object[]
                {(Object[]) ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__,
                        TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0)};

        typeclassInfoArgs[1] = new Object[]
                {(Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
                        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};

        // Holds entry 1 as its second element, so entry 1 must already be built.
        typeclassInfoArgs[2] = new Object[]
                {(Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
                        (Object[]) typeclassInfoArgs[1],
                        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};

        typeclassInfoArgs[3] = new Object[]
                {(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
                        (Object[]) typeclassInfoArgs[2],
                        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};

        typeclassInfoArgs[4] = new Object[]
                {(Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
                        (Object[]) typeclassInfoArgs[2],
                        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
                        TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
                        TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};

        typeclassInfoArgs[5] = new Object[]
                {(Object[]) dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__,
                        TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};

        typeclassInfoArgs[6] = new Object[]
                {(Object[]) dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__,
                        TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};

        typeclassInfoArgs[7] = new Object[]
                {(Object[]) dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__,
                        TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};

        typeclassInfoArgs[8] = new Object[]
                {(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__,
                        TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};

        typeclassInfoArgs[9] = new Object[]
                {(Object[]) rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__,
                        TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};

        typeclassInfoArgs[10] = new Object[]
                {(Object[]) rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__,
                        TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};

        typeclassInfoArgs[11] = new Object[]
                {(Object[]) rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__,
                        TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};

        emptyTrees[0] = new Tree234_2.Empty_0();

        nilLists[0] = new List_1.F_nil_0();

        intCodes[0] = new int[]{1, 67631};

        intCodes[1] = new int[]{1, 33};

        // In each of these arrays the third element equals the number of entries after it: 4 here
        // and in the next array, 1 in pseudoTypeInfosB[0] and 12 in objectArrays[0].
        pseudoTypeInfosA[0] = new Object[]
                {null, intCodes[0], 4,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 1,
                uri.uri__type_ctor_info_uri_0, uri.uri__type_ctor_info_uri_0};

        pseudoTypeInfosA[1] = new Object[]
                {null, intCodes[1], 4,
                private_builtin.private_builtin__type_ctor_info_type_info_0, 1, listTypeInfo,
                listTypeInfo};

        // Refers to pseudoTypeInfosA[1] and so must be built after it.
        pseudoTypeInfosB[0] = new Object[]
                {pseudoTypeInfosA[1], new ProcAddress(1), 1,
                TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)};

        errorStatuses[0] = new Status_1.Error_0<>();

        errorMessageTypes[0] = new Message_type_0.Error_1(Error_0.K0);

        // Pairs the error message kind with its text; pairLists[0] then wraps this pair as a
        // one-element list ending in the shared nil.
        pairs[0] = new Pair_2(errorMessageTypes[0], "begin_transaction NYI");

        pairLists[0] = new List_1.F_cons_2(pairs[0], nilLists[0]);

        // Three separate pair objects with equal contents: the error status and the one-element
        // error message list.
        pairs[1] = new Pair_2(errorStatuses[0], pairLists[0]);

        pairs[2] = new Pair_2(errorStatuses[0], pairLists[0]);

        pairs[3] = new Pair_2(errorStatuses[0], pairLists[0]);

        informationMessageTypes[0] = new Message_type_0.Information_1(Information_0.K0);

        // Information message, wrapped in pairLists[1] as a one-element list.
        pairs[4] = new Pair_2(informationMessageTypes[0], "No optimisation for pairstore");

        pairLists[1] = new List_1.F_cons_2(pairs[4], nilLists[0]);

        intCodes2[0] = new int[]{3, 33, 133167, 198703};

        objectArrays[0] = new Object[]
                {null, intCodes2[0], 12,
                private_builtin.private_builtin__type_ctor_info_type_info_0,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
                private_builtin.private_builtin__type_ctor_info_typeclass_info_0,
                rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
                transactPredTypeInfo,
                rdfPairStoreTypeInfo, rdfPairStoreTypeInfo, pairTypeInfo, rdfStoreTypeInfo,
                rdfStoreTypeInfo, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
    }

    //
    // Keeps, in order, the pairs for which lookupRuleIdLabel succeeds
    // on the strings of the list.
    //
    private static List_1 matchPairs(Tree234_2 tree,
                                     List_1 list)
    {
        List_1 T_1;
        Pair_2 pair;
        // Strings whose lookup fails are skipped in this loop without recursing; only a match
        // leaves it, so recursion depth grows with the number of matches, not with list length.
        while (true)
        {
            // Tag 0 is the empty list; reaching it ends the result with the shared nil.
            if (list.data_tag == 0)
            {
                return (List_1) nilLists[0];
            }

            String key = (String) ((List_1.F_cons_2) list).F1;

            T_1 = ((List_1.F_cons_2) list).F2;

            // The lookup returns a two-slot array: a Boolean success flag first and a Pair_2
            // second; the pair is used only when the flag is true.
            Object[] result = lookupRuleIdLabel(tree, key);

            boolean matched = (Boolean) result[0];

            pair = (Pair_2) result[1];

            if (matched)
            {
                break;
            }

            list = T_1;
        }

        // Example: for ["a","b","c"] where only "b" matches, the loop skips "a" and stops at "b",
        // and this call on ["c"] returns nil, giving a one-element list holding the pair for "b".
        List_1 M_1 = matchPairs(tree, T_1);

        return (List_1) new List_1.F_cons_2(pair, M_1);
    }

    /**
     * Maps a list of triples to the list of their objects, keeping order: [(s1,p1,o1),(s2,p2,o2)]
     * gives [o1,o2]. It uses one stack frame per element, and an empty input returns the shared
     * nil.
     */
    private static List_1 objectsOfTriples(List_1 list)
    {
        if (list.data_tag == 0)
        {
            return (List_1) nilLists[0];
        }
        else
        {
            Triple_1 tr_1 = (Triple_1) ((List_1.F_cons_2) list).F1;
            List_1 T_1 = ((List_1.F_cons_2) list).F2;

            Resource_0 S_1 = tr_1.subject;
            Predicate_0 P_1 = tr_1.predicate;
            Object_1 O_1 = tr_1.object;

            // The rest is built first and this object is prepended, so the result is a new list
            // and shares no cells with the input.
            List_1 R_1 = objectsOfTriples(T_1);

            return (List_1) new List_1.F_cons_2(O_1, R_1);
        }
    }

    /**
     * Continuation entry point: receives a value and the env as Object, records the raw value,
     * then hands the same env to setHeadVarFromConv.
     */
    private static void storeConvHeadVar(Object convHeadVar,
                                         Object o)
    {
        albera.workbench_labels.SuperclassEnv env =
                (albera.workbench_labels.SuperclassEnv) o;

        env.convHeadVar = convHeadVar;

        setHeadVarFromConv(env);

    }

    private static void setHeadVarFromConv(Object o)
    {
        albera.workbench_labels.SuperclassEnv env =
                (albera.workbench_labels.SuperclassEnv) o;

        // The cast requires a Uri_0; any other value throws ClassCastException before
        // processHeadVar runs.
        env.headVar = (Uri_0) env.convHeadVar;

        // Control passes on instead of returning a result; all further state travels through env.
        processHeadVar(env);
    }


    /**
     * Same two-step pattern as storeConvHeadVar, for the superclass value, ending in
     * processSuperclass.
     */
    private static void storeConvSuperclass(Object convSuperclass,
                                            Object o)
    {
        albera.workbench_labels.SuperclassEnv env =
                (albera.workbench_labels.SuperclassEnv) o;

        env.convSuperclass = convSuperclass;

        setSuperclassFromConv(env);

    }

    private static void setSuperclassFromConv(Object o)
    {
        albera.workbench_labels.SuperclassEnv env =
                (albera.workbench_labels.SuperclassEnv) o;

        // A value that is not a Uri_0 throws ClassCastException here, so processSuperclass is
        // never reached.
        env.superclass = (Uri_0) env.convSuperclass;

        processSuperclass(env);
    }

}
