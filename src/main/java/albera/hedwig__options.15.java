package albera;
import albera.runtime.TypeInfo_Struct;

public class hedwig__options 
{
        /**
         * get_options_4_p_0 wraps this with TypeInfo_Struct.maybe_new to type the option table it
         * requests from process_options.
         */
        public static final albera.runtime.TypeCtorInfo_Struct hedwig__options__type_ctor_info_command_line_option_0;
        private static final java.lang.Object[][] MR_scalar_common_4;
        private static final getopt.Option_ops_1.Option_ops_multi_3[] MR_scalar_common_5;

    
    /**
     * Field for field this matches the next class, but the two are distinct types, so one cannot
     * be passed where the other is expected.
     */
    static private class S_UnusedArgs__pred__IntroducedFrom__pred__gene_2d5c707c_lass_data_properties__55__1___2__0_5_p_0_env_0
    {
        public boolean succeeded;
        public java.lang.Object[] TypeClassInfo_for_tbox_dlReasoner_15;
        public java.lang.Object Tbox_4_4;
        public uri.Uri_0 Class_5_5;
        public uri.Uri_0 HeadVar__5_13;
        public owl.Property_type_0 V_12_11;
        public uri.Uri_0 Superclass_8_12;
        public java.lang.Object conv1_HeadVar__5_13;
        public java.lang.Object conv3_Superclass_8_12;
        public albera.runtime.MethodPtr cont;
        public java.lang.Object cont_env_ptr;
    }
    
    static private class S_UnusedArgs__pred__IntroducedFrom__pred__gene_e34f5239_ss_object_properties__42__1___2__0_5_p_0_env_0
    {
        public boolean succeeded;
        public java.lang.Object[] TypeClassInfo_for_tbox_dlReasoner_15;
        public java.lang.Object Tbox_4_4;
        public uri.Uri_0 Class_5_5;
        public uri.Uri_0 HeadVar__5_13;
        public owl.Property_type_0 V_12_11;
        public uri.Uri_0 Superclass_8_12;
        public java.lang.Object conv1_HeadVar__5_13;
        public java.lang.Object conv3_Superclass_8_12;
        public albera.runtime.MethodPtr cont;
        public java.lang.Object cont_env_ptr;
    }
    
    static private class S_UnusedArgs__pred__generic_list_subclasses____a75ab3f8_ist_subclasses___2__0_3_p_in__dlTbox_0_3_env_0
    {
        public java.lang.Object wrapper_arg_1;
        public uri.Uri_0 conv0_HeadVar__3_3;
        public albera.runtime.MethodPtr cont;
        public java.lang.Object cont_env_ptr;
    }
    
    static private class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0
    {
        public java.lang.Object conv1_HeadVar__3_9;
        public uri.Uri_0 HeadVar__3_9;
        public albera.runtime.MethodPtr cont;
        public java.lang.Object cont_env_ptr;
    }
    
    static private class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0
    {
        public java.lang.Object conv1_HeadVar__3_9;
        public uri.Uri_0 HeadVar__3_9;
        public albera.runtime.MethodPtr cont;
        public java.lang.Object cont_env_ptr;
    }
    
    static private class introducedFrom__pred__all_warning_option_strings__105__1_1_p_0_env_0
    {
        public boolean succeeded;
        public java.lang.String HeadVar__1_9;
        public hedwig__ontology_errors.Problem_severity_0 V_7_6;
        public hedwig__ontology_errors.Problem_type_0 Problem_4_7;
        public hedwig__ontology_errors.Problem_severity_0 V_12_12;
        public albera.runtime.MethodPtr cont;
        public java.lang.Object cont_env_ptr;
    }
    
    static private class introducedFrom__pred__options_from_option_table__186__1_1_p_0_env_0
    {
        public Command_line_option_0 HeadVar__1_47;
        public getopt.Option_data_0 V_12_12;
        public albera.runtime.MethodPtr cont;
        public java.lang.Object cont_env_ptr;
    }
    
    static private class Options_from_option_table_5_p_0_3_env_0
    {
        public Command_line_option_0 conv0_HeadVar__1_47;
        public java.lang.Object wrapper_arg_1;
        public albera.runtime.MethodPtr cont;
        public java.lang.Object cont_env_ptr;
    }
    
    static private class Get_options_4_p_0_5_env_0
    {
        public Command_line_option_0 conv3_HeadVar__1_1;
        public getopt.Option_data_0 conv2_HeadVar__2_2;
        public java.lang.Object wrapper_arg_1;
        public java.lang.Object wrapper_arg_2;
        public albera.runtime.MethodPtr cont;
        public java.lang.Object cont_env_ptr;
    }
    
    // Looks up a command-line option by its long name.
    static private java.lang.Object[]
    get_options_4_p_0_2(java.lang.Object appOptionsPtr, java.lang.Object stringArg)
    {
        Command_line_option_0 command_line_option = null;
        boolean succeeded = false;
        java.lang.Object anon_arg_0 = null;
        java.lang.Object anon_arg_1 = null;
        java.lang.Object appOptionsPtr0 = null;
        java.lang.Object anon_arg_0_0 = null;
        anon_arg_0 = appOptionsPtr;
        anon_arg_1 = stringArg;
        // stringArg must be a String; any other object fails here with ClassCastException.
        java.lang.Object[] tmp_var_7 = long_option_2_p_0((String) anon_arg_1);
        // Element 0 of the lookup result is a Boolean success flag and element 1 is the matched
        // option.
        succeeded = ((Boolean) tmp_var_7[0]).booleanValue();
        command_line_option = (Command_line_option_0)tmp_var_7[1];
        // When the lookup fails, the returned option slot stays null, so callers must test the
        // flag before using the second element.
        if (succeeded)
        {
            appOptionsPtr0 = command_line_option;
            succeeded = true;
        }
        // The result is always a two-element array: the Boolean flag first, then the option or
        // null.
        return new java.lang.Object[]{new java.lang.Boolean(succeeded), appOptionsPtr0};
    }
    
    // Looks up a command-line option by its short (character) name.
    static private java.lang.Object[]
    get_options_4_p_0_1(java.lang.Object appOptionsPtr0,
    java.lang.Object charArg)
    {
        Command_line_option_0 command_line_option = null;
        boolean succeeded = false;
        java.lang.Object anon_arg_0_0 = null;
        java.lang.Object anon_arg_1 = null;
        java.lang.Object appOptionsPtr = null;
        java.lang.Object charArg0 = null;
        anon_arg_0_0 = appOptionsPtr0;
        anon_arg_1 = charArg;
        // charArg must be a boxed Integer, because the lookup takes an int. A Character object
        // fails this cast.
        java.lang.Object[] tmp_var_10 = short_option_2_p_0(((Integer) anon_arg_1).intValue());
        succeeded = ((Boolean) tmp_var_10[0]).booleanValue();
        command_line_option = (Command_line_option_0)tmp_var_10[1];
        if (succeeded)
        {
            appOptionsPtr = command_line_option;
            succeeded = true;
        }
        // Same shape as the long-name lookup: the flag, then the option or null.
        return new java.lang.Object[]{new java.lang.Boolean(succeeded), appOptionsPtr};
    }
    
    // Parses the command-line arguments; returns the option table result and the non-option arguments.
    static public java.lang.Object[] get_options_4_p_0()
    {
        int io_state = 0;
        list.List_1 Option = null;
        java.lang.Object[] options_1 = null;
        java.lang.Object[] options_0 = null;
        java.lang.Object[] list_0 = null;
        list.List_1 OptionArgs = null;
        list.List_1 Args = null;
        getopt.Maybe_option_table_1 option = null;
        // The argument list is built first because it is the input list that process_options works
        // through.
        Option = io.build_command_line_args_2_p_0(io_state);
        // MR_scalar_common_4 must hold Object[] values at indices 0 to 2. A shorter array, or an
        // element of another type, fails here before any option is processed.
        options_1 = (java.lang.Object[]) MR_scalar_common_4[0];
        options_0 = (java.lang.Object[]) MR_scalar_common_4[1];
        list_0 = (java.lang.Object[]) MR_scalar_common_4[2];
        // Only the first entry of MR_scalar_common_5 supplies the option operations.
        getopt.Option_ops_1.Option_ops_multi_3 option_ops = MR_scalar_common_5[0];
        // The returned array holds the option-argument list at index 0, the remaining arguments at
        // index 1 and the Maybe_option_table at index 2.
        java.lang.Object[] tmp_var_14 = getopt.process_options_5_p_0(TypeInfo_Struct.maybe_new(hedwig__options.hedwig__options__type_ctor_info_command_line_option_0), option_ops, Option);
        OptionArgs = (list.List_1)tmp_var_14[0];
        Args = (list.List_1)tmp_var_14[1];
        option = (getopt.Maybe_option_table_1)tmp_var_14[2];
        // The order differs from process_options' own result: callers get the option table result
        // at index 0 and the non-option arguments at index 1.
        return new java.lang.Object[]{option, Args};
    }
    
    // Dispatches to the procedure selected by ptr_num.
    static private final class
    AddrOf3_0
        implements albera.runtime.MethodPtr3
        {
        
            /**
             * This is final and set only in the constructor, so one instance always dispatches to
             * the same procedure.
             */
            public final int ptr_num;
            
            @Override
            public Object
            call___0_0(Object x1, Object x2, Object x3)
            {
                // Cases 0 to 5 call their target for its effect and always return null. Only cases
                // 6 and 7 pass the callee's return value back. Moving a procedure to a different
                // number therefore also changes what callers receive.
                switch (this.ptr_num)
                {
                    case 0: 
                    {
                        java.lang.Object anon_propRes = null;
                        // Here and in cases 4 and 5, x2 must be a MethodPtr. Any other object
                        // fails with ClassCastException before the target runs.
                        hedwig__options.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_115_117_98_99_108_97_115_115_101_115_95_95_91_50_93_95_48_3_p_in__dlTbox_0_3(x1, (albera.runtime.MethodPtr) x2, x3);
                        return anon_propRes;
                    }
                    case 1: 
                    {
                        java.lang.Object anon_propRes0 = null;
                        // The typed casts here and in cases 2 and 3 throw ClassCastException if a
                        // caller supplies the arguments in a different order.
                        hedwig__options.IntroducedFrom__pred__all_warning_option_strings__105__1_1_p_0_2(( hedwig__ontology_errors.Problem_type_0 ) x1, ( hedwig__ontology_errors.Problem_severity_0 ) x2, x3);
                        return anon_propRes0;
                    }
                    case 2: 
                    {
                        java.lang.Object anon_propRes1 = null;
                        hedwig__options.IntroducedFrom__pred__options_from_option_table__186__1_1_p_0_1(( Command_line_option_0 ) x1, ( getopt.Option_data_0 ) x2, x3);
                        return anon_propRes1;
                    }
                    case 3: 
                    {
                        java.lang.Object anon_propRes2 = null;
                        hedwig__options.get_options_4_p_0_4(( Command_line_option_0 ) x1, ( getopt.Option_data_0 ) x2, x3);
                        return anon_propRes2;
                    }
                    case 4: 
                    {
                        java.lang.Object anon_propRes3 = null;
                        hedwig__options.get_options_4_p_0_5(x1, (albera.runtime.MethodPtr) x2, x3);
                        return anon_propRes3;
                    }
                    case 5: 
                    {
                        java.lang.Object anon_propRes4 = null;
                        hedwig__options.options_from_option_table_5_p_0_3(x1, (albera.runtime.MethodPtr) x2, x3);
                        return anon_propRes4;
                    }
                    case 6:
                    {
                        java.lang.Object anon_propRes5 = null;
                        return hedwig__options.options_from_option_table_5_p_0_4(x1, x2, x3);
                    }
                    case 7:
                    {
                        java.lang.Object anon_propRes6 = null;
                        return hedwig__options.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_103_101_110_101_114_105_99_95_108_105_115_116_95_115_117_98_99_108_97_115_115_101_115_95_95_91_50_93_95_48_3_p_in__dlTbox_0_4(x1, x2, x3);
                    }
                    // Only ptr_num values 0 through 7 are handled. An AddrOf3_0 built with any
                    // other number is accepted by the constructor but throws UnreachableDefault on
                    // its first call.
                    default: throw new albera.runtime.UnreachableDefault();
                }
        
            }

            public AddrOf3_0(int ptr_num)
            {
                this.ptr_num = ptr_num;
            }
        
    }
    
    static private final class
    AddrOf4_0
        implements albera.runtime.MethodPtr4
        {
        
            @Override
            public Object
            call___0_0(Object x1, Object x2, Object x3, Object x4)
            {
                java.lang.Object anon_propRes1 = null;
                // Unlike AddrOf3_0, there is no selector. Every call forwards all four arguments
                // to this single procedure and returns its result.
                return hedwig__options.f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_67_108_97_115_115_77_101_116_104_111_100_95_102_111_114_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_114_100_102_83_116_111_114_101_95_95_95_95_114_100_102_80_97_105_114_83_116_111_114_101_95_95_112_97_105_114_115_116_111_114_101_95_95_97_114_105_116_121_50_95_95_95_95_95_95_114_100_102_83_116_111_114_101_95_95_116_121_112_101_99_108_97_115_115_95_95_95_116_114_97_110_115_97_99_116_105_111_110_95_57_95_95_91_51_44_32_52_93_95_48_9_p_in__rdfPairStore_0_1(x1, x2, x3, x4);
            }
        
    }
    
    
        public static class
        Target_0
        implements albera.runtime.MercuryType
        {
            /**
             * Each subclass fixes its own tag: Mercury_0 0, Java_0 1, Csharp_0 2, Rdf_0 3,
             * Schema_1 4. Code that switches on data_tag relies on these numbers, so a new variant
             * needs a value not already used.
             */
            public int data_tag;
            
            static public class
            Mercury_0
            extends Target_0
            
            {
                
                
                public Mercury_0()
                {
                    data_tag = 0;
                }
                
            }
            
            static public class
            Java_0
            extends Target_0
            
            {
                
                
                public Java_0()
                {
                    data_tag = 1;
                }
                
            }
            
            static public class
            Csharp_0
            extends Target_0
            
            {
                
                
                public Csharp_0()
                {
                    data_tag = 2;
                }
                
            }
            
            static public class
            Rdf_0
            extends Target_0
            
            {
                
                
                public Rdf_0()
                {
                    data_tag = 3;
                }
                
            }
            
            static public class
            Schema_1
            extends Target_0
            
            {
                
                public String F1;
                
                /**
                 * The no-argument constructor leaves data_tag at its default 0 and F1 null. Until
                 * both are set, tag-based code reads the object as Mercury_0, not as a schema
                 * target. Only the one-argument constructor sets tag 4.
                 */
                public Schema_1()
                {
                }
                
                public Schema_1(String F1)
                {
                    data_tag = 4;
                    this.F1 = F1;
                }
                
            }
        
    }

    
    
        public static class
        Options_0
        implements albera.runtime.MercuryType
        {
            
            public maybe.Maybe_1<hedwig__annotations.Evaluation_method_0> default_evalutation_method;
            
            public maybe.Maybe_1<hedwig__annotations.Backend_0> default_backend;
            
            public list.List_1<Target_0> targets;
            
            public java.lang.String mr_package;
            
            public bool.Bool_0 check_static_inference;
            
            public bool.Bool_0 halt_at_warning;
            
            public namespace.Namespace_abbreviations_0 namespace_abbreviations;
            
            public maybe.Maybe_1<kb_uri_spec.Rdf_data_store_handler_0> mirrors;
            
            /**
             * Keyed by namespace.Prefix_0, so the tree holds at most one evaluation method per
             * prefix.
             */
            public tree234.Tree234_2<namespace.Prefix_0, hedwig__annotations.Evaluation_method_0> namespace_eval_methods;
            
            /**
             * Keyed by namespace.Prefix_0, so the tree holds at most one backend per prefix.
             */
            public tree234.Tree234_2<namespace.Prefix_0, hedwig__annotations.Backend_0> namespace_backends;
            
            public maybe.Maybe_1<java.lang.String> types_config_file;
            
            public java.lang.String target_directory;
            
            public bool.Bool_0 output_all_entailments_to_rdf;
            
            public bool.Bool_0 use_static_initial_rdf;
            
            public bool.Bool_0 gen_anon_classes;
            
            public bool.Bool_0 filter_hedwig_instances;
            
            public bool.Bool_0 full_utf8_names;
            
            public bool.Bool_0 replace_invalid_characters;
            
            public list.List_1<pair.Pair_2<String, String>> user_defined_substitutions;
            
            public String copyright;
            
            public list.List_1<String> suppressed_warnings;
            
            public Schema_target_0 schema_target;
            
            public list.List_1<uri.Uri_0> exclude_ontologies;
            
            public bool.Bool_0 generate_java_uri_fields;
            
            public bool.Bool_0 generate_java_class_uri_fields;
            
            public bool.Bool_0 generate_java_prop_uri_fields;
            
            public bool.Bool_0 generate_java_inst_uri_fields;
            
            public bool.Bool_0 generate_java_instance_methods;
            
            public bool.Bool_0 csharp_partial_class;
            
            public Csharp_target_0 csharp_target;
            
            /**
             * Leaves every field null. An Options_0 made this way must have each field assigned
             * before it is read.
             */
            public Options_0(){
            }
            
            /**
             * Thirty positional parameters, most of them bool.Bool_0. Swapping two neighbouring
             * flags still compiles and quietly changes behaviour, so keep arguments in the field
             * order above.
             */
            public Options_0(maybe.Maybe_1<hedwig__annotations.Evaluation_method_0> default_evalutation_method,
                             maybe.Maybe_1<hedwig__annotations.Backend_0> default_backend,
                             list.List_1<Target_0> targets, String mr_package,
                             bool.Bool_0 check_static_inference,
                             bool.Bool_0 halt_at_warning,
                             namespace.Namespace_abbreviations_0 namespace_abbreviations,
                             maybe.Maybe_1<kb_uri_spec.Rdf_data_store_handler_0> mirrors,
                             tree234.Tree234_2<namespace.Prefix_0, hedwig__annotations.Evaluation_method_0> namespace_eval_methods,
                             tree234.Tree234_2<namespace.Prefix_0, hedwig__annotations.Backend_0> namespace_backends,
                             maybe.Maybe_1<String> types_config_file,
                             String target_directory,
                             bool.Bool_0 output_all_entailments_to_rdf,
                             bool.Bool_0 use_static_initial_rdf,
                             bool.Bool_0 gen_anon_classes,
                             bool.Bool_0 filter_hedwig_instances,
                             bool.Bool_0 full_utf8_names,
                             bool.Bool_0 replace_invalid_characters,
                             list.List_1<pair.Pair_2<String, String>> user_defined_substitutions,
                             String copyright,
                             list.List_1<String> suppressed_warnings,
                             Schema_target_0 schema_target,
                             list.List_1<uri.Uri_0> exclude_ontologies,
                             bool.Bool_0 generate_java_uri_fields,
                             bool.Bool_0 generate_java_class_uri_fields,
                             bool.Bool_0 generate_java_prop_uri_fields,
                             bool.Bool_0 generate_java_inst_uri_fields,
                             bool.Bool_0 generate_java_instance_methods,
                             bool.Bool_0 csharp_partial_class,
                             Csharp_target_0 csharp_target)
            {
                this.default_evalutation_method = default_evalutation_method;
                this.default_backend = default_backend;
                this.targets = targets;
                this.mr_package = mr_package;
                this.check_static_inference = check_static_inference;
                this.halt_at_warning = halt_at_warning;
                this.namespace_abbreviations = namespace_abbreviations;
                this.mirrors = mirrors;
                this.namespace_eval_methods = namespace_eval_methods;
                this.namespace_backends = namespace_backends;
                this.types_config_file = types_config_file;
                this.target_directory = target_directory;
                this.output_all_entailments_to_rdf = output_all_entailments_to_rdf;
                this.use_static_initial_rdf = use_static_initial_rdf;
                this.gen_anon_classes = gen_anon_classes;
                this.filter_hedwig_instances = filter_hedwig_instances;
                this.full_utf8_names = full_utf8_names;
                this.replace_invalid_characters = replace_invalid_characters;
                this.user_defined_substitutions = user_defined_substitutions;
                this.copyright = copyright;
                this.suppressed_warnings = suppressed_warnings;
                this.schema_target = schema_target;
                this.exclude_ontologies = exclude_ontologies;
                this.generate_java_uri_fields = generate_java_uri_fields;
                this.generate_java_class_uri_fields = generate_java_class_uri_fields;
                this.generate_java_prop_uri_fields = generate_java_prop_uri_fields;
                this.generate_java_inst_uri_fields = generate_java_inst_uri_fields;
                this.generate_java_instance_methods = generate_java_instance_methods;
                this.csharp_partial_class = csharp_partial_class;
                this.csharp_target = csharp_target;
            }
            
        }
    
        
    
        public static class
        Option_error_status_0
        implements albera.runtime.MercuryType
        {
            /**
             * Ok_0 sets 0 and Option_error_1 sets 1. F1 of Option_error_1 carries the string
             * passed to its constructor.
             */
            public int data_tag;
            
            static public class
            Ok_0
            extends Option_error_status_0
            
            {
                
                
                public Ok_0()
                {
                    data_tag = 0;
                }
                
            }
            
            static public class
            Option_error_1
            extends Option_error_status_0
            
            {
                
                public java.lang.String F1;
                
                /**
                 * The no-argument constructor leaves data_tag at 0 and F1 null. Until data_tag is
                 * assigned, the object reads by tag as Ok_0, not as an error.
                 */
                public Option_error_1()
                {
                }
                
                public Option_error_1(String F1)
                {
                    data_tag = 1;
                    this.F1 = F1;
                }
                
            }
        
    }

    
    
        public static class
        Schema_target_0
            extends albera.runtime.MercuryEnum
        implements albera.runtime.MercuryType
        {
            private Schema_target_0(int val)
            {
                super(val);
            }
            
            /**
             * Only K0, K1 and K2 exist, since the private constructor admits no others.
             */
            public static final Schema_target_0 K0 = new Schema_target_0(0);
            public static final Schema_target_0 K1 = new Schema_target_0(1);
            public static final Schema_target_0 K2 = new Schema_target_0(2);
        
    }

    
    
        public static class
        Command_line_option_0
            extends albera.runtime.MercuryEnum
        implements albera.runtime.MercuryType
        {
            private Command_line_option_0(int val)
            {
                super(val);
            }
            
            /**
             * The options are numbered 0 to 32, thirty-three in all. The constructor is private,
             * so no instances exist beyond these constants.
             */
            public static final Command_line_option_0 K0 = new Command_line_option_0(0);
            public static final Command_line_option_0 K1 = new Command_line_option_0(1);
            public static final Command_line_option_0 K2 = new Command_line_option_0(2);
            public static final Command_line_option_0 K3 = new Command_line_option_0(3);
            public static final Command_line_option_0 K4 = new Command_line_option_0(4);
            public static final Command_line_option_0 K5 = new Command_line_option_0(5);
            public static final Command_line_option_0 K6 = new Command_line_option_0(6);
            public static final Command_line_option_0 K7 = new Command_line_option_0(7);
            public static final Command_line_option_0 K8 = new Command_line_option_0(8);
            public static final Command_line_option_0 K9 = new Command_line_option_0(9);
            public static final Command_line_option_0 K10 = new Command_line_option_0(10);
            public static final Command_line_option_0 K11 = new Command_line_option_0(11);
            public static final Command_line_option_0 K12 = new Command_line_option_0(12);
            public static final Command_line_option_0 K13 = new Command_line_option_0(13);
            public static final Command_line_option_0 K14 = new Command_line_option_0(14);
            public static final Command_line_option_0 K15 = new Command_line_option_0(15);
            public static final Command_line_option_0 K16 = new Command_line_option_0(16);
            public static final Command_line_option_0 K17 = new Command_line_option_0(17);
            public static final Command_line_option_0 K18 = new Command_line_option_0(18);
            public static final Command_line_option_0 K19 = new Command_line_option_0(19);
            public static final Command_line_option_0 K20 = new Command_line_option_0(20);
            public static final Command_line_option_0 K21 = new Command_line_option_0(21);
            public static final Command_line_option_0 K22 = new Command_line_option_0(22);
            public static final Command_line_option_0 K23 = new Command_line_option_0(23);
            public static final Command_line_option_0 K24 = new Command_line_option_0(24);
            public static final Command_line_option_0 K25 = new Command_line_option_0(25);
            public static final Command_line_option_0 K26 = new Command_line_option_0(26);
            public static final Command_line_option_0 K27 = new Command_line_option_0(27);
            public static final Command_line_option_0 K28 = new Command_line_option_0(28);
            public static final Command_line_option_0 K29 = new Command_line_option_0(29);
            public static final Command_line_option_0 K30 = new Command_line_option_0(30);
            public static final Command_line_option_0 K31 = new Command_line_option_0(31);
            public static final Command_line_option_0 K32 = new Command_line_option_0(32);
        
    }

    
    
        public static class
        Csharp_target_0
            extends albera.runtime.MercuryEnum
        implements albera.runtime.MercuryType
        {
            private Csharp_target_0(int val)
            {
                super(val);
            }
            
            /**
             * Only K0, K1 and K2 exist, since the private constructor admits no others.
             */
            public static final Csharp_target_0 K0 = new Csharp_target_0(0);
            public static final Csharp_target_0 K1 = new Csharp_target_0(1);
            public static final Csharp_target_0 K2 = new Csharp_target_0(2);
        
    }

}
