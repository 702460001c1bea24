package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.UnreachableDefault;

/**
 * Options.
 */
public class hedwig__options 
{

   /*** types ***/

   public static class Target_0
           implements MercuryType
   {
      /**
       * Each variant's constructor sets the tag: Mercury 0, Java 1, Csharp 2, Rdf 3, Schema 4.
       */
      public int data_tag;

      public static class Mercury_0
              extends Target_0
      {
         public Mercury_0 ()
         {
            data_tag = 0;
         }

      }

      public static class Schema_1
              extends Target_0
      {
         public String F1;

         public Schema_1 ()
         {
         }


         /**
          * Schema is the only target that carries a value, and it is held in F1.
          */
         public Schema_1 (String F1_0)
         {
            data_tag = 4;
            F1 = F1_0;
         }

      }

      public static class Java_0
              extends Target_0
      {
         public Java_0 ()
         {
            data_tag = 1;
         }

      }

      public static class Csharp_0
              extends Target_0
      {
         public Csharp_0 ()
         {
            data_tag = 2;
         }

      }

      public static class Rdf_0
              extends Target_0
      {
         public Rdf_0 ()
         {
            data_tag = 3;
         }

      }

   }

   /**
    * Only these three instances exist because the constructor is private, so values can be
    * compared by reference.
    */
   public static class Schema_target_0
           extends MercuryEnum
           implements MercuryType
   {
      public static final Schema_target_0 K0 = new Schema_target_0(0);
      public static final Schema_target_0 K1 = new Schema_target_0(1);
      public static final Schema_target_0 K2 = new Schema_target_0(2);


      private Schema_target_0 (int n)
      {
         super(n);
      }

   }

   /**
    * Tag 0 means ok. Tag 1 means an error whose message is in F1.
    */
   public static class Option_error_status_0
           implements MercuryType
   {
      public int data_tag;

      public static class Ok_0
              extends Option_error_status_0
      {
         public Ok_0 ()
         {
            data_tag = 0;
         }

      }

      public static class Option_error_1
              extends Option_error_status_0
      {
         public String F1;

         public Option_error_1 ()
         {
         }


         public Option_error_1 (String F1_0)
         {
            data_tag = 1;
            F1 = F1_0;
         }

      }

   }

   /**
    * Only these three instances exist because the constructor is private, so values can be
    * compared by reference.
    */
   public static class Csharp_target_0
           extends MercuryEnum
           implements MercuryType
   {
      public static final Csharp_target_0 K0 = new Csharp_target_0(0);
      public static final Csharp_target_0 K1 = new Csharp_target_0(1);
      public static final Csharp_target_0 K2 = new Csharp_target_0(2);


      private Csharp_target_0 (int n)
      {
         super(n);
      }

   }

   /**
    * Folds the namespace files into the options in list order and stops at the first read error.
    * With no error the incoming status is passed through.
    */
   private static Object[] read_namespace_files_7_p_0 (list.List_1 files_0, 
           albera.hedwig__options.Options_0 Options0, albera.hedwig__options.Option_error_status_0 Result0)
   {
      while (true) {
         albera.hedwig__options.Options_0 Options_1;
         albera.hedwig__options.Option_error_status_0 Result_1;
         // Tag 0 is the empty list. An empty list returns Options0 and Result0 unchanged.
         if (files_0.data_tag == 0) {
            Result_1 = Result0;
            Options_1 = Options0;
         }
         else {
            String File_1;
            list.List_1 Files_1;
            File_1 = (String) ((list.List_1.F_cons_2) files_0).F1;
            Files_1 = ((list.List_1.F_cons_2) files_0).F2;
            albera.hedwig__utils.Result_2 R1_2;
            // Each file is read with the options built up by the files before it, so a later file
            // sees every change made by the earlier ones.
            R1_2 = albera.hedwig__read_namespace_info.read_namespace_info_5_p_0(File_1, Options0);
            if (R1_2.data_tag != 1) {
               // namespace file read: continue with the updated options and the remaining files
               Options0 = (albera.hedwig__options.Options_0) ((albera.hedwig__utils.Result_2.Ok_1) R1_2).F1;
               files_0 = Files_1;
               continue;
            }
            // The first failing file ends the loop. Files after it are never read, and the options
            // returned are those left by the files before it.
            String ReadError;
            ReadError = (String) ((albera.hedwig__utils.Result_2.Error_1) R1_2).F1;
            String Message;
            Message = string.f_43_43_2_f_0("error reading namespace file ",
                    string.f_43_43_2_f_0(File_1, string.f_43_43_2_f_0(": ", ReadError)));
            // This error replaces whatever status Result0 held, even an earlier error.
            Result_1 = new albera.hedwig__options.Option_error_status_0.Option_error_1(Message);
            Options_1 = Options0;
         }
         // The pair is positional: index 0 holds the options and index 1 holds the status.
         return new Object[] {Options_1, Result_1};
      }
   }

   private static Object[] read_copyright_6_p_0 (maybe.Maybe_1 maybe_filename_0, 
           albera.hedwig__options.Option_error_status_0 Result0)
   {
      String Copyright_1;
      albera.hedwig__options.Option_error_status_0 Result_2;
      if (maybe_filename_0.data_tag == 0) {
         Result_2 = Result0;
         Copyright_1 = "";
      }
      else {
         String Filename_3;
         Filename_3 = (String) ((maybe.Maybe_1.Yes_1) maybe_filename_0).F1;
         io.Res_1 R_6;
         R_6 = io.open_input_4_p_0(Filename_3);
         if (R_6.data_tag == 1) {
            String Msg_18;
            Msg_18 = ((io.Res_1.Error_1) R_6).F1.F1;
            String Message;
            Message = string.append_3_p_2("unable to open copyright file ",
                    string.append_3_p_2(Filename_3, string.append_3_p_2(": ", Msg_18)));
            Result_2 = new albera.hedwig__options.Option_error_status_0.Option_error_1(Message);
            Copyright_1 = "";
         }
         else {
            io.Input_stream_0 Stream_2;
            Stream_2 = (io.Input_stream_0) ((io.Res_1.Ok_1) R_6).F1;
            io.Maybe_partial_res_1 ReadResult;
            ReadResult = io.read_file_as_string_4_p_0(Stream_2);
            if (ReadResult.data_tag == 1) {
               io.Error_0 ReadError;
               // The first field of the error case holds the partial text read so far. It is
               // dropped, and only the error message is reported.
               ReadError = ((io.Maybe_partial_res_1.Error_2) ReadResult).F2;
               String Message;
               Message = string.append_3_p_2("unable to read copyright file ",
                       string.append_3_p_2(Filename_3, string.append_3_p_2(": ", ReadError.F1)));
               Result_2 = new albera.hedwig__options.Option_error_status_0.Option_error_1(Message);
               Copyright_1 = "";
            }
            else {
               Copyright_1 = (String) ((io.Maybe_partial_res_1.Ok_1) ReadResult).F1;
               Result_2 = Result0;
            }
            // Both read outcomes reach this point, so the stream is released whether the read
            // worked or failed. On an open failure no stream exists and nothing is closed.
            io.MR_MercuryFileStruct Stream_struct;
            Stream_struct = Stream_2.F1;
            io.maybe_delete_stream_info_3_p_0(Stream_struct);
            io.close_stream_3_p_0(Stream_struct);
         }
      }
      return new Object[] {Copyright_1, Result_2};
   }

   /**
    * Returns new options with Target_0 put at the front of the target list. Every other field is
    * carried over from Options0 unchanged.
    */
   private static albera.hedwig__options.Options_0 add_target_3_p_0 (albera.hedwig__options.Target_0 Target_0, 
           albera.hedwig__options.Options_0 Options0)
   {
      list.List_1 Old_Targets_2;
      maybe.Maybe_1 Default_evaluation_method_5;
      maybe.Maybe_1 Default_backend_6;
      String MR_package_7;
      bool.Bool_0 Check_static_inference_8;
      bool.Bool_0 Halt_at_warning_9;
      namespace.Namespace_abbreviations_0 Ns_Abbrevs_10;
      maybe.Maybe_1 Maybe_mirrors_11;
      tree234.Tree234_2 Ns_Evals_12;
      tree234.Tree234_2 Ns_Backends_13;
      maybe.Maybe_1 Maybe_type_config_file_14;
      String Target_directory_15;
      bool.Bool_0 Output_all_entailments_16;
      bool.Bool_0 Use_static_initial_rdf_17;
      bool.Bool_0 Gen_anon_classes_18;
      bool.Bool_0 Filter_hedwig_instances_19;
      bool.Bool_0 Full_UTF8_names_20;
      bool.Bool_0 Replace_invalid_char_21;
      list.List_1 User_defined_substutions_22;
      String Copyright_23;
      list.List_1 Suppressed_warnings_24;
      hedwig__options.Schema_target_0 Schema_target_25;
      list.List_1 Excluded_onto_26;
      bool.Bool_0 Generate_Java_URI_Fields_27;
      bool.Bool_0 Generate_Java_class_URI_29;
      bool.Bool_0 Generate_Java_property_URI_30;
      bool.Bool_0 Generate_Java_instance_URI_31;
      bool.Bool_0 Generate_Java_instance_methods_32;
      bool.Bool_0 Use_partial_generation_33;
      hedwig__options.Csharp_target_0 C_target_36;
      Old_Targets_2 = Options0.targets;
      Default_evaluation_method_5 = Options0.default_evalutation_method;
      Default_backend_6 = Options0.default_backend;
      MR_package_7 = Options0.mr_package;
      Check_static_inference_8 = Options0.check_static_inference;
      Halt_at_warning_9 = Options0.halt_at_warning;
      Ns_Abbrevs_10 = Options0.namespace_abbreviations;
      Maybe_mirrors_11 = Options0.mirrors;
      Ns_Evals_12 = Options0.namespace_eval_methods;
      Ns_Backends_13 = Options0.namespace_backends;
      Maybe_type_config_file_14 = Options0.types_config_file;
      Target_directory_15 = Options0.target_directory;
      Output_all_entailments_16 = Options0.output_all_entailments_to_rdf;
      Use_static_initial_rdf_17 = Options0.use_static_initial_rdf;
      Gen_anon_classes_18 = Options0.gen_anon_classes;
      Filter_hedwig_instances_19 = Options0.filter_hedwig_instances;
      Full_UTF8_names_20 = Options0.full_utf8_names;
      Replace_invalid_char_21 = Options0.replace_invalid_characters;
      User_defined_substutions_22 = Options0.user_defined_substitutions;
      Copyright_23 = Options0.copyright;
      Suppressed_warnings_24 = Options0.suppressed_warnings;
      Schema_target_25 = Options0.schema_target;
      Excluded_onto_26 = Options0.exclude_ontologies;
      Generate_Java_URI_Fields_27 = Options0.generate_java_uri_fields;
      Generate_Java_class_URI_29 = Options0.generate_java_class_uri_fields;
      Generate_Java_property_URI_30 = Options0.generate_java_prop_uri_fields;
      Generate_Java_instance_URI_31 = Options0.generate_java_inst_uri_fields;
      Generate_Java_instance_methods_32 = Options0.generate_java_instance_methods;
      Use_partial_generation_33 = Options0.csharp_partial_class;
      C_target_36 = Options0.csharp_target;
      // Prepending keeps the list in reverse order of addition. Adding Java and then Rdf to an
      // empty list gives [Rdf, Java]. Duplicates are kept, so adding the same target twice lists
      // it twice.
      list.List_1.F_cons_2 Targets = new list.List_1.F_cons_2(Target_0, Old_Targets_2);
      // Arguments follow the Options_0 constructor order, with the target list third. A field
      // added to Options_0 must be added here and in maybe_add_target as well.
      return new albera.hedwig__options.Options_0 (Default_evaluation_method_5, Default_backend_6, (list.List_1) Targets, MR_package_7, Check_static_inference_8, Halt_at_warning_9, Ns_Abbrevs_10, Maybe_mirrors_11, Ns_Evals_12, Ns_Backends_13, Maybe_type_config_file_14, Target_directory_15, Output_all_entailments_16, Use_static_initial_rdf_17, Gen_anon_classes_18, Filter_hedwig_instances_19, Full_UTF8_names_20, Replace_invalid_char_21, User_defined_substutions_22, Copyright_23, Suppressed_warnings_24, Schema_target_25, Excluded_onto_26, Generate_Java_URI_Fields_27, Generate_Java_class_URI_29, Generate_Java_property_URI_30, Generate_Java_instance_URI_31, Generate_Java_instance_methods_32, Use_partial_generation_33, C_target_36);
   }

   /**
    * Behaves like add_target when Condition_0 is yes. When it is no, the options come back as
    * given.
    */
   private static albera.hedwig__options.Options_0 maybe_add_target_4_p_0 (bool.Bool_0 Condition_0, 
           albera.hedwig__options.Target_0 Target_1, albera.hedwig__options.Options_0 Options0)
   {
      albera.hedwig__options.Options_0 Options_2;
      switch (Condition_0.MR_value) {
         // For no, the same Options0 object is returned rather than a rebuilt one.
         case 0:
            Options_2 = Options0;
            break;
         case 1:
            {
               list.List_1 Old_Targets_4;
               maybe.Maybe_1 Default_evaluation_method_8;
               maybe.Maybe_1 Default_backend_9;
               String MR_package_10;
               bool.Bool_0 Check_static_inference_11;
               bool.Bool_0 Halt_at_warning_12;
               namespace.Namespace_abbreviations_0 Ns_Abbrevs_13;
               maybe.Maybe_1 Maybe_mirrors_14;
               tree234.Tree234_2 Ns_Evals_15;
               tree234.Tree234_2 Ns_Backends_16;
               maybe.Maybe_1 Maybe_type_config_file_17;
               String Target_directory_18;
               bool.Bool_0 Output_all_entailments_19;
               bool.Bool_0 Use_static_initial_rdf_20;
               bool.Bool_0 Gen_anon_classes_21;
               bool.Bool_0 Filter_hedwig_instances_22;
               bool.Bool_0 Full_UTF8_names_23;
               bool.Bool_0 Replace_invalid_char_24;
               list.List_1 User_defined_substutions_25;
               String Copyright_26;
               list.List_1 Suppressed_warnings_27;
               hedwig__options.Schema_target_0 Schema_target_28;
               list.List_1 Excluded_onto_29;
               bool.Bool_0 Generate_Java_URI_Fields_30;
               bool.Bool_0 Generate_Java_class_URI_32;
               bool.Bool_0 Generate_Java_property_URI_33;
               bool.Bool_0 Generate_Java_instance_URI_34;
               bool.Bool_0 Generate_Java_instance_methods_35;
               bool.Bool_0 Use_partial_generation_36;
               hedwig__options.Csharp_target_0 C_target_39;
               Old_Targets_4 = Options0.targets;
               Default_evaluation_method_8 = Options0.default_evalutation_method;
               Default_backend_9 = Options0.default_backend;
               MR_package_10 = Options0.mr_package;
               Check_static_inference_11 = Options0.check_static_inference;
               Halt_at_warning_12 = Options0.halt_at_warning;
               Ns_Abbrevs_13 = Options0.namespace_abbreviations;
               Maybe_mirrors_14 = Options0.mirrors;
               Ns_Evals_15 = Options0.namespace_eval_methods;
               Ns_Backends_16 = Options0.namespace_backends;
               Maybe_type_config_file_17 = Options0.types_config_file;
               Target_directory_18 = Options0.target_directory;
               Output_all_entailments_19 = Options0.output_all_entailments_to_rdf;
               Use_static_initial_rdf_20 = Options0.use_static_initial_rdf;
               Gen_anon_classes_21 = Options0.gen_anon_classes;
               Filter_hedwig_instances_22 = Options0.filter_hedwig_instances;
               Full_UTF8_names_23 = Options0.full_utf8_names;
               Replace_invalid_char_24 = Options0.replace_invalid_characters;
               User_defined_substutions_25 = Options0.user_defined_substitutions;
               Copyright_26 = Options0.copyright;
               Suppressed_warnings_27 = Options0.suppressed_warnings;
               Schema_target_28 = Options0.schema_target;
               Excluded_onto_29 = Options0.exclude_ontologies;
               Generate_Java_URI_Fields_30 = Options0.generate_java_uri_fields;
               Generate_Java_class_URI_32 = Options0.generate_java_class_uri_fields;
               Generate_Java_property_URI_33 = Options0.generate_java_prop_uri_fields;
               Generate_Java_instance_URI_34 = Options0.generate_java_inst_uri_fields;
               Generate_Java_instance_methods_35 = Options0.generate_java_instance_methods;
               Use_partial_generation_36 = Options0.csharp_partial_class;
               C_target_39 = Options0.csharp_target;
               // As in add_target, the new target goes in front and duplicates are not checked.
               list.List_1.F_cons_2 Targets = new list.List_1.F_cons_2(Target_1, Old_Targets_4);
               Options_2 = new albera.hedwig__options.Options_0 (Default_evaluation_method_8, Default_backend_9, (list.List_1) Targets, MR_package_10, Check_static_inference_11, Halt_at_warning_12, Ns_Abbrevs_13, Maybe_mirrors_14, Ns_Evals_15, Ns_Backends_16, Maybe_type_config_file_17, Target_directory_18, Output_all_entailments_19, Use_static_initial_rdf_20, Gen_anon_classes_21, Filter_hedwig_instances_22, Full_UTF8_names_23, Replace_invalid_char_24, User_defined_substutions_25, Copyright_26, Suppressed_warnings_27, Schema_target_28, Excluded_onto_29, Generate_Java_URI_Fields_30, Generate_Java_class_URI_32, Generate_Java_property_URI_33, Generate_Java_instance_URI_34, Generate_Java_instance_methods_35, Use_partial_generation_36, C_target_39);
               break;
            }
         // A Bool carries only 0 or 1, so any other value means a corrupted value.
         default:
            throw new UnreachableDefault();
      }
      return Options_2;
   }

}
