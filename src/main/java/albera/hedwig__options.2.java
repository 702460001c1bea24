package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

public class hedwig__options
{
    public static class Schema_target_0 extends MercuryEnum implements MercuryType
    {
        /**
         * The private constructor limits the instances to K0, K1 and K2, with values 0 to 2. The
         * default options record uses K0.
         */
        public static final hedwig__options.Schema_target_0 K0 = new hedwig__options.Schema_target_0(0);
        public static final hedwig__options.Schema_target_0 K1 = new hedwig__options.Schema_target_0(1);
        public static final hedwig__options.Schema_target_0 K2 = new hedwig__options.Schema_target_0(2);
        private Schema_target_0(int i)
        {
            super(i);
        }
    }

    public static class Csharp_target_0 extends MercuryEnum implements MercuryType
    {
        /**
         * The private constructor limits the instances to K0, K1 and K2, with values 0 to 2. The
         * default options record uses K0.
         */
        public static final hedwig__options.Csharp_target_0 K0 = new hedwig__options.Csharp_target_0(0);
        public static final hedwig__options.Csharp_target_0 K1 = new hedwig__options.Csharp_target_0(1);
        public static final hedwig__options.Csharp_target_0 K2 = new hedwig__options.Csharp_target_0(2);
        private Csharp_target_0(int i)
        {
            super(i);
        }
    }

    /**
     * Each subclass sets data_tag in its constructor: Ok_0 to 0, Option_error_1 to 1 (the
     * one-argument form only).
     */
    public static class Option_error_status_0 implements MercuryType
    {
        public int data_tag;
        public static class Ok_0 extends hedwig__options.Option_error_status_0
        {
            public Ok_0()
            {
                data_tag = 0;
            }
        }

        public static class Option_error_1 extends hedwig__options.Option_error_status_0
        {
            public String F1;
            /**
             * The no-argument form leaves data_tag at 0, the tag of Ok_0, and F1 null. A caller
             * using it must assign both before the value is inspected.
             */
            public Option_error_1()
            {}

            public Option_error_1(String s)
            {
                data_tag = 1;
                F1 = s;
            }
        }
    }

    /**
     * data_tag identifies the subclass; see Schema_1 for the numbering.
     */
    public static class Target_0 implements MercuryType
    {
        public int data_tag;
        public static class Mercury_0 extends hedwig__options.Target_0
        {
            public Mercury_0()
            {
                data_tag = 0;
            }
        }

        public static class Java_0 extends hedwig__options.Target_0
        {
            public Java_0()
            {
                data_tag = 1;
            }
        }

        public static class Csharp_0 extends hedwig__options.Target_0
        {
            public Csharp_0()
            {
                data_tag = 2;
            }
        }

        public static class Schema_1 extends hedwig__options.Target_0
        {
            public String F1;
            /**
             * The no-argument form sets neither field. It leaves data_tag at 0, the same tag as
             * Mercury_0, and F1 null, so a caller using it must assign both before the value is
             * read.
             */
            public Schema_1()
            {}

            public Schema_1(String s)
            {
                // Schema_1 carries tag 4 while Rdf_0, declared after it, carries 3. Tags do not
                // follow declaration order, so code that switches on data_tag must use these
                // numbers: Mercury 0, Java 1, Csharp 2, Rdf 3, Schema 4.
                data_tag = 4;
                F1 = s;
            }
        }

        public static class Rdf_0 extends hedwig__options.Target_0
        {
            public Rdf_0()
            {
                data_tag = 3;
            }
        }

    }

    private static final TypeInfo_Struct list__pti_list_1__pseudo_1;
    private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;
    private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;
    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;
    public static final TypeCtorInfo_Struct hedwig__options__type_ctor_info_command_line_option_0;
    public static final TypeCtorInfo_Struct hedwig__options__type_ctor_info_target_0;
    private static final Object[][] MR_scalar_common_1;
    private static final TypeInfo_Struct[] MR_scalar_common_2;
    private static final Object[][] MR_scalar_common_3;
    private static final Object[][] MR_scalar_common_4;
    private static final getopt.Option_ops_1.Option_ops_multi_3[] MR_scalar_common_5;
    private static final maybe.Maybe_1.No_0[] MR_scalar_common_6;
    private static final list.List_1.F_nil_0[] MR_scalar_common_7;
    private static final namespace.Namespace_abbreviations_0[] MR_scalar_common_8;
    private static final tree234.Tree234_2.Empty_0[] MR_scalar_common_9;
    private static final hedwig__options.Options_0[] MR_scalar_common_10;
    private static final Object[][] MR_scalar_common_11;
    private static final int[][] MR_scalar_common_12;
    private static final Object[][] MR_scalar_common_13;
    private static final hedwig__options.Option_error_status_0.Ok_0[] MR_scalar_common_14;
    private static final getopt.Option_data_0.Accumulating_1[] MR_scalar_common_18;
    private static final getopt.Option_data_0.Maybe_string_1[] MR_scalar_common_19;
    private static final getopt.Option_data_0.Bool_1[] MR_scalar_common_20;
    private static final getopt.Option_data_0.String_1[] MR_scalar_common_21;
    private static final hedwig__options.Option_error_status_0.Option_error_1[] MR_scalar_common_23;
    private static final Target_0.Csharp_0[] MR_scalar_common_24;
    private static final Target_0.Java_0[] MR_scalar_common_25;
    private static final Target_0.Mercury_0[] MR_scalar_common_26;
    private static final Target_0.Rdf_0[] MR_scalar_common_27;
    private static final rdfStore__misc.Status_1.Error_0[] MR_scalar_common_28;
    private static final rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_29;
    private static final pair.Pair_2[] MR_scalar_common_30;
    private static final list.List_1.F_cons_2[] MR_scalar_common_31;
    private static final int[][] MR_scalar_common_32;
    private static final Object[][] MR_scalar_common_33;
    private static final rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_34;

    // Builds the shared constant terms (typeclass infos, type infos, option defaults and messages).
    private static void MR_init_scalars_0()
    {
        // Every array written here must already be allocated. Every static field read here (type
        // ctor infos, the pti fields) must already be assigned, because its value at this moment
        // is what gets stored. Entries are filled in dependency order: [1] holds [0], and [2] and
        // [3] hold [1]. Swapping these statements would store null inside the later entries.
        MR_scalar_common_1[0] = new Object [] {
            io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, 
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), 
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        MR_scalar_common_1[1] = new Object [] {
            io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, 
            MR_scalar_common_1[0],
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), 
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        MR_scalar_common_1[2] = new Object [] {
            io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, 
            MR_scalar_common_1[1],
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), 
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), 
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        MR_scalar_common_1[3] = new Object [] {
            io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, 
            MR_scalar_common_1[1],
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), 
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), 
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        MR_scalar_common_1[4] = new Object [] {
            dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__, 
            TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)
        };
        MR_scalar_common_1[5] = new Object [] {
            dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__, 
            TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)
        };
        MR_scalar_common_1[6] = new Object [] {
            dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__, 
            TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)
        };
        MR_scalar_common_1[7] = new Object [] {
            rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__, 
            TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
        };
        MR_scalar_common_1[8] = new Object [] {
            rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__, 
            TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)
        };
        MR_scalar_common_1[9] = new Object [] {
            rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__, 
            TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)
        };
        MR_scalar_common_1[10] = new Object [] {
            rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__, 
            TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)
        };
        MR_scalar_common_2[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(maybe.maybe__type_ctor_info_maybe_1), new Object []{TypeInfo_Struct.maybe_new(hedwig__annotations.hedwig__annotations__type_ctor_info_evaluation_method_0)});
        MR_scalar_common_2[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(maybe.maybe__type_ctor_info_maybe_1), new Object []{TypeInfo_Struct.maybe_new(hedwig__annotations.hedwig__annotations__type_ctor_info_backend_0)});
        MR_scalar_common_2[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object []{TypeInfo_Struct.maybe_new(hedwig__options__type_ctor_info_target_0)});
        MR_scalar_common_2[3] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(maybe.maybe__type_ctor_info_maybe_1), new Object []{TypeInfo_Struct.maybe_new(kb_uri_spec.kb_uri_spec__type_ctor_info_rdf_data_store_handler_0)});
        MR_scalar_common_2[4] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2), new Object []{TypeInfo_Struct.maybe_new(namespace.namespace__type_ctor_info_prefix_0), TypeInfo_Struct.maybe_new(hedwig__annotations.hedwig__annotations__type_ctor_info_evaluation_method_0)});
        MR_scalar_common_2[5] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2), new Object []{TypeInfo_Struct.maybe_new(namespace.namespace__type_ctor_info_prefix_0), TypeInfo_Struct.maybe_new(hedwig__annotations.hedwig__annotations__type_ctor_info_backend_0)});
        MR_scalar_common_2[6] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(maybe.maybe__type_ctor_info_maybe_1), new Object []{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        MR_scalar_common_2[7] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(pair.pair__type_ctor_info_pair_2), new Object []{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        // Reuses [7], the pair(string, string) type info, so [7] must be set first. The result
        // describes a list of such pairs.
        MR_scalar_common_2[8] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object []{TypeInfo_Struct.maybe_new(MR_scalar_common_2[7])});
        MR_scalar_common_2[9] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object []{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        MR_scalar_common_2[10] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object []{TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)});
        MR_scalar_common_2[11] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object []{TypeInfo_Struct.maybe_new(hedwig__options__type_ctor_info_command_line_option_0)});
        MR_scalar_common_2[12] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object []{TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)});
        // In these arrays the third slot equals the number of entries that follow it: 2 here,
        // followed by two type ctor infos. The same holds in MR_scalar_common_11, 13 and 33; for
        // example, 33[0] has 12 followed by twelve entries. Adding or removing an entry means
        // updating that count.
        MR_scalar_common_3[0] = new Object [] {
            null,
            null,
            2,
            (Object) builtin.builtin__type_ctor_info_character_0, 
            hedwig__options__type_ctor_info_command_line_option_0
        };
        MR_scalar_common_3[1] = new Object [] {
            null,
            null,
            2,
            (Object) builtin.builtin__type_ctor_info_string_0, 
            hedwig__options__type_ctor_info_command_line_option_0
        };
        MR_scalar_common_3[2] = new Object [] {
            null,
            null,
            2,
            hedwig__options__type_ctor_info_command_line_option_0, 
            getopt.getopt__type_ctor_info_option_data_0
        };
        // Each entry holds a layout from MR_scalar_common_3, a numbered AddrOf object and a
        // trailing 0. The layout must be set before the entry that refers to it.
        MR_scalar_common_4[0] = new Object [] {
            MR_scalar_common_3[0],
            new AddrOf2_0(24), 
            0
        };
        MR_scalar_common_4[1] = new Object [] {
            MR_scalar_common_3[1],
            new AddrOf2_0(25), 
            0
        };
        MR_scalar_common_4[2] = new Object [] {
            MR_scalar_common_3[2],
            new AddrOf3_0(4), 
            0
        };
        // Built here, between 4[2] and 4[3], because 4[3] refers to it.
        MR_scalar_common_11[0] = new Object [] {
            null,
            null,
            1,
            (Object) hedwig__options__type_ctor_info_command_line_option_0
        };
        MR_scalar_common_4[3] = new Object [] {
            MR_scalar_common_11[0],
            new AddrOf3_0(5), 
            0
        };
        // Holds 4[0], 4[1] and 4[2] by reference, so those entries must be built first.
        MR_scalar_common_5[0] = new getopt.Option_ops_1.Option_ops_multi_3(
            (java.lang.Object[]) MR_scalar_common_4[0], 
            (java.lang.Object[]) MR_scalar_common_4[1], 
            (java.lang.Object[]) MR_scalar_common_4[2]
        );
        MR_scalar_common_6[0] = new maybe.Maybe_1.No_0();
        // This empty list is reused as the tail of 31[0] and 31[1], inside the namespace
        // abbreviations and the accumulating option default, and for several fields of the default
        // options record.
        MR_scalar_common_7[0] = new list.List_1.F_nil_0();
        MR_scalar_common_8[0] = new namespace.Namespace_abbreviations_0(
            (list.List_1) MR_scalar_common_7[0]
        );
        MR_scalar_common_9[0] = new tree234.Tree234_2.Empty_0();
        // This is the default options record. The single No_0, F_nil_0 and Empty_0 objects are
        // each passed for several fields, so one object is shared by all of those fields and by
        // anything holding this record; none may be changed in place. The three string fields
        // default to empty, and both target enums default to K0.
        MR_scalar_common_10[0] = new hedwig__options.Options_0(
            (maybe.Maybe_1) MR_scalar_common_6[0], 
            (maybe.Maybe_1) MR_scalar_common_6[0], 
            (list.List_1) MR_scalar_common_7[0], 
            "", 
            bool.Bool_0.K1, 
            bool.Bool_0.K0, 
            MR_scalar_common_8[0], 
            (maybe.Maybe_1) MR_scalar_common_6[0], 
            (tree234.Tree234_2) MR_scalar_common_9[0], 
            (tree234.Tree234_2) MR_scalar_common_9[0], 
            (maybe.Maybe_1) MR_scalar_common_6[0], 
            "", 
            bool.Bool_0.K0, 
            bool.Bool_0.K1, 
            bool.Bool_0.K0, 
            bool.Bool_0.K1, 
            bool.Bool_0.K0, 
            bool.Bool_0.K0, 
            (list.List_1) MR_scalar_common_7[0], 
            "", 
            (list.List_1) MR_scalar_common_7[0], 
            hedwig__options.Schema_target_0.K0, 
            (list.List_1) MR_scalar_common_7[0], 
            bool.Bool_0.K0, 
            bool.Bool_0.K0, 
            bool.Bool_0.K0, 
            bool.Bool_0.K0, 
            bool.Bool_0.K0, 
            bool.Bool_0.K0, 
            hedwig__options.Csharp_target_0.K0
        );
        // The first element counts the numbers after it: 1 here, followed by one value. 32[0]
        // likewise starts with 3, followed by three values. This must be set before 13[0] stores
        // it.
        MR_scalar_common_12[0] = new int []{1, 33};
        // Reads list__pti_list_1__pseudo_1 twice; that field must be assigned before this method
        // runs.
        MR_scalar_common_13[0] = new Object [] {
            null,
            MR_scalar_common_12[0], 
            4,
            (Object) private_builtin.private_builtin__type_ctor_info_type_info_0, 
            1,
            (Object) list__pti_list_1__pseudo_1, 
            list__pti_list_1__pseudo_1
        };
        // 11[1] and 11[2] share the layout 13[0] and differ only in their AddrOf number and the
        // type info they carry.
        MR_scalar_common_11[1] = new Object [] {
            MR_scalar_common_13[0],
            new AddrOf3_0(6), 
            1,
            (Object) TypeInfo_Struct.maybe_new(hedwig__options__type_ctor_info_command_line_option_0)
        };
        MR_scalar_common_11[2] = new Object [] {
            MR_scalar_common_13[0],
            new AddrOf3_0(7), 
            1,
            (Object) TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0)
        };
        MR_scalar_common_12[1] = new int []{1, 67631};
        MR_scalar_common_13[1] = new Object [] {
            null,
            MR_scalar_common_12[1], 
            4,
            (Object) private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 
            1,
            (Object) uri.uri__type_ctor_info_uri_0, 
            uri.uri__type_ctor_info_uri_0
        };
        // A single instance is enough because Ok_0 holds nothing beyond its data_tag of 0.
        MR_scalar_common_14[0] = new hedwig__options.Option_error_status_0.Ok_0();
        MR_scalar_common_18[0] = new getopt.Option_data_0.Accumulating_1(
            (list.List_1) MR_scalar_common_7[0]
        );
        MR_scalar_common_19[0] = new getopt.Option_data_0.Maybe_string_1(
            (maybe.Maybe_1) MR_scalar_common_6[0]
        );
        MR_scalar_common_20[0] = new getopt.Option_data_0.Bool_1(
            bool.Bool_0.K0
        );
        MR_scalar_common_20[1] = new getopt.Option_data_0.Bool_1(
            bool.Bool_0.K1
        );
        MR_scalar_common_21[0] = new getopt.Option_data_0.String_1(
            "mysql"
        );
        MR_scalar_common_21[1] = new getopt.Option_data_0.String_1(
            "."
        );
        MR_scalar_common_21[2] = new getopt.Option_data_0.String_1(
            "standard"
        );
        MR_scalar_common_23[0] = new hedwig__options.Option_error_status_0.Option_error_1(
            "invalid default backend"
        );
        MR_scalar_common_23[1] = new hedwig__options.Option_error_status_0.Option_error_1(
            "no package name given"
        );
        MR_scalar_common_23[2] = new hedwig__options.Option_error_status_0.Option_error_1(
            "error in --define (-D) option (substitutions must be of the for <key>=<value>, only one value is allowed per key and keys may not be one of the reserved substitutions)"
        );
        MR_scalar_common_24[0] = new Target_0.Csharp_0();
        MR_scalar_common_25[0] = new Target_0.Java_0();
        MR_scalar_common_26[0] = new Target_0.Mercury_0();
        MR_scalar_common_27[0] = new Target_0.Rdf_0();
        // This single Error_0 object is shared by 30[1], 30[2] and 30[3].
        MR_scalar_common_28[0] = new rdfStore__misc.Status_1.Error_0<>();
        MR_scalar_common_29[0] = new rdfStore__misc.Message_type_0.Error_1(
            rdfStore__misc.Error_0.K0
        );
        MR_scalar_common_30[0] = new pair.Pair_2(
            (java.lang.Object) MR_scalar_common_29[0], 
            (java.lang.Object) "begin_transaction NYI"
        );
        // A one-element list built on the shared empty list. 30[0], and therefore 29[0], must
        // exist first.
        MR_scalar_common_31[0] = new list.List_1.F_cons_2(
            (java.lang.Object) MR_scalar_common_30[0], 
            (list.List_1) MR_scalar_common_7[0]
        );
        // 30[1] to 30[3] are separate Pair_2 objects with the same contents, each holding the
        // shared 28[0] and 31[0].
        MR_scalar_common_30[1] = new pair.Pair_2(
            (java.lang.Object) MR_scalar_common_28[0], 
            (java.lang.Object) MR_scalar_common_31[0]
        );
        MR_scalar_common_30[2] = new pair.Pair_2(
            (java.lang.Object) MR_scalar_common_28[0], 
            (java.lang.Object) MR_scalar_common_31[0]
        );
        MR_scalar_common_30[3] = new pair.Pair_2(
            (java.lang.Object) MR_scalar_common_28[0], 
            (java.lang.Object) MR_scalar_common_31[0]
        );
        MR_scalar_common_34[0] = new rdfStore__misc.Message_type_0.Information_1(
            rdfStore__misc.Information_0.K0
        );
        MR_scalar_common_30[4] = new pair.Pair_2(
            (java.lang.Object) MR_scalar_common_34[0], 
            (java.lang.Object) "No optimisation for pairstore"
        );
        // Like 31[0], a one-element list ending in the shared empty list, so 30[4] and 34[0] must
        // be built first.
        MR_scalar_common_31[1] = new list.List_1.F_cons_2(
            (java.lang.Object) MR_scalar_common_30[4], 
            (list.List_1) MR_scalar_common_7[0]
        );
        MR_scalar_common_32[0] = new int []{3, 33, 133167, 198703};
        // Depends on 32[0] and on the pti and __vpti static fields read below, all of which must
        // be assigned before this runs.
        MR_scalar_common_33[0] = new Object [] {
            null,
            MR_scalar_common_32[0], 
            12,
            (Object) private_builtin.private_builtin__type_ctor_info_type_info_0, 
            (Object) private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 
            (Object) private_builtin.private_builtin__type_ctor_info_typeclass_info_0, 
            (Object) rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0, 
            (Object) __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0, 
            (Object) rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3, 
            (Object) rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3, 
            (Object) pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0, 
            (Object) rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, 
            rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2, 
            io.io__type_ctor_info_state_0, 
            io.io__type_ctor_info_state_0
        };
    }

}
