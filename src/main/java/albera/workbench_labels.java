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

import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.EnumFunctorDesc;
import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeLayout;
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
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;
import albera.runtime.MethodPtr7;
import albera.rdfStore__misc.Store_object_0;
import albera.rdfStore__typeclass_.Open_1;
import albera.set_ordlist.Set_ordlist_1;
import java.util.Iterator;
import albera.runtime.UnreachableDefault;
import albera.runtime.MethodPtr3;

/**
 * Holds no state of its own: every step is static and receives its environment as an Object, so
 * two searches share data only if they share an environment.
 */
public class workbench_labels
{

    private static final TypeInfo_Struct listTypeInfo;
    private static final TypeInfo_Struct rdfPairStoreTypeInfo;
    private static final TypeInfo_Struct pairTypeInfo;
    private static final TypeInfo_Struct rdfStoreTypeInfo;
    private static final TypeInfo_Struct transactPredTypeInfo;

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
	 * Entry 0 is the empty substitution tree, so a rule id with no substitution takes the same
	 * path as one with an empty one.
	 */
	private static final tree234.Tree234_2.Empty_0[]emptyTrees;

    private static final List_1.F_nil_0[] nilLists;
    private static final int[][] intCodes;
    private static final Object[][] pseudoTypeInfosA;
    private static final Object[][] pseudoTypeInfosB;
    private static final Status_1.Error_0[] errorStatuses;
    private static final Message_type_0.Error_1[] errorMessageTypes;

  /**
   * Entries are looked up by fixed position and shared by every call, so reordering a table
   * changes what initialise3 returns.
   */
  private static final pair.Pair_2[] pairs;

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
                {pseudoTypeInfosA[1], new AddrOf3_0(1), 1,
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
    // Keeps, in order, the pairs for which ruleIdWithSubstLabel succeeds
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
            Object[] result = ruleIdWithSubstLabel(tree, key);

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
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_1(env);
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

        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_4(env);
    }

    // Environment shared by the continuation steps of the data-property search.
    private static class S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 {
        /**
         * Element 0 is the Object[] method table that every reasoner call indexes, and the whole
         * array is also passed as the first argument of each call.
         */
        public Object[] TypeClassInfo_for_tbox_dlReasoner_15;
        /**
         * Passed unchanged to every reasoner call.
         */
        public Object Tbox_4_4;
        /**
         * Set once by the entry method and used as the first URI in every slot 7 test.
         */
        public uri.Uri_0 Class_5_5;
        /**
         * Invoked as a MethodPtr2 with (candidate, cont_env_ptr) once per successful test, so it
         * may run zero, one or many times for a single search.
         */
        public MethodPtr cont;
        /**
         * Caller data that this code never reads, only hands back as the continuation's second
         * argument.
         */
        public Object cont_env_ptr;
        /**
         * Overwritten by every slot 7 test, so it only ever reflects the most recent candidate.
         */
        public boolean succeeded;
        /**
         * Filled from conv1_HeadVar__5_13 by a cast; it is both the key passed to slot 30 and the
         * value sent to the continuation.
         */
        public uri.Uri_0 HeadVar__5_13;
        /**
         * Reassigned before every slot 30 call; this search always stores K1.
         */
        public owl.Property_type_0 V_12_11;
        /**
         * Related URI under test, cast from conv3_Superclass_8_12.
         */
        public uri.Uri_0 Superclass_8_12;
        /**
         * Raw value from the slot 16 callback, held here so the cast can happen in a separate
         * step.
         */
        public Object conv1_HeadVar__5_13;
        /**
         * Raw value from the slot 30 callback, held until the _p_0_5 step casts it.
         */
        public Object conv3_Superclass_8_12;
    }


    /**
     * Final test step: it forwards the current candidate only when slot 7 accepts the class paired
     * with the related URI.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_4( Object obj) {
        SuperclassEnv env = (SuperclassEnv)obj;
        // Arguments go class first, then related URI. For example, with class C, candidate P and
        // related URI S, the call is slot7(info, tbox, C, S), and on true the continuation
        // receives P, not S.
        env.succeeded = (Boolean)((MethodPtr4)(MethodPtr)((Object[])((Object[])env.typeClassInfo)[0])[7]).call___0_0(env.typeClassInfo, env.tbox, env.classUri, env.superclass);
        // On failure nothing is signalled, and control just returns to the enumerator that called
        // this chain so it can yield its next value.
        if (env.succeeded) {
            ((MethodPtr2)(MethodPtr2)env.cont).call___0_0(env.headVar, env.cont_env_ptr);
        }
    }

    /**
     * Queries slot 30 for URIs related to the current candidate under property type K0, with
     * AddrOf2_0(0) and this env as the callback receiving each result.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0_1( Object obj) {
        SuperclassEnv env = (SuperclassEnv)obj;
        Object head = null;
        env.property = owl.Property_type_0.K0;
        ((MethodPtr6)(MethodPtr)((Object[])((Object[])env.typeClassInfo)[0])[30]).call___0_0(env.typeClassInfo, env.tbox, env.property, env.headVar, new AddrOf2_0(0), env);
    }

    /**
     * Entry point. It builds a new env for every call, so repeated or nested searches never
     * overwrite each other's fields.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0(
            Object[] typeClassInfo,
            Object tbox,
            uri.Uri_0 classUri,
            MethodPtr cont,
            Object cont_env_ptr) {
        Object head = null;
        Object head2 = null;
        SuperclassEnv env = new SuperclassEnv();
        // All env fields must be filled before the slot 16 call, because callbacks can run during
        // that call and read them.
        env.typeClassInfo = typeClassInfo;
        env.tbox = tbox;
        env.classUri = classUri;
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        owl.Property_type_0 propertyType;
        // Selects the property kind slot 16 enumerates; the other entry method passes K1 here.
        propertyType = owl.Property_type_0.K0;
        ((MethodPtr5)(MethodPtr)((Object[])((Object[])env.typeClassInfo)[0])[16]).call___0_0(env.typeClassInfo, env.tbox, propertyType, new AddrOf2_0(1), env);
    }

    /**
     * Callback for each value enumerated by slot 16: it records the raw value, and the cast is
     * left to _p_0_2.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_3(
            Object headVarTermBase,
            Object obj) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0)obj;
        env.conv1_HeadVar__5_13 = headVarTermBase;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_2(env);
    }

    /**
     * A value that is not a uri.Uri_0 makes this cast throw ClassCastException, ending the whole
     * search.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_2( Object obj) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0)obj;
        env.HeadVar__5_13 = (uri.Uri_0)env.conv1_HeadVar__5_13;
        // Continues on the same env, so the candidate stays in HeadVar__5_13 until the enumerator
        // delivers the next one.
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_1(env);
    }

    /**
     * Callback for each related URI produced by slot 30 for the current candidate.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_6(
            Object superclassObj,
            Object obj) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0)obj;
        env.conv3_Superclass_8_12 = superclassObj;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_5(env);
    }

    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_5( Object obj) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0)obj;
        // The cast result must be in place before _p_0_4 runs, since the test reads
        // Superclass_8_12 from the env.
        env.Superclass_8_12 = (uri.Uri_0)env.conv3_Superclass_8_12;
        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_4(env);
    }

    /**
     * Same test as the other search: slot 7 on (class, related URI), forwarding HeadVar__5_13 only
     * on success.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_4( Object obj) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0)obj;
        env.succeeded = (Boolean)((MethodPtr4)(MethodPtr)((Object[])((Object[])env.TypeClassInfo_for_tbox_dlReasoner_15)[0])[7]).call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_15, env.Tbox_4_4, env.Class_5_5, env.Superclass_8_12);
        if (env.succeeded) {
            ((MethodPtr2)(MethodPtr2)env.cont).call___0_0(env.HeadVar__5_13, env.cont_env_ptr);
        }
    }

    /**
     * Runs once per cast candidate. It sets K1 and asks slot 30 for related URIs, with
     * AddrOf2_0(2) and this env as the callback.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_1( Object obj) {
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = (S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0)obj;
        Object head = null;
        env.V_12_11 = owl.Property_type_0.K1;
        ((MethodPtr6)(MethodPtr)((Object[])((Object[])env.TypeClassInfo_for_tbox_dlReasoner_15)[0])[30]).call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_15, env.Tbox_4_4, env.V_12_11, env.HeadVar__5_13, new AddrOf2_0(2), env);
    }

    /**
     * Entry point for the K1 search. It mirrors the K0 entry method but registers AddrOf2_0(3) as
     * the enumeration callback.
     */
    private static void f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0(
            Object[] typeClassInfo,
            Object tbox,
            uri.Uri_0 classUri,
            MethodPtr cont,
            Object cont_env_ptr) {
        Object head = null;
        Object head2 = null;
        S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0 env = new S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0();
        // Fields are copied into the env before enumeration starts, because the callback chain
        // reads them from there and never from these parameters.
        env.TypeClassInfo_for_tbox_dlReasoner_15 = typeClassInfo;
        env.Tbox_4_4 = tbox;
        env.Class_5_5 = classUri;
        env.cont = cont;
        env.cont_env_ptr = cont_env_ptr;
        owl.Property_type_0 propertyType;
        // K1 here and again in the _p_0_1 step keeps the enumeration and the slot 30 queries on
        // the same property kind.
        propertyType = owl.Property_type_0.K1;
        ((MethodPtr5)(MethodPtr)((Object[])((Object[])env.TypeClassInfo_for_tbox_dlReasoner_15)[0])[16]).call___0_0(env.TypeClassInfo_for_tbox_dlReasoner_15, env.Tbox_4_4, propertyType, new AddrOf2_0(3), env);
    }

	/**
	 * Entry 0 is the shared empty list; it seeds key collection and stands for "no label
	 * parameters".
	 */
	private static final list.List_1.F_nil_0[]emptyLists;

  private static final list.List_1.F_cons_2[] consLists;
  private static final rdfStore__misc.Message_type_0.Information_1[] informations;

  // The pair store has no optimisation; answers Ok with a fixed term list and the unchanged store.
  private static Object[] initialise3(Object[] classInfo1, Object[] classInfo2, String storeName, rdfStore__typeclass_.Open_1 open) {
    int sp = 0;
    // The status wraps the store name exactly as the caller passed it and becomes the first half
    // of the result pair.
    rdfStore__misc.Status_1.Ok_1 OK_1 = new rdfStore__misc.Status_1.Ok_1<>(storeName);
    private_builtin.dummy_var = rdfStore__misc.Information_0.K0;
    rdfStore__misc.Message_type_0.Information_1 ifoNoOp = informations[0];
    String S1 = "No optimisation for pairstore";
    pair.Pair_2 KB_2 = pairs[4];
    list.List_1.F_nil_0 PropertyGraph = emptyLists[0];
    // Of the table lookups in this method, only this one reaches the result, as the second half of
    // the pair built next.
    list.List_1.F_cons_2 P0 = consLists[1];
    pair.Pair_2 KB_1 = new pair.Pair_2(OK_1, P0);
    // Slot 0 is the status/list pair and slot 1 is the same handle that was received, so the
    // caller's store state passes through with no change.
    return new Object[]{KB_1, open};
  }

  /**
   * True only when both halves are immutable: store.s1 is checked against classInfo1 and store.s2
   * against classInfo2.
   */
  private static boolean is_immutable1(Object[] classInfo1, Object[] classInfo2, rdfPairStore.Pairstore_2 store) {
    int sp = 0;
    rdfStore__implementation_types.State_of_store_1 State_11 = store.s1;
    rdfStore__implementation_types.State_of_store_1 State_1 = store.s2;
    boolean FO = rdfStore__implementation_types.is_immutable_1_p_0(classInfo1, State_11);
    // The second check runs only if the first passed. For example, if s1 is mutable, s2 is never
    // examined and the answer is false.
    if (FO) {
      FO = rdfStore__implementation_types.is_immutable_1_p_0(classInfo2, State_1);
    }
    return FO;
  }

  /**
   * The callee already returns a single pair, so there is no result array to unpack.
   */
  private static pair.Pair_2 close1(Object[] classInfo1, Object[] classInfo2, rdfPairStore.Pairstore_2 store) {
    int sp = 0;
    return rdfPairStore.close_4_p_0(classInfo1, classInfo2, store);
  }

  private static Object[] replace3jmercury____Replace7__wrapper(Object[] classInfo1, Object[] classInfo2, Object[] classInfo3, rdf.Triple_1 triple1, rdf.Triple_1 triple2, rdfStore__typeclass_.Open_1 open) {
    int sp = 0;
    // The callee also receives classInfo3 for the triple type; both triples are forwarded
    // unchanged.
    Object[] Result = rdfPairStore.replace_7_p_0(classInfo1, classInfo2, classInfo3, triple1, triple2, open);
    // The callee's slot 0 is the operation outcome and slot 1 is the updated handle. The casts
    // throw ClassCastException if those slots hold other types.
    pair.Pair_2 TripleStore_1 = (pair.Pair_2) Result[0];
    rdfStore__typeclass_.Open_1 KB_1 = (rdfStore__typeclass_.Open_1) Result[1];
    // The order is kept as outcome then handle, which is the order every wrapper in this class
    // returns.
    return new Object[]{TripleStore_1, KB_1};
  }

  private static Object[] delete_obj3jmercury____DeleteObj6__wrapper(Object[] classInfo1, Object[] classInfo2, rdfStore__misc.Store_object_0 storeObject, rdfStore__typeclass_.Open_1 open) {
    int sp = 0;
    // Same unpack-and-repack pattern as replace, but with a single store object as the target.
    Object[] Result = rdfPairStore.delete_obj_6_p_0(classInfo1, classInfo2, storeObject, open);
    pair.Pair_2 TripleStore_1 = (pair.Pair_2) Result[0];
    rdfStore__typeclass_.Open_1 KB_1 = (rdfStore__typeclass_.Open_1) Result[1];
    return new Object[]{TripleStore_1, KB_1};
  }

  private static Object[] delete_pred3jmercury____DeletePred6__wrapper(Object[] classInfo1, Object[] classInfo2, rdf.Predicate_0 predicate, rdfStore__typeclass_.Open_1 open) {
    int sp = 0;
    Object[] Result = rdfPairStore.delete_pred_6_p_0(classInfo1, classInfo2, predicate, open);
    pair.Pair_2 TripleStore_1 = (pair.Pair_2) Result[0];
    rdfStore__typeclass_.Open_1 KB_1 = (rdfStore__typeclass_.Open_1) Result[1];
    return new Object[]{TripleStore_1, KB_1};
  }

  private static Object[] delete_subj3jmercury____DeleteSubj6__wrapper(Object[] classInfo1, Object[] classInfo2, rdf.Resource_0 subject, rdfStore__typeclass_.Open_1 open) {
    int sp = 0;
    Object[] Result = rdfPairStore.delete_subj_6_p_0(classInfo1, classInfo2, subject, open);
    pair.Pair_2 TripleStore_1 = (pair.Pair_2) Result[0];
    rdfStore__typeclass_.Open_1 KB_1 = (rdfStore__typeclass_.Open_1) Result[1];
    return new Object[]{TripleStore_1, KB_1};
  }

  private static Object[] delete_triples3jmercury____DeleteTriples6__wrapper(Object[] classInfo1, Object[] classInfo2, Object[] classInfo3, list.List_1 triples, rdfStore__typeclass_.Open_1 open) {
    int sp = 0;
    // This takes a list of triples; add_set below takes an ordered set instead.
    Object[] Result = rdfPairStore.delete_triples_6_p_0(classInfo1, classInfo2, classInfo3, triples, open);
    pair.Pair_2 TripleStore_1 = (pair.Pair_2) Result[0];
    rdfStore__typeclass_.Open_1 KB_1 = (rdfStore__typeclass_.Open_1) Result[1];
    return new Object[]{TripleStore_1, KB_1};
  }

  private static Object[] delete_all3jmercury____DeleteAll5__wrapper(Object[] classInfo1, Object[] classInfo2, rdfStore__typeclass_.Open_1 open) {
    int sp = 0;
    // No selector is passed, only the handle, so the callee decides what is removed.
    Object[] Result = rdfPairStore.delete_all_5_p_0(classInfo1, classInfo2, open);
    pair.Pair_2 TripleStore_1 = (pair.Pair_2) Result[0];
    rdfStore__typeclass_.Open_1 KB_1 = (rdfStore__typeclass_.Open_1) Result[1];
    return new Object[]{TripleStore_1, KB_1};
  }

  private static Object[] add_set3jmercury____AddSet6__wrapper(Object[] classInfo1, Object[] classInfo2, Object[] classInfo3, set_ordlist.Set_ordlist_1 triples, rdfStore__typeclass_.Open_1 open) {
    int sp = 0;
    Object[] Result = rdfPairStore.add_set_6_p_0(classInfo1, classInfo2, classInfo3, triples, open);
    pair.Pair_2 TripleStore_1 = (pair.Pair_2) Result[0];
    rdfStore__typeclass_.Open_1 KB_1 = (rdfStore__typeclass_.Open_1) Result[1];
    return new Object[]{TripleStore_1, KB_1};
  }

  private static Object[] assert_triples3jmercury____AssertTriples6__wrapper(Object[] classInfo1, Object[] classInfo2, Object[] classInfo3, list.List_1 triples, rdfStore__typeclass_.Open_1 open) {
    int sp = 0;
    Object[] Result = rdfPairStore.assert_triples_6_p_0(classInfo1, classInfo2, classInfo3, triples, open);
    pair.Pair_2 TripleStore_1 = (pair.Pair_2) Result[0];
    rdfStore__typeclass_.Open_1 KB_1 = (rdfStore__typeclass_.Open_1) Result[1];
    return new Object[]{TripleStore_1, KB_1};
  }

  private static Object[] rollback_transaction3jmercury____RollbackTransaction5__wrapper(Object[] classInfo1, Object[] classInfo2, rdfStore__typeclass_.Open_1 open) {
    int sp = 0;
    // The rollback and commit wrappers differ only in the predicate they forward to.
    Object[] Result = rdfPairStore.rollback_transaction_5_p_0(classInfo1, classInfo2, open);
    pair.Pair_2 TripleStore_1 = (pair.Pair_2) Result[0];
    rdfStore__typeclass_.Open_1 KB_1 = (rdfStore__typeclass_.Open_1) Result[1];
    return new Object[]{TripleStore_1, KB_1};
  }

  private static Object[] commit_transaction3jmercury____CommitTransaction5__wrapper(Object[] classInfo1, Object[] classInfo2, rdfStore__typeclass_.Open_1 open) {
    int sp = 0;
    Object[] Result = rdfPairStore.commit_transaction_5_p_0(classInfo1, classInfo2, open);
    pair.Pair_2 TripleStore_1 = (pair.Pair_2) Result[0];
    rdfStore__typeclass_.Open_1 KB_1 = (rdfStore__typeclass_.Open_1) Result[1];
    return new Object[]{TripleStore_1, KB_1};
  }

  private static pair.Pair_2 begin_transaction3jmercury____BeginTransaction5__wrapper(Object[] classInfo1, Object[] classInfo2, rdfStore__typeclass_.Isolation_level_0 isolationLevel, rdfStore__typeclass_.Open_1 open) {
    int sp = 0;
    // Returns the callee's pair directly, with no updated handle split out.
    return rdfPairStore.begin_transaction_5_p_0(classInfo1, classInfo2, isolationLevel, open);
  }

  // Closure entry: the first argument holds the captured arguments from index 3 on.
  private static Object[] transaction2jmercury____Transaction5__wrapper(Object closure, Object userDataAndStore, Object open, Object unused) {
    // Slots 0–2 of the closure are not read here. Slot 3 is a TypeInfo_Struct, slots 4 and 5 are
    // class-info arrays, slot 6 is the isolation level, and slot 7 is a further Object[].
    Object[] captured = (Object[]) closure;
    Object[] Result = rdfPairStore.transaction_2_9_p_0((TypeInfo_Struct) captured[3],
        (Object[]) captured[4],
        (Object[]) captured[5],
        (rdfStore__typeclass_.Isolation_level_0) captured[6],
        (Object[]) captured[7], (rdfPairStore.User_data_and_store_2) userDataAndStore,
        (rdfStore__typeclass_.Open_1) open);
    // The callee returns three slots: user data with the store, then the outcome pair, then the
    // updated handle.
    rdfPairStore.User_data_and_store_2 KB1 = (rdfPairStore.User_data_and_store_2) Result[0];
    pair.Pair_2 TripleStore_1 = (pair.Pair_2) Result[1];
    rdfStore__typeclass_.Open_1 KB0 = (rdfStore__typeclass_.Open_1) Result[2];
    // The fourth parameter is never read, and the fourth result slot is always null, which keeps a
    // four-slot shape after the three real results.
    return new Object[]{KB1, TripleStore_1, KB0, null};
  }

	/**
	 * Shared constant cells, read by index instead of being built on each call;
	 * beginTransactionRdfmem reads index 0 of most of these arrays and index 3 of pairs.
	 */
	private static final list.List_1.F_nil_0[] nilCells;
	private static final rdfStore__misc.Status_1.Error_0[] statusErrors;
	private static final rdfStore__misc.Message_type_0.Error_1[] messageTypeErrors;
	private static final list.List_1.F_cons_2[] consCells;
	/**
	 * Element 0 becomes the first slot of the argument array that transactionPairstore builds for
	 * the first store's transaction method.
	 */
	private static final Object[][] sharedArgs;

	// Runs a transaction over a pair store: the first store's typeclass method (slot 9) is
	// called with the user data and the second store, then both open stores are repacked.
	private static Object[] transactionPairstore(
			Object[] T1, Object[] T2,
			TypeInfo_Struct userDataType, rdfStore__typeclass_.Isolation_level_0 Map_data,
			Object[] User_data, Object User_data_0,
			rdfStore__typeclass_.Open_1 Store
	) {
		int tmp_0 = 0;
		Object tmp_1 = null;
		Object tmp_2 = null;
		Object tmp_3 = null;
		Object tmp_4 = null;
		Object tmp_5 = null;
		Object tmp_6 = null;
		Object tmp_7 = null;
		Object tmp_8 = null;
		Object tmp_9 = null;
		Object tmp_10 = null;
		// The open store's payload must be a Pairstore_2, or this cast throws ClassCastException.
		rdfPairStore.Pairstore_2 pairstore = (rdfPairStore.Pairstore_2) Store.F1;
		rdfStore__implementation_types.State_of_store_1 firstState = pairstore.s1;
		Object tmp_11 = null;
		Object tmp_12 = null;
		Object tmp_13 = null;
		Object tmp_14 = null;
		Object tmp_15 = null;
		Object tmp_16 = null;
		Object tmp_17 = null;
		Object tmp_18 = null;
		Object tmp_19 = null;
		Object tmp_20 = null;
		Object tmp_21 = null;
		Object tmp_22 = null;
		Object tmp_23 = null;
		// Index given to MR_typeclass_info_param_type_info to fetch each store's parameter type
		// info from T1 and T2.
		int 	tmp_24 = 1;
		rdfStore__implementation_types.State_of_store_1 secondState = pairstore.s2;
		Object tmp_25 = null;
		Object tmp_26 = null;
		Object tmp_27 = null;
		Object tmp_28 = null;
		Object tmp_29 = null;
		Object tmp_30 = null;
		// The cast needs the first store's state to be Open_1, or it throws ClassCastException; F1
		// is the open store inside that state.
		rdfStore__typeclass_.Open_1 firstOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1)
				rdfStore__implementation_types.is_readonly_2_p_0(
						private_builtin.MR_typeclass_info_param_type_info(T1, tmp_24),
						firstState
				)
		).F1;
		rdfStore__implementation_types.State_of_store_1 firstStateCopy = pairstore.s1;
		rdfStore__implementation_types.State_of_store_1 secondStateCopy = pairstore.s2;
		// The second store goes through the same check, so both stores must be open before the
		// transaction runs.
		rdfStore__typeclass_.Open_1 secondOpen = ((rdfStore__implementation_types.State_of_store_1.Open_1)
				rdfStore__implementation_types.is_readonly_2_p_0(
						private_builtin.MR_typeclass_info_param_type_info(T2, tmp_24),
						secondStateCopy
				)
		).F1;
		// The second open store travels inside the user data, so the first store's transaction
		// threads it through and hands back its updated form.
		rdfPairStore.User_data_and_store_2 User_data_and_store =
				new rdfPairStore.User_data_and_store_2<>(
							User_data_0,
							secondOpen
				);
		// The argument array holds a shared header, a method pointer, and then 5, which equals the
		// number of captured values that follow: userDataType, T1, T2, Map_data and User_data.
		Object[] tmp_37 = {
				sharedArgs[0],
				new AddrOf4_0(),
				5,
				userDataType,
				T1,
				T2,
				Map_data,
				User_data
		};
		// The next steps build the type info User_data_and_store(userDataType, Open(P)), where P
		// is T2's parameter type, so the generic transaction method knows the shape of the user
		// data it receives.
		TypeInfo_Struct tmp_38 = TypeInfo_Struct.maybe_new(
				rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2
		);
		TypeInfo_Struct tmp_39 = TypeInfo_Struct.maybe_new(
				rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1
		);
		TypeInfo_Struct tmp_40 = private_builtin.MR_typeclass_info_param_type_info(T2, tmp_24);
		TypeInfo_Struct tmp_41 = new TypeInfo_Struct(tmp_39, new Object[] { tmp_40 });
		TypeInfo_Struct tmp_42 = new TypeInfo_Struct(tmp_38, new Object[] { userDataType, tmp_41 });
		// Element 0 of T1 is its base typeclass info, and slot 9 holds a seven-argument method.
		// That method receives the composite type info, the isolation level, the argument array,
		// the combined user data, the first open store and 0.
		Object[] tmp_43 = (Object[]) (Object[])
				(
					(MethodPtr7) ((MethodPtr) ((Object[]) (Object[]) ((Object[]) T1) [0])[9])
				).call___0_0(
						T1, 
						tmp_42,
						Map_data,
						tmp_37,
						User_data_and_store,
						firstOpen,
						0);
		// Result layout: index 0 is the combined user data and store, 1 the result pair, 2 the
		// updated first open store.
		Object userDataAndStoreResult = tmp_43[0];
		Object pairResult = tmp_43[1];
		Object openResult = tmp_43[2];
		Object extraResult = tmp_43[3];
		rdfPairStore.User_data_and_store_2 updatedUserDataAndStore = (rdfPairStore.User_data_and_store_2) userDataAndStoreResult;
		pair.Pair_2 resultPair = (pair.Pair_2) pairResult;
		rdfStore__typeclass_.Open_1 newFirstOpen = (rdfStore__typeclass_.Open_1) openResult;
		// F1 and F2 split the combined value back into the caller's user data and the updated
		// second store.
		Object updatedUserData = updatedUserDataAndStore.F1;
		rdfStore__typeclass_.Open_1 newSecondOpen = (rdfStore__typeclass_.Open_1) updatedUserDataAndStore.F2;
		// Both updated stores are wrapped again as Open states, so the rebuilt pair store reports
		// both stores as open.
		rdfStore__implementation_types.State_of_store_1.Open_1 firstStateOpen =
				new rdfStore__implementation_types.State_of_store_1.Open_1<>(newFirstOpen);
		rdfStore__implementation_types.State_of_store_1.Open_1 secondStateOpen =
				new rdfStore__implementation_types.State_of_store_1.Open_1<>(newSecondOpen);
		rdfPairStore.Pairstore_2 newPairstore = new rdfPairStore.Pairstore_2<>(
										firstStateOpen,
										secondStateOpen
		);
		rdfStore__typeclass_.Open_1 result = new rdfStore__typeclass_.Open_1<>(newPairstore);
		// Returns the updated user data, the result pair and a new Open_1 around a new pair store;
		// Store itself is never written to.
		return new Object[] { updatedUserData, resultPair, result };
	}

	private static Object[] closeDbPairstore(
			Object[] T1, Object[] T2,
			rdfStore__typeclass_.Open_1 Store
	) {
		int tmp_0 = 0;
		Object tmp_1 = null;
		Object tmp_2 = null;
		// Index 0 of the delegate's result is the closed pair store and index 1 is the result
		// pair; emptyDbPairstore below uses the same layout.
		Object[] tmp_3 = rdfPairStore.closedb_5_p_0(T1, T2, Store);
		rdfPairStore.Pairstore_2 closedStore = (rdfPairStore.Pairstore_2) tmp_3[0];
		pair.Pair_2 resultPair = (pair.Pair_2) tmp_3[1];
		return new Object[] { closedStore, resultPair };
	}

	private static Object[] emptyDbPairstore(
			Object[] T1, Object[] T2,
			rdfStore__typeclass_.Open_1 Store
	) {
		int tmp_0 = 0;
		Object tmp_1 = null;
		Object tmp_2 = null;
		Object[] tmp_3 = rdfPairStore.emptydb_5_p_0(T1, T2, Store);
		rdfPairStore.Pairstore_2 emptiedStore = (rdfPairStore.Pairstore_2) tmp_3[0];
		pair.Pair_2 resultPair = (pair.Pair_2) tmp_3[1];
		return new Object[] { emptiedStore, resultPair };
	}

	private static Object[] openDbPairstore(
			Object[] T1, Object[] T2,
			rdfPairStore.Pairstore_2 Store
	) {
		int tmp_0 = 0;
		Object tmp_1 = null;
		Object tmp_2 = null;
		// The delegate returns a status followed by a list of messages, both passed on in that
		// order; createDbPairstore returns the same shape.
		Object[] tmp_3 = rdfPairStore.opendb_5_p_0(T1, T2, Store);
		rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) tmp_3[0];
		list.List_1 messages = (list.List_1) tmp_3[1];
		return new Object[] { status, messages };
	}

	private static Object[] createDbPairstore(
			Object[] T1, Object[] T2,
			rdfPairStore.Pairstore_2 Store
	) {
		int tmp_0 = 0;
		Object tmp_1 = null;
		Object tmp_2 = null;
		Object[] tmp_3 = rdfPairStore.createdb_5_p_0(T1, T2, Store);
		rdfStore__misc.Status_1 status = (rdfStore__misc.Status_1) tmp_3[0];
		list.List_1 messages = (list.List_1) tmp_3[1];
		return new Object[] { status, messages };
	}

	// Not yet implemented for the in-memory store: always yields the shared error pair.
	private static pair.Pair_2 beginTransactionRdfmem(
	) {
		int tmp_0 = 0;
		// Only pairs[3] is returned, so every call hands back the same shared instance.
		pair.Pair_2 Message = pairs[3];
		rdfStore__misc.Status_1.Error_0 Error = statusErrors[0];
		list.List_1.F_cons_2 Cons = consCells[0];
		pair.Pair_2 State = pairs[0];
		list.List_1.F_nil_0 Nil = nilCells[0];
		rdfStore__misc.Message_type_0.Error_1 Pair_self = messageTypeErrors[0];
		String Pair_first = "begin_transaction NYI";
		rdfStore__misc.Error_0 Pair_second = rdfStore__misc.Error_0.K0;
		return Message;
	}

	private static boolean isImmutableTrie(
	) {
		// The result depends on no store argument: trie stores always report themselves as
		// immutable.
		return true;
	}

	private static boolean isImmutableStoreFileNamed(
			Object[] T1,
			rdfStoreFileNamed.RdfStoreFileNamed_1 Store
	) {
		int tmp_0 = 0;
		// The answer comes entirely from rdfStoreFileNamed.is_immutable_1_p_0 for this store.
		return rdfStoreFileNamed.is_immutable_1_p_0(T1, Store);
	}

	private static pair.Pair_2 closeStoreFileNamed(
			Object[] T1,
			rdfStoreFileNamed.RdfStoreFileNamed_1 Store
	) {
		int tmp_0 = 0;
		Object tmp_1 = null;
		return rdfStoreFileNamed.close_4_p_0(T1, Store);
	}

	private static Object[] replaceStoreFileNamed(
			Object[] T1,
			rdf.Triple_1 T2, rdf.Triple_1 T3,
			rdfStore__typeclass_.Open_1 Store
	) {
		int tmp_0 = 0;
		Object tmp_1 = null;
		Object tmp_2 = null;
		// Unlike the pair-store methods, the result pair comes first and the updated open store
		// second; the delete methods below use the same order.
		Object[] tmp_3 = rdfStoreFileNamed.replace_7_p_0(T1, T2, T3, Store);
		pair.Pair_2 resultPair = (pair.Pair_2) tmp_3[0];
		rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) tmp_3[1];
		return new Object[] { resultPair, updatedStore };
	}

	private static Object[] deleteObjStoreFileNamed(
			Object[] T1,
			rdfStore__misc.Store_object_0 StoreObject,
			rdfStore__typeclass_.Open_1 Store
	) {
		int tmp_0 = 0;
		Object tmp_1 = null;
		Object tmp_2 = null;
		// StoreObject is passed through unchanged; the caller must use the returned store, since
		// the input store is not updated in place here.
		Object[] tmp_3 = rdfStoreFileNamed.delete_obj_6_p_0(T1, StoreObject, Store);
		pair.Pair_2 resultPair = (pair.Pair_2) tmp_3[0];
		rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) tmp_3[1];
		return new Object[] { resultPair, updatedStore };
	}

	private static Object[] deletePredStoreFileNamed(
			Object[] T1,
			rdf.Predicate_0 F,
			rdfStore__typeclass_.Open_1 Store
	) {
		int tmp_0 = 0;
		Object tmp_1 = null;
		Object tmp_2 = null;
		// F is the predicate passed through to delete_pred_6_p_0.
		Object[] tmp_3 = rdfStoreFileNamed.delete_pred_6_p_0(T1, F, Store);
		pair.Pair_2 resultPair = (pair.Pair_2) tmp_3[0];
		rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) tmp_3[1];
		return new Object[] { resultPair, updatedStore };
	}

	private static Object[] deleteSubjStoreFileNamed(
			Object[] T1,
			rdf.Resource_0 F,
			rdfStore__typeclass_.Open_1 Store
	) {
		int tmp_0 = 0;
		Object tmp_1 = null;
		Object tmp_2 = null;
		// F is the resource passed through to delete_subj_6_p_0.
		Object[] tmp_3 = rdfStoreFileNamed.delete_subj_6_p_0(T1, F, Store);
		pair.Pair_2 resultPair = (pair.Pair_2) tmp_3[0];
		rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) tmp_3[1];
		return new Object[] { resultPair, updatedStore };
	}

	private static Object[] deleteTriplesStoreFileNamed(
			Object[] T1,
			list.List_1 T2,
			rdfStore__typeclass_.Open_1 Store
	) {
		int tmp_0 = 0;
		Object tmp_1 = null;
		Object tmp_2 = null;
		// T2 is the list passed straight to delete_triples_6_p_0; the same pair-then-store order
		// applies to the result.
		Object[] tmp_3 = rdfStoreFileNamed.delete_triples_6_p_0(T1, T2, Store);
		pair.Pair_2 resultPair = (pair.Pair_2) tmp_3[0];
		rdfStore__typeclass_.Open_1 updatedStore = (rdfStore__typeclass_.Open_1) tmp_3[1];
		return new Object[] { resultPair, updatedStore };
	}

	private static final List_1.F_nil_0[] commonNils;

	private static final Status_1.Error_0[] commonErrorStatuses;

	private static final Message_type_0.Error_1[] commonErrorMessageTypes;

	/**
	 * Prepared result pairs shared by the transaction methods: index 2 is returned for the
	 * file-named store and index 1 for the memcached store.
	 */
	private static final Pair_2[] commonPairs;

	private static final List_1.F_cons_2[] commonConsCells;

	/**
	 * Clears every triple from the file-named store, returning [result pair, updated handle].
	 */
	private static Object[] deleteAllFileNamed(Object[] temp, Open_1 temp2)
	{
		int MR_typed_const_offset = 0;
		Object storeState = null;
		Object aliasedArg = null;

		Object[] returnedObjs = rdfStoreFileNamed.delete_all_5_p_0(temp, temp2);
		Pair_2 result = (Pair_2)returnedObjs[0];
		// Reassigns the parameter so the returned array holds the handle the store handed back,
		// not the one passed in.
		temp2 = (Open_1)returnedObjs[1];
		return new Object[]{result, temp2};
	}

	/**
	 * Adds every triple in the ordered set in one call, with the same [result, handle] return
	 * shape as the delete wrappers.
	 */
	private static Object[] addSetFileNamed(Object[] temp, Set_ordlist_1 tempSet, Open_1 temp2)
	{
		int MR_typed_const_offset = 0;
		Object storeState = null;
		Object aliasedArg = null;

		Object[] returnedObjs = rdfStoreFileNamed.add_set_6_p_0(temp, tempSet, temp2);
		Pair_2 result = (Pair_2)returnedObjs[0];
		temp2 = (Open_1)returnedObjs[1];
		return new Object[]{result, temp2};
	}

	// Transactions are not implemented: always returns the prepared error result.
	private static Pair_2 beginTransactionFileNamed(Object[] fileName)
	{
		int MR_typed_const_offset = 0;
		// fileName is never read, so every call returns this same pair whatever the input.
		Pair_2 result = commonPairs[2];
		Status_1.Error_0 errorStatus = commonErrorStatuses[0];
		List_1.F_cons_2 errorList = commonConsCells[0];
		Pair_2 errorPair = commonPairs[0];
		List_1.F_nil_0 emptyList = commonNils[0];
		Message_type_0.Error_1 errorMessageType = commonErrorMessageTypes[0];
		String startsHere = "begin_transaction NYI";
		Error_0 errorKind = Error_0.K0;
		return result;
	}

	/**
	 * Unlike the other wrappers, the array is ordered [store, result pair] and carries no Open_1,
	 * so reading index 0 as a Pair_2 would throw ClassCastException.
	 */
	private static Object[] emptyDbFileNamed(Object[] temp, Open_1 temp2)
	{
		int MR_typed_const_offset = 0;
		Object storeState = null;
		Object aliasedArg = null;
		
		Object[] returnedObjs = rdfStoreFileNamed.emptydb_5_p_0(temp, temp2);
		rdfStoreFileNamed.RdfStoreFileNamed_1 emptyStore = (rdfStoreFileNamed.RdfStoreFileNamed_1)returnedObjs[0];
		Pair_2 result = (Pair_2)returnedObjs[1];
		return new Object[]{emptyStore, result};
	}

	/**
	 * Takes an RdfStoreFileNamed_1 rather than an Open_1 and returns [Status_1, List_1 of
	 * messages], not a result pair.
	 */
	private static Object[] openDbFileNamed(Object[] temp, rdfStoreFileNamed.RdfStoreFileNamed_1 temp2)
	{
		int MR_typed_const_offset = 0;
		Object storeState = null;
		Object openedStore = null;
		
		Object[] returnedObjs = rdfStoreFileNamed.opendb_5_p_0(temp, temp2);
		Status_1 status = (Status_1)returnedObjs[0];
		List_1 messages = (List_1)returnedObjs[1];
		return new Object[]{status, messages};
	}

	/**
	 * Same input and [status, messages] output shape as openDbFileNamed, but calls createdb_5_p_0.
	 */
	private static Object[] createDbFileNamed(Object[] temp, rdfStoreFileNamed.RdfStoreFileNamed_1 temp2)
	{
		int MR_typed_const_offset = 0;
		Object storeState = null;
		Object openedStore = null;
		
		Object[] returnedObjs = rdfStoreFileNamed.createdb_5_p_0(temp, temp2);
		Status_1 status = (Status_1)returnedObjs[0];
		List_1 messages = (List_1)returnedObjs[1];
		return new Object[]{status, messages};
	}

	/**
	 * Passes the store's boolean answer straight through with no conversion.
	 */
	private static boolean isImmutableMemcached(Object[] temp, rdfMemcachedStore.RdfMemcachedStore_1 temp2)
	{
		int MR_typed_const_offset = 0;
		boolean immutable;
		immutable = rdfMemcachedStore.is_immutable_1_p_0(temp, temp2);
		return immutable;
	}

	/**
	 * Returns only the result pair; unlike the mutating wrappers, no updated handle comes back.
	 */
	private static Pair_2 closeMemcached(Object[] temp, rdfMemcachedStore.RdfMemcachedStore_1 temp2)
	{
		int MR_typed_const_offset = 0;
		Object closedStore = null;
		Pair_2 result;

		result = rdfMemcachedStore.close_4_p_0(temp, temp2);
		
		return result;
	}

	/**
	 * The two triples go to replace_7_p_0 in the order given; the result is [pair, updated
	 * handle].
	 */
	private static Object[] replaceMemcached(Object[] temp, Triple_1 temp2, Triple_1 temp3, Open_1 temp4)
	{
		int MR_typed_const_offset = 0;
		Object storeState = null;
		Object aliasedArg = null;

		Object[] returnedObjs = rdfMemcachedStore.replace_7_p_0(temp, temp2, temp3, temp4);
		Pair_2 result = (Pair_2)returnedObjs[0];
		temp4 = (Open_1)returnedObjs[1];
		return new Object[]{result, temp4};
	}

	/**
	 * Deletes by object value; the delete-by-predicate and delete-by-subject wrappers below share
	 * this shape and differ only in the key type and store predicate.
	 */
	private static Object[] deleteObjMemcached(Object[] temp, Store_object_0 temp2, Open_1 temp3)
	{
		int MR_typed_const_offset = 0;
		Object storeState = null;
		Object aliasedArg = null;
		
		Object[] returnedObjs = rdfMemcachedStore.delete_obj_6_p_0(temp, temp2, temp3);
		Pair_2 result = (Pair_2)returnedObjs[0];
		temp3 = (Open_1)returnedObjs[1];
		return new Object[]{result, temp3};
	}

	private static Object[] deletePredMemcached(Object[] temp, Predicate_0 temp2, Open_1 temp3)
	{
		int MR_typed_const_offset = 0;
		Object storeState = null;
		Object aliasedArg = null;
		
		Object[] returnedObjs = rdfMemcachedStore.delete_pred_6_p_0(temp, temp2, temp3);
		Pair_2 result = (Pair_2)returnedObjs[0];
		temp3 = (Open_1)returnedObjs[1];
		return new Object[]{result, temp3};
	}

	private static Object[] deleteSubjMemcached(Object[] temp, Resource_0 temp2, Open_1 temp3)
	{
		int MR_typed_const_offset = 0;
		Object storeState = null;
		Object aliasedArg = null;
		
		Object[] returnedObjs = rdfMemcachedStore.delete_subj_6_p_0(temp, temp2, temp3);
		Pair_2 result = (Pair_2)returnedObjs[0];
		temp3 = (Open_1)returnedObjs[1];
		return new Object[]{result, temp3};
	}

	/**
	 * Memcached counterpart of deleteAllFileNamed, with the same [result, handle] return.
	 */
	private static Object[] deleteAllMemcached(Object[] temp, Open_1 temp2)
	{
		int MR_typed_const_offset = 0;
		Object storeState = null;
		Object aliasedArg = null;

		Object[] returnedObjs = rdfMemcachedStore.delete_all_5_p_0(temp, temp2);
		Pair_2 result = (Pair_2)returnedObjs[0];
		temp2 = (Open_1)returnedObjs[1];
		return new Object[]{result, temp2};
	}

	/**
	 * Deletes every triple in the given list in one store call rather than one call per triple.
	 */
	private static Object[] deleteTriplesMemcached(Object[] temp, List_1 temp2, Open_1 temp3)
	{
		int MR_typed_const_offset = 0;
		Object storeState = null;
		Object aliasedArg = null;

		Object[] returnedObjs = rdfMemcachedStore.delete_triples_6_p_0(temp, temp2, temp3);
		Pair_2 result = (Pair_2)returnedObjs[0];
		temp3 = (Open_1)returnedObjs[1];
		return new Object[]{result, temp3};
	}

	/**
	 * Memcached counterpart of addSetFileNamed; the set goes to add_set_6_p_0 unchanged.
	 */
	private static Object[] addSetMemcached(Object[] temp, Set_ordlist_1 tempSet, Open_1 temp2)
	{
		int MR_typed_const_offset = 0;
		Object storeState = null;
		Object aliasedArg = null;

		Object[] returnedObjs = rdfMemcachedStore.add_set_6_p_0(temp, tempSet, temp2);
		Pair_2 result = (Pair_2)returnedObjs[0];
		temp2 = (Open_1)returnedObjs[1];
		return new Object[]{result, temp2};
	}

	// Transactions are not implemented: always returns the prepared error result.
	private static Pair_2 beginTransactionMemcached(Object[] fileName)
	{
		int MR_typed_const_offset = 0;
		// Index 1 here versus index 2 in the file-named variant, so the two stores' transaction
		// results come from different prepared pairs.
		Pair_2 result = commonPairs[1];
		Status_1.Error_0 errorStatus = commonErrorStatuses[0];
		List_1.F_cons_2 errorList = commonConsCells[0];
		Pair_2 errorPair = commonPairs[0];
		List_1.F_nil_0 emptyList = commonNils[0];
		Message_type_0.Error_1 errorMessageType = commonErrorMessageTypes[0];
		String startsHere = "begin_transaction NYI";
		Error_0 errorKind = Error_0.K0;
		return result;
	}

	// --- Class method wrappers for the memcached RDF store: close_db, empty_db, open_db, create_db ---

	private static Object[] closeDbPair(Object[] typeclass_info, rdfStore__typeclass_.Open_1 arg1) {
		// closeDbPair passes its arguments straight to closedb_5_p_0. It casts slot 0 of the
		// result to the store type and slot 1 to Pair_2, and throws ClassCastException if the
		// result is laid out any other way.
		int held_stack_slots0 = 0;
		Object unused1 = null;
		Object r = null;
		// The result must have at least two elements, otherwise the indexing below throws
		// ArrayIndexOutOfBoundsException.
		Object[] two = rdfMemcachedStore.closedb_5_p_0(typeclass_info, arg1);
		rdfMemcachedStore.RdfMemcachedStore_1 t1 = (rdfMemcachedStore.RdfMemcachedStore_1) two[0];
		pair.Pair_2 p = (pair.Pair_2) two[1];
		return new Object[]{t1, p};
	}

	/**
	 * Has the same shape and casts as closeDbPair, but calls emptydb_5_p_0, so the result again
	 * holds the store first and the pair second.
	 */
	private static Object[] emptyDbPair(Object[] typeclass_info, rdfStore__typeclass_.Open_1 arg1) {
		int held_stack_slots0 = 0;
		Object unused1 = null;
		Object r = null;
		Object[] two = rdfMemcachedStore.emptydb_5_p_0(typeclass_info, arg1);
		rdfMemcachedStore.RdfMemcachedStore_1 t1 = (rdfMemcachedStore.RdfMemcachedStore_1) two[0];
		pair.Pair_2 p = (pair.Pair_2) two[1];
		return new Object[]{t1, p};
	}

	/**
	 * Goes the other way from the Open_1 wrappers: it takes a store handle and expects a Status_1
	 * in slot 0 and a List_1 in slot 1.
	 */
	private static Object[] openDbPair(Object[] typeclass_info, rdfMemcachedStore.RdfMemcachedStore_1 arg1) {
		int held_stack_slots0 = 0;
		Object unused1 = null;
		Object r = null;
		Object[] two = rdfMemcachedStore.opendb_5_p_0(typeclass_info, arg1);
		rdfStore__misc.Status_1 s = (rdfStore__misc.Status_1) two[0];
		list.List_1 l = (list.List_1) two[1];
		return new Object[]{s, l};
	}

	/**
	 * Matches openDbPair exactly except that it calls createdb_5_p_0, so the casts and the result
	 * order are the same.
	 */
	private static Object[] createDbPair(Object[] typeclass_info, rdfMemcachedStore.RdfMemcachedStore_1 arg1) {
		int held_stack_slots0 = 0;
		Object unused1 = null;
		Object r = null;
		Object[] two = rdfMemcachedStore.createdb_5_p_0(typeclass_info, arg1);
		rdfStore__misc.Status_1 s = (rdfStore__misc.Status_1) two[0];
		list.List_1 l = (list.List_1) two[1];
		return new Object[]{s, l};
	}

	// --- Operator table max priority, then tbox list wrappers for hybrid and SWRL reasoners ---

	private static int maxPriority() {
		int held_stack_slots0 = 0;

		// Always returns the fixed value 1200 and reads no input, so every caller sees the same
		// ceiling.
		return 1200;
	}

	/**
	 * hybridDataProperties builds the runtime type for hybrid/2 and then passes a four-slot array
	 * to the dlTbox lister. The slots hold the base tbox typeclass info, PT_typeinfo,
	 * typeclass_info and the built type, and the callee reads them by position.
	 */
	private static list.List_1 hybridDataProperties(TypeInfo_Struct PT_typeinfo,
			Object[] typeclass_info, dlHybrid.Hybrid_2 X) {
		int held_stack_slots0 = 0;
		Object unused1 = null;
		Object unused2 = null;
		TypeInfo_Struct t0 = TypeInfo_Struct
				.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
		Object unused3 = null;
		Object[] t1 = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
		Object unused4 = null;
		TypeInfo_Struct t2 = private_builtin.MR_typeclass_info_param_type_info(
				typeclass_info, 1);
		// For example, if index 1 describes type A and PT_typeinfo describes B, then t3 describes
		// hybrid(A, B). Swapping the two would describe a different type.
		TypeInfo_Struct t3 = new TypeInfo_Struct(t0, new Object[]{t2,
				PT_typeinfo});
		return dlTbox.generic_list_data_properties_2_p_0(new Object[]{t1, PT_typeinfo,
				typeclass_info, t3}, X);
	}

	/**
	 * Builds its type information and its four-slot array identically to hybridDataProperties and
	 * only changes the dlTbox procedure it calls. The two methods must be changed together.
	 */
	private static list.List_1 hybridObjectProperties(TypeInfo_Struct PT_typeinfo,
			Object[] typeclass_info, dlHybrid.Hybrid_2 X) {
		int held_stack_slots0 = 0;
		Object unused1 = null;
		Object unused2 = null;
		TypeInfo_Struct t0 = TypeInfo_Struct
				.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
		Object unused3 = null;
		Object[] t1 = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
		Object unused4 = null;
		TypeInfo_Struct t2 = private_builtin.MR_typeclass_info_param_type_info(
				typeclass_info, 1);
		TypeInfo_Struct t3 = new TypeInfo_Struct(t0, new Object[]{t2,
				PT_typeinfo});
		return dlTbox.generic_list_object_properties_2_p_0(new Object[]{t1, PT_typeinfo,
				typeclass_info, t3}, X);
	}

	/**
	 * Uses the same four-slot layout as the other hybrid wrappers to list classes instead of
	 * properties.
	 */
	private static list.List_1 hybridClasses(TypeInfo_Struct PT_typeinfo,
			Object[] typeclass_info, dlHybrid.Hybrid_2 X) {
		int held_stack_slots0 = 0;
		Object unused1 = null;
		Object unused2 = null;
		TypeInfo_Struct t0 = TypeInfo_Struct
				.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
		Object unused3 = null;
		Object[] t1 = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
		Object unused4 = null;
		TypeInfo_Struct t2 = private_builtin.MR_typeclass_info_param_type_info(
				typeclass_info, 1);
		TypeInfo_Struct t3 = new TypeInfo_Struct(t0, new Object[]{t2,
				PT_typeinfo});
		return dlTbox.generic_list_classes_2_p_0(new Object[]{t1, PT_typeinfo,
				typeclass_info, t3}, X);
	}

	/**
	 * Builds the same four-slot array and passes it, together with the reasoner R and the class
	 * URI C, to collectSubclasses.
	 */
	private static list.List_1 hybridSubclasses(TypeInfo_Struct PT_typeinfo,
			Object[] typeclass_info, dlHybrid.Hybrid_2 R, uri.Uri_0 C) {
		int held_stack_slots0 = 0;
		Object unused1 = null;
		Object unused2 = null;
		TypeInfo_Struct t0 = TypeInfo_Struct
				.maybe_new(dlHybrid.dlHybrid__type_ctor_info_hybrid_2);
		Object unused3 = null;
		Object[] t1 = (Object[]) dlHybrid.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlHybrid__hybrid__arity2__;
		Object unused4 = null;
		TypeInfo_Struct t2 = private_builtin.MR_typeclass_info_param_type_info(
				typeclass_info, 1);
		TypeInfo_Struct t3 = new TypeInfo_Struct(t0, new Object[]{t2,
				PT_typeinfo});
		return collectSubclasses(new Object[]{t1, PT_typeinfo,
				typeclass_info, t3}, R, C);
	}

	/**
	 * Each of the four typeclass_info arguments supplies its index-1 type. Together these give
	 * swrl_reasoner(t2, t3, t4, t5), so the order of the arguments fixes the order of the type
	 * parameters.
	 */
	private static list.List_1 swrlClassDataProperties(Object[] typeclass_info,
			Object[] typeclass_info_1, Object[] typeclass_info_2,
			Object[] typeclass_info_3, dlSwrl.Swrl_reasoner_4 X,
			uri.Uri_0 C) {
		int held_stack_slots0 = 0;
		Object unused1 = null;
		Object unused2 = null;
		Object unused3 = null;
		Object unused4 = null;
		Object unused5 = null;
		TypeInfo_Struct t0 = TypeInfo_Struct
				.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
		Object unused6 = null;
		Object[] t1 = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
		Object unused7 = null;
		Object unused8 = null;
		Object unused9 = null;
		TypeInfo_Struct t2 = private_builtin.MR_typeclass_info_param_type_info(
				typeclass_info, 1);
		TypeInfo_Struct t3 = private_builtin.MR_typeclass_info_param_type_info(
				typeclass_info_1, 1);
		TypeInfo_Struct t4 = private_builtin.MR_typeclass_info_param_type_info(
				typeclass_info_2, 1);
		TypeInfo_Struct t5 = private_builtin.MR_typeclass_info_param_type_info(
				typeclass_info_3, 1);
		TypeInfo_Struct t6 = new TypeInfo_Struct(t0, new Object[]{t2, t3, t4,
				t5});
		// The first dictionary is built on the tbox base info and holds the four typeclass infos
		// and then t6, six slots in all.
		Object[] t7 = new Object[]{t1, typeclass_info, typeclass_info_1,
				typeclass_info_2, typeclass_info_3, t6};
		// A second dictionary with the same tail is built on the tbox_vocabulary_list base. The
		// callee takes both dictionaries, one for each constraint it uses.
		Object[] t8 = (Object[]) dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
		return dlTbox.generic_list_class_data_properties_3_p_0(t7, new Object[]{t8,
				typeclass_info, typeclass_info_1, typeclass_info_2,
				typeclass_info_3, t6}, X, C);
	}

	/**
	 * Mirrors swrlClassDataProperties: it builds the same two six-slot dictionaries but lists the
	 * object properties of class C.
	 */
	private static list.List_1 swrlClassObjectProperties(Object[] typeclass_info,
			Object[] typeclass_info_1, Object[] typeclass_info_2,
			Object[] typeclass_info_3, dlSwrl.Swrl_reasoner_4 X,
			uri.Uri_0 C) {
		int held_stack_slots0 = 0;
		Object unused1 = null;
		Object unused2 = null;
		Object unused3 = null;
		Object unused4 = null;
		Object unused5 = null;
		TypeInfo_Struct t0 = TypeInfo_Struct
				.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
		Object unused6 = null;
		Object[] t1 = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
		Object unused7 = null;
		Object unused8 = null;
		Object unused9 = null;
		TypeInfo_Struct t2 = private_builtin.MR_typeclass_info_param_type_info(
				typeclass_info, 1);
		TypeInfo_Struct t3 = private_builtin.MR_typeclass_info_param_type_info(
				typeclass_info_1, 1);
		TypeInfo_Struct t4 = private_builtin.MR_typeclass_info_param_type_info(
				typeclass_info_2, 1);
		TypeInfo_Struct t5 = private_builtin.MR_typeclass_info_param_type_info(
				typeclass_info_3, 1);
		TypeInfo_Struct t6 = new TypeInfo_Struct(t0, new Object[]{t2, t3, t4,
				t5});
		Object[] t7 = new Object[]{t1, typeclass_info, typeclass_info_1,
				typeclass_info_2, typeclass_info_3, t6};
		Object[] t8 = (Object[]) dlSwrl.base_typeclass_info_dlTbox__tbox_vocabulary_list__arity1__dlSwrl__swrl_reasoner__arity4__;
		return dlTbox.generic_list_class_object_properties_3_p_0(t7, new Object[]{t8,
				typeclass_info, typeclass_info_1, typeclass_info_2,
				typeclass_info_3, t6}, X, C);
	}

	/**
	 * Builds only the tbox dictionary, with no vocabulary-list dictionary, and hands it with R and
	 * C to collectSubclasses, the same path hybridSubclasses uses.
	 */
	private static list.List_1 swrlClassSubclasses(Object[] typeclass_info,
			Object[] typeclass_info_1, Object[] typeclass_info_2,
			Object[] typeclass_info_3, dlSwrl.Swrl_reasoner_4 R,
			uri.Uri_0 C) {
		int held_stack_slots0 = 0;
		Object unused1 = null;
		Object unused2 = null;
		Object unused3 = null;
		Object unused4 = null;
		Object unused5 = null;
		TypeInfo_Struct t0 = TypeInfo_Struct
				.maybe_new(dlSwrl.dlSwrl__type_ctor_info_swrl_reasoner_4);
		Object unused6 = null;
		Object[] t1 = (Object[]) dlSwrl.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__dlSwrl__swrl_reasoner__arity4__;
		Object unused7 = null;
		TypeInfo_Struct t2 = private_builtin.MR_typeclass_info_param_type_info(
				typeclass_info, 1);
		TypeInfo_Struct t3 = private_builtin.MR_typeclass_info_param_type_info(
				typeclass_info_1, 1);
		TypeInfo_Struct t4 = private_builtin.MR_typeclass_info_param_type_info(
				typeclass_info_2, 1);
		TypeInfo_Struct t5 = private_builtin.MR_typeclass_info_param_type_info(
				typeclass_info_3, 1);
		TypeInfo_Struct t6 = new TypeInfo_Struct(t0, new Object[]{t2, t3, t4,
				t5});
		return collectSubclasses(new Object[]{t1, typeclass_info,
				typeclass_info_1, typeclass_info_2, typeclass_info_3, t6}, R,
				C);
	}

/**
 * Type descriptors shared by every call; entry 2 is the one handed to TypeInfo_Struct.maybe_new
 * before the generic list join in the property-chain case.
 */
private static final TypeInfo_Struct[] MR_scalar_common_1;

/**
 * Element 0 is the empty-list terminator that every result list ends in. Reusing one nil is sound
 * because list cells are never mutated; only the cons cells in front of it are newly allocated per
 * call.
 */
private static final albera.list.List_1.F_nil_0[] MR_scalar_common_4;

	private static final Object[][] MR_scalar_common_6;
	/**
	 * Slot 0 is cast to Object[] and passed to the aggregate as its accumulator closure.
	 */
	private static final Object[][] MR_scalar_common_7;
// }}} // @class.global_stuff

// {{{ private class DataPropertiesEnv
// Continuation state while data properties are enumerated.
private static class DataPropertiesEnv {
	/**
	 * Called once for each property, as a two-argument method pointer taking the property URI and
	 * cont_env_ptr.
	 */
	public MethodPtr cont;
	public Object cont_env_ptr;
	public uri.Uri_0 headUri;
	/**
	 * Receives each result as an untyped value; passObjectPropertyUri then casts it into headUri.
	 */
	public Object convHeadUri;
}
// }}} // end private class DataPropertiesEnv

// {{{ private class ObjectPropertiesEnv
// Continuation state while object properties are enumerated.
private static class ObjectPropertiesEnv {
	public MethodPtr cont;
	public Object cont_env_ptr;
	public uri.Uri_0 headUri;
	public Object convHeadUri;
}
// }}} // end private class ObjectPropertiesEnv

// {{{ private class SubclassEnv
// Continuation state while subclasses are enumerated.
private static class SubclassEnv {
	public MethodPtr cont;
	public Object cont_env_ptr;
	public Object wrapperArg;
	/**
	 * Receives the subclass URI first; passSubclassUri copies it into wrapperArg before calling
	 * the continuation.
	 */
	public uri.Uri_0 convHeadUri;
}
// }}} // end private class SubclassEnv

// {{{ swrlInconsistentWrapper
// Forwards to the SWRL reasoner's inconsistency check.
private static boolean swrlInconsistentWrapper(Object[] typeClassInfo1,
		Object[] typeClassInfo2,
		Object[] typeClassInfo3,
		Object[] typeClassInfo4,
		Object[] typeClassInfo5,
		dlSwrl.Swrl_reasoner_4 swrlReasoner,
		rdfStoreSnapshot.Snapshot_1 snapshot)
{
	return dlSwrl.swrl_inconsistent_2_p_0(typeClassInfo1,
		typeClassInfo2,
		typeClassInfo3,
		typeClassInfo4,
		typeClassInfo5,
		swrlReasoner,
		snapshot);
}
// }}} // end swrlInconsistentWrapper

// {{{ prependUri
// Accumulator step: conses an item onto the list, typed by the closure's type info.
private static Object prependUri(Object closure,
		Object item,
		Object tail)
{
	// The closure's index 3 holds the element type info; each item is placed in front of the
	// existing tail, so the items end up in reverse order of arrival.
	Object[] closureData = (Object[]) closure;
	return list.cons_3_p_0((TypeInfo_Struct) closureData[3], item, (list.List_1) tail);
}
// }}} // end prependUri

// {{{ storeSubclassUri
private static void storeSubclassUri(uri.Uri_0 subclassUri,
		Object envPtr)
{
	SubclassEnv env = (SubclassEnv) envPtr;
	// One env serves every result of an enumeration, so each call overwrites the value stored by
	// the previous one.
	env.convHeadUri = subclassUri;
	passSubclassUri(env);
}
// }}} // end storeSubclassUri

// {{{ passSubclassUri
private static void passSubclassUri(Object envPtr)
{
	SubclassEnv env = (SubclassEnv) envPtr;
	// The copy is made before the call, so the continuation always receives the current result.
	env.wrapperArg = env.convHeadUri;
	((MethodPtr2) env.cont)
		.call___0_0(env.wrapperArg, env.cont_env_ptr);
}
// }}} // end passSubclassUri

// {{{ subclassesOf
// Generator: yields each subclass of the class held in the closure.
private static void subclassesOf(Object closure,
		MethodPtr cont,
		Object cont_env_ptr)
{
	// A new env for each call keeps this caller's continuation apart from any other enumeration
	// that is running at the same time.
	SubclassEnv env = new SubclassEnv();
	env.cont = cont;
	env.cont_env_ptr = cont_env_ptr;
	Object[] closureData = (Object[]) closure;
	// Reads the captured values at indexes 3, 4 and 5, which collectSubclasses fills with the type
	// class info, the reasoner and the class URI; env is passed as the callback's environment.
	dlReasoner.sub_class_3_p_1((Object[]) closureData[3], closureData[4],
		(uri.Uri_0) closureData[5], new AddrOf2_0(4), env);
}
// }}} // end subclassesOf

// {{{ collectSubclasses
// Collects all subclasses of a class into a sorted list without duplicates.
private static list.List_1 collectSubclasses(Object[] typeClassInfo,
		Object reasoner,
		uri.Uri_0 classUri)
{
	// Index 1 is the generator code, and the literal 3 matches the three values captured after it;
	// subclassesOf reads those values back from indexes 3 to 5.
	Object[] generator = {MR_scalar_common_6[0], new AddrOf3_0(0), 3, typeClassInfo, reasoner, classUri};
	TypeInfo_Struct uriType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
	TypeInfo_Struct elementType = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
	Object[] accumulator = (Object[]) MR_scalar_common_7[0];
	list.List_1.F_nil_0 emptyList = MR_scalar_common_4[0];
	TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
	// Runs the generator to find every solution and folds each one into the accumulator, starting
	// from the empty list.
	list.List_1 subclasses = (list.List_1) solutions.builtin_aggregate_4_p_7(elementType,
		TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]), generator, accumulator, emptyList);
	// The merge sort needs the list length as an argument, so the length is computed first;
	// sorting also removes repeats, so solutions b, a, b give [a, b].
	return list.merge_sort_and_remove_dups_2_3_p_0(uriType, list.length_2_3_p_0(uriType, subclasses, 0), subclasses);
}
// }}} // end collectSubclasses

// {{{ mapUrisToParams
private static list.List_1 mapUrisToParams(list.List_1 uris)
{
	list.List_1 params;
	// Tag 0 is the empty list; it maps to the empty list and ends the recursion.
	if (uris.data_tag == 0) {
		params = (list.List_1) MR_scalar_common_4[0];
	} else {
		uri.Uri_0 headUri = (uri.Uri_0) ((list.List_1.F_cons_2) uris).F1;
		list.List_1 tail = ((list.List_1.F_cons_2) uris).F2;
		pair.Pair_2 param = ruleLabelParam(headUri);
		// Recursion depth equals the list length; order is kept, so [u1, u2] becomes [("chain",
		// yes(u1)), ("chain", yes(u2))].
		list.List_1 restParams = mapUrisToParams(tail);
		params = (list.List_1) new list.List_1.F_cons_2(param, restParams);
	}
	return params;
}
// }}} // end mapUrisToParams

// {{{ storeObjectPropertyUri
private static void storeObjectPropertyUri(Object propertyUri,
		Object envPtr)
{
	ObjectPropertiesEnv env = (ObjectPropertiesEnv) envPtr;
	env.convHeadUri = propertyUri;
	passObjectPropertyUri(env);
}
// }}} // end storeObjectPropertyUri

// {{{ passObjectPropertyUri
private static void passObjectPropertyUri(Object envPtr)
{
	ObjectPropertiesEnv env = (ObjectPropertiesEnv) envPtr;
	// The cast fails with ClassCastException if a result is not a uri.Uri_0.
	env.headUri = (uri.Uri_0) env.convHeadUri;
	((MethodPtr2) env.cont)
		.call___0_0(env.headUri,
			env.cont_env_ptr);
}
// }}} // end passObjectPropertyUri

// {{{ objectPropertiesOf
// Enumerates object properties through the type class method in slot 16.
private static void objectPropertiesOf(Object[] typeClassInfo,
		Object reasoner,
		MethodPtr cont,
		Object cont_env_ptr)
{
	ObjectPropertiesEnv env = new ObjectPropertiesEnv();
	env.cont = cont;
	env.cont_env_ptr = cont_env_ptr;
	// K0 is the only difference from dataPropertiesOf, which passes K1; the call goes to method
	// slot 16 of the dictionary at typeClassInfo[0].
	owl.Property_type_0 propertyType = owl.Property_type_0.K0;
	((MethodPtr5) (MethodPtr) ((Object[]) typeClassInfo[0])[16])
		.call___0_0(typeClassInfo, reasoner, propertyType, new AddrOf2_0(5),
			env);
}
// }}} // end objectPropertiesOf

// {{{ storeDataPropertyUri
private static void storeDataPropertyUri(Object propertyUri,
		Object envPtr)
{
	DataPropertiesEnv env = (DataPropertiesEnv) envPtr;
	env.convHeadUri = propertyUri;
	passDataPropertyUri(env);
}
// }}} // end storeDataPropertyUri

// {{{ passDataPropertyUri
private static void passDataPropertyUri(Object envPtr)
{
	DataPropertiesEnv env = (DataPropertiesEnv) envPtr;
	// The cast fails with ClassCastException if a result is not a uri.Uri_0.
	env.headUri = (uri.Uri_0) env.convHeadUri;
	((MethodPtr2) env.cont)
		.call___0_0(env.headUri,
			env.cont_env_ptr);
}
// }}} // end passDataPropertyUri

// {{{ dataPropertiesOf
// Enumerates data properties through the type class method in slot 16.
private static void dataPropertiesOf(Object[] typeClassInfo,
		Object reasoner,
		MethodPtr cont,
		Object cont_env_ptr)
{
	DataPropertiesEnv env = new DataPropertiesEnv();
	env.cont = cont;
	env.cont_env_ptr = cont_env_ptr;
	owl.Property_type_0 propertyType = owl.Property_type_0.K1;
	((MethodPtr5) (MethodPtr) ((Object[]) typeClassInfo[0])[16])
		.call___0_0(typeClassInfo, reasoner, propertyType, new AddrOf2_0(6),
			env);
}
// }}} // end dataPropertiesOf

// {{{ classObjectPropertiesHelper
// Drops the unused type class info and forwards.
private static void classObjectPropertiesHelper(Object[] typeClassInfo,
		Object[] unusedTypeClassInfo,
		Object reasoner,
		uri.Uri_0 classUri,
		MethodPtr cont,
		Object cont_env_ptr)
{
	f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0(typeClassInfo,
		reasoner, classUri, cont, cont_env_ptr);
}
// }}} // end classObjectPropertiesHelper

// {{{ classDataPropertiesHelper
// Drops the unused type class info and forwards.
private static void classDataPropertiesHelper(Object[] typeClassInfo,
		Object[] unusedTypeClassInfo,
		Object reasoner,
		uri.Uri_0 classUri,
		MethodPtr cont,
		Object cont_env_ptr)
{
	f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0(typeClassInfo,
		reasoner, classUri, cont, cont_env_ptr);
}
// }}} // end classDataPropertiesHelper

// {{{ ruleLabelParam
private static pair.Pair_2 ruleLabelParam(uri.Uri_0 ruleUri)
{
	// Every parameter built here has the key "chain"; the value is the text that uri.str gives for
	// the rule URI.
	String key = "chain";
	String value = uri.str_1_f_0(ruleUri);
	maybe.Maybe_1.Yes_1 param = new maybe.Maybe_1.Yes_1(value);
	return new pair.Pair_2(key, param);
}
// }}} // end ruleLabelParam

// {{{ ruleIdWithSubstLabel
// Looks the label up in the bindings; succeeds with (label, yes(text)) when it is bound to a value term.
private static Object[] ruleIdWithSubstLabel(tree234.Tree234_2 bindings,
		String label)
{
	pair.Pair_2 param = null;
	TypeInfo_Struct keyType = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
	TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]);
	TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
	TypeInfo_Struct valueType = TypeInfo_Struct.maybe_new(MR_scalar_common_1[3]);
	flat_terms.Term_2 term = null;
	// The search returns [found, value]; the value means something only when found is true.
	Object[] searchResult = tree234.search_3_p_0(keyType, valueType, bindings, label);
	boolean found = (Boolean) searchResult[0];
	Object boundValue = searchResult[1];
	if (found) {
		term = (flat_terms.Term_2) boundValue;
		found = true;
	}
	if (found) {
		// Only tag 1 terms give a parameter; a bound term with any other tag fails, and param
		// stays null.
		found = term.data_tag == 1;
		if (found) {
			rdf.Object_1 object = (rdf.Object_1) ((flat_terms.Term_2.Term_value_1) term).F1;
			String text;
			// Renders the value the same way val_to_param and rsc_to_param do, written out inline:
			// a literal gives its l_value, a blank node gives "_:" followed by its id, and a URI
			// gives its toString.
			if (object.data_tag == 1) {
				rdf.Literal_0 literal = (rdf.Literal_0) ((rdf.Object_1.Literal_1) object).obj_literal;
				text = literal.l_value;
			} else {
				rdf.Resource_0 resource = ((rdf.Object_1.Resource_1) object).obj_resource;
				if (resource.data_tag == 1) {
					text = string.append_3_p_2("_:", ((rdf.Resource_0.Anon_1) resource).F1);
				} else {
					text = ((rdf.Resource_0.Uri_1) resource).F1.toString();
				}
			}
			maybe.Maybe_1.Yes_1 yes = new maybe.Maybe_1.Yes_1(text);
			param = new pair.Pair_2(label, yes);
			found = true;
		}
	}
	// Callers must check index 0 before they use index 1, which is null when the lookup fails.
	return new Object[]{found, param};
}
// }}} // end ruleIdWithSubstLabel

// {{{ val_to_param
private static maybe.Maybe_1 val_to_param_1_f_0(rdf.Object_1 value)
{
	maybe.Maybe_1 param;
	// Tag 1 is a literal, and only its l_value is used; every other value is treated as a
	// resource.
	if (value.data_tag == 1) {
		rdf.Literal_0 literal = (rdf.Literal_0) ((rdf.Object_1.Literal_1) value).obj_literal;
		String text = literal.l_value;
		param = (maybe.Maybe_1) new maybe.Maybe_1.Yes_1(text);
	} else {
		param = rsc_to_param_1_f_0(((rdf.Object_1.Resource_1) value).obj_resource);
	}
	return param;
}
// }}} // end val_to_param

// {{{ rsc_to_param
// Blank nodes become "_:<id>", URIs their string form.
private static maybe.Maybe_1 rsc_to_param_1_f_0(rdf.Resource_0 resource)
{
	maybe.Maybe_1.Yes_1 param;
	// Tag 1 is a blank node; for example, the id b7 gives yes("_:b7").
	if (resource.data_tag == 1) {
		String anonId = ((rdf.Resource_0.Anon_1) resource).F1;
		String text = string.append_3_p_2("_:", anonId);
		param = new maybe.Maybe_1.Yes_1(text);
	} else {
		uri.Uri_0 resourceUri = ((rdf.Resource_0.Uri_1) resource).F1;
		// Every other resource is a URI, rendered with toString; both branches always produce yes,
		// never no.
		String text = resourceUri.toString();
		param = new maybe.Maybe_1.Yes_1(text);
	}
	return (maybe.Maybe_1) param;
}

/* Builds the (name, maybe value) label parameters of an OWL-to-SWRL rule. */
private static albera.list.List_1 owl_rule_label_params_2_p_0(
	albera.dolores.Owl2swrl_rule_0 Rule)
{
	// Assigned on every non-default branch, so the return below always sees a value; the default
	// branch throws instead.
	albera.list.List_1 Params;
	// Tags 0 to 23 each select one rule variant, and the cast inside each branch must match its
	// tag. A new variant needs its own case here, or it reaches the default throw.
	switch (Rule.data_tag) {
	case 0:
	{
		// Subproperty rules carry the property type in F1 and the two property URIs in F2 and F3;
		// only the URIs become labels.
		albera.uri.Uri_0 PropertyURI1;
		PropertyURI1 =
		((albera.dolores.Owl2swrl_rule_0.Subproperty_rule_3)
		Rule).F2; /* Uri_0 */
		albera.uri.Uri_0 PropertyURI2;
		PropertyURI2 =
		((albera.dolores.Owl2swrl_rule_0.Subproperty_rule_3)
		Rule).F3; /* Uri_0 */
		albera.owl.Property_type_0 PropertyType1;

		/* DEAD VAR: PropertyType1 */
		PropertyType1 =
		((albera.dolores.Owl2swrl_rule_0.Subproperty_rule_3)
		Rule).F1; /* Property_type_0 */
		String PropertyStr1;
		// A URI always yields a present value: its string form is wrapped in Yes_1 without any
		// check, unlike resources and objects, whose Maybe_1 comes from a helper.
		PropertyStr1 = albera.uri.str_1_f_0(PropertyURI1);
		albera.maybe.Maybe_1 PropertyParam1;
		PropertyParam1 = new albera.maybe.Maybe_1.Yes_1(PropertyStr1);
		albera.pair.Pair_2 PropertyPair1;
		PropertyPair1 = new albera.pair.Pair_2("property1", PropertyParam1);
		String PropertyStr2;
		PropertyStr2 = albera.uri.str_1_f_0(PropertyURI2);
		albera.maybe.Maybe_1 PropertyParam2;
		PropertyParam2 = new albera.maybe.Maybe_1.Yes_1(PropertyStr2);
		albera.pair.Pair_2 PropertyPair2;
		PropertyPair2 = new albera.pair.Pair_2("property2", PropertyParam2);
		albera.list.List_1 Tail;
		// Built in reverse: property2 is consed onto nil first, so property1 ends up at the head.
		// For subproperty rule P1 under P2 the result is [property1 - yes(P1), property2 -
		// yes(P2)].
		Tail = new albera.list.List_1.F_cons_2(PropertyPair2, MR_scalar_common_4[0]);
		Params = new albera.list.List_1.F_cons_2(PropertyPair1, Tail);
	}
	break;
	case 1:
	{
		// Same layout as the subproperty branch: F2 and F3 hold the two URIs, and they are
		// labelled property1 and property2 in field order.
		albera.uri.Uri_0 PropertyURI1;
		PropertyURI1 =
		((albera.dolores.Owl2swrl_rule_0.Equiv_properties_rule_3)
		Rule).F2; /* Uri_0 */
		albera.uri.Uri_0 PropertyURI2;
		PropertyURI2 =
		((albera.dolores.Owl2swrl_rule_0.Equiv_properties_rule_3)
		Rule).F3; /* Uri_0 */
		albera.owl.Property_type_0 PropertyType;

		/* DEAD VAR: PropertyType */
		PropertyType =
		((albera.dolores.Owl2swrl_rule_0.Equiv_properties_rule_3)
		Rule).F1; /* Property_type_0 */
		String PropertyStr1;
		PropertyStr1 = albera.uri.str_1_f_0(PropertyURI1);
		albera.maybe.Maybe_1 PropertyParam1;
		PropertyParam1 = new albera.maybe.Maybe_1.Yes_1(PropertyStr1);
		albera.pair.Pair_2 PropertyPair1;
		PropertyPair1 = new albera.pair.Pair_2("property1", PropertyParam1);
		String PropertyStr2;
		PropertyStr2 = albera.uri.str_1_f_0(PropertyURI2);
		albera.maybe.Maybe_1 PropertyParam2;
		PropertyParam2 = new albera.maybe.Maybe_1.Yes_1(PropertyStr2);
		albera.pair.Pair_2 PropertyPair2;
		PropertyPair2 = new albera.pair.Pair_2("property2", PropertyParam2);
		albera.list.List_1 Tail;
		Tail = new albera.list.List_1.F_cons_2(PropertyPair2, MR_scalar_common_4[0]);
		Params = new albera.list.List_1.F_cons_2(PropertyPair1, Tail);
	}
	break;
	case 2:
	{
		albera.uri.Uri_0 ObjectURI;
		// The property-has-value rule keeps its property URI in F3 and the object in F4. The label
		// "property" therefore comes from F3, not from the resource in F1.
		ObjectURI =
		((albera.dolores.Owl2swrl_rule_0.Property_has_value_rule_4)
		Rule).F3; /* Uri_0 */
		albera.rdf.Object_1 ObjectValue;
		ObjectValue =
		((albera.dolores.Owl2swrl_rule_0.Property_has_value_rule_4)
		Rule).F4; /* Object_1 */
		albera.rdf.Resource_0 PropertyResource;

		/* DEAD VAR: PropertyResource */
		PropertyResource =
		((albera.dolores.Owl2swrl_rule_0.Property_has_value_rule_4)
		Rule).F1; /* Resource_0 */
		albera.owl.Property_type_0 PropertyType;

		/* DEAD VAR: PropertyType */
		PropertyType =
		((albera.dolores.Owl2swrl_rule_0.Property_has_value_rule_4)
		Rule).F2; /* Property_type_0 */
		String PropertyStr;
		PropertyStr = albera.uri.str_1_f_0(ObjectURI);
		albera.maybe.Maybe_1 PropertyParam;
		PropertyParam = new albera.maybe.Maybe_1.Yes_1(PropertyStr);
		albera.pair.Pair_2 PropertyPair;
		PropertyPair = new albera.pair.Pair_2("property", PropertyParam);
		albera.maybe.Maybe_1 ValueParam;
		// RDF objects may be literals or resources, so the conversion is left to
		// val_to_param_1_f_0, which returns the whole Maybe_1 rather than a bare string.
		ValueParam = val_to_param_1_f_0(ObjectValue);
		albera.pair.Pair_2 ValuePair;
		ValuePair = new albera.pair.Pair_2("value", ValueParam);
		albera.list.List_1 Tail;
		// The result is [property, value], with property at the head because the value pair is
		// consed first.
		Tail = new albera.list.List_1.F_cons_2(ValuePair, MR_scalar_common_4[0]);
		Params = new albera.list.List_1.F_cons_2(PropertyPair, Tail);
	}
	break;
	case 3:
	{
		albera.uri.Uri_0 PropertyURI;
		// Transitive, reflexive, irreflexive, symmetric and asymmetric rules (tags 3 to 7) all
		// carry one URI in F1 and produce a one-element list.
		PropertyURI =
		((albera.dolores.Owl2swrl_rule_0.Transitive_property_rule_1)
		Rule).F1; /* Uri_0 */
		String PropertyStr;
		PropertyStr = albera.uri.str_1_f_0(PropertyURI);
		albera.maybe.Maybe_1 PropertyParam;
		PropertyParam = new albera.maybe.Maybe_1.Yes_1(PropertyStr);
		albera.pair.Pair_2 PropertyPair;
		PropertyPair = new albera.pair.Pair_2("property", PropertyParam);
		// A single-entry list: one cons cell in front of the shared nil.
		Params = new albera.list.List_1.F_cons_2(PropertyPair, MR_scalar_common_4[0]);
	}
	break;
	case 4:
	{
		albera.uri.Uri_0 PropertyURI;
		PropertyURI =
		((albera.dolores.Owl2swrl_rule_0.Reflexive_property_rule_1)
		Rule).F1; /* Uri_0 */
		String PropertyStr;
		PropertyStr = albera.uri.str_1_f_0(PropertyURI);
		albera.maybe.Maybe_1 PropertyParam;
		PropertyParam = new albera.maybe.Maybe_1.Yes_1(PropertyStr);
		albera.pair.Pair_2 PropertyPair;
		PropertyPair = new albera.pair.Pair_2("property", PropertyParam);
		Params = new albera.list.List_1.F_cons_2(PropertyPair, MR_scalar_common_4[0]);
	}
	break;
	case 5:
	{
		albera.uri.Uri_0 PropertyURI;
		PropertyURI =
		((albera.dolores.Owl2swrl_rule_0.Irreflexive_property_rule_1)
		Rule).F1; /* Uri_0 */
		String PropertyStr;
		PropertyStr = albera.uri.str_1_f_0(PropertyURI);
		albera.maybe.Maybe_1 PropertyParam;
		PropertyParam = new albera.maybe.Maybe_1.Yes_1(PropertyStr);
		albera.pair.Pair_2 PropertyPair;
		PropertyPair = new albera.pair.Pair_2("property", PropertyParam);
		Params = new albera.list.List_1.F_cons_2(PropertyPair, MR_scalar_common_4[0]);
	}
	break;
	case 6:
	{
		albera.uri.Uri_0 PropertyURI;
		PropertyURI =
		((albera.dolores.Owl2swrl_rule_0.Symmetric_property_rule_1)
		Rule).F1; /* Uri_0 */
		String PropertyStr;
		PropertyStr = albera.uri.str_1_f_0(PropertyURI);
		albera.maybe.Maybe_1 PropertyParam;
		PropertyParam = new albera.maybe.Maybe_1.Yes_1(PropertyStr);
		albera.pair.Pair_2 PropertyPair;
		PropertyPair = new albera.pair.Pair_2("property", PropertyParam);
		Params = new albera.list.List_1.F_cons_2(PropertyPair, MR_scalar_common_4[0]);
	}
	break;
	case 7:
	{
		albera.uri.Uri_0 PropertyURI;
		PropertyURI =
		((albera.dolores.Owl2swrl_rule_0.Asymmetric_property_rule_1)
		Rule).F1; /* Uri_0 */
		String PropertyStr;
		PropertyStr = albera.uri.str_1_f_0(PropertyURI);
		albera.maybe.Maybe_1 PropertyParam;
		PropertyParam = new albera.maybe.Maybe_1.Yes_1(PropertyStr);
		albera.pair.Pair_2 PropertyPair;
		PropertyPair = new albera.pair.Pair_2("property", PropertyParam);
		Params = new albera.list.List_1.F_cons_2(PropertyPair, MR_scalar_common_4[0]);
	}
	break;
	case 8:
	{
		// Inverse-property rules hold the two URIs in F1 and F2 (not F2 and F3 as in tags 0 and
		// 1). They are labelled property1 and property2 in that order.
		albera.uri.Uri_0 PropertyURI1;
		PropertyURI1 =
		((albera.dolores.Owl2swrl_rule_0.Inverse_property_rule_2)
		Rule).F1; /* Uri_0 */
		albera.uri.Uri_0 PropertyURI2;
		PropertyURI2 =
		((albera.dolores.Owl2swrl_rule_0.Inverse_property_rule_2)
		Rule).F2; /* Uri_0 */
		String PropertyStr1;
		PropertyStr1 = albera.uri.str_1_f_0(PropertyURI1);
		albera.maybe.Maybe_1 PropertyParam1;
		PropertyParam1 = new albera.maybe.Maybe_1.Yes_1(PropertyStr1);
		albera.pair.Pair_2 PropertyPair1;
		PropertyPair1 = new albera.pair.Pair_2("property1", PropertyParam1);
		String PropertyStr2;
		PropertyStr2 = albera.uri.str_1_f_0(PropertyURI2);
		albera.maybe.Maybe_1 PropertyParam2;
		PropertyParam2 = new albera.maybe.Maybe_1.Yes_1(PropertyStr2);
		albera.pair.Pair_2 PropertyPair2;
		PropertyPair2 = new albera.pair.Pair_2("property2", PropertyParam2);
		albera.list.List_1 Tail;
		Tail = new albera.list.List_1.F_cons_2(PropertyPair2, MR_scalar_common_4[0]);
		Params = new albera.list.List_1.F_cons_2(PropertyPair1, Tail);
	}
	break;
	case 9:
	{
		TypeInfo_Struct PairTypeInfo;
		// The generic list join needs a runtime type descriptor for its element type. It is
		// derived from the shared table entry here, before the fields are read.
		PairTypeInfo = TypeInfo_Struct.maybe_new(MR_scalar_common_1[2]);
		albera.uri.Uri_0 PropertyURI;
		PropertyURI =
		((albera.dolores.Owl2swrl_rule_0.Property_chain_rule_2)
		Rule).F1; /* Uri_0 */
		albera.list.List_1 PropertyChain;
		PropertyChain =
		((albera.dolores.Owl2swrl_rule_0.Property_chain_rule_2)
		Rule).F2; /* List_1 */
		String PropertyStr;
		PropertyStr = albera.uri.str_1_f_0(PropertyURI);
		albera.maybe.Maybe_1 PropertyParam;
		PropertyParam = new albera.maybe.Maybe_1.Yes_1(PropertyStr);
		// The head list is the single property pair. The tail comes from mapUrisToParams
		// applied to PropertyChain, so its length follows the chain; an empty chain leaves just
		// the property pair.
		albera.pair.Pair_2 PropertyPair;
		PropertyPair = new albera.pair.Pair_2("property", PropertyParam);
		/* the property parameter, followed by the parameters of the chain */
		Params = albera.list.f_43_43_2_f_0(PairTypeInfo,
			new albera.list.List_1.F_cons_2(PropertyPair,
				MR_scalar_common_4[0]),
			mapUrisToParams(PropertyChain));
	}
	break;
	case 10:
	{
		// Tags 10, 11, 14 and 23 share one shape: F1 becomes class1 and F2 becomes class2, in
		// field order.
		albera.rdf.Resource_0 ClassResource1;
		ClassResource1 =
		((albera.dolores.Owl2swrl_rule_0.Equiv_classes_rule_2)
		Rule).F1; /* Resource_0 */
		albera.rdf.Resource_0 ClassResource2;
		ClassResource2 =
		((albera.dolores.Owl2swrl_rule_0.Equiv_classes_rule_2)
		Rule).F2; /* Resource_0 */
		albera.maybe.Maybe_1 ClassParam1;
		// Class resources are converted by rsc_to_param_1_f_0, whose Maybe_1 result is stored as
		// is, so a class entry may carry whatever absent value that helper yields.
		ClassParam1 = rsc_to_param_1_f_0(ClassResource1);
		albera.pair.Pair_2 ClassPair1;
		ClassPair1 = new albera.pair.Pair_2("class1", ClassParam1);
		albera.maybe.Maybe_1 ClassParam2;
		ClassParam2 = rsc_to_param_1_f_0(ClassResource2);
		albera.pair.Pair_2 ClassPair2;
		ClassPair2 = new albera.pair.Pair_2("class2", ClassParam2);
		// Written as nested conses in one expression instead of through a Tail variable, but the
		// order is the same: class1 first, then class2.
		Params = new albera.list.List_1.F_cons_2(ClassPair1,
			new albera.list.List_1.F_cons_2(ClassPair2,
				MR_scalar_common_4[0]));
	}
	break;
	case 11:
	{
		albera.rdf.Resource_0 ClassResource1;
		ClassResource1 =
		((albera.dolores.Owl2swrl_rule_0.Subclass_rule_2)
		Rule).F1; /* Resource_0 */
		albera.rdf.Resource_0 ClassResource2;
		ClassResource2 =
		((albera.dolores.Owl2swrl_rule_0.Subclass_rule_2)
		Rule).F2; /* Resource_0 */
		albera.maybe.Maybe_1 ClassParam1;
		ClassParam1 = rsc_to_param_1_f_0(ClassResource1);
		albera.pair.Pair_2 ClassPair1;
		ClassPair1 = new albera.pair.Pair_2("class1", ClassParam1);
		albera.maybe.Maybe_1 ClassParam2;
		ClassParam2 = rsc_to_param_1_f_0(ClassResource2);
		albera.pair.Pair_2 ClassPair2;
		ClassPair2 = new albera.pair.Pair_2("class2", ClassParam2);
		Params = new albera.list.List_1.F_cons_2(ClassPair1,
			new albera.list.List_1.F_cons_2(ClassPair2,
				MR_scalar_common_4[0]));
	}
	break;
	case 12:
	{
		// Intersection-forward rules produce only a single "class" pair, taken from F1.
		albera.rdf.Resource_0 ClassResource;
		ClassResource =
		((albera.dolores.Owl2swrl_rule_0.Intersection_forward_rule_2)
		Rule).F1; /* Resource_0 */
		albera.list.List_1 Classes;
		Classes =
		((albera.dolores.Owl2swrl_rule_0.Intersection_forward_rule_2)
		Rule).F2; /* List_1 */
		albera.maybe.Maybe_1 ClassParam;
		ClassParam = rsc_to_param_1_f_0(ClassResource);
		albera.pair.Pair_2 ClassPair;
		ClassPair = new albera.pair.Pair_2("class", ClassParam);
		Params = new albera.list.List_1.F_cons_2(ClassPair, MR_scalar_common_4[0]);
	}
	break;
	case 13:
	{
		// In the reverse intersection rule the labels are swapped relative to field order: class1
		// comes from F2 and class2 from F1. Keep this in step with whatever reads class1 and
		// class2.
		albera.rdf.Resource_0 ClassResource1;
		ClassResource1 =
		((albera.dolores.Owl2swrl_rule_0.Intersection_reverse_rule_2)
		Rule).F1; /* Resource_0 */
		albera.rdf.Resource_0 ClassResource2;
		ClassResource2 =
		((albera.dolores.Owl2swrl_rule_0.Intersection_reverse_rule_2)
		Rule).F2; /* Resource_0 */
		albera.maybe.Maybe_1 ClassParam1;
		// F2 is converted first and labelled class1.
		ClassParam1 = rsc_to_param_1_f_0(ClassResource2);
		albera.pair.Pair_2 ClassPair1;
		ClassPair1 = new albera.pair.Pair_2("class1", ClassParam1);
		albera.maybe.Maybe_1 ClassParam2;
		// F1 becomes class2, which completes the reversal.
		ClassParam2 = rsc_to_param_1_f_0(ClassResource1);
		albera.pair.Pair_2 ClassPair2;
		ClassPair2 = new albera.pair.Pair_2("class2", ClassParam2);
		Params = new albera.list.List_1.F_cons_2(ClassPair1,
			new albera.list.List_1.F_cons_2(ClassPair2,
				MR_scalar_common_4[0]));
	}
	break;
	case 14:
	{
		albera.rdf.Resource_0 ClassResource1;
		ClassResource1 =
		((albera.dolores.Owl2swrl_rule_0.Union_rule_2)
		Rule).F1; /* Resource_0 */
		albera.rdf.Resource_0 ClassResource2;
		ClassResource2 =
		((albera.dolores.Owl2swrl_rule_0.Union_rule_2)
		Rule).F2; /* Resource_0 */
		albera.maybe.Maybe_1 ClassParam1;
		ClassParam1 = rsc_to_param_1_f_0(ClassResource1);
		albera.pair.Pair_2 ClassPair1;
		ClassPair1 = new albera.pair.Pair_2("class1", ClassParam1);
		albera.maybe.Maybe_1 ClassParam2;
		ClassParam2 = rsc_to_param_1_f_0(ClassResource2);
		albera.pair.Pair_2 ClassPair2;
		ClassPair2 = new albera.pair.Pair_2("class2", ClassParam2);
		Params = new albera.list.List_1.F_cons_2(ClassPair1,
			new albera.list.List_1.F_cons_2(ClassPair2,
				MR_scalar_common_4[0]));
	}
	break;
	case 15:
	{
		// Range rules store the class in F1 and the property URI in F2. Unlike most branches, the
		// class pair ("range") comes first and the property second.
		albera.rdf.Resource_0 ClassResource;
		ClassResource =
		((albera.dolores.Owl2swrl_rule_0.Range_rule_2)
		Rule).F1; /* Resource_0 */
		albera.uri.Uri_0 PropertyURI;
		PropertyURI =
		((albera.dolores.Owl2swrl_rule_0.Range_rule_2)
		Rule).F2; /* Uri_0 */
		albera.maybe.Maybe_1 ClassParam;
		ClassParam = rsc_to_param_1_f_0(ClassResource);
		albera.pair.Pair_2 ClassPair;
		ClassPair = new albera.pair.Pair_2("range", ClassParam);
		String PropertyStr;
		PropertyStr = albera.uri.str_1_f_0(PropertyURI);
		albera.maybe.Maybe_1 PropertyParam;
		PropertyParam = new albera.maybe.Maybe_1.Yes_1(PropertyStr);
		albera.pair.Pair_2 PropertyPair;
		PropertyPair = new albera.pair.Pair_2("property", PropertyParam);
		Params = new albera.list.List_1.F_cons_2(ClassPair,
			new albera.list.List_1.F_cons_2(PropertyPair,
				MR_scalar_common_4[0]));
	}
	break;
	case 16:
	{
		// Domain rules keep the class in F1, the property type in F2 and the property URI in F3.
		// The result is [domain, property], mirroring the range branch.
		albera.rdf.Resource_0 ClassResource;
		ClassResource =
		((albera.dolores.Owl2swrl_rule_0.Domain_rule_3)
		Rule).F1; /* Resource_0 */
		albera.uri.Uri_0 PropertyURI;
		PropertyURI =
		((albera.dolores.Owl2swrl_rule_0.Domain_rule_3)
		Rule).F3; /* Uri_0 */
		albera.owl.Property_type_0 PropertyType;

		/* DEAD VAR: PropertyType */
		PropertyType =
		((albera.dolores.Owl2swrl_rule_0.Domain_rule_3)
		Rule).F2; /* Property_type_0 */
		albera.maybe.Maybe_1 ClassParam;
		ClassParam = rsc_to_param_1_f_0(ClassResource);
		albera.pair.Pair_2 ClassPair;
		ClassPair = new albera.pair.Pair_2("domain", ClassParam);
		String PropertyStr;
		PropertyStr = albera.uri.str_1_f_0(PropertyURI);
		albera.maybe.Maybe_1 PropertyParam;
		PropertyParam = new albera.maybe.Maybe_1.Yes_1(PropertyStr);
		albera.pair.Pair_2 PropertyPair;
		PropertyPair = new albera.pair.Pair_2("property", PropertyParam);
		Params = new albera.list.List_1.F_cons_2(ClassPair,
			new albera.list.List_1.F_cons_2(PropertyPair,
				MR_scalar_common_4[0]));
	}
	break;
	case 17:
	{
		// Some-values-from: the property URI is F2 and the target class is F3. The result is
		// [property, class], with the class converted by rsc_to_param_1_f_0.
		albera.uri.Uri_0 PropertyURI;
		PropertyURI =
		((albera.dolores.Owl2swrl_rule_0.Some_values_from_rule_3)
		Rule).F2; /* Uri_0 */
		albera.rdf.Resource_0 ClassResource2;
		ClassResource2 =
		((albera.dolores.Owl2swrl_rule_0.Some_values_from_rule_3)
		Rule).F3; /* Resource_0 */
		albera.rdf.Resource_0 ClassResource1;

		/* DEAD VAR: ClassResource1 */
		ClassResource1 =
		((albera.dolores.Owl2swrl_rule_0.Some_values_from_rule_3)
		Rule).F1; /* Resource_0 */
		String PropertyStr;
		PropertyStr = albera.uri.str_1_f_0(PropertyURI);
		albera.maybe.Maybe_1 PropertyParam;
		PropertyParam = new albera.maybe.Maybe_1.Yes_1(PropertyStr);
		albera.pair.Pair_2 PropertyPair;
		PropertyPair = new albera.pair.Pair_2("property", PropertyParam);
		albera.maybe.Maybe_1 ClassParam;
		ClassParam = rsc_to_param_1_f_0(ClassResource2);
		albera.pair.Pair_2 ClassPair;
		ClassPair = new albera.pair.Pair_2("class", ClassParam);
		albera.list.List_1 Tail;
		Tail = new albera.list.List_1.F_cons_2(ClassPair, MR_scalar_common_4[0]);
		Params = new albera.list.List_1.F_cons_2(PropertyPair, Tail);
	}
	break;
	case 18:
	{
		albera.uri.Uri_0 ObjectURI;
		// Identical in output to the property-has-value branch: F3 becomes the property label and
		// the F4 object becomes the value label. F1 and F2 contribute nothing to the list.
		ObjectURI =
		((albera.dolores.Owl2swrl_rule_0.Class_has_value_rule_4)
		Rule).F3; /* Uri_0 */
		albera.rdf.Object_1 ObjectValue;
		ObjectValue =
		((albera.dolores.Owl2swrl_rule_0.Class_has_value_rule_4)
		Rule).F4; /* Object_1 */
		albera.rdf.Resource_0 ClassResource;
		ClassResource =
		((albera.dolores.Owl2swrl_rule_0.Class_has_value_rule_4)
		Rule).F1; /* Resource_0 */
		albera.owl.Property_type_0 PropertyType;

		/* DEAD VAR: PropertyType */
		PropertyType =
		((albera.dolores.Owl2swrl_rule_0.Class_has_value_rule_4)
		Rule).F2; /* Property_type_0 */
		String PropertyStr;
		PropertyStr = albera.uri.str_1_f_0(ObjectURI);
		albera.maybe.Maybe_1 PropertyParam;
		PropertyParam = new albera.maybe.Maybe_1.Yes_1(PropertyStr);
		albera.pair.Pair_2 PropertyPair;
		PropertyPair = new albera.pair.Pair_2("property", PropertyParam);
		albera.maybe.Maybe_1 ValueParam;
		ValueParam = val_to_param_1_f_0(ObjectValue);
		albera.pair.Pair_2 ValuePair;
		ValuePair = new albera.pair.Pair_2("value", ValueParam);
		albera.list.List_1 Tail;
		Tail = new albera.list.List_1.F_cons_2(ValuePair, MR_scalar_common_4[0]);
		Params = new albera.list.List_1.F_cons_2(PropertyPair, Tail);
	}
	break;
	case 19:
	{
		// All-values-from reads the same fields as some-values-from (F2 URI, F3 class), but labels
		// the class "range" and puts it first.
		albera.uri.Uri_0 PropertyURI;
		PropertyURI =
		((albera.dolores.Owl2swrl_rule_0.All_values_from_rule_3)
		Rule).F2; /* Uri_0 */
		albera.rdf.Resource_0 ClassResource2;
		ClassResource2 =
		((albera.dolores.Owl2swrl_rule_0.All_values_from_rule_3)
		Rule).F3; /* Resource_0 */
		albera.rdf.Resource_0 ClassResource1;

		/* DEAD VAR: ClassResource1 */
		ClassResource1 =
		((albera.dolores.Owl2swrl_rule_0.All_values_from_rule_3)
		Rule).F1; /* Resource_0 */
		albera.maybe.Maybe_1 ClassParam;
		ClassParam = rsc_to_param_1_f_0(ClassResource2);
		albera.pair.Pair_2 ClassPair;
		ClassPair = new albera.pair.Pair_2("range", ClassParam);
		String PropertyStr;
		PropertyStr = albera.uri.str_1_f_0(PropertyURI);
		albera.maybe.Maybe_1 PropertyParam;
		PropertyParam = new albera.maybe.Maybe_1.Yes_1(PropertyStr);
		albera.pair.Pair_2 PropertyPair;
		PropertyPair = new albera.pair.Pair_2("property", PropertyParam);
		albera.list.List_1 Tail;
		Tail = new albera.list.List_1.F_cons_2(PropertyPair, MR_scalar_common_4[0]);
		// The result is [range, property], the reverse of the some-values-from order above.
		Params = new albera.list.List_1.F_cons_2(ClassPair, Tail);
	}
	break;
	case 20:
	{
		// Min-cardinality rules take the property URI from F3 and an int count from F4. The count
		// becomes a decimal string label "n"; for F4 = 2 the list is [property - yes(P), n -
		// yes("2")].
		albera.uri.Uri_0 PropertyURI;
		PropertyURI =
		((albera.dolores.Owl2swrl_rule_0.Min_cardinality_rule_4)
		Rule).F3; /* Uri_0 */
		int Cardinality;
		Cardinality =
		((albera.dolores.Owl2swrl_rule_0.Min_cardinality_rule_4)
		Rule).F4; /* int */
		albera.rdf.Resource_0 ClassResource;

		/* DEAD VAR: ClassResource */
		ClassResource =
		((albera.dolores.Owl2swrl_rule_0.Min_cardinality_rule_4)
		Rule).F1; /* Resource_0 */
		albera.owl.Property_type_0 PropertyType;

		/* DEAD VAR: PropertyType */
		PropertyType =
		((albera.dolores.Owl2swrl_rule_0.Min_cardinality_rule_4)
		Rule).F2; /* Property_type_0 */
		String PropertyStr;
		PropertyStr = albera.uri.str_1_f_0(PropertyURI);
		albera.maybe.Maybe_1 PropertyParam;
		PropertyParam = new albera.maybe.Maybe_1.Yes_1(PropertyStr);
		albera.pair.Pair_2 PropertyPair;
		PropertyPair = new albera.pair.Pair_2("property", PropertyParam);
		String CardinalityStr;
		// The int is formatted as is, with no range check, so zero or negative counts pass through
		// as text, e.g. 0 becomes "0".
		CardinalityStr = albera.string.from_int_1_f_0(Cardinality);
		albera.maybe.Maybe_1 CardinalityParam;
		CardinalityParam = new albera.maybe.Maybe_1.Yes_1(CardinalityStr);
		albera.pair.Pair_2 CardinalityPair;
		CardinalityPair = new albera.pair.Pair_2("n", CardinalityParam);
		albera.list.List_1 Tail;
		Tail = new albera.list.List_1.F_cons_2(CardinalityPair, MR_scalar_common_4[0]);
		Params = new albera.list.List_1.F_cons_2(PropertyPair, Tail);
	}
	break;
	case 21:
	{
		// Thing rules yield one "class" pair from F1.
		albera.rdf.Resource_0 ClassResource;
		ClassResource =
		((albera.dolores.Owl2swrl_rule_0.Thing_rule_1)
		Rule).F1; /* Resource_0 */
		albera.maybe.Maybe_1 ClassParam;
		ClassParam = rsc_to_param_1_f_0(ClassResource);
		albera.pair.Pair_2 ClassPair;
		ClassPair = new albera.pair.Pair_2("class", ClassParam);
		Params = new albera.list.List_1.F_cons_2(ClassPair, MR_scalar_common_4[0]);
	}
	break;
	case 22:
	{
		// Virtual property instances take the URI from F2. The label contains a space ("virtual
		// property"), unlike every other key here.
		albera.uri.Uri_0 PropertyURI;
		PropertyURI =
		((albera.dolores.Owl2swrl_rule_0.Virtual_property_instance_2)
		Rule).F2; /* Uri_0 */
		albera.owl.Property_type_0 PropertyType;

		/* DEAD VAR: PropertyType */
		PropertyType =
		((albera.dolores.Owl2swrl_rule_0.Virtual_property_instance_2)
		Rule).F1; /* Property_type_0 */
		String PropertyStr;
		PropertyStr = albera.uri.str_1_f_0(PropertyURI);
		albera.maybe.Maybe_1 PropertyParam;
		PropertyParam = new albera.maybe.Maybe_1.Yes_1(PropertyStr);
		albera.pair.Pair_2 PropertyPair;
		PropertyPair = new albera.pair.Pair_2("virtual property", PropertyParam);
		Params = new albera.list.List_1.F_cons_2(PropertyPair, MR_scalar_common_4[0]);
	}
	break;
	case 23:
	{
		// Virtual subclass rules use the same class1/class2 field order as the plain subclass
		// branch.
		albera.rdf.Resource_0 ClassResource1;
		ClassResource1 =
		((albera.dolores.Owl2swrl_rule_0.Virtual_subclass_rule_2)
		Rule).F1; /* Resource_0 */
		albera.rdf.Resource_0 ClassResource2;
		ClassResource2 =
		((albera.dolores.Owl2swrl_rule_0.Virtual_subclass_rule_2)
		Rule).F2; /* Resource_0 */
		albera.maybe.Maybe_1 ClassParam1;
		ClassParam1 = rsc_to_param_1_f_0(ClassResource1);
		albera.pair.Pair_2 ClassPair1;
		ClassPair1 = new albera.pair.Pair_2("class1", ClassParam1);
		albera.maybe.Maybe_1 ClassParam2;
		ClassParam2 = rsc_to_param_1_f_0(ClassResource2);
		albera.pair.Pair_2 ClassPair2;
		ClassPair2 = new albera.pair.Pair_2("class2", ClassParam2);
		Params = new albera.list.List_1.F_cons_2(ClassPair1,
			new albera.list.List_1.F_cons_2(ClassPair2,
				MR_scalar_common_4[0]));
	}
	break;
	default:
		// Reached only if data_tag lies outside 0 to 23. It throws rather than returning an empty
		// list.
		throw new albera.runtime.UnreachableDefault();
	}
	// Every successful branch returns a non-empty list: the fixed cases have one or two entries,
	// and the chain case has at least the property pair.
	return Params;
}

	/**
	 * Type descriptors read by index; entry 3 is passed as the value type when the substitution
	 * keys are collected.
	 */
	private static final TypeInfo_Struct[]typeInfos;
	/**
	 * Entry 0 is the operator table used when a non-URI resource is printed as text.
	 */
	private static final Object[][]commonValues;

	/**
	 * Gives each owl2swrl rule tag from 0 to 23 its own fixed URI under the workbench ontology
	 * namespace. The result is always a Uri_1 resource, so the caller's plain-URI check passes for
	 * every OWL axiom.
	 */
	private static rdf.Resource_0 owl_rule_uri_2_p_0(
			dolores.Owl2swrl_rule_0 _owl2swrl_rule_0
			){
		rdf.Resource_0.Uri_1 _uri_;
		switch(_owl2swrl_rule_0.data_tag){
			case 0:{
				uri.Uri_0 _43=uri.uri_1_f_0("http://workbench.example/workbench.owl#subproperty_rule");
				_uri_=new rdf.Resource_0.Uri_1(_43);
				break;
			}
			case 1:{
				uri.Uri_0 _42=uri.uri_1_f_0("http://workbench.example/workbench.owl#equiv_properties_rule");
				_uri_=new rdf.Resource_0.Uri_1(_42);
				break;
			}
			case 2:{
				uri.Uri_0 _41=uri.uri_1_f_0("http://workbench.example/workbench.owl#property_has_value_rule");
				_uri_=new rdf.Resource_0.Uri_1(_41);
				break;
			}
			case 3:{
				uri.Uri_0 _40=uri.uri_1_f_0("http://workbench.example/workbench.owl#transitive_property_rule");
				_uri_=new rdf.Resource_0.Uri_1(_40);
				break;
			}
			case 4:{
				uri.Uri_0 _39=uri.uri_1_f_0("http://workbench.example/workbench.owl#reflexive_property_rule");
				_uri_=new rdf.Resource_0.Uri_1(_39);
				break;
			}
			case 5:{
				uri.Uri_0 _38=uri.uri_1_f_0("http://workbench.example/workbench.owl#irreflexive_property_rule");
				_uri_=new rdf.Resource_0.Uri_1(_38);
				break;
			}
			case 6:{
				uri.Uri_0 _37=uri.uri_1_f_0("http://workbench.example/workbench.owl#symmetric_property_rule");
				_uri_=new rdf.Resource_0.Uri_1(_37);
				break;
			}
			case 7:{
				uri.Uri_0 _36=uri.uri_1_f_0("http://workbench.example/workbench.owl#asymmetric_property_rule");
				_uri_=new rdf.Resource_0.Uri_1(_36);
				break;
			}
			case 8:{
				uri.Uri_0 _35=uri.uri_1_f_0("http://workbench.example/workbench.owl#inverse_property_rule");
				_uri_=new rdf.Resource_0.Uri_1(_35);
				break;
			}
			case 9:{
				uri.Uri_0 _34=uri.uri_1_f_0("http://workbench.example/workbench.owl#property_chain_rule");
				_uri_=new rdf.Resource_0.Uri_1(_34);
				break;
			}
			case 10:{
				uri.Uri_0 _33=uri.uri_1_f_0("http://workbench.example/workbench.owl#equiv_classes_rule");
				_uri_=new rdf.Resource_0.Uri_1(_33);
				break;
			}
			case 11:{
				uri.Uri_0 _32=uri.uri_1_f_0("http://workbench.example/workbench.owl#subclass_rule");
				_uri_=new rdf.Resource_0.Uri_1(_32);
				break;
			}
			case 12:{
				uri.Uri_0 _31=uri.uri_1_f_0("http://workbench.example/workbench.owl#intersection_forward_rule");
				_uri_=new rdf.Resource_0.Uri_1(_31);
				break;
			}
			case 13:{
				uri.Uri_0 _30=uri.uri_1_f_0("http://workbench.example/workbench.owl#intersection_reverse_rule");
				_uri_=new rdf.Resource_0.Uri_1(_30);
				break;
			}
			case 14:{
				uri.Uri_0 _29=uri.uri_1_f_0("http://workbench.example/workbench.owl#union_rule");
				_uri_=new rdf.Resource_0.Uri_1(_29);
				break;
			}
			case 15:{
				uri.Uri_0 _28=uri.uri_1_f_0("http://workbench.example/workbench.owl#range_rule");
				_uri_=new rdf.Resource_0.Uri_1(_28);
				break;
			}
			case 16:{
				uri.Uri_0 _27=uri.uri_1_f_0("http://workbench.example/workbench.owl#domain_rule");
				_uri_=new rdf.Resource_0.Uri_1(_27);
				break;
			}
			case 17:{
				uri.Uri_0 _26=uri.uri_1_f_0("http://workbench.example/workbench.owl#some_values_from_rule");
				_uri_=new rdf.Resource_0.Uri_1(_26);
				break;
			}
			case 18:{
				uri.Uri_0 _25=uri.uri_1_f_0("http://workbench.example/workbench.owl#class_has_value_rule");
				_uri_=new rdf.Resource_0.Uri_1(_25);
				break;
			}
			case 19:{
				uri.Uri_0 _24=uri.uri_1_f_0("http://workbench.example/workbench.owl#all_values_from_rule");
				_uri_=new rdf.Resource_0.Uri_1(_24);
				break;
			}
			case 20:{
				uri.Uri_0 _23=uri.uri_1_f_0("http://workbench.example/workbench.owl#min_cardinality_rule");
				_uri_=new rdf.Resource_0.Uri_1(_23);
				break;
			}
			case 21:{
				uri.Uri_0 _22=uri.uri_1_f_0("http://workbench.example/workbench.owl#thing_rule");
				_uri_=new rdf.Resource_0.Uri_1(_22);
				break;
			}
			case 22:{
				uri.Uri_0 _21=uri.uri_1_f_0("http://workbench.example/workbench.owl#virtual_property_instance");
				_uri_=new rdf.Resource_0.Uri_1(_21);
				break;
			}
			case 23:{
				uri.Uri_0 _20=uri.uri_1_f_0("http://workbench.example/workbench.owl#virtual_subclass_rule");
				_uri_=new rdf.Resource_0.Uri_1(_20);
				break;
			}
			// Tags outside 0..23 throw rather than return a resource.
			default:throw new UnreachableDefault();
		}
		return _uri_;
	}
	/**
	 * The result is always a URI. It is the base URI with parameters appended, or the base URI
	 * alone, or, for a non-URI resource, the resource's printed text parsed as a URI.
	 */
	public static uri.Uri_0 rule_id_with_subst_label_uri_2_f_0(
			swrl_explanation.Rule_id_0 _rule_id_0,
			tree234.Tree234_2 _tree234_2
			){
		uri.Uri_0 _uri_=null;
		rdf.Resource_0 _resource_;
		list.List_1 _List_1_1;
		// Tag 1 is an OWL axiom: both the URI and the parameters come from its owl2swrl rule, and
		// the substitution tree is ignored.
		if(_rule_id_0.data_tag==1){
			dolores.Owl2swrl_rule_0 _owl2swrl_rule_0_0=((swrl_explanation.Rule_id_0.Owl_axiom_1)_rule_id_0).F1;
			_resource_=owl_rule_uri_2_p_0(_owl2swrl_rule_0_0);
			_List_1_1=owl_rule_label_params_2_p_0(_owl2swrl_rule_0_0);
		}
		else{
			// Any other tag is a SWRL rule whose own resource is the base, and whose parameters
			// come from the substitution's keys.
			_resource_=((swrl_explanation.Rule_id_0.Swrl_rule_1)_rule_id_0).F1;
			TypeInfo_Struct _string__type_info_0=TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
			TypeInfo_Struct.maybe_new(typeInfos[0]);
			TypeInfo_Struct.maybe_new(flat_terms.flat_terms__type_ctor_info_term_2);
			// Collects the tree's keys into a list, starting from the empty list; an empty tree
			// gives an empty key list.
			list.List_1 _keys_0=tree234.keys_acc_3_p_0(_string__type_info_0,TypeInfo_Struct.maybe_new(typeInfos[3]),_tree234_2,(list.List_1)emptyLists[0]);
			// Tag 0 is the empty list, so no keys means no parameters and the resource is used
			// without them.
			if(_keys_0.data_tag==0){
				_List_1_1=(list.List_1)emptyLists[0];
			}
			else{
				String F1_1=(String)((list.List_1.F_cons_2)_keys_0).F1;
				list.List_1 F2_1=((list.List_1.F_cons_2)_keys_0).F2;
				// The call takes the head and tail separately, hence the split of the cons cell;
				// it drops only repeats that sit next to each other, so keys ["x","x","y"] become
				// ["x","y"].
				list.List_1 _keys_deduped_0=list.remove_adjacent_dups_2_3_p_0(_string__type_info_0,F2_1,F1_1);
				// Maps the deduplicated keys to label parameters using the substitution tree.
				_List_1_1=matchPairs(_tree234_2,_keys_deduped_0);
			}
		}
		// Label parameters can only be appended to a non-empty list and a plain URI resource.
		boolean _conjunct_0=_List_1_1.data_tag==1;
		if(_conjunct_0){
			_conjunct_0=_resource_.data_tag==0;
			if(_conjunct_0){
				// Returns a success flag and a URI. A false flag clears _conjunct_0, so the
				// fallback below is taken even for a non-empty parameter list.
				Object[]_appended_0=uri.append_params_to_uri_3_p_0(((rdf.Resource_0.Uri_1)_resource_).F1,_List_1_1);
				_conjunct_0=(Boolean)_appended_0[0];
				_uri_=(uri.Uri_0)_appended_0[1];
			}
		}
		uri.Uri_0 uri_1;
		// A SWRL rule with an empty substitution, for example, reaches the else branch and keeps
		// its plain URI.
		if(_conjunct_0){
			uri_1=_uri_;
		}else{
			if(_resource_.data_tag==0){
				uri_1=((rdf.Resource_0.Uri_1)_resource_).F1;
			}else{
				// No plain URI: use the resource term printed as text.
				TypeInfo_Struct _rdf__type_info_0=TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
				deconstruct.Noncanon_handling_0 _noncanon_handling_0=deconstruct.Noncanon_handling_0.K1;
				private_builtin.dummy_var=ops.Mercury_op_table_0.K0;
				list.List_1.F_nil_0 _nil=emptyLists[0];
				Object[]_op_table_0=(Object[])commonValues[0];
				// The print priority is one more than the int returned by the method in slot 12 of
				// the operator table's method array when it is called with 0.
				int _priority_0=((Integer)((MethodPtr2)((Object[])_op_table_0[0])[12]).call___0_0(_op_table_0,0)).intValue()+1;
				// The printer builds the text as string pieces in reverse order, so they are
				// reversed before being joined.
				list.List_1 _value_to_revstrings_0=string.value_to_revstrings_prio_6_p_1(_rdf__type_info_0,_noncanon_handling_0,_priority_0,_resource_,(list.List_1)_nil);
				list.List_1 _reverse_0=list.reverse_2_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),_value_to_revstrings_0);
				StringBuilder sb=new StringBuilder();
				for(Iterator _iterator_=((Iterable)new list.ListIterator(_reverse_0)).iterator();_iterator_.hasNext();){
					String _String=(String)_iterator_.next();
					sb.append(_String);
				}
				String St=sb.toString();
				// The printed text is parsed for its URI type and wrapped as a Uri_0, so this
				// branch still returns a URI.
				uri_1=new uri.Uri_0(St,uri.parse_uri_type(St));
			}
		}
		return uri_1;
	}
	/**
	 * Uses the empty tree as substitution: SWRL rules get no parameters, while OWL axioms still
	 * get those from their own rule.
	 */
	public static uri.Uri_0 get_rule_id_label_uri_1_f_0(
			swrl_explanation.Rule_id_0 _rule_id_0
			){
		return rule_id_with_subst_label_uri_2_f_0(_rule_id_0,(tree234.Tree234_2)emptyTrees[0]);
	}
	/**
	 * Returns text rather than a URI. Tags 0 and 1 give fixed words, tags 2 and 3 go through the
	 * rule-id labeling, and tag 4 prints the builtin's URI.
	 */
	public static String get_wrong_answer_explanation_label_uri_1_f_0(
			swrl_explanation.Wrong_answer_explanation_0 _wrong_answer_explanation_0
			){
		String StrRet_0;
		switch(_wrong_answer_explanation_0.data_tag){
			case 0:{
				StrRet_0="asserted";
				break;
			}
			case 1:{
				StrRet_0="other";
				break;
			}
			case 2:{
				swrl_explanation.Wrong_answer_explanation_0.Swrl_rule_3 _swrl_rule_0=(swrl_explanation.Wrong_answer_explanation_0.Swrl_rule_3)_wrong_answer_explanation_0;
				swrl_explanation.Rule_id_0 _rule_id_1=_swrl_rule_0.rule_id;
				tree234.Tree234_2 _subst_1=_swrl_rule_0.subst;
				StrRet_0=rule_id_with_subst_label_uri_2_f_0(_rule_id_1,_subst_1).toString();
				break;
			}
			case 3:{
				swrl_explanation.Wrong_answer_explanation_0.Sqwrl_rule_5 _sqwrl_rule_0=(swrl_explanation.Wrong_answer_explanation_0.Sqwrl_rule_5)_wrong_answer_explanation_0;
				uri.Uri_0 _sqwrl_rule_id_0=_sqwrl_rule_0.sqwrl_rule_id;
				tree234.Tree234_2 _sqwrl_subst_0=_sqwrl_rule_0.sqwrl_subst;
				// The SQWRL rule id is wrapped as a plain URI resource inside a SWRL rule id, so
				// its substitution parameters can be appended like a SWRL rule's.
				rdf.Resource_0.Uri_1 _SQWRLRule_0=new rdf.Resource_0.Uri_1(_sqwrl_rule_id_0);
				StrRet_0=rule_id_with_subst_label_uri_2_f_0(new swrl_explanation.Rule_id_0.Swrl_rule_1(_SQWRLRule_0),_sqwrl_subst_0).toString();
				break;
			}
			case 4:{
				StrRet_0=((swrl_explanation.Wrong_answer_explanation_0.Builtin_1)_wrong_answer_explanation_0).builtin_uri.toString();
				break;
			}
			default:throw new UnreachableDefault();
		}
		return StrRet_0;
	}
	/**
	 * The error's rule resource and substitution are treated as a SWRL rule, so the label carries
	 * the substitution's parameters when appending succeeds.
	 */
	public static uri.Uri_0 get_validation_error_label_uri_1_f_0(
			ont_projects_java_bridge.Swrl_validation_error_0 _swrl_validation_error_0
			){
		rdf.Resource_0 rule_resource_0=_swrl_validation_error_0.rule_resource;
		tree234.Tree234_2 substitution_0=_swrl_validation_error_0.substitution;
		return rule_id_with_subst_label_uri_2_f_0(new swrl_explanation.Rule_id_0.Swrl_rule_1(rule_resource_0),substitution_0);
	}
	/**
	 * Every predicate kind maps to a URI resource, except a custom predicate holding an owl2swrl
	 * class expression, which maps to an anonymous resource. Kinds with no URI of their own get a
	 * fixed fragment under the workbench namespace.
	 */
	public static rdf.Resource_0 get_predicate_label_resource_1_f_0(
			swrl_types.Swrl_predicate_0 _swrl_predicate_0
			){
		rdf.Resource_0 _resource_0;
		switch(_swrl_predicate_0.data_tag){
			case 0:{
				String same_as_uri_0="http://workbench.example/workbench.owl";
				String St0_0=same_as_uri_0;
				// The namespace text is parsed and printed back before the fragment is appended,
				// so the fragment follows whatever text toString produces.
				String St=string.append_3_p_2(new uri.Uri_0(St0_0,uri.parse_uri_type(St0_0)).toString(),"#same_as");
				uri.Uri_0 uri_1=new uri.Uri_0(St,uri.parse_uri_type(St));
				_resource_0=new rdf.Resource_0.Uri_1(uri_1);
				break;
			}
			case 1:{
				String diff_from_uri_0="http://workbench.example/workbench.owl";
				String St0_2=diff_from_uri_0;
				String St_0=string.append_3_p_2(new uri.Uri_0(St0_2,uri.parse_uri_type(St0_2)).toString(),"#different_from");
				uri.Uri_0 uri_4=new uri.Uri_0(St_0,uri.parse_uri_type(St_0));
				_resource_0=new rdf.Resource_0.Uri_1(uri_4);
				break;
			}
			case 2:{
				uri.Uri_0 uri_6=((swrl_types.Swrl_predicate_0.Owl_class_1)_swrl_predicate_0).classUri;
				_resource_0=new rdf.Resource_0.Uri_1(uri_6);
				break;
			}
			case 3:{
				uri.Uri_0 uri_8=((swrl_types.Swrl_predicate_0.Owl_property_2)_swrl_predicate_0).property_uri;
				_resource_0=new rdf.Resource_0.Uri_1(uri_8);
				break;
			}
			case 4:{
				rdf.Datatype_1 dt_0=((swrl_types.Swrl_predicate_0.Owl_datarange_1)_swrl_predicate_0).datatype;
				// Returns a success flag and a URI; on failure the unknown_datarange fragment URI
				// is used instead.
				Object[]_datatype_uri_0=rdf.datatype_to_uri_2_p_0(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_literal_0),dt_0);
				boolean Success_0=(Boolean)_datatype_uri_0[0];
				uri.Uri_0 Uri_8=(uri.Uri_0)_datatype_uri_0[1];
				uri.Uri_0 uri_12;
				if(Success_0){
					uri_12=Uri_8;
				}else{
					String unknown_datarange_uri_0="http://workbench.example/workbench.owl";
					String St0_4=unknown_datarange_uri_0;
					String St_1=string.append_3_p_2(new uri.Uri_0(St0_4,uri.parse_uri_type(St0_4)).toString(),"#unknown_datarange");
					uri_12=new uri.Uri_0(St_1,uri.parse_uri_type(St_1));
				}
				_resource_0=new rdf.Resource_0.Uri_1(uri_12);
				break;
			}
			case 5:{
				uri.Uri_0 uri_14=((swrl_types.Swrl_predicate_0.Builtin_1)_swrl_predicate_0).builtinUri;
				_resource_0=new rdf.Resource_0.Uri_1(uri_14);
				break;
			}
			case 6:{
				Object[]_customEnv_0=((swrl_types.Swrl_predicate_0.Custom_predicate_1)_swrl_predicate_0).customEnv;
				Object _custom_predicate_0_0=((swrl_types.Swrl_predicate_0.Custom_predicate_1)_swrl_predicate_0).customData;
				String string_0=null;
				dolores.Owl2swrl_custom_predicate_0 owl2swrl_custom_predicate_2=null;
				// Only a custom predicate that is an owl2swrl class expression gets an anonymous resource.
				Object[]_unified_0=private_builtin.typed_unify_2_p_1(private_builtin.MR_typeclass_info_param_type_info(_customEnv_0,1),TypeInfo_Struct.maybe_new(dolores.dolores__type_ctor_info_owl2swrl_custom_predicate_0),_custom_predicate_0_0);
				boolean Success_5=(Boolean)_unified_0[0];
				Object _unified_value_0=_unified_0[1];
				// The unification succeeds only when the predicate's runtime type, taken from slot
				// 1 of the typeclass environment, is owl2swrl_custom_predicate.
				if(Success_5){
					owl2swrl_custom_predicate_2=(dolores.Owl2swrl_custom_predicate_0)_unified_value_0;
					Success_5=true;
				}
				if(Success_5){
					// Tag 0 is Class_expression; any other owl2swrl variant, or a predicate of
					// another type, ends with the unknown_custom_predicate URI.
					Success_5=owl2swrl_custom_predicate_2.data_tag==0;
					if(Success_5){
						string_0=((dolores.Owl2swrl_custom_predicate_0.Class_expression_1)owl2swrl_custom_predicate_2).F1;
					}
				}
				if(Success_5){
					// The break skips the fallback URI below, so the anonymous resource carries
					// the class expression text.
					_resource_0=new rdf.Resource_0.Anon_1(string_0);
					break;
				}
				String unknown_predicate_uri_0="http://workbench.example/workbench.owl";
				String St0_6=unknown_predicate_uri_0;
				String St_2=string.append_3_p_2(new uri.Uri_0(St0_6,uri.parse_uri_type(St0_6)).toString(),"#unknown_custom_predicate");
				uri.Uri_0 uri_17=new uri.Uri_0(St_2,uri.parse_uri_type(St_2));
				_resource_0=new rdf.Resource_0.Uri_1(uri_17);
				break;
			}
			default:throw new UnreachableDefault();
		}
		return _resource_0;
	}
	/**
	 * The short-named wrappers forward their argument unchanged to the _1_f_0 versions.
	 */
	public static uri.Uri_0 get_rule_id_label_uri(
			swrl_explanation.Rule_id_0 _rule_id_0
			){
		return get_rule_id_label_uri_1_f_0(_rule_id_0);
	}
	public static String get_wrong_answer_explanation_label_uri(
			swrl_explanation.Wrong_answer_explanation_0 _wrong_answer_explanation_0
			){
		return get_wrong_answer_explanation_label_uri_1_f_0(_wrong_answer_explanation_0);
	}
	public static uri.Uri_0 get_validation_error_label_uri(
			ont_projects_java_bridge.Swrl_validation_error_0 _swrl_validation_error_0
			){
		return get_validation_error_label_uri_1_f_0(_swrl_validation_error_0);
	}


/**
 * Returns whatever get_predicate_label_resource_1_f_0 yields for the predicate, unchanged; no
 * argument check or conversion happens here.
 */
public static rdf.Resource_0 get_predicate_label_resource(

        swrl_types.Swrl_predicate_0 swrl_predicate_) {

    return get_predicate_label_resource_1_f_0(swrl_predicate_);
}

/**
 * Unlike the other adapters it has no ptr_num, so every call goes to the same four-argument
 * procedure, and that procedure's return value is passed back.
 */
private static final class AddrOf4_0 implements MethodPtr4 {
    @Override
    public Object call___0_0(final Object data, final Object inp1, final Object inp2, final Object out) {
        Object rtn = null;
        return transaction2jmercury____Transaction5__wrapper(data, inp1, inp2, out);
    }
}

// Dispatches to the procedure selected by ptr_num.
private static final class AddrOf3_0 implements MethodPtr3 {
    /**
     * Set once in the constructor and never changed; only 0 and 1 are handled, and any other value
     * makes every call throw UnreachableDefault.
     */
    public final int ptr_num;

    @Override
    public Object call___0_0(final Object inp1, final Object inp2, final Object out) {
        switch (ptr_num) { 
            case  0: {
                Object rtn = null;
                // inp2 is cast to MethodPtr, so a caller passing anything else gets a
                // ClassCastException. The procedure's result is ignored and null is returned.
                subclassesOf(inp1, (MethodPtr)inp2, out);
                return rtn;
            }
            case  1: {
                Object rtn = null;
                // Unlike case 0, this branch hands back the called procedure's own result.
                return prependUri(inp1, inp2, out);
            }
            default: throw new UnreachableDefault();
        }
    }
    /**
     * The number chosen here fixes for life which branch call___0_0 takes.
     */
    public AddrOf3_0(final int arg1) {
        ptr_num = arg1;
    }
}

// Dispatches to the procedure selected by ptr_num.
private static final class AddrOf2_0 implements MethodPtr2 {
    /**
     * Valid values are 0 through 6; anything else throws UnreachableDefault on the first call
     * rather than at construction.
     */
    public final int ptr_num;

    @Override
    public Object call___0_0(final Object inp, final Object out) {
        switch (ptr_num) { 
            case  0: {
                Object rtn = null;
                // Cases 0 through 3 always return null whatever the procedure computes, so callers
                // must read results through out or shared state.
                storeConvSuperclass(inp, out);
                return rtn;
            }
            case  1: {
                Object rtn = null;
                storeConvHeadVar(inp, out);
                return rtn;
            }
            case  2: {
                Object rtn = null;
                f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_6(inp, out);
                return rtn;
            }
            case  3: {
                Object rtn = null;
                f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0_3(inp, out);
                return rtn;
            }
            case  4: {
                Object rtn = null;
                // inp is cast to uri.Uri_0, so a non-Uri input fails with ClassCastException
                // before the procedure runs.
                storeSubclassUri((uri.Uri_0)inp, out);
                return rtn;
            }
            case  5: {
                Object rtn = null;
                // Cases 5 and 6 call procedures named in readable form; like the others, they
                // discard the result and return null.
                storeObjectPropertyUri(inp, out);
                return rtn;
            }
            case  6: {
                Object rtn = null;
                storeDataPropertyUri(inp, out);
                return rtn;
            }
            default: throw new UnreachableDefault();
        }
    }
    public AddrOf2_0(final int arg1) {
        ptr_num = arg1;
    }
}

/**
 * cont and cont_env_ptr together let a callee resume its caller; the two must be set as a pair,
 * since cont is invoked with that environment.
 */
private static class S_UnusedArgs__pred__generic_list_subclasses____a75ab3f8_ist_subclasses___2__0_3_p_in__dlTbox_0_3_env_0 {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public Object wrapper_arg_1;
    public uri.Uri_0 conv0_HeadVar__3_3;
}

/**
 * Holds the continuation plus one Uri, with conv1_HeadVar__3_9 keeping the same value as an
 * Object.
 */
private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 {
    public MethodPtr cont;
    public Object  cont_env_ptr;
    public uri.Uri_0 HeadVar__3_9;
    public Object  conv1_HeadVar__3_9;
}

/**
 * Same shape as the object-properties environment above, kept as a separate type for the
 * data-properties procedure.
 */
private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 {
    public MethodPtr cont;
    public Object  cont_env_ptr;
    public uri.Uri_0 HeadVar__3_9;
    public Object  conv1_HeadVar__3_9;
}

// }}} // end rsc_to_param

	static {
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[workbench_labels start init]");
		}
		listTypeInfo = new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[] {PseudoTypeInfo.K1});
		rdfPairStoreTypeInfo = new TypeInfo_Struct(rdfPairStore.rdfPairStore__type_ctor_info_user_data_and_store_2, new Object[] {PseudoTypeInfo.K1, new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {PseudoTypeInfo.K3})});
		pairTypeInfo = new TypeInfo_Struct(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[] {new TypeInfo_Struct(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)})})});
		rdfStoreTypeInfo = new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {PseudoTypeInfo.K2})});
		transactPredTypeInfo = new TypeInfo_Struct(builtin.builtin__type_ctor_info_pred_0, new Object[] {PseudoTypeInfo.K1, PseudoTypeInfo.K1, new TypeInfo_Struct(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_status_0), new TypeInfo_Struct(list.list__type_ctor_info_list_1, new Object[] {new TypeInfo_Struct(pair.pair__type_ctor_info_pair_2, new Object[] {TypeInfo_Struct.maybe_new(rdfStore__misc.rdfStore__misc__type_ctor_info_message_type_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)})})}), new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {new TypeInfo_Struct(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] {PseudoTypeInfo.K2, PseudoTypeInfo.K3})})}), new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1, new Object[] {new TypeInfo_Struct(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_transact_1, new Object[] {new TypeInfo_Struct(rdfPairStore.rdfPairStore__type_ctor_info_pairstore_2, new Object[] {PseudoTypeInfo.K2, PseudoTypeInfo.K3})})}), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)});
		// The constant tables are sized here and filled by initScalars.
		structTypeInfos = new TypeInfo_Struct[5];
		typeclassInfoArgs = new Object[12][];
		emptyTrees = new tree234.Tree234_2.Empty_0[1];
		nilLists = new List_1.F_nil_0[1];
		intCodes = new int[2][];
		pseudoTypeInfosA = new Object[2][];
		pseudoTypeInfosB = new Object[1][];
		errorStatuses = new Status_1.Error_0[1];
		errorMessageTypes = new Message_type_0.Error_1[1];
		pairs = new pair.Pair_2[5];
		pairLists = new List_1.F_cons_2[2];
		intCodes2 = new int[1][];
		objectArrays = new Object[1][];
		informationMessageTypes = new Message_type_0.Information_1[1];
		initScalars();
		// Other code of this class reads the same tables under these names.
		MR_scalar_common_1 = structTypeInfos;
		MR_scalar_common_4 = nilLists;
		MR_scalar_common_6 = pseudoTypeInfosA;
		MR_scalar_common_7 = pseudoTypeInfosB;
		emptyLists = nilLists;
		consLists = pairLists;
		informations = informationMessageTypes;
		nilCells = nilLists;
		statusErrors = errorStatuses;
		messageTypeErrors = errorMessageTypes;
		consCells = pairLists;
		sharedArgs = objectArrays;
		commonNils = nilLists;
		commonErrorStatuses = errorStatuses;
		commonErrorMessageTypes = errorMessageTypes;
		commonPairs = pairs;
		commonConsCells = pairLists;
		typeInfos = structTypeInfos;
		commonValues = typeclassInfoArgs;
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[workbench_labels end init]");
		}
	}
}
