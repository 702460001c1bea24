package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.UnreachableDefault;

public class config
{
    /**
     * Shared option values; element 0 is the No_0 that the no-argument entry points pass as their
     * options.
     */
    private static final maybe.Maybe_1.No_0[] MR_scalar_common_2;
    /**
     * The fixed backend choice. The configuration methods switch on its MR_value, so it must be
     * one of Backend_0.K0 to K3.
     */
    public static final Backend_0 JAVA;

    /**
     * Callback reached through AddrOf2_0(8). It stores the raw element in the shared env before _1
     * converts it, so each element passes through the same env object in turn.
     */
    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(
        Object conv1_HeadVar__3_9,
        Object cont_env_ptr)
    {
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 envData =
            (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) cont_env_ptr;
        envData.conv1_HeadVar__3_9 = conv1_HeadVar__3_9;
        IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(envData);
    }

    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_1(Object data)
    {
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 envData =
            (introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0) data;

        // This cast throws ClassCastException if the enumerator hands back anything other than a
        // uri.Uri_0.
        envData.HeadVar__3_9 = (uri.Uri_0) envData.conv1_HeadVar__3_9;
        ((MethodPtr2) envData.cont).
            call___0_0(envData.HeadVar__3_9,
                       envData.cont_env_ptr);
    }

    /**
     * Builds the env that holds the caller's continuation. It then starts the property enumeration
     * with AddrOf2_0(8) as its callback, so each element found goes _2, then _1, then cont.
     */
    private static void IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0(
        Object[] TypeClassInfo_for_tbox_dlReasoner,
        Object Tbox,
        MethodPtr cont,
        Object cont_env_ptr)
    {
        Object conv1_HeadVar = null;
        Object HeadVar = null;
        introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 envData =
            new introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0();
        envData.cont = cont;
        envData.cont_env_ptr = cont_env_ptr;
        final int num_tries = 0;
        // Asks the enumerator only for properties of kind owl.Property_type_0.K1.
        owl.Property_type_0 propertyType = owl.Property_type_0.K1;
        // slot 16 of the base typeclass info is the method that enumerates the properties of a type
        ((MethodPtr5) (MethodPtr) ((Object[]) ((Object[]) TypeClassInfo_for_tbox_dlReasoner)[0])[16])
            .call___0_0(TypeClassInfo_for_tbox_dlReasoner, Tbox, propertyType, new AddrOf2_0(8),
                        envData);
    }

    private static void IntroducedFrom__pred__generic_list_class_object_properties__42__1_5_p_0(
        Object[] TypeClassInfo_for_tbox_dlReasoner,
        Object[] unusedTypeClassInfo,
        Object Tbox,
        uri.Uri_0 Class,
        MethodPtr cont,
        Object cont_env_ptr)
    {
        final int num_tries = 0;
        Object result = null;
        unusedArgsClassObjectProperties(TypeClassInfo_for_tbox_dlReasoner,
            Tbox, Class, cont, cont_env_ptr);
    }

    private static void IntroducedFrom__pred__generic_list_class_data_properties__55__1_5_p_0(
        Object[] TypeClassInfo_for_tbox_dlReasoner,
        Object[] unusedTypeClassInfo,
        Object Tbox,
        uri.Uri_0 Class,
        MethodPtr cont,
        Object cont_env_ptr)
    {
        final int num_tries = 0;
        Object result = null;
        unusedArgsClassDataProperties(TypeClassInfo_for_tbox_dlReasoner,
            Tbox, Class, cont, cont_env_ptr);
    }

    /**
     * Slot 1 of the factory typeclass info builds the parser from Uri. The result is wrapped with
     * the parser's typeclass info so callers can dispatch on it without knowing its concrete type.
     */
    private static rdfParse.Some_rdfParser_0 IntroducedFrom__func__set_default_rdf_parser__29__1_3_f_0(
        Object[] TypeClassInfo_for_parser,
        Object[] TypeClassInfo_for_factory,
        uri.Uri_0 Uri)
    {
        final int num_tries = 0;
        Object unused1 = null;
        Object unused2 = null;
        Object parser = ((MethodPtr2) (MethodPtr) ((Object[]) TypeClassInfo_for_factory)[1])
            .call___0_0(TypeClassInfo_for_factory, Uri);
        return new rdfParse.Some_rdfParser_0(TypeClassInfo_for_parser, parser);
    }

    /**
     * Orders backends by MR_value. For example, K0 against K3 compares 0 < 3 and gives
     * Comparison_result K1; equal values give K0, and greater gives K2.
     */
    public static builtin.Comparison_result_0 __Compare____backend_0_0(Backend_0 left, Backend_0 right)
    {
        final int num_tries = 0;
        Object unused = null;
        int leftValue = left.MR_value;
        int rightValue = right.MR_value;
        builtin.Comparison_result_0 result;
        if (leftValue < rightValue) {
            result = builtin.Comparison_result_0.K1;
        } else if (leftValue == rightValue) {
            result = builtin.Comparison_result_0.K0;
        } else {
            result = builtin.Comparison_result_0.K2;
        }
        return result;
    }

    /**
     * Two backends unify exactly when their MR_value matches.
     */
    public static boolean __Unify____backend_0_0(Backend_0 left, Backend_0 right)
    {
        return left.MR_value == right.MR_value;
    }

    /**
     * Passes the shared No_0 value as options, so the result is the same as calling
     * standard_kb_configuration_4_p_0 with that value.
     */
    public static kb_uri_spec.Rdf_data_store_handler_0  standard_kb_configuration_3_p_0()
    {
        final int standard_kb_configuration_get_0_num_tries = 0;

        Object standard_kb_configuration_get_0 = MR_scalar_common_2[0];
        return standard_kb_configuration_4_p_0(
            (maybe.Maybe_1) standard_kb_configuration_get_0);
    }

    /**
     * Backends 0, 1 and 3 build the handler from base_kb_uri_spec. Backend 2 first makes Java SAX
     * the default parser and sets the RDF parser default, and only then builds the std_java
     * handler. Any other data_tag than 0 must be a Yes_1 holding a String, or the cast fails.
     */
    public static kb_uri_spec.Rdf_data_store_handler_0  standard_kb_configuration_4_p_0(
        maybe.Maybe_1  options)
    {
        final int standard_kb_configuration_2_num_tries = 0;

        Object standard_kb_configuration_2_U;

        Object standard_kb_configuration_2 = null;
        // Runs exactly once. Each break leaves the switch, and the false condition then ends the
        // loop.
        do
        {
            switch (JAVA.MR_value) {
            case 0:
            case 1:
            case 3:
                // Tag 0 uses the lenient "catalog.xml" variant. Otherwise the caller's catalog
                // goes to the non-if_valid variant.
                if (options.data_tag == 0)
                {
                    // call to base_kb_uri_spec.kb_uri_handler_with_catalog_if_valid/4
                    standard_kb_configuration_2_U = base_kb_uri_spec.kb_uri_handler_with_catalog_if_valid_4_p_0("catalog.xml");
                    standard_kb_configuration_2 = ((Object) standard_kb_configuration_2_U);
                    break;
                }
                else
                {
                    // call to base_kb_uri_spec.kb_uri_handler_with_catalog/4
                    standard_kb_configuration_2_U = base_kb_uri_spec.kb_uri_handler_with_catalog_4_p_0((String) ((maybe.Maybe_1.Yes_1) options).F1);
                    standard_kb_configuration_2 = ((Object) standard_kb_configuration_2_U);
                    break;
                }

            // The parser defaults must be installed before the handler is created here.
            case 2:
                // call to sax_java.use_java_as_default_parser/2
                sax_java.use_java_as_default_parser_2_p_0();

                // call to config.set_default_rdf_parser__ho14/3
                set_default_rdf_parser__ho14_3_p_in__rdfParseDefault_0();
                if (options.data_tag == 0)
                {
                    // call to std_java_kb_uri_spec.kb_uri_handler_with_catalog/4
                    standard_kb_configuration_2_U = std_java_kb_uri_spec.kb_uri_handler_with_catalog_4_p_0("catalog.xml");
                    standard_kb_configuration_2 = ((Object) standard_kb_configuration_2_U);
                    break;
                }
                else
                {
                    // call to std_java_kb_uri_spec.kb_uri_handler_with_catalog/4
                    standard_kb_configuration_2_U = std_java_kb_uri_spec.kb_uri_handler_with_catalog_4_p_0((String) ((maybe.Maybe_1.Yes_1) options).F1);
                    standard_kb_configuration_2 = ((Object) standard_kb_configuration_2_U);
                    break;
                }

            // Backend_0 has only the values 0 to 3, so a new constant needs a case here.
            default: throw new UnreachableDefault();
            }
        } while (false);
       return (kb_uri_spec.Rdf_data_store_handler_0) standard_kb_configuration_2;

    }

    public static rdf_uri_spec.Rdf_uri_handler_0  standard_configuration_3_p_0()
    {
        final int standard_configuration_get_0_num_tries = 0;

        Object standard_configuration_get_0 = MR_scalar_common_2[0];
        return standard_configuration_4_p_0(
            (maybe.Maybe_1) standard_configuration_get_0);
    }

    /**
     * Each backend installs its parser defaults before it builds the handler. Cases 1 and 3 are
     * identical and should be kept that way. Without a catalog, backend 0 uses a handler with no
     * catalog at all, while the others fall back to the lenient "catalog.xml" handler.
     */
    public static rdf_uri_spec.Rdf_uri_handler_0  standard_configuration_4_p_0(
        maybe.Maybe_1  options)
    {
        final int standard_configuration_2_num_tries = 0;

        rdf_uri_spec.Rdf_uri_handler_0 standard_configuration_2_Result;

        rdf_uri_spec.Rdf_uri_handler_0 standard_configuration_1 = null;

        do
        {
            // call to config.backend/1
            Backend_0 backend_1_U = JAVA;

            // print an empty string to the current output stream
            io.MR_TextOutputFile standard_configuration_3_p_in__default_output_1 = (io.MR_TextOutputFile) io.mercury_current_text_output.get();
            standard_configuration_3_p_in__default_output_1.write_or_throw("");

            // Any MR_value outside 0 to 3 reaches UnreachableDefault.
            switch (backend_1_U.MR_value) {
            // Only this backend uses mexpat and the ho15 parser default.
            case 0:
                // call to mexpat.use_mexpat_as_default_parser/2
                mexpat.use_mexpat_as_default_parser_2_p_0();

                // call to config.set_default_rdf_parser__ho15/3
                set_default_rdf_parser__ho15_3_p_in__rdfParseDefault_0();
                if (options.data_tag == 0)
                {
                    // call to std_rdf_uri_spec.rdf_uri_handler/3
                    standard_configuration_1 = std_rdf_uri_spec.rdf_uri_handler_3_p_0();
                    break;
                }
                else
                {
                    String catalog = (String) ((maybe.Maybe_1.Yes_1) options).F1;
                    // call to std_rdf_uri_spec.add_handlers/1
                    standard_configuration_1 = std_rdf_uri_spec.add_handlers_1_f_0(base_rdf_uri_spec.rdf_uri_handler_with_catalog_4_p_0(catalog));
                    break;
                }

            case 1:
                // call to config.set_default_rdf_parser__ho14/3
                set_default_rdf_parser__ho14_3_p_in__rdfParseDefault_0();
                if (options.data_tag == 0)
                {
                    // call to std_rdf_uri_spec.add_handlers/1
                    standard_configuration_1 = std_rdf_uri_spec.add_handlers_1_f_0(base_rdf_uri_spec.rdf_uri_handler_with_catalog_if_valid_4_p_0("catalog.xml"));
                    break;
                }
                else
                {
                    String catalog = (String) ((maybe.Maybe_1.Yes_1) options).F1;
                    // call to std_rdf_uri_spec.add_handlers/1
                    standard_configuration_1 = std_rdf_uri_spec.add_handlers_1_f_0(base_rdf_uri_spec.rdf_uri_handler_with_catalog_4_p_0(catalog));
                    break;
                }

            // Java SAX must become the default parser before the ho14 default is set and the
            // std_java handlers are added.
            case 2:
                // call to sax_java.use_java_as_default_parser/2
                sax_java.use_java_as_default_parser_2_p_0();

                // call to config.set_default_rdf_parser__ho14/3
                set_default_rdf_parser__ho14_3_p_in__rdfParseDefault_0();
                if (options.data_tag == 0)
                {
                    // call to std_java_rdf_uri_spec.add_handlers/1
                    standard_configuration_1 = std_java_rdf_uri_spec.add_handlers_1_f_0(base_rdf_uri_spec.rdf_uri_handler_with_catalog_if_valid_4_p_0("catalog.xml"));
                    break;
                }
                else
                {
                    String catalog = (String) ((maybe.Maybe_1.Yes_1) options).F1;
                    // call to std_java_rdf_uri_spec.add_handlers/1
                    standard_configuration_1 = std_java_rdf_uri_spec.add_handlers_1_f_0(base_rdf_uri_spec.rdf_uri_handler_with_catalog_4_p_0(catalog));
                    break;
                }

            case 3:
                // call to config.set_default_rdf_parser__ho14/3
                set_default_rdf_parser__ho14_3_p_in__rdfParseDefault_0();
                if (options.data_tag == 0)
                {
                    // call to std_rdf_uri_spec.add_handlers/1
                    standard_configuration_1 = std_rdf_uri_spec.add_handlers_1_f_0(base_rdf_uri_spec.rdf_uri_handler_with_catalog_if_valid_4_p_0("catalog.xml"));
                    break;
                }
                else
                {
                    String catalog = (String) ((maybe.Maybe_1.Yes_1) options).F1;
                    // call to std_rdf_uri_spec.add_handlers/1
                    standard_configuration_1 = std_rdf_uri_spec.add_handlers_1_f_0(base_rdf_uri_spec.rdf_uri_handler_with_catalog_4_p_0(catalog));
                    break;
                }

            default: throw new UnreachableDefault();
            }
        } while(false);
        Object standard_configuration_3_p_in__default_get_0 = standard_configuration_1;
        standard_configuration_2_Result = (rdf_uri_spec.Rdf_uri_handler_0) standard_configuration_3_p_in__default_get_0;
        return standard_configuration_2_Result;
    }

    /**
     * Always JAVA, whatever the caller's context.
     */
    public static Backend_0 backend_1_p_0()
    {
        final int backend_get_0_num_tries = 0;
        Object unused = null;

        return JAVA;
    }

    /**
     * Closure state for the data-properties enumeration. It holds the caller's continuation with
     * its env, and the current element both before the cast (conv1_) and after it.
     */
    private static class introducedFrom__pred__generic_list_data_properties__23__1_3_p_0_env_0 {
    // imported vars:
    public  MethodPtr cont;
    public  Object       cont_env_ptr;

    // aux vars:
    public uri.Uri_0 HeadVar__3_9;
    public  Object conv1_HeadVar__3_9;
    }

    private static class introducedFrom__pred__generic_list_object_properties__13__1_3_p_0_env_0 {
    // imported vars:
    public  MethodPtr cont;
    public  Object       cont_env_ptr;

    // aux vars:
    public uri.Uri_0 HeadVar__3_9;
    public  Object conv1_HeadVar__3_9;
    }

    private static class GenericListSubclassesEnv {
    // imported vars:
    public  MethodPtr cont;
    public  Object       cont_env_ptr;

    // aux vars:
    public  Object       wrapper_arg_1;

    public  uri.Uri_0 conv0_HeadVar__3_3;
    }

    /**
     * Closure state shared across the callbacks for class data properties. The flag in succeeded
     * is read and written by all of them.
     */
    private static class ClassDataPropertiesEnv {
    // imported vars:
    public  Object[] TypeClassInfo_for_tbox_dlReasoner_15;
    public  Object Tbox_4_4;
    public  uri.Uri_0 Class_5_5;
    public  MethodPtr cont;
    public  Object       cont_env_ptr;
    // shared vars:
    public  boolean succeeded;
    // aux vars:
    public  uri.Uri_0 HeadVar__5_13;
    public  owl.Property_type_0 V_12_11;
    public  uri.Uri_0 Superclass_8_12;
    public  Object conv1_HeadVar__5_13;
    public  Object conv3_Superclass_8_12;
    }

    private static class ClassObjectPropertiesEnv {
    // imported vars:
    public  Object[] TypeClassInfo_for_tbox_dlReasoner_15;
    public  Object Tbox_4_4;
    public  uri.Uri_0 Class_5_5;
    public  MethodPtr cont;
    public  Object       cont_env_ptr;
    // shared vars:
    public  boolean succeeded;
    // aux vars:
    public  uri.Uri_0 HeadVar__5_13;
    public  owl.Property_type_0 V_12_11;
    public  uri.Uri_0 Superclass_8_12;
    public  Object conv1_HeadVar__5_13;
    public  Object conv3_Superclass_8_12;
    }

    /**
     * The private constructor means K0 to K3 are the only instances. Their MR_value of 0 to 3
     * drives the switches, __Compare__ and __Unify__.
     */
    public static class Backend_0 extends MercuryEnum implements MercuryType {
        public static final Backend_0 K0 = new Backend_0(0);
        public static final Backend_0 K1 = new Backend_0(1);
        public static final Backend_0 K2 = new Backend_0(2);
        public static final Backend_0 K3 = new Backend_0(3);

        private Backend_0(int value) {
            super(value);
        }
    }

    /**
     * Method pointer that forwards all four arguments to unusedArgsPairStoreTransaction1.
     */
    private static final class AddrOf4_0 implements MethodPtr4 {
        @Override
        public Object call___0_0(Object arg1, Object arg2, Object arg3, Object arg4) {
            Object result = null;
            return config.unusedArgsPairStoreTransaction1(arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Method pointer selected by ptr_num, which must be 0 or 1. Case 0 calls a void target and
     * returns null. Case 0 also requires arg2 to be a MethodPtr.
     */
    private static final class AddrOf3_0 implements MethodPtr3 {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object arg1, Object arg2, Object arg3) {
            switch (ptr_num) {
                case 0:
                    {
                        Object result = null;
                        config.unusedArgsGenericListSubclasses3(arg1, (MethodPtr) arg2, arg3);
                        return result;
                    }
                case 1:
                    {
                        Object result = null;
                        return config.unusedArgsGenericListSubclasses4(arg1, arg2, arg3);
                    }
                default:
                    throw new UnreachableDefault();
            }
        }

        public AddrOf3_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }

    /**
     * Method pointer selected by ptr_num, which must be 0 to 12; case 8 is the one used by the
     * data-properties enumeration. Cases whose target returns nothing give null to the caller.
     */
    private static final class AddrOf2_0 implements MethodPtr2 {
        public final int ptr_num;

        @Override
        public Object call___0_0(Object arg1, Object arg2) {
            switch (ptr_num) {
                case 0:
                    {
                        final int num_tries = 0;
                        return config.__Unify____backend_0_0_10001(arg1, arg2);
                    }
                case 1:
                    {
                        Object result = null;
                        return config.__Compare____backend_0_0_10001(arg1, arg2);
                    }
                case 2:
                    {
                        Object result = null;
                        config.unusedArgsClassObjectProperties6(arg1, arg2);
                        return result;
                    }
                case 3:
                    {
                        Object result = null;
                        config.unusedArgsClassObjectProperties3(arg1, arg2);
                        return result;
                    }
                case 4:
                    {
                        Object result = null;
                        config.unusedArgsClassDataProperties6(arg1, arg2);
                        return result;
                    }
                case 5:
                    {
                        Object result = null;
                        config.unusedArgsClassDataProperties3(arg1, arg2);
                        return result;
                    }
                case 6:
                    {
                        Object result = null;
                        // arg1 must be a uri.Uri_0, or this cast throws.
                        config.unusedArgsGenericListSubclasses2((uri.Uri_0) arg1, arg2);
                        return result;
                    }
                case 7:
                    {
                        Object result = null;
                        config.IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(arg1, arg2);
                        return result;
                    }
                case 8:
                    {
                        Object result = null;
                        config.IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(arg1, arg2);
                        return result;
                    }
                case 9:
                    {
                        Object result = null;
                        return config.set_default_rdf_parser__ho14_3_p_in__rdfParseDefault_0_2(arg1, arg2);
                    }
                case 10:
                    {
                        Object result = null;
                        return config.set_default_rdf_parser__ho15_3_p_in__rdfParseDefault_0_2(arg1, arg2);
                    }
                case 11:
                    {
                        Object result = null;
                        return config.set_default_rdf_parser__ho14_3_p_in__rdfParseDefault_0_1(arg1, arg2);
                    }
                case 12:
                    {
                        Object result = null;
                        return config.set_default_rdf_parser__ho15_3_p_in__rdfParseDefault_0_1(arg1, arg2);
                    }
                default:
                    // A ptr_num outside 0 to 12 lands here.
                    throw new UnreachableDefault();
            }
        }

        public AddrOf2_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }
}
