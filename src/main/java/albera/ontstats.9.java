package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr5;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class ontstats {
    private static final Object[][] MR_scalar_common_1;
    private static final TypeInfo_Struct[] MR_scalar_common_2;
    private static final Object[][] MR_scalar_common_9;
    private static final Vector_common_type_11_0[] MR_vector_common_11;
    /**
     * Non-zero enables the progress messages written by main_2_3_p_0.
     */
    private static int mercury_envvar_ONTSTATS_DEBUG;

    private static class Main_2_p_0_5_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public Object wrapper_arg_1;
        public Object wrapper_arg_2;
        public getopt.Option_data_0 conv0_HeadVar__2_2;
    }

    private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }

    private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 {
        public MethodPtr cont;
        public Object cont_env_ptr;
        public uri.Uri_0 HeadVar__3_9;
        public Object conv1_HeadVar__3_9;
    }

    /**
     * The only option value, selected by the long name "help" or the short code checked in
     * short_option_2_p_0.
     */
    public static class Command_line_option_0 extends MercuryEnum implements MercuryType {
        public static final Command_line_option_0 K0 = new Command_line_option_0(0);

        private Command_line_option_0(int i) {
            super(i);
        }
    }

    /**
     * Asks the store for properties of kind K0 and delivers each one to the continuation kept in
     * env.
     */
    private static void IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0(Object[] typeInfos,
                                                       Object rdfStore,
                                                       MethodPtr continuation,
                                                       Object continuationEnv) {
        Object spare1 = null;
        Object spare2 = null;

        introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 env = new introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0();
        env.cont = continuation;
        env.cont_env_ptr = continuationEnv;

        int index = 0;
        owl.Property_type_0 propertyType = owl.Property_type_0.K0;
        // Calls the store's typeclass method (slot 16) to enumerate properties of this type
        ((MethodPtr5) (MethodPtr) ((Object[]) (Object[]) ((Object[]) typeInfos)[0])[16])
                .call___0_0(typeInfos, rdfStore, propertyType, new AddrOf2_0(7), env);
    }

    /**
     * Store callback: saves the value in env, and the next step casts it to a URI and passes it
     * on.
     */
    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(Object converted,
                                                          Object env) {
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 e = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) env;
        e.conv1_HeadVar__3_9 = converted;
        IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(e);
    }

    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(Object env) {
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 e = (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) env;
        // The cast fails if the store delivers something other than a URI.
        e.HeadVar__3_9 = (uri.Uri_0) e.conv1_HeadVar__3_9;
        ((MethodPtr2) (MethodPtr2) e.cont).call___0_0(e.HeadVar__3_9, e.cont_env_ptr);
    }

    /**
     * Same as the object-property enumerator but with kind K1 and continuation 8.
     */
    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0(Object[] typeInfos,
                                                     Object rdfStore,
                                                     MethodPtr continuation,
                                                     Object continuationEnv) {
        Object spare1 = null;
        Object spare2 = null;

        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 env = new introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0();
        env.cont = continuation;
        env.cont_env_ptr = continuationEnv;

        int index = 0;
        owl.Property_type_0 propertyType = owl.Property_type_0.K1;
        ((MethodPtr5) (MethodPtr) ((Object[]) (Object[]) ((Object[]) typeInfos)[0])[16])
                .call___0_0(typeInfos, rdfStore, propertyType, new AddrOf2_0(8), env);
    }

    private static void IntroducedFrom__pred__generic_list_class_object_properties__42__1_5_p_0(Object[] typeInfo_1,
                                                            Object[] typeInfo_2,
                                                            Object rdfStore,
                                                            uri.Uri_0 classUri,
                                                            MethodPtr continuation,
                                                            Object continuationEnv) {
        int index = 0;
        Object spare = null;

        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_111_98_106_101_99_116_95_112_114_111_112_101_114_116_105_101_115_95_95_52_50_95_95_49_95_95_91_50_93_95_48_5_p_0(
                typeInfo_1, rdfStore, classUri, continuation, continuationEnv);
    }

    private static void IntroducedFrom__pred__generic_list_class_data_properties__55__1_5_p_0(Object[] typeInfo_1,
                                                          Object[] typeInfo_2,
                                                          Object rdfStore,
                                                          uri.Uri_0 classUri,
                                                          MethodPtr continuation,
                                                          Object continuationEnv) {
        int index = 0;
        Object spare = null;

        f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_73_110_116_114_111_100_117_99_101_100_70_114_111_109_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_99_108_97_115_115_95_100_97_116_97_95_112_114_111_112_101_114_116_105_101_115_95_95_53_53_95_95_49_95_95_91_50_93_95_48_5_p_0(
                typeInfo_1, rdfStore, classUri, continuation, continuationEnv);
    }

    /**
     * Returns the parser's status and message pair together with the updated store;
     * load_rdf_files_5_p_0 reads F1 as the status and F2 as the messages.
     */
    private static Object[] IntroducedFrom__pred__load_rdf_files__119__1_7_p_0(Object[] typeInfo_1,
                                                       Object[] typeInfo_2,
                                                       rdfStore__typeclass_.Open_1 open_0,
                                                       String rdfFile) {
        int index = 0;
        Object spare1 = null;
        Object spare2 = null;
        Object spare3 = null;

        Object[] tup = rdfStoreParse.load_rdf_6_p_0(typeInfo_1, typeInfo_2, rdfFile, open_0);
        pair.Pair_2 pair_0 = (pair.Pair_2) tup[0];
        rdfStore__typeclass_.Open_1 open = (rdfStore__typeclass_.Open_1) tup[1];
        return new Object[]{pair_0, open};
    }

    /**
     * Writes the resource with no separator after it.
     */
    private static void IntroducedFrom__pred__main_2__98__1_3_p_0(rdf.Resource_0 instanceRes) {
        int index = 0;
        io.write_3_p_0(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0), instanceRes);
    }

    // Succeeds with the triple's subject when its object is a resource typed as owl:Class
    private static Object[] IntroducedFrom__pred__main_2__92__1_3_p_0(rdfStoreSnapshot.Snapshot_1 rdfstore,
                                                 rdf.Triple_1 triple) {
        int index = 0;

        rdf.Resource_0 subject = triple.subject;
        Object spare0 = null;

        rdf.Object_1 object = triple.object;
        Object spare1 = null;
        Object spare2 = null;
        Object spare3 = null;
        Object spare4 = null;
        Object spare5 = null;
        Object spare6 = null;
        Object spare7 = null;
        Object spare8 = null;
        Object spare9 = null;

        rdf.Predicate_0 predicate = triple.predicate;

        boolean inst;
        // Only resource objects can be classes; a literal object always yields false.
        if (object.data_tag == 0) {
            rdf.Resource_0 inst1 = ((rdf.Object_1.Resource_1) object).obj_resource;

            uri.Uri_0 rdfTypeUri = special_uri.rdf_type_0_f_0();
            rdf.Predicate_0 rdfTypePred = new rdf.Predicate_0(rdfTypeUri);

            uri.Uri_0 owlClassUri = special_uri.owl_Class_0_f_0();
            rdf.Resource_0.Uri_1 owlClassResource = new rdf.Resource_0.Uri_1(owlClassUri);
            rdf.Object_1.Resource_1 owlClassObject = new rdf.Object_1.Resource_1(owlClassResource);

            // Checks that the triple's object is itself declared with rdf:type owl:Class in the
            // same snapshot.
            rdf.Triple_1 query = new rdf.Triple_1(inst1, rdfTypePred, owlClassObject);

            bool.Bool_0 B1 = bool.Bool_0.K1;
            bool.Bool_0 exists = rdfStoreSnapshot.exists_3_p_0((Object[]) MR_scalar_common_1[1], rdfstore, query);
            inst = B1.MR_value == exists.MR_value;
        } else {
            inst = false;
        }

        // The subject is returned even when inst is false, so callers must test inst before using
        // it.
        return new Object[]{inst, subject};
    }

    public static builtin.Comparison_result_0 __Compare____command_line_option_0_0() {
        int index = 0;
        Object spare = null;

        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_67_111_109_112_97_114_101_95_95_95_111_110_116_115_116_97_116_115_95_95_99_111_109_109_97_110_100_95_108_105_110_101_95_111_112_116_105_111_110_95_48_95_95_91_50_44_32_51_93_95_48_3_p_0();
    }

    public static boolean __Unify____command_line_option_0_0() {
        int index = 0;
        return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_95_95_85_110_105_102_121_95_95_95_111_110_116_115_116_97_116_115_95_95_99_111_109_109_97_110_100_95_108_105_110_101_95_111_112_116_105_111_110_95_48_95_95_91_49_44_32_50_93_95_48_2_p_0();
    }

    /**
     * Passes the first two entries of MR_vector_common_11 to pred in array order, so that array
     * must hold at least two entries.
     */
    private static void option_default_2_p_0(MethodPtr pred,
                                      Object closure) {
        int index = 0;
        Object spare = null;

        for (int i = 0 + (index); i < 0 + (index) + (2); i++) {
            private_builtin.dummy_var = MR_vector_common_11[i].vct_11_f_0;
            getopt.Option_data_0 option = MR_vector_common_11[i].vct_11_f_1;
            ((MethodPtr2) pred).call___0_0(option, closure);
        }
    }

    private static boolean long_option_2_p_0(String name) {
        // Matching is exact and case-sensitive, and name must not be null.
        boolean inst = name.equals("help");
        if (inst) {
            private_builtin.dummy_var = Command_line_option_0.K0;
            inst = true;
        }

        return inst;
    }

    // 104 is 'h'
    private static boolean short_option_2_p_0(int shortCode) {
        boolean inst = (shortCode == 104) ? true : false;
        if (inst) {
            private_builtin.dummy_var = Command_line_option_0.K0;
            inst = true;
        }

        return inst;
    }

    /**
     * Unpacks the arguments stored in the closure array and returns the loader's tuple with a null
     * second element.
     */
    private static Object[] load_rdf_files_5_p_0_1(Object env,
                                              Object type_info_1) {
        Object spare1 = null;

        Object spare2 = null;

        Object spare3 = null;

        Object[] tup = IntroducedFrom__pred__load_rdf_files__119__1_7_p_0((Object[]) (Object[]) ((Object[]) (Object[]) env)[3], (Object[]) (Object[]) ((Object[]) (Object[]) env)[4], (rdfStore__typeclass_.Open_1) ((Object[]) (Object[]) env)[5], (String) ((Object[]) (Object[]) env)[6]);
        return new Object[]{tup, spare2};
    }

    /**
     * Walks the file list in a loop rather than by recursion; an empty list returns the given
     * store unchanged, and each file is loaded inside an exception handler.
     */
    private static rdfStore__typeclass_.Open_1 load_rdf_files_5_p_0(Object[] typeInfo_1,
                                                            Object[] typeInfo_2,
                                                            list.List_1 rdffiles,
                                                            rdfStore__typeclass_.Open_1 rdfstore) {
        while (true) {
            int index = 0;
            rdfStore__typeclass_.Open_1 inst = null;

            // Tag 0 is the empty list; every other list value is read as a cons cell.
            if (rdffiles.data_tag == 0) {
                inst = rdfstore;
                return inst;
            } else {
                Object spare1 = null;

                Object spare2 = null;

                Object spare3 = null;

                Object spare4 = null;

                Object spare5 = null;

                Object spare6 = null;

                Object spare7 = null;

                String x = (String) ((list.List_1.F_cons_2) rdffiles).F1;
                list.List_1 xs = ((list.List_1.F_cons_2) rdffiles).F2;

                pair.Pair_2 tup = null;
                Object spare8 = null;

                rdfStore__typeclass_.Open_1 open = null;
                Object spare9 = null;

                Object spare10 = null;

                Object spare11 = null;

                Object closure1 = null;
                Object spare12 = null;

                Object spare13 = null;

                // Loads one file inside an exception handler
                Object[] closureArgs1 = new Object[]{MR_scalar_common_9[0], new AddrOf2_0(9), 4, typeInfo_1, typeInfo_2, rdfstore, x};
                TypeInfo_Struct spare14 = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_tuple_0);
                TypeInfo_Struct spare15 = TypeInfo_Struct.maybe_new(MR_scalar_common_2[2]);
                TypeInfo_Struct type_info_01 = TypeInfo_Struct.maybe_new(rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_open_1);
                TypeInfo_Struct type_info_02 = private_builtin.MR_typeclass_info_param_type_info(typeInfo_1, 1);
                TypeInfo_Struct type_info_03 = new TypeInfo_Struct(type_info_01, new Object[]{type_info_02});
                // Describes the loader's result as a two-element tuple whose second element is
                // open applied to the store type taken from typeInfo_1 slot 1; it must agree with
                // the {pair, open} array that load_rdf_files_5_p_0_1 returns.
                TypeInfo_Struct type_info = new TypeInfo_Struct(spare14, new Object[]{spare15, type_info_03});
                exception.Exception_result_1 Result = exception.try_io_det_5_p_1(type_info,
                        exception.get_determinism_2_2_p_1(type_info, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0), (Object[]) closureArgs1),
                        (Object[]) closureArgs1);
                // Tag 2 is the exception outcome; any other tag is taken to be Succeeded_1 and its
                // payload cast to the {pair, open} array.
                if (Result.data_tag == 2) {
                    Object univ_value = null;
                    Object spare16 = null;

                    univ.Univ_0 exceptionUniv = ((exception.Exception_result_1.Exception_1) (Object) Result).F1;
                    int index_1 = 0;

                    TypeInfo_Struct Type = exceptionUniv.F1;
                    Object Exception = exceptionUniv.F2;

                    // Prints the exception and a newline, then rethrows it
                    io.write_3_p_0(Type, Exception);
                    int c = 10;
                    io.MR_TextOutputFile File = (io.MR_TextOutputFile) io.mercury_current_text_output.get();

                    for (char c1 : Character.toChars(c)) {
                        File.put_or_throw(c1);
                    }

                    // Rethrowing after printing means a failing file aborts the whole load, and
                    // the tup and open values below are never read as null on this path.
                    exception.throw_1_p_0(Type, Exception);
                } else {
                    Object[] results = (Object[]) (Object[]) ((exception.Exception_result_1.Succeeded_1) (Object) Result).F1;
                    tup = (pair.Pair_2) ((Object[]) results)[0];
                    open = (rdfStore__typeclass_.Open_1) ((Object[]) results)[1];
                }

                rdfStore__misc.Status_0 status = (rdfStore__misc.Status_0) tup.F1;
                list.List_1 msg = (list.List_1) tup.F2;
                switch (status.MR_value) {
                    case 0: {
                        list.List_1 rdffiles1 = xs;
                        // Each file is loaded into the store returned by the previous one, so
                        // files are applied in list order and the last result is what the
                        // empty-list case returns.
                        rdfstore = open;
                        rdffiles = rdffiles1;
                        continue;
                    }
                    // Status 1 reports the file name with its message list, for example "Error
                    // loading a.ttl: " followed by the list's string form.
                    case 1: {
                        TypeInfo_Struct type_info_1 = TypeInfo_Struct.maybe_new(MR_scalar_common_2[1]);
                        String message = string.append_3_p_2("Error loading ", string.append_3_p_2(x, string.append_3_p_2(": ", string.string_1_f_0(type_info_1, msg))));
                        require.error_1_p_0(message);
                        break;
                    }
                    default:
                        throw new UnreachableDefault();
                }

                return inst;
            }
        }
    }

    /**
     * With no files, sets exit status 1, writes the error to stderr and prints no stats.
     */
    private static void main_2_3_p_0(list.List_1 files) {
        int index = 0;

        if (files.data_tag == 0) {
            int exitStatus = 1;
            Object spare23 = null;

            Object spare24 = null;

            io.set_exit_status_3_p_0(exitStatus);
            io.write_string_4_p_0(io.stderr_stream_0_f_0(), "Error: No input files given.\n");
        } else {
            Object spare1 = null;

            Object spare2 = null;

            Object spare3 = null;

            Object spare4 = null;

            Object spare5 = null;

            Object spare6 = null;

            Object spare7 = null;

            Object spare8 = null;

            Object spare9 = null;

            Object spare10 = null;

            Object spare11 = null;

            Object spare12 = null;

            Object spare13 = null;

            Object spare14 = null;

            Object spare15 = null;

            int spareInt1 = 0;

            int spareInt2 = 0;
            Object spare16 = null;

            Object spare17 = null;

            Object spare18 = null;

            Object spare19 = null;

            Object spare20 = null;

            Object spare21 = null;

            Object spare22 = null;

            Object spare23 = null;

            Object spare24 = null;

            Object spare25 = null;

            Object spare26 = null;

            Object spare27 = null;

            Object spare28 = null;

            Object spare29 = null;

            Object spare30 = null;

            Object spare31 = null;

            Object spare32 = null;

            Object spare33 = null;

            config.standard_configuration_3_p_0();

            rdfStore__typeclass_.Open_1 open_1 = rdftrie__old_interface.init_open_0_f_0();
            // The debug flag is re-read before each progress message, and any non-zero value
            // enables the message.
            boolean env = mercury_envvar_ONTSTATS_DEBUG != 0 ? true : false;
            if (env) {
                io.write_string_3_p_0("Loading... \n");
            }

            rdfStore__typeclass_.Open_1 open_2 = load_rdf_files_5_p_0((Object[]) MR_scalar_common_1[0], (Object[]) MR_scalar_common_1[1], files, open_1);
            // The snapshot is taken only after every file is loaded; the SWRL parse further down
            // reads open_2 directly, not this snapshot.
            rdfStoreSnapshot.Snapshot_1 Snapshot = rdfStoreSnapshot.rdftrie_snapshot_4_p_0(open_2);
            boolean env_1 = mercury_envvar_ONTSTATS_DEBUG != 0 ? true : false;

            if (env_1) {
                io.write_string_3_p_0("Parsing owl... \n");
            }

            owl.Syntax_0 Syntax = owl.Syntax_0.K0;
            Object[] type_info = (Object[]) MR_scalar_common_1[1];
            wax.Ontology_0 Ontology = wax_hedwig.parse_ontology_from_snapshot_5_p_0(type_info, Syntax, Snapshot);
            boolean env_2 = mercury_envvar_ONTSTATS_DEBUG != 0 ? true : false;
            if (env_2) {
                io.write_string_3_p_0("Getting OWL stats... \n");
            }

            String OntologyStats = wax.ontology_stats_1_f_0(Ontology);
            String AxiomStats = wax.axiom_stats_1_f_0(Ontology);

            boolean env_3 = mercury_envvar_ONTSTATS_DEBUG != 0 ? true : false;

            if (env_3) {
                io.write_string_3_p_0("Parsing SWRL ... \n");
            }

            list.List_1 rules = ((swrl_types.Swrl_program_0) swrl_hedwig_parser.parse_swrl_4_p_0((Object[]) MR_scalar_common_1[0],
                    type_info, (Object[]) MR_scalar_common_1[2], open_2)).F1;

            // Instances are subjects of rdf:type triples whose object is an owl:Class
            uri.Uri_0 rdfTypeUri = special_uri.rdf_type_0_f_0();
            list.List_1 typeTriples = rdfStoreSnapshot.search_pred_3_p_0(type_info, Snapshot, new rdf.Predicate_0(rdfTypeUri));
            TypeInfo_Struct resourceType = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
            list.List_1 instances = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_102_105_108_116_101_114_95_109_97_112_95_95_104_111_50_48_95_95_91_50_93_95_48_3_p_in__list_0(Snapshot,
                    typeTriples);
            boolean env_4 = mercury_envvar_ONTSTATS_DEBUG != 0 ? true : false;
            if (env_4) {
                String header = "Instances = \n";
                Object spare34 = null;
                io.write_string_3_p_0(header);
                write_list__ho21_5_p_in__io_0(instances, "\n");
            }

            // Duplicates are removed before counting, so a subject typed as two classes counts
            // once: triples (a type C1), (a type C2), (b type C1) give the list [a, a, b] and a
            // count of 2. The debug listing above prints the list before duplicates are removed.
            int instanceCount = list.length_1_f_0(resourceType, list.sort_and_remove_dups_1_f_0(resourceType, instances));
            int ruleCount = list.length_1_f_0(TypeInfo_Struct.maybe_new(swrl_types.swrl_types__type_ctor_info_swrl_rule_0), rules);

            // Output is the ontology stats, then "Instances: N", a newline, "Rules: M", a blank
            // line and the axiom stats; with N = 2 and M = 0 the middle reads "Instances:
            // 2\nRules: 0\n\n".
            io.write_string_3_p_0(string.f_43_43_2_f_0(OntologyStats, string.f_43_43_2_f_0("Instances: ", string.f_43_43_2_f_0(string.from_int_1_f_0(instanceCount), string.f_43_43_2_f_0("\nRules: ", string.f_43_43_2_f_0(string.from_int_1_f_0(ruleCount), string.f_43_43_2_f_0("\n\n", AxiomStats)))))));
        }
    }

    /**
     * Option callback: keeps the option in env, then forwards it with wrapper_arg_1 to the stored
     * continuation.
     */
    private static void main_2_p_0_4(getopt.Option_data_0 option,
                                       Object env) {
        Main_2_p_0_5_env_0 e = (Main_2_p_0_5_env_0) env;
        e.conv0_HeadVar__2_2 = option;
        main_2_p_0_3(e);
    }

    private static void main_2_p_0_3(Object env) {
        Main_2_p_0_5_env_0 e = (Main_2_p_0_5_env_0) env;
        // wrapper_arg_1 is not set here; it goes out as whoever built env left it.
        e.wrapper_arg_2 = e.conv0_HeadVar__2_2;
        ((MethodPtr3) (MethodPtr3) e.cont).call___0_0(e.wrapper_arg_1, e.wrapper_arg_2, e.cont_env_ptr);
    }
}
