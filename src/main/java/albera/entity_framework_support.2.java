package albera;

import albera.runtime.MercuryType;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

@SuppressWarnings({"unchecked", "rawtypes"})
public class entity_framework_support {

    private static final TypeInfo_Struct tree234__pti_tree234_2__pseudo_1__pseudo_flat_terms__pti_term_2__pseudo_1__plain_entity_framework_support__type_ctor_info_rdf_csharp_object_0;

    private static final TypeInfo_Struct rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3;

    private static final TypeInfo_Struct pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0;

    private static final TypeInfo_Struct rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2;

    public static final TypeCtorInfo_Struct entity_framework_support__type_ctor_info_entity_0;

    public static final TypeCtorInfo_Struct entity_framework_support__type_ctor_info_entity_framework_knowledge_base_0;

    public static final TypeCtorInfo_Struct entity_framework_support__type_ctor_info_tuple_position_and_type_0;

    private final static TypeInfo_Struct[] MR_scalar_common_1;

    private final static Object[][] MR_scalar_common_2;

    private final static list.List_1.F_nil_0[] MR_scalar_common_3;

    private final static Object[][] MR_scalar_common_4;

    private final static int[][] MR_scalar_common_5;

    private final static tree234.Tree234_2.Empty_0[] MR_scalar_common_6;

    private final static rdfStore__misc.Status_1.Error_0[] MR_scalar_common_7;

    private final static rdfStore__misc.Message_type_0.Error_1[] MR_scalar_common_8;

    private final static pair.Pair_2[] MR_scalar_common_9;

    private final static list.List_1.F_cons_2[] MR_scalar_common_10;

    private final static int[][] MR_scalar_common_11;

    private final static Object[][] MR_scalar_common_12;

    private final static rdfStore__misc.Message_type_0.Information_1[] MR_scalar_common_13;

    // Holds a knowledge base: three dispatch tables in F1, F2 and F3, followed by the other
    // components. The no-argument constructor leaves every field null.
    public static class Entity_framework_knowledge_base_0 implements MercuryType {
        public Object[] F1;
        public Object[] F2;
        public Object[] F3;
        public Object uri_keys_template;
        public Object entity_ontology_mapping;
        public Object tbox;
        public Object_context_0 object_context;
        public entity_framework_tbox.Edm_0 edm;

        public Entity_framework_knowledge_base_0() {
        }

        /**
         * dispatch_table goes to F1, alt_dispatch_table to F2 and aux_dispatch_table to F3. The
         * arrays are stored by reference, so later writes to them by the caller are visible
         * through this object.
         */
        public Entity_framework_knowledge_base_0(Object[] dispatch_table, Object[] alt_dispatch_table, Object[] aux_dispatch_table, Object uri_keys_template, Object entity_ontology_mapping, Object tbox, Object_context_0 object_context, entity_framework_tbox.Edm_0 edm) {
            this.F1 = dispatch_table;
            this.F2 = alt_dispatch_table;
            this.F3 = aux_dispatch_table;
            this.uri_keys_template = uri_keys_template;
            this.entity_ontology_mapping = entity_ontology_mapping;
            this.tbox = tbox;
            this.object_context = object_context;
            this.edm = edm;
        }
    }

    // Describes an entity. entity_name and entity_set_name are strings, while the two type fields
    // are plain Objects with no compile-time type.
    public static class Entity_0 implements MercuryType {
        public String entity_name;
        public Object entity_type;
        public Object entity_base_type;
        public String entity_set_name;

        public Entity_0() {
        }

        public Entity_0(String entity_name, Object entity_type, Object entity_base_type, String entity_set_name) {
            this.entity_name = entity_name;
            this.entity_type = entity_type;
            this.entity_base_type = entity_base_type;
            this.entity_set_name = entity_set_name;
        }
    }

    public static class Entities_queryable_0 implements MercuryType {
        public Iqueryable_0 entities_queryable_object;
        public Object entities_queryable_type;

        public Entities_queryable_0() {
        }

        public Entities_queryable_0(Iqueryable_0 entities_queryable_object, Object entities_queryable_type) {
            this.entities_queryable_object = entities_queryable_object;
            this.entities_queryable_type = entities_queryable_type;
        }
    }

    // F1 holds the value, F2 the function and F3 the list of argument terms, in the same order as
    // the constructor's parameters.
    public static class Computation_function_1<T> implements MercuryType {
        public T F1;
        public Computation_function_0 F2;
        public list.List_1<flat_terms.Term_2<T, Object>> F3;

        public Computation_function_1() {
        }

        public Computation_function_1(T value, Computation_function_0 function, list.List_1<flat_terms.Term_2<T, Object>> arguments) {
            this.F1 = value;
            this.F2 = function;
            this.F3 = arguments;
        }
    }

    // Fills the shared constant tables of type infos, typeclass infos and status messages.
    private static void MR_init_scalars_0() {
        // Every entry is stored as it stands when this runs, so the type constructor infos and
        // static TypeInfo fields read here must already be set. An unset one would be captured as
        // null and nothing here reassigns it. The arrays themselves must also exist beforehand,
        // because this method only fills their elements.
        MR_scalar_common_1[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[]{TypeInfo_Struct.maybe_new(entity_framework_support__type_ctor_info_tuple_position_and_type_0)});
        MR_scalar_common_1[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(tree234.tree234__type_ctor_info_tree234_2), new Object[]{TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0)});
        MR_scalar_common_1[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[]{TypeInfo_Struct.maybe_new(entity_framework_support__type_ctor_info_tuple_position_and_type_0)});
        MR_scalar_common_2[0] = new Object[]{rdf_uri_spec_ontology_store.base_typeclass_info_ontology_store__ontology_store__arity1__rdf_uri_spec__rdf_uri_handler__arity0__, TypeInfo_Struct.maybe_new(rdf_uri_spec.rdf_uri_spec__type_ctor_info_rdf_uri_handler_0)};
        MR_scalar_common_2[1] = new Object[]{dlWax.base_typeclass_info_dlReasoner__tbox_dlReasoner__arity1__wax__ontology__arity0__, TypeInfo_Struct.maybe_new(wax.wax__type_ctor_info_ontology_0)};
        MR_scalar_common_2[2] = new Object[]{entity_framework_uri.base_typeclass_info_entity_framework_uri__uri_keys_template__arity1__entity_framework_uri__simple_uri_keys_template__arity0__, TypeInfo_Struct.maybe_new(entity_framework_uri.entity_framework_uri__type_ctor_info_simple_uri_keys_template_0)};
        MR_scalar_common_2[3] = new Object[]{entity_framework_tbox.base_typeclass_info_entity_framework_tbox__entity_ontology_mapping__arity1__entity_framework_tbox__entity_ontology_bimap__arity0__, TypeInfo_Struct.maybe_new(entity_framework_tbox.entity_framework_tbox__type_ctor_info_entity_ontology_bimap_0)};
        MR_scalar_common_2[4] = new Object[]{io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        // Element [5] embeds element [4] as its second entry, and elements [6] and [7] embed [5].
        // These assignments must stay after the one for [4], and [6] and [7] after [5]; moving
        // them earlier would store null in place of the nested table.
        MR_scalar_common_2[5] = new Object[]{io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, MR_scalar_common_2[4], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        MR_scalar_common_2[6] = new Object[]{io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, MR_scalar_common_2[5], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        MR_scalar_common_2[7] = new Object[]{io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, MR_scalar_common_2[5], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)};
        MR_scalar_common_2[8] = new Object[]{dlWax.base_typeclass_info_dlAbox__abox_instance_list_rdfStore__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        MR_scalar_common_2[9] = new Object[]{dlWax.base_typeclass_info_dlTbox__tbox_class_list__arity1__dlWax__wax_reasoner__arity0__, TypeInfo_Struct.maybe_new(dlWax.dlWax__type_ctor_info_wax_reasoner_0)};
        MR_scalar_common_2[10] = new Object[]{rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        MR_scalar_common_2[11] = new Object[]{rdftrie__old_interface.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftrie__rdftrie__rdftrie__arity0__, TypeInfo_Struct.maybe_new(rdftrie__rdftrie.rdftrie__rdftrie__type_ctor_info_rdftrie_0)};
        MR_scalar_common_2[12] = new Object[]{rdftiny.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdftiny__rdftiny__arity0__, TypeInfo_Struct.maybe_new(rdftiny.rdftiny__type_ctor_info_rdftiny_0)};
        MR_scalar_common_2[13] = new Object[]{rdfmem.base_typeclass_info_rdfStore__typeclass___rdfStoreTStore__arity1__rdfmem__rdfmem__arity0__, TypeInfo_Struct.maybe_new(rdfmem.rdfmem__type_ctor_info_rdfmem_0)};
        // This single empty list is the tail of both one-message lists built below, so they share
        // one nil cell.
        MR_scalar_common_3[0] = new list.List_1.F_nil_0();
        MR_scalar_common_4[0] = new Object[]{null, null, 5, entity_framework_support__type_ctor_info_entity_framework_knowledge_base_0, entity_framework_support__type_ctor_info_entity_0, builtin.builtin__type_ctor_info_string_0, builtin.builtin__type_ctor_info_string_0, csharp_support.csharp_support__type_ctor_info_any_object_0};
        MR_scalar_common_5[0] = new int[]{1, 33};
        // Reads MR_scalar_common_5[0], which therefore has to be assigned on the line before.
        MR_scalar_common_4[1] = new Object[]{null, MR_scalar_common_5[0], 5, private_builtin.private_builtin__type_ctor_info_type_info_0, 1, csharp_support.csharp_support__type_ctor_info_any_object_0, tree234__pti_tree234_2__pseudo_1__pseudo_flat_terms__pti_term_2__pseudo_1__plain_entity_framework_support__type_ctor_info_rdf_csharp_object_0, tree234__pti_tree234_2__pseudo_1__pseudo_flat_terms__pti_term_2__pseudo_1__plain_entity_framework_support__type_ctor_info_rdf_csharp_object_0};
        MR_scalar_common_6[0] = new tree234.Tree234_2.Empty_0();
        MR_scalar_common_7[0] = new rdfStore__misc.Status_1.Error_0<>();
        MR_scalar_common_8[0] = new rdfStore__misc.Message_type_0.Error_1(rdfStore__misc.Error_0.K0);
        // Builds the begin_transaction result from the inside out. The Error message kind is
        // paired with its text, consed onto the shared empty list, then paired with the Error
        // status. Each step reads the element written just before it, so the order cannot change.
        MR_scalar_common_9[0] = new pair.Pair_2(MR_scalar_common_8[0], "begin_transaction NYI");
        MR_scalar_common_10[0] = new list.List_1.F_cons_2(MR_scalar_common_9[0], (list.List_1)MR_scalar_common_3[0]);
        // The final value is a pair of an Error status and a one-element list holding one (message
        // kind, text) pair.
        MR_scalar_common_9[1] = new pair.Pair_2(MR_scalar_common_7[0], MR_scalar_common_10[0]);
        MR_scalar_common_13[0] = new rdfStore__misc.Message_type_0.Information_1(rdfStore__misc.Information_0.K0);
        // Has the same shape as the error list above but with an Information message kind. It
        // yields only the list; no status is paired with it.
        MR_scalar_common_9[2] = new pair.Pair_2(MR_scalar_common_13[0], "No optimisation for pairstore");
        MR_scalar_common_10[1] = new list.List_1.F_cons_2(MR_scalar_common_9[2], (list.List_1)MR_scalar_common_3[0]);
        MR_scalar_common_11[0] = new int[]{3, 33, 133167, 198703};
        // Reads MR_scalar_common_11[0], set on the line before, and the static TypeInfo fields
        // declared at the top. All of them must be set before this array is built.
        MR_scalar_common_12[0] = new Object[]{null, MR_scalar_common_11[0], 12, private_builtin.private_builtin__type_ctor_info_type_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, private_builtin.private_builtin__type_ctor_info_typeclass_info_0, rdfStore__typeclass_.rdfStore__typeclass___type_ctor_info_isolation_level_0,
                __vpti_pred_7__pseudo_1__pseudo_1__plain_pair__ti_pair_2rdfStore__misc__type_ctor_info_status_0list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__pseudo_rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_rdfPairStore__pti_pairstore_2__pseudo_2__pseudo_3__plain_io__type_ctor_info_state_0__plain_io__type_ctor_info_state_0,
                rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3,
                rdfPairStore__pti_user_data_and_store_2__pseudo_1__pseudo_rdfStore__typeclass___pti_open_1__pseudo_3,
                pair__pti_pair_2__plain_rdfStore__misc__type_ctor_info_status_0__plain_list__ti_list_1pair__ti_pair_2rdfStore__misc__type_ctor_info_message_type_0builtin__type_ctor_info_string_0,
                rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2,
                rdfStore__typeclass___pti_open_1__pseudo_rdfStore__typeclass___pti_transact_1__pseudo_2,
                io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0};
    }

    // These adapters take Object parameters, cast them to the concrete type and delegate. Passing
    // a value of another type throws ClassCastException.
    private static boolean __Unify____computation_function_1_0_10001(Object type_info, Object x, Object y) {
        // type_info is forwarded because Computation_function_1 is generic in T.
        return __Unify____computation_function_1_0((TypeInfo_Struct)type_info, (Computation_function_1)x, (Computation_function_1)y);
    }

    private static Object __Compare____computation_function_1_0_10001(Object type_info, Object x, Object y) {
        return __Compare____computation_function_1_0((TypeInfo_Struct)type_info, (Computation_function_1)x, (Computation_function_1)y);
    }

    // This pair, like the others below that call no-argument versions, does not forward x or y.
    // Its result is therefore the same for any two values.
    private static boolean __Unify____computation_function_0_0_10001(Object x, Object y) {
        return __Unify____computation_function_0_0();
    }

    private static Object __Compare____computation_function_0_0_10001(Object x, Object y) {
        return __Compare____computation_function_0_0();
    }

    private static boolean __Unify____ef_entity_name_0_0_10001(Object x, Object y) {
        return __Unify____ef_entity_name_0_0((java.lang.String)x, (java.lang.String)y);
    }

    private static Object __Compare____ef_entity_name_0_0_10001(Object x, Object y) {
        return __Compare____ef_entity_name_0_0((java.lang.String)x, (java.lang.String)y);
    }

    private static boolean __Unify____ef_keys_values_0_0_10001(Object x, Object y) {
        return __Unify____ef_keys_values_0_0((tree234.Tree234_2)x, (tree234.Tree234_2)y);
    }

    private static Object __Compare____ef_keys_values_0_0_10001(Object x, Object y) {
        return __Compare____ef_keys_values_0_0((tree234.Tree234_2)x, (tree234.Tree234_2)y);
    }

    private static boolean __Unify____ef_property_name_0_0_10001(Object x, Object y) {
        return __Unify____ef_property_name_0_0((java.lang.String)x, (java.lang.String)y);
    }

    private static Object __Compare____ef_property_name_0_0_10001(Object x, Object y) {
        return __Compare____ef_property_name_0_0((java.lang.String)x, (java.lang.String)y);
    }

    private static boolean __Unify____ef_scalar_property_value_0_0_10001(Object x, Object y) {
        return __Unify____ef_scalar_property_value_0_0((java.lang.String)x, (java.lang.String)y);
    }

    private static Object __Compare____ef_scalar_property_value_0_0_10001(Object x, Object y) {
        return __Compare____ef_scalar_property_value_0_0((java.lang.String)x, (java.lang.String)y);
    }

    private static boolean __Unify____entities_queryable_0_0_10001(Object x, Object y) {
        return __Unify____entities_queryable_0_0((Entities_queryable_0)x, (Entities_queryable_0)y);
    }

    private static Object __Compare____entities_queryable_0_0_10001(Object x, Object y) {
        return __Compare____entities_queryable_0_0((Entities_queryable_0)x, (Entities_queryable_0)y);
    }

    private static boolean __Unify____entity_0_0_10001(Object x, Object y) {
        return __Unify____entity_0_0((Entity_0)x, (Entity_0)y);
    }

    private static Object __Compare____entity_0_0_10001(Object x, Object y) {
        return __Compare____entity_0_0((Entity_0)x, (Entity_0)y);
    }

    private static boolean __Unify____entity_framework_knowledge_base_0_0_10001(Object x, Object y) {
        return __Unify____entity_framework_knowledge_base_0_0((Entity_framework_knowledge_base_0)x, (Entity_framework_knowledge_base_0)y);
    }

    private static Object __Compare____entity_framework_knowledge_base_0_0_10001(Object x, Object y) {
        return __Compare____entity_framework_knowledge_base_0_0((Entity_framework_knowledge_base_0)x, (Entity_framework_knowledge_base_0)y);
    }

    private static boolean __Unify____entity_keys_values_0_0_10001(Object x, Object y) {
        return __Unify____entity_keys_values_0_0();
    }

    private static Object __Compare____entity_keys_values_0_0_10001(Object x, Object y) {
        return __Compare____entity_keys_values_0_0();
    }

    private static boolean __Unify____entity_object_0_0_10001(Object x, Object y) {
        return __Unify____entity_object_0_0();
    }

    private static Object __Compare____entity_object_0_0_10001(Object x, Object y) {
        return __Compare____entity_object_0_0();
    }

    private static boolean __Unify____iqueryable_0_0_10001(Object x, Object y) {
        return __Unify____iqueryable_0_0();
    }

    private static Object __Compare____iqueryable_0_0_10001(Object x, Object y) {
        return __Compare____iqueryable_0_0();
    }

    private static boolean __Unify____keys_object_0_0_10001(Object x, Object y) {
        return __Unify____keys_object_0_0();
    }

    private static Object __Compare____keys_object_0_0_10001(Object x, Object y) {
        return __Compare____keys_object_0_0();
    }

    private static boolean __Unify____linq_expression_0_0_10001(Object x, Object y) {
        return __Unify____linq_expression_0_0();
    }

    private static Object __Compare____linq_expression_0_0_10001(Object x, Object y) {
        return __Compare____linq_expression_0_0();
    }

    private static boolean __Unify____linq_expressions_0_0_10001(Object x, Object y) {
        return __Unify____linq_expressions_0_0();
    }

    private static Object __Compare____linq_expressions_0_0_10001(Object x, Object y) {
        return __Compare____linq_expressions_0_0();
    }

    private static boolean __Unify____linq_parameter_expression_0_0_10001(Object x, Object y) {
        return __Unify____linq_parameter_expression_0_0();
    }

    private static Object __Compare____linq_parameter_expression_0_0_10001(Object x, Object y) {
        return __Compare____linq_parameter_expression_0_0();
    }

}
