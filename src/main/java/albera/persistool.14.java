/*
 * Materializes persistence triples for OWL classes and properties and writes them out as RDF.
 * Command-line options are parsed through getopt, using lookup closures that map long and short
 * option names to Command_line_option_0 values. Each materialize call builds a SWRL query, runs it
 * against a default workbench model, turns the solutions into triples and adds them, together with
 * a persisted-in annotation, to an RDF trie. Both materialize methods take a trie and a model and
 * return the updated pair, so callers must pass the returned values into the next call.
 * Serialization gathers every triple in the trie's predicate trie and writes it with OWL and RDFS
 * prefixes, plus an optional extra namespace, to the file named by an option.
 */
package albera;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr4;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;

/***************************************************************************
    Name
        Persistool
        
    Summary
    
        A command-line program that materializes OWL class and property
        persistence triples from reasoner query results, and then writes
        the triples as RDF.
***************************************************************************/

public class persistool {

    /**
     * Type constructor descriptor for Command_line_option_0, wrapped by TypeInfo_Struct.maybe_new
     * wherever getopt needs the option type at run time.
     */
    public static final TypeCtorInfo_Struct persistool__type_ctor_info_command_line_option_0;

    // Shared constant data, filled in by the module initialisation
    private static final Object[][] typeclass_infos;
    /**
     * Element 1 gives the element type for counting triple lists, and element 4 the type used to
     * render a failed serialization result as text.
     */
    private static final TypeInfo_Struct[] type_infos;
    /**
     * Element 0 is the shared empty list, used as the tail of every list built in this class and
     * as the starting accumulator when collecting triples.
     */
    private static final list.List_1.F_nil_0[] nil_lists;
    private static final maybe.Maybe_1.No_0[] maybe_no_values;
    private static final flat_terms.Term_2.Term_var_1[] term_vars;
    /**
     * Shared prebuilt lists: element 1 is the argument list of a property atom, element 2 that of
     * a class atom, and element 3 the prefix entries that follow OWL and RDFS.
     */
    private static final list.List_1.F_cons_2[] cons_lists;
    private static final namespace.Namespace_abbreviations_0[] namespace_abbreviation_constants;
    private static final tree234.Tree234_2.Empty_0[] empty_trees;
    private static final rdfNormXml.Norm_xml_serializer_0[] norm_xml_serializers;
    /**
     * Element 0 is paired with the OWL namespace, element 1 with RDFS, and element 3 with the
     * namespace given by option K4.
     */
    private static final namespace.Prefix_0[] prefixes;
    private static final Object[][] option_ops_closures;
    /**
     * Element 0 is the option-ops value passed to getopt.process_options_5_p_0.
     */
    private static final getopt.Option_ops_1.Option_ops_multi_3[] option_ops_multi_constants;

    /***************************************************************************
        Property type, property identifier and class of a persisted property
    ***************************************************************************/
    public static class Property_type_id_class_0 implements MercuryType {
        /**
         * Kind of OWL property, used both to build the SWRL property predicate and to build the
         * persistence annotation.
         */
        public owl.Property_type_0 ptic_type;
        public uri.Uri_0 ptic_id;
        /**
         * Class the property is materialized for; a value equal to owl:Thing means no class
         * restriction is added to the query.
         */
        public uri.Uri_0 ptic_class;

        public Property_type_id_class_0() {}

        /**
         * Stores the three parts unchanged; the no-argument constructor leaves all of them null.
         */
        public Property_type_id_class_0(owl.Property_type_0 ptic_type, uri.Uri_0 ptic_id, uri.Uri_0 ptic_class) {
            this.ptic_type = ptic_type;
            this.ptic_id = ptic_id;
            this.ptic_class = ptic_class;
        }
    }

    /***************************************************************************
        Command line options
    ***************************************************************************/
    public static class Command_line_option_0 extends MercuryEnum implements MercuryType {
        /**
         * Enum values run from 0 to 8 in declaration order; in this file K1 is read as the output
         * file name and K4 as an optional namespace.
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

        private Command_line_option_0(int value) {
            super(value);
        }
    }

    /***************************************************************************
        Get options: long option lookup
    ***************************************************************************/
    private static Object[] get_options_4_p_0_2(Object closure, Object long_name)
    {
        // Stays null when the name is unknown, so the returned pair is then false with a null
        // option.
        Command_line_option_0 option = null;
        // The lookup result is a two-slot array holding a Boolean found flag and the matching
        // option.
        Object[] lookup_result = long_option_2_p_0((String) long_name);
        boolean found = (Boolean) lookup_result[0];
        Command_line_option_0 matched_option = (Command_line_option_0) lookup_result[1];
        if (found)
        {
            option = matched_option;
            found = true;
        }
        // Returns the same [found, option] shape that the getopt lookup closure expects.
        return new Object[] {found, option};
    }

    /***************************************************************************
        Get options: short option lookup
    ***************************************************************************/
    private static Object[] get_options_4_p_0_1(Object closure, Object short_name)
    {
        Command_line_option_0 option = null;
        // The short name arrives boxed and is unboxed as an Integer before the lookup.
        Object[] lookup_result = short_option_2_p_0((Integer) short_name);
        boolean found = (Boolean) lookup_result[0];
        Command_line_option_0 matched_option = (Command_line_option_0) lookup_result[1];
        if (found)
        {
            option = matched_option;
            found = true;
        }
        return new Object[] {found, option};
    }

    /***************************************************************************
        Get options
    ***************************************************************************/
    private static Object[] get_options_4_p_0()
    {
        int io_state = 0;
        
        // Builds the program's command-line arguments as a list, which getopt then parses.
        list.List_1 command_line_args = io.build_command_line_args_2_p_0(io_state);
        
        getopt.Option_ops_1.Option_ops_multi_3 option_ops_multi = option_ops_multi_constants[0];
        
        
        // process_options returns three slots: two argument lists, then the option table, which
        // may instead hold an error.
        Object[] foreign_proc_output2 = getopt.process_options_5_p_0(TypeInfo_Struct.maybe_new(persistool__type_ctor_info_command_line_option_0), option_ops_multi, command_line_args);

        list.List_1 remaining_args = (list.List_1) foreign_proc_output2[0];
        list.List_1 argv = (list.List_1) foreign_proc_output2[1];
        getopt.Maybe_option_table_1 options_result = (getopt.Maybe_option_table_1) foreign_proc_output2[2];
        
        
        // Callers receive the option-table result first and the argument list from slot 1 second.
        return new Object[] {options_result, argv};
    }

    /***************************************************************************
        Serialize output triples
    ***************************************************************************/
    private static void serialize_output_triples_4_p_0(tree234.Tree234_2 option_table, rdftrie__rdftrie.Rdftrie_0 rdf_trie)
    {
        // The generic trie calls need the run-time type of the stored Pred_facts_0 values.
        TypeInfo_Struct pred_facts_type = TypeInfo_Struct.maybe_new(rdftrie__mr_private.rdftrie__private__type_ctor_info_pred_facts_0);
        trie.Trie pred_trie = rdf_trie.t_pred_trie;
        list.List_1.F_nil_0 empty_list = nil_lists[0];
        rdftrie__mr_private.Pred_facts_0 root_facts = null;

        // Facts stored at the root of the predicate trie
        Object[] root_lookup = trie.has_value_3_p_0(pred_facts_type, pred_trie);
        // Slot 0 holds the found flag and slot 2 the stored value; slot 1 is not read here.
        boolean has_root_facts = (Boolean) root_lookup[0];
        Object root_value = root_lookup[2];
        if (has_root_facts)
        {
            root_facts = (rdftrie__mr_private.Pred_facts_0) root_value;
            has_root_facts = true;
        }

        list.List_1 root_triples;
        if (has_root_facts)
        {
            // Facts stored at the root become the first triples and serve as the accumulator for
            // the child fold.
            root_triples = pred_facts_to_triples(root_facts, (list.List_1) empty_list);
        }
        else
        {
            root_triples = (list.List_1) empty_list;
        }

        // Collect the triples of every child slot of the predicate trie
        list.List_1 output_triples = foldl_pred_trie_children(pred_trie, 0,
                trie.num_child_slots_1_f_0(pred_facts_type, pred_trie) - 1, root_triples);

        // Base serializer, before any namespace prefixes are attached.
        rdfNormXml.Norm_xml_serializer_0 base_serializer = norm_xml_serializers[0];

        namespace.Prefix_0 owl_prefix = prefixes[0];
        String owl_namespace = "http://www.w3.org/2002/07/owl#";
        // The namespace name comes from Uri_0.toString after parsing, so the prefix maps to the
        // same text form the uri type produces.
        String owl_namespace_uri = new uri.Uri_0(owl_namespace, uri.parse_uri_type(owl_namespace)).toString();
        pair.Pair_2 owl_entry = new pair.Pair_2(owl_prefix, new namespace.Namespace_name_0(owl_namespace_uri));

        namespace.Prefix_0 rdfs_prefix = prefixes[1];
        String rdfs_namespace = "http://www.w3.org/2000/01/rdf-schema#";
        String rdfs_namespace_uri = new uri.Uri_0(rdfs_namespace, uri.parse_uri_type(rdfs_namespace)).toString();
        pair.Pair_2 rdfs_entry = new pair.Pair_2(rdfs_prefix, new namespace.Namespace_name_0(rdfs_namespace_uri));

        // The shared tail of prefix entries comes after OWL and RDFS, giving the order OWL, RDFS,
        // then the rest.
        list.List_1.F_cons_2 remaining_entries = cons_lists[3];
        list.List_1.F_cons_2 rdfs_and_rest = new list.List_1.F_cons_2(rdfs_entry, (list.List_1) remaining_entries);
        namespace.Namespace_abbreviations_0 abbreviations = namespace.from_assoc_list_1_f_0((list.List_1) new list.List_1.F_cons_2(owl_entry,
                (list.List_1) rdfs_and_rest));
        // typeclass_infos[3] is the serializer's typeclass dictionary, reused below both for the
        // extra namespace and for writing the file.
        rdfNormXml.Norm_xml_serializer_0 prefixed_serializer = (rdfNormXml.Norm_xml_serializer_0) rdfParse.add_namespaces_3_p_0((Object[]) typeclass_infos[3],
                abbreviations, base_serializer);

        TypeInfo_Struct option_type = TypeInfo_Struct.maybe_new(persistool__type_ctor_info_command_line_option_0);
        // When option K4 was not given (tag 0), the serializer keeps only the prefixes added
        // above.
        maybe.Maybe_1 maybe_namespace = getopt.lookup_maybe_string_option_2_f_0(option_type, option_table, Command_line_option_0.K4);
        rdfNormXml.Norm_xml_serializer_0 output_serializer;
        if (maybe_namespace.data_tag == 0)
        {
            output_serializer = prefixed_serializer;
        }
        else
        {
            // The string value of the Yes case, used as the name of the extra namespace.
            String namespace_value = (String) ((maybe.Maybe_1.Yes_1) maybe_namespace).F1;
            namespace.Prefix_0 namespace_prefix = prefixes[3];
            namespace.Namespace_name_0 namespace_name = new namespace.Namespace_name_0(namespace_value);
            // Method slot 5 of the dictionary's method table is called with the dictionary, the
            // prefix, the name and the serializer, and it returns a new serializer.
            Object[] serializer_class_info = (Object[]) typeclass_infos[3];
            // Add the requested namespace through the serializer's typeclass method
            output_serializer = (rdfNormXml.Norm_xml_serializer_0) ((MethodPtr4) (MethodPtr) ((Object[]) serializer_class_info[0])[5])
                    .call___0_0(serializer_class_info, namespace_prefix, namespace_name, prefixed_serializer);
        }

        // Option K1 names the output file, and its value is passed straight to the serializer.
        String output_file = getopt.lookup_string_option_2_f_0(option_type, option_table, Command_line_option_0.K1);
        rdfParse.Result_1 result = rdfParse.serialize_rdf_file_6_p_0((Object[]) typeclass_infos[3],
                (Object[]) typeclass_infos[5], output_file, output_triples, output_serializer);
        // Any tag other than 0 is passed to report_error_3_p_0 as the result's string form; both
        // paths then return normally.
        if (result.data_tag != 0)
        {
            TypeInfo_Struct result_type = TypeInfo_Struct.maybe_new(type_infos[4]);
            report_error_3_p_0(string.string_1_f_0(result_type, result));
        }
    }

    /***************************************************************************
        Materialize class
    ***************************************************************************/
    private static Object[] materialize_class_6_p_0(rdf.Resource_0 from_res, uri.Uri_0 class_id,
            rdftrie__rdftrie.Rdftrie_0 rdf_trie,
            default_workbench_model.Default_workbench_model_0 initial_workbench_model)
    {
        // The class atom is applied to the shared subject argument list in cons_lists[2].
        swrl_types.Swrl_predicate_0.Owl_class_1 class_predicate = new swrl_types.Swrl_predicate_0.Owl_class_1(class_id);
        list.List_1.F_cons_2 subject_args = cons_lists[2];
        swrl_types.Swrl_atom_0 class_atom = new swrl_types.Swrl_atom_0(class_predicate, (list.List_1) subject_args);
        // The persisted-in annotation goes into the trie first; the query triples are added on top
        // of this annotated trie.
        rdftrie__rdftrie.Rdftrie_0 annotated_trie = persisted_in.add_class_persistence_annotation_4_p_0(new rdf.Resource_0.Uri_1(class_id),
                from_res, rdf_trie);
        // Query variables are taken from the class atom, which is the only atom in this query.
        set_ordlist.Set_ordlist_1 query_vars = swrl_types.vars_used_in_atom_1_f_0(class_atom);
        list.List_1.F_nil_0 empty_list = nil_lists[0];
        list.List_1.F_cons_2 query_atoms = new list.List_1.F_cons_2(class_atom, (list.List_1) empty_list);
        swrl_types.Swrl_query_0 class_query = new swrl_types.Swrl_query_0(query_vars, (list.List_1) query_atoms);
        // Returns the solution list in slot 0 and the updated workbench model in slot 1.
        Object[] query_output = default_workbench_model.query_5_p_0(workbench_model.Query_mode_0.K0, class_query,
                initial_workbench_model);
        list.List_1 solutions = (list.List_1) query_output[0];
        default_workbench_model.Default_workbench_model_0 updated_workbench_model = (default_workbench_model.Default_workbench_model_0) query_output[1];
        // Element type needed by the generic list length call below.
        TypeInfo_Struct element_type = TypeInfo_Struct.maybe_new(type_infos[1]);
        list.List_1 class_triples = class_triples_from_solutions(class_id, solutions);
        // The returned trie therefore holds both the class annotation and the materialized
        // triples.
        rdftrie__rdftrie.Rdftrie_0 updated_trie = add_triples_to_rdftrie(class_triples, annotated_trie);
        // For example, 12 triples for class C give "Materialize class C (12 triples)" followed by
        // a newline; the count is written in base 10.
        String message = string.f_43_43_2_f_0("Materialize class ",
                string.f_43_43_2_f_0(class_id.toString(),
                string.append_3_p_2(" (",
                string.append_3_p_2(string.int_to_base_string_3_p_0(list.length_2_3_p_0(element_type, class_triples, 0), 10),
                " triples)\n"))));
        ((io.MR_TextOutputFile) io.mercury_current_text_output.get()).write_or_throw(message);
        // Callers must carry both the returned trie and the returned model into the next
        // materialize call.
        return new Object[] {updated_trie, updated_workbench_model};
    }

    /***************************************************************************
        Materialize property for class
    ***************************************************************************/
    private static Object[] materialize_property_for_class_6_p_0(rdf.Resource_0 class_resource,
            Property_type_id_class_0 ptic_entry, rdftrie__rdftrie.Rdftrie_0 rdf_trie,
            default_workbench_model.Default_workbench_model_0 initial_workbench_model)
    {
        owl.Property_type_0 ptic_type = ptic_entry.ptic_type;
        uri.Uri_0 ptic_id = ptic_entry.ptic_id;
        uri.Uri_0 ptic_class = ptic_entry.ptic_class;
        swrl_types.Swrl_predicate_0.Owl_property_2 property_predicate = new swrl_types.Swrl_predicate_0.Owl_property_2(ptic_type,
                ptic_id);
        // Shared argument list for the property atom, distinct from the class atom's list in
        // cons_lists[2].
        list.List_1.F_cons_2 property_args = cons_lists[1];
        swrl_types.Swrl_atom_0 property_atom = new swrl_types.Swrl_atom_0(property_predicate, (list.List_1) property_args);
        String owl_thing = "http://www.w3.org/2002/07/owl#Thing";
        list.List_1.F_cons_2 query_atoms;
        // A class atom is only needed when the class is not owl:Thing
        if (!uri.__Unify____uri_0_0(ptic_class, new uri.Uri_0(owl_thing, uri.parse_uri_type(owl_thing))))
        {
            swrl_types.Swrl_predicate_0.Owl_class_1 class_predicate = new swrl_types.Swrl_predicate_0.Owl_class_1(ptic_class);
            list.List_1.F_cons_2 subject_args = cons_lists[2];
            swrl_types.Swrl_atom_0 class_atom = new swrl_types.Swrl_atom_0(class_predicate, (list.List_1) subject_args);
            list.List_1.F_nil_0 empty_list = nil_lists[0];
            list.List_1.F_cons_2 property_only = new list.List_1.F_cons_2(property_atom, (list.List_1) empty_list);
            query_atoms = new list.List_1.F_cons_2(class_atom, (list.List_1) property_only);
        }
        else
        {
            list.List_1.F_nil_0 empty_list = nil_lists[0];
            query_atoms = new list.List_1.F_cons_2(property_atom, (list.List_1) empty_list);
        }
        // Query variables come only from the property atom, even when a class atom is also in the
        // query.
        set_ordlist.Set_ordlist_1 query_vars = swrl_types.vars_used_in_atom_1_f_0(property_atom);
        swrl_types.Swrl_query_0 property_query = new swrl_types.Swrl_query_0(query_vars, (list.List_1) query_atoms);
        Object[] query_output = default_workbench_model.query_5_p_0(workbench_model.Query_mode_0.K0, property_query,
                initial_workbench_model);
        list.List_1 solutions = (list.List_1) query_output[0];
        default_workbench_model.Default_workbench_model_0 updated_workbench_model = (default_workbench_model.Default_workbench_model_0) query_output[1];
        TypeInfo_Struct element_type = TypeInfo_Struct.maybe_new(type_infos[1]);
        list.List_1 property_triples = property_triples_from_solutions(ptic_id, solutions);
        // Triples are added to the incoming trie first, and the property persistence annotation
        // for this class is then added to that result.
        rdftrie__rdftrie.Rdftrie_0 updated_trie = persisted_in.add_property_persistence_annotation_for_class_6_p_0(ptic_type,
                ptic_id, ptic_class, class_resource, add_triples_to_rdftrie(property_triples, rdf_trie));
        // For example, property P with class C and 3 triples gives "Materialize property P for
        // class C (3 triples)" followed by a newline.
        String message = string.f_43_43_2_f_0("Materialize property ",
                string.f_43_43_2_f_0(ptic_id.toString(),
                string.f_43_43_2_f_0(" for class ",
                string.f_43_43_2_f_0(ptic_class.toString(),
                string.f_43_43_2_f_0(" (",
                string.f_43_43_2_f_0(string.int_to_string_1_f_0(list.length_1_f_0(element_type, property_triples)), " triples)\n"))))));
        ((io.MR_TextOutputFile) io.mercury_current_text_output.get()).write_or_throw(message);
        // Same [trie, model] result shape as materialize_class_6_p_0, so the two calls can be
        // chained.
        return new Object[] {updated_trie, updated_workbench_model};
    }

    /***************************************************************************
        Property inferred by reasoner for class: prepend an element to a list
    ***************************************************************************/
    private static Object property_inferred_by_reasoner_for_class_5_p_0_4(Object closure, Object element, Object tail)
    {
        // Slot 3 of the closure holds the element type info; the element is put at the head of the
        // tail list, so the function works as a prepend step when folding.
        return list.cons_3_p_0((TypeInfo_Struct) ((Object[]) closure)[3], element, (list.List_1) tail);
    }
}
