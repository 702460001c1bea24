package albera;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr3;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class r2rmlPrevailStore {
    /**
     * Its slots hold type descriptors for values found in the compiled mapping's maps. Slots 4, 5
     * and 6 are used in this class.
     */
    private static final TypeInfo_Struct[] MR_scalar_common_1;
    private static final rdf.Object_type_0.Resource_0[] MR_scalar_common_9;

    // Builds the query for a property atom from one of the property's triples maps.
    private static void atom_to_simple_query_5_p_0_5(Object env_ptr0) {
        Atom_to_simple_query_5_p_0_env_0 env_ptr = (Atom_to_simple_query_5_p_0_env_0) env_ptr0;
        r2rml.Logical_table_0 ptm_logical_table = (r2rml.Logical_table_0) env_ptr.PropertyTriplesMap_68.ptm_logical_table;
        env_ptr.SubjectMap_37 = env_ptr.PropertyTriplesMap_68.ptm_subject_map;
        env_ptr.PropertyMap_115 = env_ptr.PropertyTriplesMap_68.ptm_property_map;
        String property_uri = env_ptr.PropertyMap_115.property_uri;
        env_ptr.PropertyObjectTermMap_117 = env_ptr.PropertyMap_115.property_value;
        // Only the term-map form of a property value is turned into a query here.
        if (env_ptr.PropertyObjectTermMap_117.data_tag == 1) {
            require.error_1_p_0("XX NYI");
        } else {
            env_ptr.PropertyTermMap_57 = ((r2rml.Object_map_1.Term_map_1) env_ptr.PropertyObjectTermMap_117).F1;
        }
        // The subject and object terms are the atom's two arguments, already stored in the env by
        // the caller. The result array holds the success flag, the query and the generator, in
        // that order.
        Object[] query_result = resource_term_map_query_unused_args_9_p_0(env_ptr.TypeClassInfo_for_variable_165,
                env_ptr.TypeClassInfo_for_sql_value_166,
                env_ptr.TypeClassInfo_for_rdf_sql_value_167,
                env_ptr.TermsIndex_2, env_ptr.PropertyTermMap_57,
                env_ptr.SubjectTerm_33, env_ptr.ObjectTerm_34);
        env_ptr.succeeded = (Boolean) query_result[0];
        env_ptr.ObjectQuery_56 = (simple_sql.Simple_sql_query_2) query_result[1];
        env_ptr.ObjectGenerator_54 = (tree234.Tree234_2) query_result[2];
        // The next step runs only when a query was built. Otherwise this triples map contributes
        // nothing.
        if (env_ptr.succeeded) {
            atom_to_simple_query_5_p_0_1(env_ptr);
        }
    }

    /**
     * This handles one atom at a time. Results go to cont together with cont_env_ptr as a query
     * and a generator, and failure is signalled by not calling cont at all.
     */
    private static void atom_to_simple_query_5_p_0(Object[] TypeClassInfo_for_variable_165, Object[] TypeClassInfo_for_sql_value_166,
            Object[] TypeClassInfo_for_rdf_sql_value_167, r2rml.Compiled_triples_maps_2 Compiled_mapping_1,
            list.List_1 TermsIndex_2, prevail_abstract_language.Atom_3 Atom_3, MethodPtr cont, Object cont_env_ptr) {
        // One env object carries the inputs and partial results through every callback started
        // from this call.
        Atom_to_simple_query_5_p_0_env_0 env_ptr = new Atom_to_simple_query_5_p_0_env_0();

        env_ptr.TypeClassInfo_for_variable_165 = TypeClassInfo_for_variable_165;
        env_ptr.TypeClassInfo_for_sql_value_166 = TypeClassInfo_for_sql_value_166;
        env_ptr.TypeClassInfo_for_rdf_sql_value_167 = TypeClassInfo_for_rdf_sql_value_167;

        env_ptr.TermsIndex_2 = TermsIndex_2;

        env_ptr.cont = cont;
        env_ptr.cont_env_ptr = cont_env_ptr;

        list.List_1 Arguments_list_19 = Atom_3.arguments;
        swrl_types.Swrl_predicate_0 PredicateName_15 = (swrl_types.Swrl_predicate_0) Atom_3.predicate;

        // Only case 0 of this outer switch can run. Its break ends the method after the predicate
        // switch.
        switch (0) {
            case 0:
                switch (PredicateName_15.data_tag) {
                    case 0:
                        {
                            require.error_1_p_0("R2RML sameAs not supported");
                            ((MethodPtr3) env_ptr.cont)
                                    .call___0_0(env_ptr.Query_4,
                                    env_ptr.HeadVar__5_5,
                                    env_ptr.cont_env_ptr);
                            break;
                        }
                    case 1:
                        {
                            require.error_1_p_0("R2RML differentFrom not supported");
                            ((MethodPtr3) env_ptr.cont)
                                    .call___0_0(env_ptr.Query_4,
                                    env_ptr.HeadVar__5_5,
                                    env_ptr.cont_env_ptr);
                            break;
                        }
                    case 2:
                        {
                            uri.Uri_0 ClassName_17 = ((swrl_types.Swrl_predicate_0.Owl_class_1) PredicateName_15).F1;
                            flat_terms.Term_2 class_term = null;
                            // A class atom takes exactly one argument.
                            env_ptr.succeeded = Arguments_list_19.data_tag == 1;
                            if (env_ptr.succeeded) {
                                class_term = (flat_terms.Term_2) ((list.List_1.F_cons_2) Arguments_list_19).F1;
                                // This rejects a tail that is not empty, so a second argument
                                // fails the atom.
                                env_ptr.succeeded = ((list.List_1.F_cons_2) Arguments_list_19).F2.data_tag
                                        == 0;
                            }
                            if (env_ptr.succeeded) {
                                tree234.Tree234_2 all_classes = Compiled_mapping_1.all_classes;
                                r2rml.Class_triples_map_2 class_triples_map_ = null;
                                tree234.Tree234_2 all_data_properties = Compiled_mapping_1.all_data_properties;
                                tree234.Tree234_2 all_object_properties = Compiled_mapping_1.all_object_properties;
                                String class_uri_string = uri.str_1_f_0(ClassName_17);
                                // Slot 4 of MR_scalar_common_1 is the value type of the class map.
                                // Slot 6 is used for both property maps, so those two maps share
                                // one value type.
                                Object[] search_result = map.search_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                                        TypeInfo_Struct.maybe_new(MR_scalar_common_1[4]), all_classes, class_uri_string);
                                // A class with no triples map leaves succeeded false, so the
                                // continuation is not called and the atom yields no query.
                                env_ptr.succeeded = (Boolean) search_result[0];
                                Object found_value = search_result[1];
                                if (env_ptr.succeeded) {
                                    class_triples_map_ = (r2rml.Class_triples_map_2) found_value;
                                    env_ptr.succeeded = true;
                                }
                                if (env_ptr.succeeded) {
                                    r2rml.Logical_table_0 ctm_logical_table = (r2rml.Logical_table_0) class_triples_map_.ctm_logical_table;
                                    r2rml.Term_map_value_1 ctm_subject_map = class_triples_map_.ctm_subject_map;
                                    // This wraps the class subject map with a resource term type
                                    // so it can go through the same query builder as property term
                                    // maps.
                                    rdf.Object_type_0.Resource_0 resource_ = MR_scalar_common_9[0];
                                    r2rml.Rdfterm_map_1 rdfterm_map_ = new r2rml.Rdfterm_map_1<>(ctm_subject_map,
                                            resource_);
                                    Object[] query_result = resource_term_map_query_unused_args_9_p_0(env_ptr.TypeClassInfo_for_variable_165,
                                            env_ptr.TypeClassInfo_for_sql_value_166,
                                            env_ptr.TypeClassInfo_for_rdf_sql_value_167,
                                            env_ptr.TermsIndex_2, rdfterm_map_, class_term, class_term);
                                    env_ptr.succeeded = (Boolean) query_result[0];
                                    env_ptr.Query_4 = (simple_sql.Simple_sql_query_2) query_result[1];
                                    env_ptr.HeadVar__5_5 = (tree234.Tree234_2) query_result[2];
                                }
                            } else {
                                require.error_1_p_0("predicate `r2rmlPrevailStore.atom_to_simple_query'/5");
                                env_ptr.succeeded = true;
                            }
                            // Query_4 and HeadVar__5_5 are the query and generator for the class
                            // atom. They are passed on only when every step above succeeded.
                            if (env_ptr.succeeded) {
                                ((MethodPtr3) env_ptr.cont)
                                        .call___0_0(env_ptr.Query_4,
                                        env_ptr.HeadVar__5_5,
                                        env_ptr.cont_env_ptr);
                            }
                            break;
                        }
                    case 3:
                        {
                            owl.Property_type_0 property_type = ((swrl_types.Swrl_predicate_0.Owl_property_2) PredicateName_15).property_type;
                            uri.Uri_0 property_uri = ((swrl_types.Swrl_predicate_0.Owl_property_2) PredicateName_15).property_uri;
                            // A property atom takes exactly two arguments.
                            env_ptr.succeeded = Arguments_list_19.data_tag == 1;
                            if (env_ptr.succeeded) {
                                env_ptr.SubjectTerm_33 = (flat_terms.Term_2) ((list.List_1.F_cons_2) Arguments_list_19).F1;
                                list.List_1 rest_arguments = ((list.List_1.F_cons_2) Arguments_list_19).F2;
                                env_ptr.succeeded = rest_arguments.data_tag == 1;
                                if (env_ptr.succeeded) {
                                    env_ptr.ObjectTerm_34 = (flat_terms.Term_2) ((list.List_1.F_cons_2) rest_arguments).F1;
                                    env_ptr.succeeded = ((list.List_1.F_cons_2) rest_arguments).F2.data_tag
                                            == 0;
                                }
                            }
                            if (env_ptr.succeeded) {
                                tree234.Tree234_2 all_object_properties = Compiled_mapping_1.all_object_properties;
                                tree234.Tree234_2 all_data_properties = Compiled_mapping_1.all_data_properties;
                                tree234.Tree234_2 all_classes = Compiled_mapping_1.all_classes;
                                // Only property types 0 and 1 are handled; 0 reads the
                                // object-property map and 1 the data-property map, and any other
                                // value throws.
                                switch (property_type.MR_value) {
                                    case 0:
                                        {
                                            list.List_1 property_triples_maps = null;
                                            String property_uri_string = uri.str_1_f_0(property_uri);
                                            Object[] search_result = map.search_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                                                    TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]),
                                                    all_object_properties, property_uri_string);
                                            // A property with no entry in the map ends this case
                                            // without calling the continuation.
                                            env_ptr.succeeded = (Boolean) search_result[0];
                                            Object found_value = search_result[1];
                                            if (env_ptr.succeeded) {
                                                property_triples_maps = (list.List_1) found_value;
                                                env_ptr.succeeded = true;
                                            }
                                            if (env_ptr.succeeded) {
                                                // The callback runs with the shared env for each
                                                // triples map in the list, so the continuation may
                                                // be called more than once for one atom. Each run
                                                // overwrites the env fields set by the previous one.
                                                list.member_2_p_1(TypeInfo_Struct.maybe_new(MR_scalar_common_1[5]),
                                                        property_triples_maps, new AddrOf2_0(9), env_ptr);
                                            }
                                            break;
                                        }
                                    case 1:
                                        {
                                            list.List_1 property_triples_maps = null;
                                            String property_uri_string = uri.str_1_f_0(property_uri);
                                            Object[] search_result = map.search_3_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
                                                    TypeInfo_Struct.maybe_new(MR_scalar_common_1[6]),
                                                    all_data_properties, property_uri_string);
                                            env_ptr.succeeded = (Boolean) search_result[0];
                                            Object found_value = search_result[1];
                                            if (env_ptr.succeeded) {
                                                property_triples_maps = (list.List_1) found_value;
                                                env_ptr.succeeded = true;
                                            }
                                            if (env_ptr.succeeded) {
                                                list.member_2_p_1(TypeInfo_Struct.maybe_new(MR_scalar_common_1[5]),
                                                        property_triples_maps, new AddrOf2_0(8), env_ptr);
                                            }
                                            break;
                                        }
                                    default:
                                        throw new UnreachableDefault();
                                }
                                // This break leaves the property case once the two arguments
                                // match, so the error and continuation call below run only when
                                // the argument count is wrong.
                                break;
                            }
                            require.error_1_p_0("predicate `r2rmlPrevailStore.atom_to_simple_query'/5");
                            ((MethodPtr3) env_ptr.cont)
                                    .call___0_0(env_ptr.Query_4,
                                    env_ptr.HeadVar__5_5,
                                    env_ptr.cont_env_ptr);
                            break;
                        }
                    case 5:
                        {
                            require.error_1_p_0("R2RML builtins not supported");
                            ((MethodPtr3) env_ptr.cont)
                                    .call___0_0(env_ptr.Query_4,
                                    env_ptr.HeadVar__5_5,
                                    env_ptr.cont_env_ptr);
                            break;
                        }
                    case 6:
                        {
                            require.error_1_p_0("R2RML custom predicates not supported");
                            ((MethodPtr3) env_ptr.cont)
                                    .call___0_0(env_ptr.Query_4,
                                    env_ptr.HeadVar__5_5,
                                    env_ptr.cont_env_ptr);
                            break;
                        }
                    // Tag 4 and unknown tags reach this default, which never calls the
                    // continuation, so such atoms produce no query.
                    default:
                        break;
                }
                break;
            default:
                break;
        }
    }

    /**
     * This receives the query and generator of the first atom, then goes on to the remaining
     * atoms.
     */
    private static void conjunction_to_simple_query_5_p_0_2(simple_sql.Simple_sql_query_2 Query_167,
            tree234.Tree234_2 Generator_168, Object conjunction_to_simple_query_5_p_0_Env_ptr) {
        Conjunction_to_simple_query_5_p_0_env_0 env_ptr = (Conjunction_to_simple_query_5_p_0_env_0) conjunction_to_simple_query_5_p_0_Env_ptr;

        env_ptr.AtomQuery_20 = Query_167;
        env_ptr.AtomGenerator_21 = Generator_168;

        conjunction_to_simple_query_5_p_0_1(env_ptr);
    }

    /**
     * This receives the query and generator built for the remaining atoms. Both parts are then in
     * the env, ready to be joined.
     */
    private static void conjunction_to_simple_query_5_p_0_4(simple_sql.Simple_sql_query_2 Query_169,
            tree234.Tree234_2 Generator_170, Object conjunction_to_simple_query_5_p_0_Env_ptr) {
        Conjunction_to_simple_query_5_p_0_env_0 env_ptr = (Conjunction_to_simple_query_5_p_0_env_0) conjunction_to_simple_query_5_p_0_Env_ptr;

        env_ptr.AtomsQuery_22 = Query_169;
        env_ptr.AtomsGenerator_23 = Generator_170;

        conjunction_to_simple_query_5_p_0_3(env_ptr);
    }

    // Joins the query of the first atom with the query of the remaining atoms.
    private static void conjunction_to_simple_query_5_p_0_3(Object conjunction_to_simple_query_5_p_0_Env_ptr) {
        Conjunction_to_simple_query_5_p_0_env_0 env_ptr = (Conjunction_to_simple_query_5_p_0_env_0) conjunction_to_simple_query_5_p_0_Env_ptr;

        // Index 1 selects the first type parameter in each typeclass info, which gives the
        // variable type and the SQL value type that and_6_p_0 needs.
        env_ptr.PolyConst1_30 = 1;
        env_ptr.TypeInfo_31_31 = private_builtin.MR_typeclass_info_param_type_info(env_ptr.TypeClassInfo_for_variable_24,
                env_ptr.PolyConst1_30);
        env_ptr.TypeInfo_32_32 = private_builtin.MR_typeclass_info_param_type_info(env_ptr.TypeClassInfo_for_sql_value_25,
                env_ptr.PolyConst1_30);
        Object[] and_result = and_6_p_0(env_ptr.TypeInfo_31_31,
                env_ptr.TypeInfo_32_32,
                env_ptr.AtomQuery_20,
                env_ptr.AtomsQuery_22,
                env_ptr.AtomGenerator_21,
                env_ptr.AtomsGenerator_23);
        env_ptr.succeeded = (Boolean) and_result[0];
        env_ptr.Query_4 = (simple_sql.Simple_sql_query_2) and_result[1];
        env_ptr.Generator_5 = (tree234.Tree234_2) and_result[2];
        if (env_ptr.succeeded) {
            ((MethodPtr3) env_ptr.cont)
                    .call___0_0(env_ptr.Query_4,
                    env_ptr.Generator_5,
                    env_ptr.cont_env_ptr);
        }
    }

    /**
     * The remaining atoms are passed back into conjunction_to_simple_query_5_p_0 with a callback
     * and this same env. The first atom's results must already be stored before this runs, because
     * they are still needed for the join.
     */
    private static void conjunction_to_simple_query_5_p_0_1(Object conjunction_to_simple_query_5_p_0_Env_ptr) {
        Conjunction_to_simple_query_5_p_0_env_0 env_ptr = (Conjunction_to_simple_query_5_p_0_env_0) conjunction_to_simple_query_5_p_0_Env_ptr;

        conjunction_to_simple_query_5_p_0(env_ptr.TypeClassInfo_for_variable_24, env_ptr.TypeClassInfo_for_sql_value_25,
                env_ptr.TypeClassInfo_for_rdf_sql_value_26, env_ptr.HeadVar__1_1, env_ptr.HeadVar__2_2, env_ptr.Atoms_17,
                new AddrOf3_0(9), env_ptr);
    }
}
