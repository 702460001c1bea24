/*
 * Runs a command-line tool that reads options and then takes one of four paths: print usage, guess
 * how data persists across named RDF data stores, persist the classes and properties a reasoner
 * infers for one subject, or persist parsed SWRL predicates. Each working path builds an rdftrie
 * of triples and ends in a single call to serialize_output_triples_4_p_0. Reasoner results pass
 * through continuation-passing helpers, where an environment object carries the caller's
 * continuation and the found class id between calls. Option lookups all use the same option
 * type-ctor info, and the static shared arrays supply closure headers, type infos and empty
 * values.
 */
package albera;

import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class persistool {

    /**
     * Type-ctor info for Command_line_option_0, wrapped with maybe_new for every getopt lookup so
     * the option table can be queried by enum key.
     */
    public static final TypeCtorInfo_Struct persistool__type_ctor_info_command_line_option_0;

/**
 * Record of a property type, a property id and a class id; the no-argument constructor leaves all
 * three fields null.
 */
public static class Property_type_id_class_0 implements MercuryType {
    public owl.Property_type_0 ptic_type;
    public uri.Uri_0 ptic_id;
    public uri.Uri_0 ptic_class;

    public Property_type_id_class_0() {
    }

    public Property_type_id_class_0(owl.Property_type_0 ptic_type1, uri.Uri_0 ptic_id1, uri.Uri_0 ptic_class1) {
        ptic_type = ptic_type1;
        ptic_id = ptic_id1;
        ptic_class = ptic_class1;
    }

}

/**
 * Nine option keys with tags 0 to 8; the private constructor makes these constants the only
 * instances. main reads K0 as a bool (yes prints usage), K3 and K5 as optional strings, K6 as an
 * accumulating list and K7 as a bool, while K4 is the required or optional base URI and K8 the
 * statistics flag.
 */
public static class Command_line_option_0 extends MercuryEnum implements MercuryType {
    public static final Command_line_option_0 K0 = new Command_line_option_0(0);
    public static final Command_line_option_0 K1 = new Command_line_option_0(1);
    public static final Command_line_option_0 K2 = new Command_line_option_0(2);
    public static final Command_line_option_0 K3 = new Command_line_option_0(3);
    public static final Command_line_option_0 K4 = new Command_line_option_0(4);
    public static final Command_line_option_0 K5 = new Command_line_option_0(5);
    public static final Command_line_option_0 K6 = new Command_line_option_0(6);
    public static final Command_line_option_0 K7 = new Command_line_option_0(7);
    public static final Command_line_option_0 K8 = new Command_line_option_0(8);

    private Command_line_option_0(int tag) {
        super(tag);
    }
}

// Prepends a found class id to the accumulated list.
private static Object reasonerConsStep(Object startTuple, Object policyResultPerClass, Object rest) {
    Object Ti = null;
    Object V_Tuple = startTuple;
    Object Tr = null;
    // Slot 3 of the start tuple supplies the element TypeInfo for cons, so the tuple must be laid
    // out with that TypeInfo at index 3.
    return list.cons_3_p_0((TypeInfo_Struct)((Object[])V_Tuple)[3], policyResultPerClass, (list.List_1)rest);
}

/**
 * Continuation frame: cont and cont_env_ptr are the caller's continuation, and classId is filled
 * in by setClassIdAndContinue before continueWithClassId reads it.
 */
private static class MakePersistReasonerEnv {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public Object wrapper_arg_1;
    public uri.Uri_0 classId;
}

/**
 * Stores the class id first, because continueWithClassId reads env.classId and would otherwise
 * pass on null.
 */
private static void setClassIdAndContinue(uri.Uri_0 A, Object envPtr) {
    MakePersistReasonerEnv env = (MakePersistReasonerEnv)envPtr;
    env.classId = A;
    continueWithClassId(env);
}

/**
 * Expects an environment built by inferClassForReasoner with cont set to a two-argument
 * MethodPtr2.
 */
private static void continueWithClassId(Object envPtr) {
    MakePersistReasonerEnv env = (MakePersistReasonerEnv)envPtr;

    // Hand the class id on to the waiting continuation.
    env.wrapper_arg_1 = env.classId;
    ((MethodPtr2)env.cont).call___0_0(env.wrapper_arg_1, env.cont_env_ptr);
}

/**
 * Builds a fresh frame on each call, so concurrent or nested solutions don't share a classId.
 * Tuple slots 3 and 4 must hold the model and the subject; Class_closure {header, callback, 2,
 * Reasoner, Subject} puts Reasoner at index 3 and Subject at index 4.
 */
private static void inferClassForReasoner(Object V_Tuple, MethodPtr cont, Object envPtr) {
    Object Rdf_data_stores = null;
    Object Id = null;
    MakePersistReasonerEnv env = new MakePersistReasonerEnv();
    env.cont = cont;
    env.cont_env_ptr = envPtr;
    Object V_Tuple1 = V_Tuple;
    class_inferred_by_reasoner_3_p_0((default_workbench_model.Default_workbench_model_0)((Object[])V_Tuple1)[3], (rdf.Resource_0)((Object[])V_Tuple1)[4], new Callback2_0(19), env);
}

/**
 * X is parsed into the subject URI and the K4 option into the ontology URI. If K4 is absent, an
 * error is reported and nothing is serialized. Otherwise the class triples and then the property
 * triples are folded into one trie, which is serialized once.
 */
private static void make_persist_reasoner_5_p_0(tree234.Tree234_2 Opts_table, String X, default_workbench_model.Default_workbench_model_0 Reasoner) {
    String V_Tuple = X;
    uri.Uri_0 Base_uri = new uri.Uri_0(V_Tuple, uri.parse_uri_type(V_Tuple));
    maybe.Maybe_1 Maybe_base = getopt.lookup_maybe_string_option_3_p_0(TypeInfo_Struct.maybe_new(persistool__type_ctor_info_command_line_option_0), Opts_table, Command_line_option_0.K4);
    // Tag 0 is the No case of maybe, which means no base URI was given.
    if (Maybe_base.data_tag == 0) {
        report_error_3_p_0("Base URI is required");
    } else {
        String Base = (String)((maybe.Maybe_1.Yes_1)Maybe_base).F1;
        uri.Uri_0 Ontology_uri = new uri.Uri_0(Base, uri.parse_uri_type(Base));
        rdf.Resource_0.Uri_1 Subject = new rdf.Resource_0.Uri_1(Base_uri);
        // Closure that yields every class the reasoner infers for the subject.
        Object[] Class_closure = {sharedArgs4[0], new Callback3_0(5), 2, Reasoner, Subject};
        TypeInfo_Struct Uri_type = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        TypeInfo_Struct Uri_type1 = TypeInfo_Struct.maybe_new(uri.uri__type_ctor_info_uri_0);
        Object[] Cons_closure = (Object[])sharedArgs7[0];
        list.List_1.F_nil_0 Nil = sharedNil8[0];
        TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
        // Collects every solution of Class_closure by consing each one onto Nil through
        // Cons_closure, which gives the list of all inferred class ids.
        list.List_1 Class_ids = (list.List_1)solutions.builtin_aggregate_4_p_7(Uri_type1, TypeInfo_Struct.maybe_new(sharedTypeInfos2[8]), Class_closure, Cons_closure, Nil);
        // Sorting needs the list length up front; for example, ids [b, a, b] with length 3 become
        // [a, b], so each class is asserted once.
        list.List_1 Sorted_class_ids = list.merge_sort_and_remove_dups_2_3_p_0(Uri_type, list.length_2_3_p_0(Uri_type, Class_ids, 0), Class_ids);
        rdf.Resource_0.Uri_1 Ontology = new rdf.Resource_0.Uri_1(Ontology_uri);
        // Folds the sorted ids into an empty trie and returns a two-element array of the trie and
        // an updated model.
        Object[] Class_result = foldPredicatesB(Ontology, Sorted_class_ids, rdftrie__rdftrie.init_0_f_0(), Reasoner);
        rdftrie__rdftrie.Rdftrie_0 Class_triples = (rdftrie__rdftrie.Rdftrie_0)Class_result[0];
        default_workbench_model.Default_workbench_model_0 Reasoner1 = (default_workbench_model.Default_workbench_model_0)Class_result[1];
        maybe.Maybe_1.No_0 No = sharedNo9[0];
        // Property inference starts from an empty cache and returns the property list together
        // with the resulting cache.
        Object[] Property_result = property_inferred_by_reasoner_for_class_5_p_0(Reasoner, Subject, sharedEmptyCache10[0]);
        list.List_1 Properties = (list.List_1)Property_result[0];
        prevail_cache.Prevail_cache_0 Cache = (prevail_cache.Prevail_cache_0)Property_result[1];
        // Property triples are added on top of Class_triples, so the output holds both sets.
        Object[] Triples_result = foldPredicatesA(Ontology, Properties, Class_triples, Reasoner1);
        rdftrie__rdftrie.Rdftrie_0 Reasoner_triples = (rdftrie__rdftrie.Rdftrie_0)Triples_result[0];
        default_workbench_model.Default_workbench_model_0 Reasoner2 = (default_workbench_model.Default_workbench_model_0)Triples_result[1];
        serialize_output_triples_4_p_0(Opts_table, Reasoner_triples);
    }
}

/**
 * Closure slot 3 holds the Stats, which matches the layout of Stats_closure; the method always
 * returns null.
 */
private static Object guessStoreStep(Object Closure, Object Resource, Object Count, Object State) {
    Object Result = null;
    introducedFromPredicate((persisted_in.Stats_0)((Object[])Closure)[3], (rdf.Resource_0)Resource, (Integer)Count);
    return Result;
}

/**
 * Store names are the keys of the named-store map. The guessed triples and stats come from
 * guess_persisted_data_4_p_0. Stats are printed only when K8 is yes, and with a base URI an
 * ontology declaration plus per-store triples are added before serializing.
 */
private static void make_guess_persistence_for_stores_5_p_0(Object[] Type_infos, tree234.Tree234_2 Opts_table, Object Ontology, rdf_data_store.NamedRdfDataStores_0 Stores) {
    TypeInfo_Struct Resource_type = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
    TypeInfo_Struct Store_type = TypeInfo_Struct.maybe_new(rdf_data_store.rdf_data_store__type_ctor_info_some_rdf_data_store_ro_0);
    tree234.Tree234_2 Store_map = Stores.map;
    list.List_1 Store_names = map.keys_1_f_0(Resource_type, Store_type, Store_map);
    Object[] Guess_result = persisted_in.guess_persisted_data_4_p_0(Type_infos, Ontology, Stores);
    rdftrie__rdftrie.Rdftrie_0 Triples = (rdftrie__rdftrie.Rdftrie_0)Guess_result[0];
    persisted_in.Stats_0 Stats = (persisted_in.Stats_0)Guess_result[1];
    Command_line_option_0 Stats_option = Command_line_option_0.K8;
    bool.Bool_0 Yes = bool.Bool_0.K1;
    bool.Bool_0 Show_stats = getopt.lookup_bool_option_3_p_0(TypeInfo_Struct.maybe_new(persistool__type_ctor_info_command_line_option_0), Opts_table, Stats_option);
    // Bool values are compared by MR_value against yes (K1).
    if (Yes.MR_value == Show_stats.MR_value) {
        io.write_string_3_p_0("* Persistence statistics\n");
        // The Stats object sits at index 3 because the per-entry step reads it from that slot.
        Object[] Stats_closure = {sharedArgs3[0], new Callback4_0(2), 1, Stats};
        tree234.Tree234_2 S_classes = Stats.s_classes;
        tree234.Tree234_2 S_data_props = Stats.s_data_props;
        tree234.Tree234_2 S_object_props = Stats.s_object_props;
        foldMapEntries(Stats_closure, S_classes);
    }
    maybe.Maybe_1 Maybe_base = getopt.lookup_maybe_string_option_2_f_0(TypeInfo_Struct.maybe_new(persistool__type_ctor_info_command_line_option_0), Opts_table, Command_line_option_0.K4);
    rdftrie__rdftrie.Rdftrie_0 Output_triples;
    // Without a base URI, the guessed triples are written out unchanged.
    if (Maybe_base.data_tag == 0) {
        Output_triples = Triples;
    } else {
        String Base = (String)((maybe.Maybe_1.Yes_1)Maybe_base).F1;
        uri.Uri_0 Ontology_uri = uri.uri_1_f_0(Base);
        // Pairs the ontology URI with each store name to build the extra triples folded into the
        // result.
        list.List_1 Store_triples = mapUriOverList(Ontology_uri, Store_names);
        rdf.Resource_0.Uri_1 Ontology_resource = new rdf.Resource_0.Uri_1(Ontology_uri);
        uri.Uri_0 Rdf_type = special_uri.rdf_type_0_f_0();
        rdf.Predicate_0 Type_predicate = new rdf.Predicate_0(Rdf_type);
        uri.Uri_0 Owl_ontology = special_uri.owl_Ontology_0_f_0();
        rdf.Resource_0.Uri_1 Owl_ontology_resource = new rdf.Resource_0.Uri_1(Owl_ontology);
        rdf.Object_1.Resource_1 Ontology_object = new rdf.Object_1.Resource_1<>(Owl_ontology_resource);
        // Declare the base URI as an owl:Ontology before adding the per-store triples.
        Output_triples = foldlRdftrie(Store_triples, rdftrie__rdftrie.rdftrie_assert_triple_3_p_0(new rdf.Triple_1<>(Ontology_resource, Type_predicate, Ontology_object), Triples));
    }
    serialize_output_triples_4_p_0(Opts_table, Output_triples);
}

public static void main_2_p_0() {
    // The result array holds the option table at index 0 and the remaining non-option arguments at
    // index 1.
    Object[] Options_result = get_options_4_p_0();
    getopt.Maybe_option_table_1 Maybe_table = (getopt.Maybe_option_table_1)Options_result[0];
    list.List_1 Args = (list.List_1)Options_result[1];
    // Tag 1 is the error case; the error text is reported and no action runs.
    if (Maybe_table.data_tag == 1) {
        report_error_3_p_0(((getopt.Maybe_option_table_1.Error_1)(Object)Maybe_table).F1);
    } else {
        TypeInfo_Struct Option_type = TypeInfo_Struct.maybe_new(persistool__type_ctor_info_command_line_option_0);
        tree234.Tree234_2 Opts_table = ((getopt.Maybe_option_table_1.Ok_1)(Object)Maybe_table).F1;
        // Bool has only the values 0 and 1, so the default branch can't be reached; 1 prints usage
        // instead of doing any work.
        switch (getopt.lookup_bool_option_3_p_0(Option_type, Opts_table, Command_line_option_0.K0).MR_value) {
            case 0:
                {
                    Command_line_option_0 Catalog_option = Command_line_option_0.K3;
                    maybe.Maybe_1 Maybe_catalog = getopt.lookup_maybe_string_option_3_p_0(Option_type, Opts_table, Catalog_option);
                    Command_line_option_0 Guess_option = Command_line_option_0.K7;
                    bool.Bool_0 Yes = bool.Bool_0.K1;
                    bool.Bool_0 Guess = getopt.lookup_bool_option_3_p_0(Option_type, Opts_table, Guess_option);
                    // Guess mode is checked first, and its break skips the reasoner and SWRL modes
                    // even when those options are also set.
                    if (Yes.MR_value == Guess.MR_value) {
                        list.List_1 Store_args = mapUriList(Args);
                        kb_uri_spec.Rdf_data_store_handler_0 Handler;
                        // With no catalog option the plain handler is used; otherwise the handler
                        // is built with the given catalog string.
                        if (Maybe_catalog.data_tag == 0) {
                            Handler = base_kb_uri_spec.kb_uri_handler_3_p_0();
                        } else {
                            Handler = base_kb_uri_spec.kb_uri_handler_with_catalog_if_valid_4_p_0((String)((maybe.Maybe_1.Yes_1)Maybe_catalog).F1);
                        }
                        list.List_1 Store_handles = foldMapList(Handler, Store_args);
                        Object[] Parse_type_infos = (Object[])sharedArgs1[0];
                        list.List_1 Data_stores = rdf_data_store.get_rdf_data_stores_1_f_0(Store_handles);
                        wax.Ontology_0 Ontology = wax_hedwig.parse_ontology_from_source_1_f_0(Parse_type_infos, new rdf_data_store.RdfDataStores_0(Data_stores));
                        TypeInfo_Struct Resource_type = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_resource_0);
                        list.List_1 Store_names = mapResources(Store_args);
                        // Names and stores both come from Store_args and Store_handles in the same
                        // order, so the two lists pair up by position and have equal length.
                        tree234.Tree234_2 Store_map = map.from_corresponding_lists_2_f_0(Resource_type, TypeInfo_Struct.maybe_new(rdf_data_store.rdf_data_store__type_ctor_info_some_rdf_data_store_ro_0), Store_names, rdf_data_store.get_rdf_data_stores_1_f_0(Store_handles));
                        rdf_data_store.NamedRdfDataStores_0 Stores = new rdf_data_store.NamedRdfDataStores_0(Store_map);
                        make_guess_persistence_for_stores_5_p_0((Object[])sharedArgs1[1], Opts_table, Ontology, Stores);
                        break;
                    }
                    Command_line_option_0 Reasoner_option = Command_line_option_0.K5;
                    maybe.Maybe_1 Maybe_reasoner = getopt.lookup_maybe_string_option_3_p_0(Option_type, Opts_table, Reasoner_option);
                    // A reasoner URI takes precedence over SWRL arguments; the model is
                    // initialised from the catalog, that URI and Args.
                    if (Maybe_reasoner.data_tag == 1) {
                        String Reasoner_uri = (String)((maybe.Maybe_1.Yes_1)Maybe_reasoner).F1;
                        make_persist_reasoner_5_p_0(Opts_table, Reasoner_uri, default_workbench_model.init_default_workbench_model_6_p_0(Maybe_catalog, Reasoner_uri, Args));
                        break;
                    }
                    list.List_1 Swrl_args = getopt.lookup_accumulating_option_3_p_0(Option_type, Opts_table, Command_line_option_0.K6);
                    // A nonzero tag means at least one SWRL argument was supplied.
                    if (Swrl_args.data_tag != 0) {
                        String Caller = "predicate `persistool.main'/2";
                        // The caller description is passed where the reasoner path passes the
                        // reasoner URI.
                        default_workbench_model.Default_workbench_model_0 Model = default_workbench_model.init_default_workbench_model_6_p_0(Maybe_catalog, Caller, Args);
                        Object[] Parse_result = filterMapPredicates(Swrl_args);
                        list.List_1 Predicates = (list.List_1)Parse_result[0];
                        list.List_1 Unparsed = (list.List_1)Parse_result[1];
                        // Predicates are persisted only when every argument parsed; otherwise the
                        // unparsed arguments are listed in the error.
                        if (Unparsed.data_tag == 0) {
                            make_persist_predicates_5_p_0(Opts_table, Predicates, Model);
                            break;
                        }
                        TypeInfo_Struct Unparsed_type = TypeInfo_Struct.maybe_new(sharedTypeInfos2[0]);
                        report_error_3_p_0(string.f_43_43_2_f_0("Unable to parse SWRL predicate(s): ", string.string_1_f_0(Unparsed_type, Unparsed)));
                        break;
                    }
                    // Reached only when none of guess, reasoner or SWRL was selected.
                    report_error_3_p_0("No action to be done");
                    break;
                }
            case 1:
                usage_2_p_0();
                break;
            default:
                throw new UnreachableDefault();
        }
    }
}

/**
 * Continuation frame shaped like MakePersistReasonerEnv, but it carries a property type, id and
 * class record instead of a class id.
 */
private static class MakePersistPredicatesEnv {
    public MethodPtr cont;
    public Object cont_env_ptr;
    public Object wrapper_arg_1;
    public Property_type_id_class_0 propertyTypeIdClass;
}

/**
 * Shared constant holders read at fixed indexes: sharedArgs1[0] and sharedArgs1[1] are the
 * type-info arrays for ontology parsing and for guessing, and the remaining arrays supply closure
 * headers, Nil, No and the empty cache.
 */
private static final Object[][] sharedArgs1;
private static final TypeInfo_Struct[] sharedTypeInfos2;
private static final Object[][] sharedArgs3;
private static final Object[][] sharedArgs4;
private static final Object[][] sharedArgs7;
private static final list.List_1.F_nil_0[] sharedNil8;
private static final maybe.Maybe_1.No_0[] sharedNo9;
private static final prevail_cache.Prevail_cache_0.Empty_cache_1[] sharedEmptyCache10;

}
