package albera;
import albera.runtime.TypeInfo_Struct;

/**
 * Builds the map from RDF type URIs to Mercury types. This method handles a single resource and
 * records an ontology problem for bad annotations instead of failing.
 */
public class hedwig__create_rdf_types_to_mer_types_map {
  private static final TypeInfo_Struct[] MR_scalar_common_1;

  /**
   * Returns {map, info}. The map gains an entry only when the resource has exactly one value for
   * each of the three annotations, all three values are literals, the resource is a URI, and that
   * URI is not already a key. Otherwise map0 comes back unchanged and at most one problem is
   * prepended to the info. A resource with none of the three annotations leaves both unchanged.
   */
  private static Object[] add_rdf_type_to_mer_type_5_p_0(rdf.Resource_0 resource, tree234.Tree234_2 map0, hedwig__ontology.Ontology_info_0 ontology_info) {
    int succ_ind = 0;
    hedwig__ontology.Ontology_info_0 Info_OUT = null;
    String MerType_name = null;
    String MerType_to_hr_func = null;
    String MerType_to_ho_func = null;
    list.List_1 Qualified_name = null;
    list.List_1 Qualified_to_hr_func = null;
    list.List_1 Qualified_to_ho_func = null;
    hedwig__mercury_type.Mercury_type_0 MerType = null;
    Object Problem = null;
    tree234.Tree234_2 MerType_annotations = null;
    list.List_1 Type_name_list = null;
    list.List_1 Name_literal_list = null;
    list.List_1 To_hr_func_literal_list = null;
    rdf.Object_1 Name_list = null;
    rdf.Object_1 Name_literal = null;
    rdf.Object_1 To_hr_func_literal = null;
    uri.Uri_0 MerType_annotation_uri = null;
    uri.Uri_0 FromHr_anno_uri = null;
    uri.Uri_0 ToHr_anno_uri = null;
    rdf.Literal_0 Literal = null;
    rdf.Literal_type_0 MerType_literal = null;
    rdf.Literal_type_0 FromHr_literal = null;
    rdf.Literal_type_0 ToHr_literal = null;
    list.List_1 Triples = null;
    swrl_types.Swrl_program_0 Program = null;
    tree234.Tree234_2 Classes = null;
    tree234.Tree234_2 Class_instances = null;
    tree234.Tree234_2 Properties = null;
    tree234.Tree234_2 Property_facts = null;
    tree234.Tree234_2 Datatypes = null;
    tree234.Tree234_2 RdfType_to_MerType_map = null;
    namespace.Namespace_abbreviations_0 Module_names = null;
    tree234.Tree234_2 Uri_types = null;
    list.List_1 Problems = null;
    dlSwrl.DlSwrl_0 Abox = null;
    dlReasoner.Some_tbox_dlReasoner_0 Tbox = null;
    rdfStoreSnapshot.Snapshot_1 Bidict = null;
    hedwig__ontology.Ontology_info_0 Info = null;
    tree234.Tree234_2 Tree = null;
    uri.Uri_0 Uri = null;
    Object[] Insert_result = null;
    tree234.Tree234_2 Map = null;
    rdf.Object_1 First_value = null;
    list.List_1 Other_values = null;
    rdf.Object_1 Second_value = null;
    list.List_1 Remaining_values = null;
    // These are three lookups of the same resource under three annotation properties. An empty
    // result list means the resource has no value for that property.
    MerType_annotation_uri = hedwig__annotations.type_name_annotation_uri_0_f_0();
    MerType_annotations = hedwig__ontology.property_facts_2_f_0(ontology_info, new hedwig__ontology.Property_0(MerType_annotation_uri));
    Type_name_list = map_set.to_sorted_list_1_f_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), map_set.lookup_2_f_0(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0), TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), MerType_annotations, resource));
    FromHr_anno_uri = hedwig__annotations.from_rdf_literal_pred_annotation_uri_0_f_0();
    Name_literal_list = map_set.to_sorted_list_1_f_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), map_set.lookup_2_f_0(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0), TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), hedwig__ontology.property_facts_2_f_0(ontology_info, new hedwig__ontology.Property_0(FromHr_anno_uri)), resource));
    ToHr_anno_uri = hedwig__annotations.to_rdf_literal_func_annotation_uri_0_f_0();
    To_hr_func_literal_list = map_set.to_sorted_list_1_f_0(TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), map_set.lookup_2_f_0(TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0), TypeInfo_Struct.maybe_new(MR_scalar_common_1[0]), hedwig__ontology.property_facts_2_f_0(ontology_info, new hedwig__ontology.Property_0(ToHr_anno_uri)), resource));
    // Each of the three annotations must have exactly one value.
    succ_ind = ((Type_name_list.data_tag == 1) ? 1 : 0);
    if(succ_ind != 0) {
        Name_list = (rdf.Object_1) ((list.List_1.F_cons_2) Type_name_list).F1;
        // The tail must be empty. A list of two or more values fails here and is handled by the
        // multiple-values check further down.
        succ_ind = ((((list.List_1.F_cons_2) Type_name_list).F2.data_tag == 0) ? 1: 0);
        if(succ_ind != 0) {
            succ_ind = ((Name_literal_list.data_tag == 1) ? 1 : 0);
            if(succ_ind != 0) {
                Name_literal = (rdf.Object_1) ((list.List_1.F_cons_2) Name_literal_list).F1;
                succ_ind = ((((list.List_1.F_cons_2) Name_literal_list).F2.data_tag == 0) ? 1: 0);
                if(succ_ind != 0) {
                    succ_ind = ((To_hr_func_literal_list.data_tag == 1) ? 1 : 0);
                    if(succ_ind != 0) {
                        To_hr_func_literal = (rdf.Object_1) ((list.List_1.F_cons_2) To_hr_func_literal_list).F1;
                        succ_ind = ((((list.List_1.F_cons_2) To_hr_func_literal_list).F2.data_tag == 0) ? 1: 0);
                    }
                }
            }
        }
    }
    if(succ_ind != 0) {
        // All three values must be literals.
        succ_ind = ((Name_list.data_tag == 1) ? 1 : 0);
        if(succ_ind != 0) {
            Literal = (rdf.Literal_0) ((rdf.Object_1.Literal_1) Name_list).obj_literal;
            MerType_name = Literal.l_value;
            MerType_literal = Literal.l_type;
            succ_ind = ((Name_literal.data_tag == 1) ? 1 : 0);
            if(succ_ind != 0) {
                Literal = (rdf.Literal_0) ((rdf.Object_1.Literal_1) Name_literal).obj_literal;
                // The from-rdf-literal annotation value goes into MerType_to_hr_func, and the
                // to-rdf-literal value goes into MerType_to_ho_func. Keep this pairing in step
                // with the constructor below.
                MerType_to_hr_func = Literal.l_value;
                FromHr_literal = Literal.l_type;
                succ_ind = ((To_hr_func_literal.data_tag == 1) ? 1 : 0);
                if(succ_ind != 0) {
                    Literal = (rdf.Literal_0) ((rdf.Object_1.Literal_1) To_hr_func_literal).obj_literal;
                    MerType_to_ho_func = Literal.l_value;
                    ToHr_literal = Literal.l_type;
                    succ_ind = 1;
                }
            }
        }
        if(succ_ind != 0) {
            Qualified_name = hedwig__mercury_type.string_to_qualified_name_1_f_0(MerType_name);
            Qualified_to_ho_func = hedwig__mercury_type.string_to_qualified_name_1_f_0(MerType_to_ho_func);
            Qualified_to_hr_func = hedwig__mercury_type.string_to_qualified_name_1_f_0(MerType_to_hr_func);
            // The argument order is name, then the to-rdf-literal function, then the
            // from-rdf-literal predicate. Swapping the last two would still compile, since both
            // are lists.
            MerType = new hedwig__mercury_type.Mercury_type_0(Qualified_name, Qualified_to_ho_func, Qualified_to_hr_func);
            // An anonymous (blank node) resource cannot carry a Mercury type annotation.
            if(resource.data_tag == 1) {
                // Nothing is inserted, so the map is returned unchanged and only the problem list
                // grows.
                Problem = new hedwig__ontology_errors.Ontology_problem_0.Mer_type_annotation_on_anon_resource_1(resource);
                // Ontology_info_0 is rebuilt with every field copied and only problems changed.
                // The same pattern repeats in each error branch below. New problems are prepended,
                // so the list is newest first.
                Triples = ontology_info.triples;
                Program = ontology_info.program;
                Classes = ontology_info.classes;
                Class_instances = ontology_info.class_instances;
                Properties = ontology_info.properties;
                Property_facts = ontology_info.property_facts;
                Datatypes = ontology_info.datatypes;
                RdfType_to_MerType_map = ontology_info.rdf_types_to_mer_types;
                Module_names = ontology_info.module_names;
                Uri_types = ontology_info.uri_types;
                Problems = ontology_info.problems;
                Abox = ontology_info.abox;
                Tbox = ontology_info.tbox;
                Bidict = ontology_info.snapshot;
                Problems = new list.List_1.F_cons_2(Problem, Problems);
                Info = new hedwig__ontology.Ontology_info_0(Triples, Program, Classes, Class_instances, Properties, Property_facts, Datatypes, RdfType_to_MerType_map, Module_names, Uri_types, Problems, Abox, Tbox, Bidict);
                Info_OUT = Info;
                Tree = map0;
            } else {
                Uri = ((rdf.Resource_0.Uri_1) resource).F1;
                // Insert returns {Boolean, map}. False means the URI is already a key: the
                // existing entry is kept, and the returned map is ignored in favour of map0.
                Insert_result = map.insert_4_p_0(TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0), TypeInfo_Struct.maybe_new(hedwig__mercury_type.hedwig__mercury_type__type_ctor_info_mercury_type_0), Uri, MerType, map0);
                boolean Inserted = (Boolean) Insert_result[0];
                Map = (tree234.Tree234_2) Insert_result[1];
                if(Inserted) {
                    Tree = Map;
                    Info_OUT = ontology_info;
                } else {
                    // The URI already has a Mercury type.
                    Problem = new hedwig__ontology_errors.Ontology_problem_0.Multiple_mer_types_for_rdf_type_1(resource);
                    Triples = ontology_info.triples;
                    Program = ontology_info.program;
                    Classes = ontology_info.classes;
                    Class_instances = ontology_info.class_instances;
                    Properties = ontology_info.properties;
                    Property_facts = ontology_info.property_facts;
                    Datatypes = ontology_info.datatypes;
                    RdfType_to_MerType_map = ontology_info.rdf_types_to_mer_types;
                    Module_names = ontology_info.module_names;
                    Uri_types = ontology_info.uri_types;
                    Problems = ontology_info.problems;
                    Abox = ontology_info.abox;
                    Tbox = ontology_info.tbox;
                    Bidict = ontology_info.snapshot;
                    Problems = new list.List_1.F_cons_2(Problem, Problems);
                    Info = new hedwig__ontology.Ontology_info_0(Triples, Program, Classes, Class_instances, Properties, Property_facts, Datatypes, RdfType_to_MerType_map, Module_names, Uri_types, Problems, Abox, Tbox, Bidict);
                    Info_OUT = Info;
                    Tree = map0;
                }
            }
        } else {
            // This branch is reached when every count was exactly one but at least one value is
            // not a literal.
            Problem = new hedwig__ontology_errors.Ontology_problem_0.Non_literal_value_for_type_annotation_1(resource);
            Triples = ontology_info.triples;
            Program = ontology_info.program;
            Classes = ontology_info.classes;
            Class_instances = ontology_info.class_instances;
            Properties = ontology_info.properties;
            Property_facts = ontology_info.property_facts;
            Datatypes = ontology_info.datatypes;
            RdfType_to_MerType_map = ontology_info.rdf_types_to_mer_types;
            Module_names = ontology_info.module_names;
            Uri_types = ontology_info.uri_types;
            Problems = ontology_info.problems;
            Abox = ontology_info.abox;
            Tbox = ontology_info.tbox;
            Bidict = ontology_info.snapshot;
            Problems = new list.List_1.F_cons_2(Problem, Problems);
            Info = new hedwig__ontology.Ontology_info_0(Triples, Program, Classes, Class_instances, Properties, Property_facts, Datatypes, RdfType_to_MerType_map, Module_names, Uri_types, Problems, Abox, Tbox, Bidict);
            Info_OUT = Info;
            Tree = map0;
        }
    } else {
        // Does any annotation have two or more values?
        succ_ind = ((Type_name_list.data_tag == 1) ? 1 : 0);
        // Each list is tested in turn. A one-element or empty list leaves succ_ind at 0 and moves
        // on to the next list, so any single list with two or more values triggers the error.
        // Example: type name [a], from-literal [b, c], to-literal [] is reported as multiple
        // types, not as missing annotations, because multiplicity is checked first.
        if(succ_ind != 0) {
            First_value = (rdf.Object_1) ((list.List_1.F_cons_2) Type_name_list).F1;
            Other_values = ((list.List_1.F_cons_2) Type_name_list).F2;
            succ_ind = ((Other_values.data_tag == 1) ? 1 : 0);
            if(succ_ind != 0) {
                Second_value = (rdf.Object_1) ((list.List_1.F_cons_2) Other_values).F1;
                Remaining_values = ((list.List_1.F_cons_2) Other_values).F2;
            }
        }
        if(succ_ind == 0) {
            succ_ind = ((Name_literal_list.data_tag == 1) ? 1 : 0);
            if(succ_ind != 0) {
                First_value = (rdf.Object_1) ((list.List_1.F_cons_2) Name_literal_list).F1;
                Other_values = ((list.List_1.F_cons_2) Name_literal_list).F2;
                succ_ind = ((Other_values.data_tag == 1) ? 1 : 0);
                if(succ_ind != 0) {
                    Second_value = (rdf.Object_1) ((list.List_1.F_cons_2) Other_values).F1;
                    Remaining_values = ((list.List_1.F_cons_2) Other_values).F2;
                }
            }
            if(succ_ind == 0) {
                succ_ind = ((To_hr_func_literal_list.data_tag == 1) ? 1 : 0);
                if(succ_ind != 0) {
                    First_value = (rdf.Object_1) ((list.List_1.F_cons_2) To_hr_func_literal_list).F1;
                    Other_values = ((list.List_1.F_cons_2) To_hr_func_literal_list).F2;
                    succ_ind = ((Other_values.data_tag == 1) ? 1 : 0);
                    if(succ_ind != 0) {
                        Second_value = (rdf.Object_1) ((list.List_1.F_cons_2) Other_values).F1;
                        Remaining_values = ((list.List_1.F_cons_2) Other_values).F2;
                    }
                }
            }
        }
        if(succ_ind != 0) {
            // This uses the same problem kind as a URI that is already mapped, so the two causes
            // are reported identically.
            Problem = new hedwig__ontology_errors.Ontology_problem_0.Multiple_mer_types_for_rdf_type_1(resource);
            Triples = ontology_info.triples;
            Program = ontology_info.program;
            Classes = ontology_info.classes;
            Class_instances = ontology_info.class_instances;
            Properties = ontology_info.properties;
            Property_facts = ontology_info.property_facts;
            Datatypes = ontology_info.datatypes;
            RdfType_to_MerType_map = ontology_info.rdf_types_to_mer_types;
            Module_names = ontology_info.module_names;
            Uri_types = ontology_info.uri_types;
            Problems = ontology_info.problems;
            Abox = ontology_info.abox;
            Tbox = ontology_info.tbox;
            Bidict = ontology_info.snapshot;
            Problems = new list.List_1.F_cons_2(Problem, Problems);
            Info = new hedwig__ontology.Ontology_info_0(Triples, Program, Classes, Class_instances, Properties, Property_facts, Datatypes, RdfType_to_MerType_map, Module_names, Uri_types, Problems, Abox, Tbox, Bidict);
            Info_OUT = Info;
        } else {
            // Some but not all annotations are present: report the missing ones.
            succ_ind = ((Type_name_list.data_tag == 1) ? 1 : 0);
            if(succ_ind != 0) {
                First_value = (rdf.Object_1) ((list.List_1.F_cons_2) Type_name_list).F1;
                Other_values = ((list.List_1.F_cons_2) Type_name_list).F2;
            }
            if(succ_ind == 0) {
                succ_ind = ((Name_literal_list.data_tag == 1) ? 1 : 0);
                if(succ_ind != 0) {
                    First_value = (rdf.Object_1) ((list.List_1.F_cons_2) Name_literal_list).F1;
                    Other_values = ((list.List_1.F_cons_2) Name_literal_list).F2;
                }
                if(succ_ind == 0) {
                    succ_ind = ((To_hr_func_literal_list.data_tag == 1) ? 1 : 0);
                    if(succ_ind != 0) {
                        First_value = (rdf.Object_1) ((list.List_1.F_cons_2) To_hr_func_literal_list).F1;
                        Other_values = ((list.List_1.F_cons_2) To_hr_func_literal_list).F2;
                    }
                }
            }
            if(succ_ind != 0) {
                Problem = new hedwig__ontology_errors.Ontology_problem_0.Missing_mer_type_annotations_for_rdf_type_1(resource);
                Triples = ontology_info.triples;
                Program = ontology_info.program;
                Classes = ontology_info.classes;
                Class_instances = ontology_info.class_instances;
                Properties = ontology_info.properties;
                Property_facts = ontology_info.property_facts;
                Datatypes = ontology_info.datatypes;
                RdfType_to_MerType_map = ontology_info.rdf_types_to_mer_types;
                Module_names = ontology_info.module_names;
                Uri_types = ontology_info.uri_types;
                Problems = ontology_info.problems;
                Abox = ontology_info.abox;
                Tbox = ontology_info.tbox;
                Bidict = ontology_info.snapshot;
                Problems = new list.List_1.F_cons_2(Problem, Problems);
                Info = new hedwig__ontology.Ontology_info_0(Triples, Program, Classes, Class_instances, Properties, Property_facts, Datatypes, RdfType_to_MerType_map, Module_names, Uri_types, Problems, Abox, Tbox, Bidict);
                Info_OUT = Info;
            } else {
                // All three lists are empty. The resource simply has no Mercury type annotations,
                // and this is not treated as a problem.
                Info_OUT = ontology_info;
            }
        }
        // The map is never changed on any of the paths in this branch.
        Tree = map0;
    }
    // Index 0 is the map and index 1 is the ontology info. Callers read the results by position.
    return new Object[]{Tree, Info_OUT};
  }

}
